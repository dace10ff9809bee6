/*
 * Exposes the components of the app module record through provider factories. zzbsh, zzbsi, zzbsl
 * and zzbsn read a component inside a lambda on each get(). zzbsk and zzbsm use method references
 * bound to the given record, so the record is fixed when the factory runs. zzbsj hands back its
 * provider argument as is.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

/** The app module: holds what its factories hand on. */
record zzbsg(String zza, Bundle zzb, zzdli zzc, zzbsg.zza zzd, zzdln zze) {
    interface zza {}
}

interface zzdli {}

interface zzdln {}

final class zzbsh {
    static zzelx zzg(zzbsg zza) { return () -> zzh(zza); }

    static String zzh(zzbsg zza) { return zza.zza(); }
}

final class zzbsi {
    static zzelx zzi(zzbsg zza) { return () -> zzj(zza); }

    static Bundle zzj(zzbsg zza) { return zza.zzb(); }
}

final class zzbsj {
    static zzelx zza(zzbsg zza, zzelx zzb) { return zzb; }
}

final class zzbsk {
    static zzelx zzk(zzbsg zza) { return zza::zzc; }
}

final class zzbsl {
    static zzelx zzb(zzbsg zza, zzelx zzb) { return () -> zza(zza, (zzbqq) zzb.get()); }

    static String zza(zzbsg zza, zzbqq zzb) { return zza.zza(); }
}

final class zzbsm {
    static zzelx zzl(zzbsg zza) { return zza::zzd; }
}

final class zzbsn {
    static zzelx zzm(zzbsg zza) { return () -> zzn(zza); }

    static zzdln zzn(zzbsg zza) { return zza.zze(); }
}
