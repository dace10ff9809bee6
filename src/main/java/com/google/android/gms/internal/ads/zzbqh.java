/*
 * Pairs listener objects with executors for the request and event modules. zzbqp and zzbrn build
 * the listener records, and zzbqo and zzbrp wrap a listener with its module's Executor into a
 * zzbys. zzbqk, zzbql and zzbqm all delegate to zzbqj, so they return equivalent providers, each
 * yielding a separate pair per get().
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** The request module: holds the executor of its listener. */
record zzbqh(Executor zza) {}

record zzaxj(Object zza, Object zzb, Object zzc) {}

record zzbqq(Object zza, Object zzb) implements zzbsu, zzut, zzbuj, zzbtm, zzbvj {}

final class zzbqn {
    static zzelx zzg(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzaxj(zza.get(), zzb.get(), zzc.get()); }
}

final class zzbqp {
    static zzelx zzd(zzelx zza, zzelx zzb) { return () -> new zzbqq(zza.get(), zzb.get()); }
}

final class zzbqo {
    /**
     * Order matters: zzbys takes the listener first and the executor second, so the module's
     * Executor lands in zzbys.zzb.
     */
    static zzbys zza(zzbqh zza, zzbqq zzb) { return new zzbys(zzb, zza.zza()); }
}

final class zzbqj {
    static zzelx zza(zzbqh zza, zzelx zzb) { return () -> zzbqo.zza(zza, (zzbqq) zzb.get()); }
}

final class zzbqk {
    static zzelx zzb(zzbqh zza, zzelx zzb) { return zzbqj.zza(zza, zzb); }
}

final class zzbql {
    static zzelx zzc(zzbqh zza, zzelx zzb) { return zzbqj.zza(zza, zzb); }
}

final class zzbqm {
    static zzelx zzd(zzbqh zza, zzelx zzb) { return zzbqj.zza(zza, zzb); }
}

/** The event module: holds the executor of its listener. */
record zzbrq(Executor zza) {}

record zzbro(Object zza, Object zzb, Object zzc, Object zzd, Object zze) implements zzbvj {}

final class zzbrn {
    static zzelx zzb(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze) {
        return () -> new zzbro(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get());
    }
}

final class zzbrp {
    static zzelx zza(zzbrq zza, zzelx zzb) { return () -> new zzbys(zzb.get(), zza.zza()); }
}
