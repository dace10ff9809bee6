/*
 * Builds insertion-ordered sets and maps. zzdtm collects elements one at a time or a collection at
 * a time into a LinkedHashSet, and zzdtk pairs alternating arguments into a LinkedHashMap.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Sets: a builder of n elements, a set of the arguments, a one-element set. */
final class zzdtn {
    static zzdtm zzeo(int zza) { return new zzdtm(zza); }

    /**
     * Duplicates are dropped and first-seen order is kept, e.g. zza(1, 2, 1) gives [1, 2].
     */
    static Set zza(Object... zza) { return new LinkedHashSet(Arrays.asList(zza)); }

    static Set zzad(Object zza) { return Collections.singleton(zza); }
}

final class zzdtm {
    private final Set zza;

    /**
     * zza is only an initial capacity; the set grows past it.
     */
    zzdtm(int zza) { this.zza = new LinkedHashSet(zza); }

    zzdtm zzab(Object zza) {
        this.zza.add(zza);
        return this;
    }

    zzdtm zzg(Collection zza) {
        this.zza.addAll(zza);
        return this;
    }

    /**
     * Returns the live set, so later zzab or zzg calls still change it.
     */
    Set zzawx() { return zza; }
}

/** Maps of keys and values given in turn. */
final class zzdtk {
    static Map zza(Object... zza) {
        Map zzb = new LinkedHashMap();
        // Keys sit at even indexes; an odd argument count makes zza[zzc + 1] throw
        // ArrayIndexOutOfBoundsException, and a repeated key keeps its later value, e.g. ("k", 1,
        // "k", 2) gives {k=2}.
        for (int zzc = 0; zzc < zza.length; zzc += 2) zzb.put(zza[zzc], zza[zzc + 1]);
        return zzb;
    }

    static Map zzc(Object zza, Object zzb) { return zza(zza, zzb); }
}
