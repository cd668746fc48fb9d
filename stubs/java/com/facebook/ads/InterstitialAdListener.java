/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), whose ad engine does not run
 * under Robolectric. It never fills: a load ends in onError, posted to the main looper.
 */
package com.facebook.ads;

public interface InterstitialAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
