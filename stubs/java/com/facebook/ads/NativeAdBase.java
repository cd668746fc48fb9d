/*
 * Stand-in for the Facebook Audience Network SDK (com.facebook.ads), whose ad engine does not run
 * under Robolectric. It never fills: a load ends in onError, posted to the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A native ad; a load tells the listener given to setAdListener() or buildLoadAdConfig(). */
public class NativeAdBase implements Ad {
    private NativeAdListener adListener;

    public NativeAdBase(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd() {
        NativeAdListener listener = adListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, new AdError()));
        }
    }

    public void loadAd(NativeLoadAdConfig config) {
        loadAd();
    }

    public String getAdvertiserName() {
        return null;
    }

    public void registerViewForInteraction(View view) {
    }

    public class NativeAdLoadConfigBuilder {
        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            adListener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig();
        }
    }

    public static class NativeLoadAdConfig {
    }
}
