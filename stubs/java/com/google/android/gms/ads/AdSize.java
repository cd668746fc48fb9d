/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served in a
 * version that has all the members the app calls. It never fills: a load ends in its failure
 * callback, posted to the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked, 50dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
