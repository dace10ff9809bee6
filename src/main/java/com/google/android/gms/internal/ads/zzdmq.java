/*
 * Builds the provider module's values from a zzdmo pair. zzdms makes the pair from two providers,
 * zzdmr casts its first component to Context, and zzdmp wraps the whole pair in zzaya. zzdmh pairs
 * a listener with the binding module's fixed Executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

/** The provider module and what its factories make. */
final class zzdmq {}

record zzdmo(Object zza, Object zzb) {}

record zzaxv(Object zza) {}

record zzaya(Object zza) {}

record zzdmk(Object zza, Object zzb) implements zzbsz {}

final class zzdms {
    static zzelx zza(zzdmq zza, zzelx zzb, zzelx zzc) { return () -> new zzdmo(zzb.get(), zzc.get()); }
}

final class zzdmr {
    static zzelx zzb(zzdmq zza, zzelx zzb) { return () -> zzb(zza, (zzdmo) zzb.get()); }

    /**
     * A zzdmo whose first component is not a Context fails here with ClassCastException.
     */
    static Context zzb(zzdmq zza, zzdmo zzb) { return (Context) zzb.zza(); }
}

final class zzdmp {
    static zzelx zza(zzdmq zza, zzelx zzb) { return () -> zza(zza, (zzdmo) zzb.get()); }

    static zzaya zza(zzdmq zza, zzdmo zzb) { return new zzaya(zzb); }
}

final class zzdmu {
    static zzelx zzc(zzdmq zza, zzelx zzb) { return () -> new zzaxv(zzb.get()); }
}

final class zzdmj {
    static zzelx zzbj(zzelx zza, zzelx zzb) { return () -> new zzdmk(zza.get(), zzb.get()); }
}

/** The binding module: holds the executor of its listener. */
record zzdmi(Executor zza) {}

final class zzdmh {
    static zzelx zza(zzdmi zza, zzelx zzb) { return () -> new zzbys(zzb.get(), zza.zza()); }
}
