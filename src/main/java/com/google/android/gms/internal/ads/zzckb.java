/*
 * Supplies the listener objects, signal helpers and environment values used across the graph.
 * Record factories build a new record from their inputs' current values on every get(), and the
 * zero-argument factories return constructor references, so each get() also makes a new instance.
 * The environment factories read the OS release, a random UUID, the package name, ApplicationInfo
 * and PackageInfo at get() time. The pair factories after zzckc all delegate to zzbys.zza, so
 * their first provider gives the listener and their second the Executor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.util.UUID;
import java.util.concurrent.Executor;

/** The listener objects, their factories, and the values that they are built from. */
record zzto(Object zza, Object zzb, Object zzc, Object zzd, Object zze) {}

record zzckb(Object zza, Object zzb) implements zzbsz, zzut, zzbxf, zzbtm, zzbvj, zzbuj {}

record zzclg(Object zza) {}

record zzcky(Object zza, Object zzb) implements zzbsz, zzbvj, zzbuj {}

record zzcks(Object zza, Object zzb) implements zzdpl {}

record zzclm(Object zza, Object zzb, Object zzc) implements zzdpl {}

record zzcqr(Object zza) implements zzdpl {}

record zzcqi(Object zza) {}

record zzcqk(Object zza, Object zzb) {}

record zzcqt(Object zza, Object zzb, Object zzc, Object zzd) {}

record zzcqo(Object zza) implements zzbsz, zzbuj {}

record zzcoh(Object zza) {}

record zzcot(Object zza, Object zzb) implements zzbvj {
    /**
     * Both providers are read on every get(), in argument order.
     */
    static zzelx zzar(zzelx zza, zzelx zzb) { return () -> new zzcot(zza.get(), zzb.get()); }
}

/** Holds the zzdpl listener pairs. */
record zzdpn(Object zza) {
    static zzelx zzar(zzelx zza) { return () -> new zzdpn(zza.get()); }
}

record zzdpf(Object zza, Object zzb, Object zzc) {}

enum zzdpg { SIGNALS, RENDERER }

interface zzcku {}

interface zzcqq {}

interface zzabt {}

/**
 * Each get() constructs a new zzcjy, as does every constructor-reference factory below.
 */
final class zzcjy implements zzcku { static zzelx zzaoa() { return zzcjy::new; } }
final class zzcka implements zzcku { static zzelx zzaoc() { return zzcka::new; } }
final class zzcqp implements zzcqq { static zzelx zzapo() { return zzcqp::new; } }
final class zzabw implements zzabt { static zzelx zzrv() { return zzabw::new; } }
final class zzcaw { static zzelx zzakq() { return zzcaw::new; } }
final class zzcle { static zzelx zzaon() { return zzcle::new; } }
final class zzbzp { static zzelx zzakk() { return zzbzp::new; } }

final class zzcnh {
    static zzelx zzape() { return zzcnh::zzapf; }

    static zzcnh zzapf() { return new zzcnh(); }
}

final class zzcay {
    static zzelx zzaks() { return zzcay::zzakt; }

    /**
     * Read on each call, so the value is the device's user-visible Android release string at that
     * moment.
     */
    static String zzakt() { return Build.VERSION.RELEASE; }
}

final class zzcno {
    /**
     * Each get() yields a new random version 4 UUID string, so repeated reads give different
     * identifiers.
     */
    static zzelx zzapi() { return () -> UUID.randomUUID().toString(); }
}

final class zzcnm {
    static zzelx zzae(zzelx zza) { return () -> zzcg((Context) zza.get()); }

    static String zzcg(Context zza) { return zza.getPackageName(); }
}

final class zzcni {
    static zzelx zzac(zzelx zza) { return () -> zzce((Context) zza.get()); }

    static ApplicationInfo zzce(Context zza) { return zza.getApplicationInfo(); }
}

final class zzcnj {
    static zzelx zzaq(zzelx zza, zzelx zzb) {
        return () -> {
            try {
                // Flag 0 requests no optional PackageInfo fields; the package name comes from the
                // ApplicationInfo provider, so both providers are read on each get().
                return ((Context) zza.get()).getPackageManager().getPackageInfo(((ApplicationInfo) zzb.get()).packageName, 0);
            } catch (Exception zzc) {
                // Any failure, such as PackageManager.NameNotFoundException for an unknown
                // package, is rethrown as an unchecked IllegalStateException that keeps the
                // original as its cause.
                throw new IllegalStateException(zzc);
            }
        };
    }
}

