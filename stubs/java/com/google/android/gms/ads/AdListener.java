/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served in a
 * version that has all the members the app calls. It never fills: a load ends in its failure
 * callback, posted to the main looper.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClosed() {
    }
}
