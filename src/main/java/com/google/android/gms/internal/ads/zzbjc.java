/*
 * Builds the parent component's providers from one Context when it is constructed. Field
 * initialisers run first and pass fresh anonymous marker-interface instances to zzeln.zzba. The
 * constructor then derives the application Context, a zzbbg around it, the raw Context and the
 * package name, and passes each to zzeln.zzba. All untyped spare fields end up sharing one
 * provider, and the small helper types below supply the factories the constructor calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The parent component: built from a Context, it holds the providers that zzbju reads. */
final class zzbjc {
    final Context zzerw;
    final Context zzerx;
    final zzelx zzesf;
    final zzelx zzesg;
    final zzelx zzeta;
    final zzelx<zzdvw> zzesa;
    final zzelx<zzdvw> zzetd;
    final zzelx<String> zzesk;
    final zzelx<zzcji> zzese = zzeln.zzba(new zzcji() {});
    final zzelx<zzcwu> zzesi = zzeln.zzba(new zzcwu() {});
    final zzelx<zzawb> zzesq = zzeln.zzba(new zzawb() {});
    final zzelx<zzaxk> zzesy = zzeln.zzba(new zzaxk() {});
    final zzelx<zzdkv> zzeti = zzeln.zzba(new zzdkv() {});
    final zzelx<zzdbj> zzetf = zzeln.zzba(new zzdbj() {});
    final zzelx<zzden> zzeth = zzeln.zzba(new zzden() {});
    final zzelx zzerp, zzery, zzesb, zzesc, zzesd, zzesm, zzesn, zzesp, zzest, zzesu, zzetb, zzetc, zzetj, zzetk,
            zzetl, zzetm, zzetn, zzeto, zzett;

    zzbjc(Context zza) {
        zzerw = zzerx = zza;
        zzesf = zzeln.zzba(zzbik.zza(zzerx));
        zzesg = zzeln.zzba(zzbis.zzb(zzerx));
        // zzbki.zzb returns its argument unchanged, so unlike zzesf this starts from the Context
        // as passed in, not from getApplicationContext().
        zzeta = zzeln.zzba(zzbki.zzb(zzerw));
        // Both fields hold the same object, from a single call to zzdof.zzaul().
        zzesa = zzetd = zzdof.zzaul();
        zzesk = zzeln.zzba(zza.getPackageName());
        // Chained assignment makes all nineteen fields refer to the very provider object stored in
        // zzesf.
        zzerp = zzery = zzesb = zzesc = zzesd = zzesm = zzesn = zzesp = zzest = zzesu = zzetb = zzetc = zzetj = zzetk
                = zzetl = zzetm = zzetn = zzeto = zzett = zzesf;
    }
}

/** The component type that zzbju implements. */
abstract class zzcar {
    abstract zzbsx zzafd();

    abstract zzbqb<zzbzr> zzafc();

    abstract zzbzt zza(zzbpt zza, zzbzw zzb);
}

/** What the parent's Context gives. */
final class zzbik {
    static Context zza(Context zza) { return zza.getApplicationContext(); }
}

final class zzbis {
    static zzbbg zzb(Context zza) { return new zzbbg(zzbik.zza(zza)); }
}

final class zzbki {
    static Context zzb(Context zza) { return zza; }
}

record zzbbg(Context zza) {}

final class zzbja {
    static final zzelx zzerv = zzbja::new;
}

enum zzbku { zzfkw }

interface zzawb {}

interface zzaxk {}

interface zzcji {}

interface zzcwu {}

interface zzdkv {}

interface zzdbj extends zzden {}
