/*
 * A small provider framework: zzelx supplies values, zzell memoizes one source, zzeln wraps fixed
 * values, and zzels and zzelt build providers that gather many providers into a fresh map or set.
 * Composite providers call their parts' get() every time, so only parts wrapped in zzell hand out
 * one shared value.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** The provider framework: a provider hands out a value of T on each get(). */
interface zzelx<T> {
    T get();
}

/** A provider that asks its source once and then always hands out that value. */
final class zzell<T> implements zzelx<T> {
    private zzelx<T> zza;
    private T zzb;

    private zzell(zzelx<T> zza) { this.zza = zza; }

    /**
     * An existing zzell is returned unchanged, so repeated calls never nest memoizers; zzat always
     * wraps.
     */
    static <T> zzelx<T> zzas(zzelx<T> zza) { return zza instanceof zzell ? zza : new zzell<>(zza); }

    static <T> zzelx<T> zzat(zzelx<T> zza) { return new zzell<>(zza); }

    /**
     * Synchronized so concurrent first calls run the source only once; nulling zza afterwards
     * marks the value as taken, so even a null result is cached.
     */
    public synchronized T get() {
        if (zza != null) {
            zzb = zza.get();
            zza = null;
        }
        return zzb;
    }
}

/** Providers of a value that is already there. */
final class zzeln {
    /**
     * zzba throws NullPointerException on null, while zzbb accepts it and its provider then
     * returns null.
     */
    static zzelx zzba(Object zza) { return zzbb(zzelu.checkNotNull(zza)); }

    static zzelx zzbb(Object zza) { return () -> zza; }
}

/** Map builders. */
final class zzelq {
    static zzels zzic(int zza) { return new zzels(zza); }
}

/** Builds a provider of a new map from each key to its provider's value. */
final class zzels {
    private final Map<Object, zzelx> zza;

    zzels(int zza) { this.zza = new LinkedHashMap<>(zza); }

    zzels zza(Object zza, zzelx zzb) {
        this.zza.put(zza, zzb);
        return this;
    }

    zzelx zzbjn() {
        return () -> {
            Map zzb = new LinkedHashMap(zza.size());
            // Each get() builds a new map and calls every value provider again; a null value gives
            // a null entry.
            zza.forEach((zzc, zzd) -> zzb.put(zzc, zzd.get()));
            return zzb;
        };
    }
}

/** Builds a provider of a new set of the values of single providers and of set providers. */
final class zzelt implements zzelx<Set> {
    private final List<zzelx> zza;
    private final List<zzelx> zzb;

    private zzelt(int zza, int zzb) {
        this.zza = new ArrayList<>(zza);
        this.zzb = new ArrayList<>(zzb);
    }

    static zzelt zzar(int zza, int zzb) { return new zzelt(zza, zzb); }

    zzelt zzau(zzelx zza) {
        this.zza.add(zza);
        return this;
    }

    zzelt zzav(zzelx zza) {
        zzb.add(zza);
        return this;
    }

    /**
     * Returns itself, since zzelt already is the provider.
     */
    zzelx zzbjo() { return this; }

    public Set get() {
        Set zzc = new LinkedHashSet();
        zza.forEach(zzd -> zzc.add(zzd.get()));
        // Set providers must return a Collection, whose elements are merged; LinkedHashSet drops
        // duplicates, e.g. "a" plus {"b", "c"} gives {a, b, c}.
        zzb.forEach(zzd -> zzc.addAll((Collection) zzd.get()));
        return zzc;
    }
}

final class zzelu {
    static <T> T checkNotNull(T zza) { return Objects.requireNonNull(zza); }
}
