/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which is not served in a
 * version that has all the members the app calls. It never fills: a load ends in its failure
 * callback, posted to the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner view; with no listener to tell, a load that finds no ad leaves it empty. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
