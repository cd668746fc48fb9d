/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), whose ad engine does not run
 * under Robolectric. It never fills: a load ends in onError, posted to the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** loadAd(config) tells the listener that the config was built with. */
public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        InterstitialAdListener listener = config.adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, new AdError()));
        }
    }

    public boolean show() {
        return false;
    }

    public class InterstitialAdLoadConfigBuilder {
        private final InterstitialLoadAdConfig config = new InterstitialLoadAdConfig();

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            config.adListener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return config;
        }
    }

    public static class InterstitialLoadAdConfig {
        private InterstitialAdListener adListener;
    }
}
