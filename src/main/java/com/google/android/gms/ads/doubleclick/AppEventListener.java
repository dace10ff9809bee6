package com.google.android.gms.ads.doubleclick;

/** A listener type for app events. */
public interface AppEventListener {}
