/*
 * Routes listener pairs by type. The rule module holds one set of zzbys pairs, and each zzbx
 * factory returns a provider that, on every get(), filters that set down to the pairs whose
 * listener is an instance of one interface. A listener object implementing several interfaces
 * therefore appears in several filtered sets. The set records below wrap whatever a provider
 * yields.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

/** A listener and the executor that it is called on. */
record zzbys<T>(T zza, Executor zzb) {
    /**
     * The second provider's value is cast to Executor on each get(), so a provider yielding
     * another type fails with ClassCastException only at that point, not when the factory is
     * built.
     */
    static zzelx zza(zzelx zza, zzelx zzb) { return () -> new zzbys(zza.get(), (Executor) zzb.get()); }
}

/** The rule module: holds the registered listener pairs and hands on those of one listener type. */
record zzbxj(Set<zzbys> zza) {
    /**
     * Tests zzb.isInstance against the listener inside each pair, not the pair itself, and
     * collects into a new set on each call. For example, pairs holding a zzcmg and a zzckb both
     * pass zzut.class, while a zzbqq passes zzbuj.class but not zzbsz.class. An empty module set
     * or no match yields an empty set, and a null listener fails isInstance and is dropped.
     */
    Set<zzbys> zza(Class zzb) { return zza.stream().filter(zzc -> zzb.isInstance(zzc.zza())).collect(Collectors.toSet()); }
}

// The listener types.
interface zzbsz {}
interface zzbsu {}
interface zzbti {}
interface zzbtm {}
interface zzbtp {}
interface zzbuj {}
interface zzbuy {}
interface zzbvj {}
interface zzbwm {}
interface zzbxf {}
interface zzbyx {}
interface zzdpl {}
interface zzqu {}
interface zzut {}

// The listener sets, each holding its zzbys pairs.
record zzbsx(Object zza) {}
record zzbwx(Object zza) {}
record zzbws(Object zza) {}
record zzbui(Object zza) {}

final class zzbxk { static zzelx zza(zzbxj zza, zzelx zzb) { return () -> new zzbsx(zzb.get()); } }
final class zzbxc { static zzelx zzs(zzelx zza) { return () -> new zzbwx(zza.get()); } }
final class zzbwu { static zzelx zzr(zzelx zza) { return () -> new zzbws(zza.get()); } }
final class zzbuk { static zzelx zzm(zzelx zza) { return () -> new zzbui(zza.get()); } }

// The rule module's factories.
final class zzbya { static zzelx zzx(zzbxj zza) { return zzeln.zzba(zza); } }
final class zzbxl { static zzelx zzg(zzbxj zza) { return () -> zza.zza(zzbuj.class); } }
final class zzbxm { static zzelx zzi(zzbxj zza) { return () -> zza.zza(zzbtp.class); } }
final class zzbxn { static zzelx zzj(zzbxj zza) { return () -> zza.zza(zzbwm.class); } }
final class zzbxo { static zzelx zzk(zzbxj zza) { return () -> zza.zza(zzo.class); } }
final class zzbxp { static zzelx zzl(zzbxj zza) { return () -> zza.zza(zzbsz.class); } }
final class zzbxq { static zzelx zzm(zzbxj zza) { return () -> zza.zza(zzut.class); } }
final class zzbxr { static zzelx zzn(zzbxj zza) { return () -> zza.zza(zzbtm.class); } }
final class zzbxs { static zzelx zzo(zzbxj zza) { return () -> zza.zza(zzbti.class); } }
final class zzbxt { static zzelx zzp(zzbxj zza) { return () -> zza.zza(zzbuj.class); } }
final class zzbxu { static zzelx zzr(zzbxj zza) { return () -> zza.zza(zzbsu.class); } }
final class zzbxw { static zzelx zzt(zzbxj zza) { return () -> zza.zza(AdMetadataListener.class); } }
final class zzbxx { static zzelx zzu(zzbxj zza) { return () -> zza.zza(AppEventListener.class); } }
final class zzbxy { static zzelx zzv(zzbxj zza) { return () -> zza.zza(zzbuy.class); } }
final class zzbxz { static zzelx zzw(zzbxj zza) { return () -> zza.zza(zzqu.class); } }
final class zzbyc { static zzelx zzz(zzbxj zza) { return () -> zza.zza(zzbyx.class); } }
final class zzbyd { static zzelx zzaa(zzbxj zza) { return () -> zza.zza(VideoController.VideoLifecycleCallbacks.class); } }
final class zzbye { static zzelx zza(zzbxj zza, zzelx zzb, zzelx zzc) { return () -> new zzcud(zza, zzb.get(), zzc.get()); } }
record zzcud(Object zza, Object zzb, Object zzc) {}