final class zzcnl {
    static zzelx zzad(zzelx zza) { return () -> zzcf((Context) zza.get()); }

    /**
     * A new zzcoh holding the given Context is made on each call.
     */
    static zzcoh zzcf(Context zza) { return new zzcoh(zza); }
}

final class zzcnd {
    static zzelx zzo(zzelx zza, zzelx zzb, zzelx zzc) {
        // zzc's value is the Executor handed to zzdvt.zza, together with a task that returns the
        // package name of zzb's Context; zzb is read only when that task runs, not when get() is
        // called.
        return () -> zzdvt.zza((Executor) zzc.get(), () -> zzcnm.zzcg((Context) zzb.get()));
    }
}

final class zzcng {
    static zzelx zzap(zzelx zza, zzelx zzb) {
        // Same as zzcnd, except that the Executor is the first component of the zzdpf that zza
        // yields; if that component is not an Executor, the cast fails at get() time.
        return () -> zzdvt.zza((Executor) ((zzdpf) zza.get()).zza(), () -> zzcnm.zzcg((Context) zzb.get()));
    }
}

final class zzcjp {
    static zzelx zze(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd, zzelx zze) {
        return () -> new zzto(zza.get(), zzb.get(), zzc.get(), zzd.get(), zze.get());
    }
}

final class zzcki { static zzelx zzag(zzelx zza, zzelx zzb) { return () -> new zzckb(zza.get(), zzb.get()); } }
final class zzckt { static zzelx zzah(zzelx zza, zzelx zzb) { return () -> new zzcks(zza.get(), zzb.get()); } }
final class zzclf { static zzelx zzab(zzelx zza) { return () -> new zzclg(zza.get()); } }
final class zzckx { static zzelx zzai(zzelx zza, zzelx zzb) { return () -> new zzcky(zza.get(), zzb.get()); } }
final class zzclo { static zzelx zzn(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzclm(zza.get(), zzb.get(), zzc.get()); } }
final class zzcqu { static zzelx zzah(zzelx zza) { return () -> new zzcqr(zza.get()); } }
final class zzcqh { static zzelx zzaf(zzelx zza) { return () -> new zzcqi(zza.get()); } }
final class zzcql { static zzelx zzav(zzelx zza, zzelx zzb) { return () -> new zzcqk(zza.get(), zzb.get()); } }
final class zzcqn { static zzelx zzag(zzelx zza) { return () -> new zzcqo(zza.get()); } }
final class zzdpo { static zzelx zzv(zzelx zza, zzelx zzb, zzelx zzc) { return () -> new zzdpf(zza.get(), zzb.get(), zzc.get()); } }

final class zzcqy {
    static zzelx zze(zzelx zza, zzelx zzb, zzelx zzc, zzelx zzd) { return () -> new zzcqt(zza.get(), zzb.get(), zzc.get(), zzd.get()); }
}

final class zzckc {
    /**
     * Argument order is the reverse of zzbys.zza: zza gives the Executor and zzb the listener. The
     * provider returns the result of passing the pair to zzdtn.zzad.
     */
    static zzelx zzaf(zzelx zza, zzelx zzb) { return () -> zzdtn.zzad(new zzbys(zzb.get(), (Executor) zza.get())); }
}

// Each pairs its listener with the executor.
final class zzcjr { static zzelx zzz(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcjs { static zzelx zzaa(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcjt { static zzelx zzab(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcju { static zzelx zzac(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcjv { static zzelx zzad(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcjw { static zzelx zzae(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzckz { static zzelx zzaj(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcla { static zzelx zzak(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzclb { static zzelx zzal(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzclc { static zzelx zzam(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcnf { static zzelx zzao(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcqd { static zzelx zzas(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcqf { static zzelx zzat(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
final class zzcqg { static zzelx zzau(zzelx zza, zzelx zzb) { return zzbys.zza(zza, zzb); } }
