/*
 * Defines the renderer value records and the provider classes that build them. Unlike the lambda
 * factories elsewhere, the records from zzctd to zzcuc implement zzelx directly. They store their
 * input providers as components and resolve all of them on every get(), so each call builds a new
 * record, and provider records over the same inputs compare equal. zzcat pairs a listener with the
 * executor from zzdof.zzaum. zzcwj passes zzcwh to zzeln.zzba, while zzcwk reads its zzabq on each
 * get().
 */
package com.google.android.gms.internal.ads;

/** The renderers, the provider classes that build them, and the renderer module. */
record zzcre<T>(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzcvp<A, B, C>(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzcsq(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf) {}

record zzcwe<T>(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzcsd(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzctz(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzctc(Object zza, Object zzb) {}

record zzcsx(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzcwl(Object zza, Object zzb) {}

record zzcvl(Object zza) {}

record zzcws(Object zza) {}

record zzcih(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg, Object zzh, Object zzi, Object zzj) {}

record zzbvb(Object zza) {}

/** Holds the renderers by name. */
record zzbph<T>(Object zza) {}

interface zzbzr {}

interface zzdlx {}

interface zzcso {}

interface zzabq {}

interface zzbyk {}

/** The module that holds zzabq. */
record zzcwh(zzabq zza) {}

record zzctd(zzelx zza, zzelx zzb) implements zzelx {
    public Object get() { return new zzctc(zza.get(), zzb.get()); }
}

record zzcba(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) implements zzelx {
    public Object get() { return new zzcre(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

record zzcsz(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) implements zzelx {
    public Object get() { return new zzcsx(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

record zzcsv(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze, zzelx zzf) implements zzelx {
    public Object get() { return new zzcsq(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get(), zzf.get()); }
}

record zzcwp(zzelx zza, zzelx zzb) implements zzelx {
    public Object get() { return new zzcwl(zza.get(), zzb.get()); }
}

record zzcwi(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) implements zzelx {
    public Object get() { return new zzcwe(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

record zzcsi(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) implements zzelx {
    public Object get() { return new zzcsd(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

record zzcuc(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) implements zzelx {
    public Object get() { return new zzctz(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

/** Pairs the zzbyk listener with the shared executor. */
record zzcat(zzelx zza) implements zzelx {
    /**
     * zzdof.zzaum() is called on every get(), so the Executor is whatever it returns at that
     * moment, and the listener comes from zza.
     */
    public Object get() { return new zzbys(zza.get(), zzdof.zzaum()); }
}

/**
 * Implements both zzbyk and zzbsu, so a pair holding it passes the rule module's zzbsu filter;
 * each get() makes a new instance.
 */
final class zzbyj implements zzbyk, zzbsu { static zzelx zzakf() { return zzbyj::new; } }
final class zzcwj { static zzelx zzc(zzcwh zza) { return zzeln.zzba(zza); } }
/**
 * The method reference binds zza when the factory runs; each get() then reads its zzabq component.
 */
final class zzcwk { static zzelx zzd(zzcwh zza) { return zza::zza; } }
final class zzcwr { static zzelx zzaj(zzelx zza) { return () -> new zzcws(zza.get()); } }
final class zzcvo { static zzelx zzai(zzelx zza) { return () -> new zzcvl(zza.get()); } }
final class zzbry { static zzelx zzf(zzelx zza) { return () -> new zzbvb(zza.get()); } }
final class zzbpk { static zzelx zzd(zzelx zza) { return () -> new zzbph(zza.get()); } }

final class zzcvt {
    static zzelx zzf(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) { return () -> new zzcvp(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

final class zzciv {
    static zzelx zzc(Object zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze, zzelx zzf, zzelx zzg, zzelx zzh, zzelx zzi, zzelx zzj) {
        // zza is stored as given rather than as a provider; the other nine are resolved on each
        // get(), left to right.
        return () -> new zzcih(zza, zzb.get(), zzc.get(), zzd.get(), zze.get(), zzf.get(), zzg.get(), zzh.get(), zzi.get(), zzj.get());
    }
}
