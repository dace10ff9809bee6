/*
 * Robolectric test that builds a zzbju component from the application context, a rule module and a
 * zzdln, then prints what zzafd, zzafc and zza return. Its zza helper is reused by zzbjuTest to
 * build the same component.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: builds the component under Robolectric and calls its three methods. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** Builds zzbju the way a caller does: the parent from zza, the modules from real values. */
    static zzbju zza(Context zza, zzbxj zzb, zzdln zzc) {
        // Every executor-taking module gets this same instance, since zzaum returns a static
        // field.
        zzdvw zzd = zzdof.zzaum();
        return new zzbju(new zzbjc(zza), new zzbqh(zzd), new zzdmi(zzd), new zzbrq(zzd), new zzclw(), zzb,
                new zzbsg("example-unit", new Bundle(), new zzdli() {}, new zzbsg.zza() {}, zzc), new zzdmq(),
                new zzcwh(new zzabq() {}), new zzdlj(), new zzdjf(), new zzdij());
    }

    /**
     * Lists the class name of each component value of a record; a non-record gives null from
     * getRecordComponents() and Arrays.stream then throws.
     */
    private static String names(Object record) {
        return Arrays.stream(record.getClass().getRecordComponents()).map(component -> {
            try {
                // The regex strips everything up to the last dot, e.g. a.b.Foo becomes Foo.
                return component.getAccessor().invoke(record).getClass().getName().replaceAll(".*\\.", "");
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }).toList().toString();
    }

    @Test
    public void run() {
        // Two listener pairs, one of zzbsz and one of zzbvj, both on the shared executor.
        zzbxj ruleModule = new zzbxj(Set.of(new zzbys<zzbsz>(new zzbsz() {}, zzdof.zzaum()),
                new zzbys<zzbvj>(new zzbvj() {}, zzdof.zzaum())));
        zzbju component = zza(RuntimeEnvironment.getApplication(), ruleModule, new zzdln() {});
        System.out.println("start: " + component.getClass().getSimpleName() + " under " + component.zzeud.getClass().getSimpleName());

        zzbsx listeners = component.zzafd();
        System.out.println("zzafd: zzbsx with " + ((Set<zzbys>) listeners.zza()).stream()
                .map(pair -> pair.zza().getClass().getName().replaceAll(".*\\.", "")).toList());

        zzbqb<zzbzr> first = component.zzafc();
        zzbqb<zzbzr> second = component.zzafc();
        System.out.println("zzafc: zzbqb of " + names(first));
        // Prints whether the two zzafc results are distinct objects and whether the zzbsx inside
        // the second is the very object zzafd returned.
        System.out.println("zzafc again: a new zzbqb " + (first != second) + ", the same zzbsx inside "
                + (((zzcum) second.zzf()).zzc() == listeners));

        System.out.println("zza: " + component.zza(new zzbpt(), new zzbzw()));
    }
}
