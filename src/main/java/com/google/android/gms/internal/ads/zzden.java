/*
 * Declares the signal-source types and the factories that build them for the ad request. Every
 * source is a record implementing zzden that only stores what it is built from. Its factory
 * returns a provider whose get() resolves the input providers and makes a new record. zzder
 * combines an Executor with a set of sources into zzdem, and zzbsb assembles the zzbrz request
 * inputs. Factories with typed helper methods cast provider values at get() time.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

/** A signal source: its result goes into the request bundle. */
interface zzden<T> {}

/** A signal that a source gives. */
interface zzdek<T> {}

/** The signals of a set of sources, gathered on an executor. */
record zzdem<T>(Object zza, Object zzb) {}

final class zzder {
    /**
     * The first provider must yield an Executor, which is checked by the cast on each get(); the
     * second value is stored as is, so zzdem holds the executor first and the sources second.
     */
    static zzelx zzbh(zzelx zza, zzelx zzb) { return () -> zza((Executor) zza.get(), zzb.get()); }

    static zzdem zza(Executor zza, Object zzb) { return new zzdem(zza, zzb); }
}

/** What an ad request is built from. */
record zzbrz(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg, Object zzh, Object zzi, Object zzj) {}

final class zzbsb {
    static zzelx zzb(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze, zzelx zzf, zzelx zzg, zzelx zzh, zzelx zzi, zzelx zzj) {
        // The seventh input zzg is handed to zzell.zzat as the provider itself, while the other
        // nine are resolved with get(), left to right.
        return () -> new zzbrz(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get(), zzf.get(), zzell.zzat(zzg), zzh.get(), zzi.get(), zzj.get());
    }
}

// The thirty signal sources, each keeping what it is built from, and their factories.
record zzdap(Object zza, Object zzb, Object zzc, Object zzd, Object zze) implements zzden {}
record zzczu(Object zza, Object zzb, Object zzc, Object zzd) implements zzden {}
record zzczp(Object zza) implements zzden {}
record zzdcx(Object zza, Object zzb, Object zzc) implements zzden {}
record zzdac(Object zza, Object zzb, Object zzc) implements zzden {}
record zzdby(Object zza, Object zzb) implements zzden {}
record zzddf(Object zza, Object zzb) implements zzden {}
record zzdbs(Object zza, Object zzb) implements zzden {}
record zzdda(Object zza, Object zzb) implements zzden {}
record zzddl(Object zza, Object zzb) implements zzden {}
record zzded(Object zza) implements zzden {}
record zzdag(Object zza, Object zzb) implements zzden {}
record zzdaz(Object zza, Object zzb) implements zzden {}
record zzczr(Object zza, Object zzb) implements zzden {}
record zzddy(Object zza, Object zzb, Object zzc) implements zzden {}
record zzdex(Object zza, Object zzb) implements zzden {}
record zzdcg(Object zza) implements zzden {}
record zzddu(Object zza, Object zzb, Object zzc) implements zzden {}
record zzdcc(Object zza) implements zzden {}
record zzdck(Object zza, Object zzb) implements zzden {}
record zzdal(Object zza, Object zzb) implements zzden {}
record zzdbp(Object zza, Object zzb, Object zzc, Object zzd, Object zze) implements zzden {}
record zzddp(Object zza, Object zzb, Object zzc, Object zzd, Object zze, Object zzf, Object zzg) implements zzden {}
record zzdat(Object zza, Object zzb, Object zzc) implements zzden {}
record zzdee(Object zza, Object zzb) implements zzden {}
record zzdbe(Object zza) implements zzden {}
record zzddj(Object zza) implements zzden {}

record zzdab(Object zza) implements zzden {
    /**
     * zzal resolves the provider and delegates to zzd, so a caller that already holds the value
     * can build the source through zzd directly.
     */
    static zzelx zzal(zzelx zza) { return () -> zzd(zza.get()); }

    static zzdab zzd(Object zza) { return new zzdab(zza); }
}

final class zzdbw {
    /**
     * Casts on get(): the first provider must give a Context and the second an Executor, stored in
     * that order.
     */
    static zzelx zzba(zzelx zza, zzelx zzb) { return () -> zza((Context) zza.get(), (Executor) zzb.get()); }

    static zzdbs zza(Context zza, Executor zzb) { return new zzdbs(zza, zzb); }
}

final class zzddd {
    /**
     * Both providers are read on each get(); if the PackageInfo provider is the one zzcnj builds,
     * a missing package surfaces here as its IllegalStateException.
     */
    static zzelx zzbd(zzelx zza, zzelx zzb) { return () -> zza((ApplicationInfo) zza.get(), (PackageInfo) zzb.get()); }

