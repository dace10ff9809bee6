/*
 * Robolectric tests of the component built by Example.zza. They check that the context and zzdln
 * come back from its providers, that zzafd returns one memoized listener set, that zzafc builds
 * new wrappers over shared values, and that zza binds its two modules and rejects null.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class zzbjuTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zzdln dln = new zzdln() {};
    private final zzbys<zzbsz> ruleListener = new zzbys<>(new zzbsz() {}, zzdof.zzaum());
    private final zzbys<zzbvj> otherListener = new zzbys<>(new zzbvj() {}, zzdof.zzaum());
    /**
     * JUnit creates a new test instance per method, so each test builds its own component and
     * shares no state.
     */
    private final zzbju component = Example.zza(context, new zzbxj(Set.of(ruleListener, otherListener)), dln);

    @Test
    public void startWiresTheContextAndTheModulesValues() {
        assertSame(context, component.zzeyh.get());
        assertSame(context, component.zzesf.get());
        assertSame(dln, component.zzeye.get());
    }

    @Test
    public void zzafdHoldsTheBsxListenersOfTheGraphAndTheRuleModule() {
        zzbsx listeners = component.zzafd();
        // Two calls must yield the same object, so the set is memoized.
        assertSame(listeners, component.zzafd());
        Set<zzbys> pairs = (Set<zzbys>) listeners.zza();
        assertTrue(pairs.contains(ruleListener));
        // Only zzbsz pairs are kept; otherListener, a zzbvj pair from the same rule module, must
        // be left out.
        assertTrue(pairs.stream().allMatch(pair -> pair.zza() instanceof zzbsz));
        assertEquals(Set.of(zzdmk.class, zzckb.class, zzcky.class, zzcqo.class, zzcmg.class, ruleListener.zza().getClass()),
                pairs.stream().map(pair -> pair.zza().getClass()).collect(Collectors.toSet()));
        // Six pairs: five from the graph plus ruleListener; the class-set check above alone would
        // miss two pairs of one class.
        assertEquals(6, pairs.size());
    }

    @Test
    public void zzafcBuildsNewObjectsOverTheMemoizedValues() {
        zzbqb<zzbzr> first = component.zzafc();
        zzbqb<zzbzr> second = component.zzafc();
        assertNotSame(first, second);
        // zzb is rebuilt on each call, unlike the memoized listener set.
        assertNotSame(first.zzb(), second.zzb());
        // Within one zzbqb these two values are distinct instances, so that provider is not
        // memoized.
        assertNotSame(((zzcnx) first.zza()).zza(), ((zzcow) first.zzl()).zzc());
        // Six, the same count as the zzafd listener set.
        assertEquals(6, ((Set) ((zzbve) ((zzcnx) first.zza()).zza()).zza()).size());
        assertSame(component.zzafd(), ((zzcum) first.zzf()).zzc());
        assertEquals(Set.of("setCookie", "setRenderInBrowser", "storeSetting", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting"), ((Map) ((zzbld) first.zze()).zza()).keySet());

        zzbrz request = (zzbrz) first.zzj();
        assertEquals(context.getPackageName(), ((ApplicationInfo) request.zzc()).packageName);
        assertEquals(context.getPackageName(), ((PackageInfo) request.zzf()).packageName);
        List sources = List.copyOf((Set) ((zzdem) request.zzj()).zzb());
        // List.copyOf keeps the set's iteration order, so the first and last sources and index 16
        // can be checked by position.
        assertEquals(30, sources.size());
        assertTrue(sources.get(0) instanceof zzdap && sources.get(29) instanceof zzddj);
        // The source at index 16 is the very object the parent's zzetf provider returns.
        assertSame(component.zzeud.zzetf.get(), sources.get(16));
    }

    @Test
    public void zzaBindsTheModulesAndRejectsNull() {
        zzbpt adModule = new zzbpt();
        zzbzw eventModule = new zzbzw();
        zzbjx child = (zzbjx) component.zza(adModule, eventModule);
        assertNotSame(child, component.zza(adModule, eventModule));
        assertSame(component, child.zza());
        assertSame(adModule, child.zzb());
        assertSame(eventModule, child.zzc());
        // Each argument is checked on its own, so a null in either position throws.
        assertThrows(NullPointerException.class, () -> component.zza(null, eventModule));
        assertThrows(NullPointerException.class, () -> component.zza(adModule, null));
    }
}
