/*
 * Holds the plain value records of the ad-loading graph and the factories that assemble them. Each
 * factory returns a lambda that calls get() on its input providers only when the lambda itself is
 * invoked. As a result, every get() on a factory's result builds a new record from the inputs'
 * current values, and the lambdas keep no state of their own. zzbjx is the child component record
 * that binds the parent component to its two modules. The records only store their arguments, and
 * their equality and hashing are the record defaults over all components.
 */
package com.google.android.gms.internal.ads;

/** The ad loading types that zzafc builds, the child component that zza makes, and their modules. */
record zzbqb<T>(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg, Object zzh, Object zzi, Object zzj, Object zzk, Object zzl) {}

final class zzbqi {
    /**
     * Maps its twelve arguments positionally onto zzbqb's components; the raw return type drops
     * the type argument T.
     */
    static zzbqb zza(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg, Object zzh, Object zzi, Object zzj, Object zzk, Object zzl) {
        return new zzbqb(zza, zzb, zzc, zzd, zze, zzf, zzg, zzh, zzi, zzj, zzk, zzl);
    }
}

record zzcnx(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf) {
    static zzcnx zza(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf) { return new zzcnx(zza, zzb, zzc, zzd, zze, zzf); }
}

record zzcum(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg) {
    static zzcum zza(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg) { return new zzcum(zza, zzb, zzc, zzd, zze, zzf, zzg); }
}

record zzcod(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzcmw(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzcoz(Object zza, Object zzb, Object zzc) {}

record zzcoq(Object zza) {}

record zzcow(Object zza, Object zzb, Object zzc) {}

record zzcoa(Object zza, Object zzb, Object zzc, Object zzd, Object zze) {}

record zzcpj(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf) {}

record zzdps(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg, Object zzh, Object zzi, Object zzj) {}

record zzcuf(Object zza, Object zzb, Object zzc) {}

/** Holds the zzbvj listener pairs. */
record zzbve(Object zza) {}

/** Holds the named handlers. */
record zzbld(Object zza) {}

/** A named handler. */
interface zzblg {}

record zzblf(Object zza) implements zzblg {}

record zzblh(Object zza) implements zzblg {}

record zzblj(Object zza) implements zzblg {}

record zzblk(Object zza) implements zzblg {}

record zzblm(Object zza) implements zzblg {}

/**
 * Each get() reads zza once and wraps that value in a new zzblf.
 */
final class zzbli { static zzelx zza(zzelx zza) { return () -> new zzblf(zza.get()); } }

final class zzcna {
    /**
     * Unlike the first three inputs, zzd is handed to zzell.zzat as the provider itself rather
     * than resolved with get(), so when it is read is up to zzell.zzat.
     */
    static zzelx zzd(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) { return () -> new zzcmw(zza.get(), zzb.get(), zzc.get(), zzell.zzat(zzd)); }
}

final class zzcoe {
    static zzelx zzg(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze) {
        return () -> new zzcoa(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get());
    }
}

final class zzcpz {
    static zzelx zza(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze, zzelx zzf) {
        return () -> new zzcpj(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get(), zzf.get());
    }
}

final class zzdpu {
    static zzelx zzd(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze, zzelx zzf, zzelx zzg, zzelx zzh, zzelx zzi, zzelx zzj) {
        return () -> new zzdps(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get(), zzf.get(), zzg.get(), zzh.get(), zzi.get(), zzj.get());
    }
}

final class zzcui { static zzelx zzp(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzcuf(zza.get(), zzb.get(), zzc.get()); } }

/** The child component that zza returns. */
interface zzbzt {}

/**
 * Record implementation of zzbzt that keeps the exact component, module and module objects it is
 * given.
 */
record zzbjx(zzcar zza, zzbpt zzb, zzbzw zzc) implements zzbzt {}

// Modules that hand on no values of their own.
final class zzbpt {}
final class zzbzw {}
final class zzdlj {}
final class zzdjf {}
final class zzdij {}
