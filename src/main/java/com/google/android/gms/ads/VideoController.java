/*
 * Declares the nested callback type that the rule module's zzbyd filters video listener pairs by.
 */
package com.google.android.gms.ads;

/** Video events; its callbacks are a listener type. */
public final class VideoController {
    public interface VideoLifecycleCallbacks {}
}
