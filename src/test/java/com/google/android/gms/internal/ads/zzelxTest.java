/*
 * Unit tests of the provider framework: memoizing wrappers call their source once, set and map
 * builders collect their providers' values, and the null checks throw.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class zzelxTest {
    @Test
    public void memoizedProvidersAskTheirSourceOnce() {
        AtomicInteger calls = new AtomicInteger();
        zzelx<Integer> source = calls::incrementAndGet;
        zzelx<Integer> memoized = zzell.zzas(source);
        // zzas returns an existing zzell unchanged rather than wrapping it again.
        assertSame(memoized, zzell.zzas(memoized));
        zzelx<Integer> lazy = zzell.zzat(source);
        // Building wrappers calls nothing; the source runs on the first get().
        assertEquals(0, calls.get());
        assertEquals(1, (int) memoized.get());
        assertEquals(1, (int) memoized.get());
        // lazy has its own cache, so its first get() runs the shared counter again and gets 2.
        assertEquals(2, (int) lazy.get());
        assertEquals(2, (int) lazy.get());
        assertEquals(2, calls.get());
    }

    @Test
    public void setsAndMapsHoldTheirProvidersValues() {
        zzelx set = zzelt.zzar(1, 1).zzau(zzeln.zzba("a")).zzav(zzeln.zzba(Set.of("b", "c"))).zzbjo();
        assertEquals(Set.of("a", "b", "c"), set.get());
        zzelx map = zzelq.zzic(2).zza("x", zzeln.zzba(1)).zza("y", zzeln.zzbb(null)).zzbjn();
        // A HashMap is used because Map.of rejects null values; map equality ignores order.
        Map expected = new HashMap(Map.of("x", 1));
        expected.put("y", null);
        assertEquals(expected, map.get());
    }

    @Test
    public void checkNotNullRejectsNull() {
        assertThrows(NullPointerException.class, () -> zzelu.checkNotNull(null));
        assertThrows(NullPointerException.class, () -> zzeln.zzba(null));
    }
}
