package com.google.android.gms.ads.internal.overlay;

/** A listener type for overlays. */
public interface zzo {}
