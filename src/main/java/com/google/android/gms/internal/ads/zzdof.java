/*
 * Holds two single-thread scheduled executors, each built once when its class loads, plus provider
 * lambdas that return them. zzdvt.zza starts a supplier on the given executor and returns a future
 * that the task completes with the supplier's result.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.function.Supplier;

/** The shared background executor, and a provider of it. */
final class zzdof {
    private static final zzdvw zza = new zzdvw();

    static zzdvw zzaum() { return zza; }

    /**
     * The lambda reads the static field on each get(), so every caller gets the one shared zza
     * instance.
     */
    static zzelx zzaul() { return zzdof::zzaum; }
}

/** An executor of its own, and a provider of it. */
final class zzdoj {
    private static final zzdvw zza = new zzdvw();

    static zzdvw zzaur() { return zza; }

    static zzelx zzauq() { return zzdoj::zzaur; }
}

/** The executor type: runs tasks on its own background thread. */
final class zzdvw extends ScheduledThreadPoolExecutor {
    /**
     * A core pool of one thread means tasks on one executor run one at a time.
     */
    zzdvw() { super(1); }
}

/** A result that a task sets later. */
final class zzdvt<V> extends CompletableFuture<V> {
    static <V> zzdvt<V> zza(Executor zza, Supplier<V> zzb) {
        zzdvt<V> zzc = new zzdvt<>();
        zza.execute(() -> zzc.complete(zzb.get()));
        return zzc;
    }
}