    static zzdda zza(ApplicationInfo zza, PackageInfo zzb) { return new zzdda(zza, zzb); }
}

final class zzddn {
    /**
     * The first provider must give a Context and the second a String, or the cast fails at get()
     * time.
     */
    static zzelx zzbf(zzelx zza, zzelx zzb) { return () -> zzu((Context) zza.get(), (String) zzb.get()); }

    static zzddl zzu(Context zza, String zzb) { return new zzddl(zza, zzb); }
}

final class zzdef {
    /**
     * The provider's value must be a zzdjf; it is wrapped in a new zzded each get().
     */
    static zzelx zzaq(zzelx zza) { return () -> zzb((zzdjf) zza.get()); }

    static zzded zzb(zzdjf zza) { return new zzded(zza); }
}

final class zzdam {
    /**
     * The order is Executor then zzaxk, each cast on every get().
     */
    static zzelx zzay(zzelx zza, zzelx zzb) { return () -> zza((Executor) zza.get(), (zzaxk) zzb.get()); }

    static zzdal zza(Executor zza, zzaxk zzb) { return new zzdal(zza, zzb); }
}

final class zzdel {
    /**
     * The order is Executor then Context, the reverse of zzdbw, so providers passed the other way
     * round fail the cast at get() time.
     */
    static zzelx zzbg(zzelx zza, zzelx zzb) { return () -> zza((Executor) zza.get(), (Context) zzb.get()); }

    static zzdee zza(Executor zza, Context zzb) { return new zzdee(zza, zzb); }
}

final class zzdbg {
    /**
     * The provider's value must be a zzdij; it is wrapped in a new zzdbe each get().
     */
    static zzelx zzam(zzelx zza) { return () -> zzb((zzdij) zza.get()); }

    static zzdbe zzb(zzdij zza) { return new zzdbe(zza); }
}

final class zzdar {
    static zzelx zzh(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze) {
        return () -> new zzdap(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get());
    }
}

final class zzczw {
    static zzelx zzg(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) { return () -> new zzczu(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

final class zzdbt {
    static zzelx zzi(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze) {
        return () -> new zzdbp(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get());
    }
}

final class zzdds {
    static zzelx zzb(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze, zzelx zzf, zzelx zzg) {
        return () -> new zzddp(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get(), zzf.get(), zzg.get());
    }
}

/**
 * The single-input factories below read their one provider per get(); the multi-input ones read
 * all of theirs in parameter order.
 */
final class zzczo { static zzelx zzak(zzelx zza) { return () -> new zzczp(zza.get()); } }
final class zzdcz { static zzelx zzs(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzdcx(zza.get(), zzb.get(), zzc.get()); } }
final class zzdae { static zzelx zzq(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzdac(zza.get(), zzb.get(), zzc.get()); } }
final class zzdca { static zzelx zzbb(zzelx zza, zzelx zzb) { return () -> new zzdby(zza.get(), zzb.get()); } }
final class zzddh { static zzelx zzbe(zzelx zza, zzelx zzb) { return () -> new zzddf(zza.get(), zzb.get()); } }
final class zzdai { static zzelx zzax(zzelx zza, zzelx zzb) { return () -> new zzdag(zza.get(), zzb.get()); } }
final class zzdbb { static zzelx zzaz(zzelx zza, zzelx zzb) { return () -> new zzdaz(zza.get(), zzb.get()); } }
final class zzczs { static zzelx zzaw(zzelx zza, zzelx zzb) { return () -> new zzczr(zza.get(), zzb.get()); } }
final class zzdea { static zzelx zzu(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzddy(zza.get(), zzb.get(), zzc.get()); } }
final class zzdez { static zzelx zzbi(zzelx zza, zzelx zzb) { return () -> new zzdex(zza.get(), zzb.get()); } }
final class zzdci { static zzelx zzao(zzelx zza) { return () -> new zzdcg(zza.get()); } }
final class zzddw { static zzelx zzt(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzddu(zza.get(), zzb.get(), zzc.get()); } }
final class zzdce { static zzelx zzan(zzelx zza) { return () -> new zzdcc(zza.get()); } }
final class zzdcm { static zzelx zzbc(zzelx zza, zzelx zzb) { return () -> new zzdck(zza.get(), zzb.get()); } }
final class zzdax { static zzelx zzr(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzdat(zza.get(), zzb.get(), zzc.get()); } }
final class zzddi { static zzelx zzap(zzelx zza) { return () -> new zzddj(zza.get()); } }
