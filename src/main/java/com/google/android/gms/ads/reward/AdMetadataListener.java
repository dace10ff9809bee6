package com.google.android.gms.ads.reward;

/** A listener type for ad metadata. */
public interface AdMetadataListener {}
