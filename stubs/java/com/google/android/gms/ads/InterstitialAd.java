/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served in a
 * version that has all the members the app calls. It never fills: a load ends in its failure
 * callback, posted to the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The interstitial of the SDK before version 20: it is loading until its failure is told. */
public class InterstitialAd {
    private AdListener adListener = new AdListener();
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            adListener.onAdFailedToLoad(new LoadAdError());
        });
    }

    public void show() {
    }
}
