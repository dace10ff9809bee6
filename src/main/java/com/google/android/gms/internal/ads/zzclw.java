/*
 * Builds the data module's combined listener and registers it as a listener pair. zzcmf makes a
 * zzcmg, which implements nine listener interfaces, so a pair holding it passes the rule module's
 * filter for each of those types. zzclz pairs it with an Executor and passes the pair to
 * zzdtn.zzad. The eight set factories from zzclv to zzcme all delegate to zzclz, giving equivalent
 * providers.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.Set;
import java.util.concurrent.Executor;

/** The data module: each of its set factories hands on zzcmg with an executor. */
final class zzclw {}

record zzcmg(Object zza, Object zzb)
        implements zzbsz, zzdpl, zzbvj, zzbtp, zzbsu, zzbtm, zzut, zzbuj, AppEventListener {}

final class zzcmf {
    static zzelx zzan(zzelx zza, zzelx zzb) { return () -> new zzcmg(zza.get(), zzb.get()); }
}

final class zzclz {
    static Set zza(zzclw zza, zzcmg zzb, Executor zzc) { return zzdtn.zzad(new zzbys(zzb, zzc)); }

    /**
     * Casts happen on each get(): a provider yielding something other than a zzcmg or an Executor
     * fails then with ClassCastException.
     */
    static zzelx zza(zzclw zza, zzelx zzb, zzelx zzc) { return () -> zza(zza, (zzcmg) zzb.get(), (Executor) zzc.get()); }
}

final class zzclv { static zzelx zza(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
final class zzclx { static zzelx zzb(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
final class zzcly { static zzelx zzc(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
final class zzcma { static zzelx zzd(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
final class zzcmb { static zzelx zze(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
final class zzcmc { static zzelx zzf(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
final class zzcmd { static zzelx zzg(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
final class zzcme { static zzelx zzh(zzclw zza, zzelx zzb, zzelx zzc) { return zzclz.zza(zza, zzb, zzc); } }
