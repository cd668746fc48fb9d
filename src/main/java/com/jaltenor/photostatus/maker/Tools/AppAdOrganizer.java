/*
 * Keeps one shared set of ad objects for the app and builds the views that show ads. getInstance
 * hands out a single instance, made on the first call. The ad getters each create their object on
 * first call from the matching SplashScreen id and return that same object afterwards, so every
 * caller shares its load state. loadAdMobAd only works after getAdMobInstance has set the
 * interstitial. The banner and native methods cache nothing: each call builds fresh views and
 * places them in the container the caller passes.
 */
package com.jaltenor.photostatus.maker.Tools;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.jaltenor.photostatus.maker.SplashScreen;

/**
 * One instance holds the app's interstitials: AdMob's and Facebook's, each created on first use
 * with the ad unit ids that SplashScreen read from the remote settings, and the AdMob rewarded ad.
 * It also fills banner and native ad containers.
 */
public class AppAdOrganizer {

    /**
     * Created by the first getInstance call and kept for the rest of the process.
     */
    private static AppAdOrganizer mInstance;
    /**
     * Static and public, unlike the interstitial fields, so it is reachable without getInstance
     * and stays set once created.
     */
    public static RewardedAd rewardedAd;
    private InterstitialAd interstitialAd;
    private com.facebook.ads.InterstitialAd fbInterstitialAd;

    public static AppAdOrganizer getInstance() {
        if (mInstance == null) {
            mInstance = new AppAdOrganizer();
        }
        return mInstance;
    }

    public void initAdMobAd(Context context) {
        MobileAds.initialize(context);
    }

    public InterstitialAd getAdMobInstance(Context context) {
        if (interstitialAd == null) {
            // The application context keeps the cached ad from holding on to whichever Activity
            // asked first. The unit id is read only here, so a later change to
            // SplashScreen.ginter_id does not reach an interstitial already made.
            interstitialAd = new InterstitialAd(context.getApplicationContext());
            interstitialAd.setAdUnitId(SplashScreen.ginter_id);
        }
        return interstitialAd;
    }

    public void loadAdMobAd() {
        // Throws a NullPointerException if getAdMobInstance has not run yet, since interstitialAd
        // is assigned only there. Each call sends a new request with no extra targeting.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public RewardedAd getAdMobRewardedInstance(Context context) {
        if (rewardedAd == null) {
            // Same lazy pattern, but the unit id goes into the constructor and stays fixed for the
            // life of this object.
            rewardedAd = new RewardedAd(context.getApplicationContext(), SplashScreen.grewarded_id);
        }
        return rewardedAd;
    }

    public com.facebook.ads.InterstitialAd getfbAdMobInstance(Context context) {
        if (fbInterstitialAd == null) {
            fbInterstitialAd = new com.facebook.ads.InterstitialAd(context.getApplicationContext(), SplashScreen.fb_inter_id);
        }
        return fbInterstitialAd;
    }

    public void loadAdMobBannerAd(Activity activity, FrameLayout container, AdSize adSize) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(SplashScreen.gbanner_id);
        adView.setAdSize(adSize);
        // Clearing first leaves the new banner as the container's only child, so repeated calls
        // replace the banner instead of stacking them.
        container.removeAllViews();
        container.addView(adView);
        // The request is sent only after the view is in the container.
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The adaptive banner size for the container's width, or the screen's while it is not laid out.
     */
    public AdSize getAdSize(Activity activity, FrameLayout container) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Before layout the container reports width 0, so the screen width is used instead.
        // Example: width 0, screen 1080 px, density 2.625 gives 1080 / 2.625 = 411.4, cast down to
        // 411 dp.
        float widthPixels = container.getWidth() > 0 ? container.getWidth() : metrics.widthPixels;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (widthPixels / metrics.density));
    }

    /**
     * NativeBannerAd and NativeAd both extend NativeAdBase, so this method and
     * inflateAdmodifyvideolist share one renderer.
     */
    public void fbinflateAd(Activity activity, NativeBannerAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        inflateFbNativeAd(activity, nativeBannerAd, nativeAdLayout);
    }

    public void inflateAdmodifyvideolist(Activity activity, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        inflateFbNativeAd(activity, nativeAd, nativeAdLayout);
    }

    public void loadAdMobNativeAdvideolist(UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView) {
        TextView headline = new TextView(adView.getContext());
        headline.setText(unifiedNativeAd.getHeadline());
        adView.addView(headline);
        // The TextView is registered as the headline asset before setNativeAd attaches the ad to
        // the view.
        adView.setHeadlineView(headline);
        adView.setNativeAd(unifiedNativeAd);
    }

    private void inflateFbNativeAd(Activity activity, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        TextView advertiser = new TextView(activity);
        advertiser.setText(nativeAd.getAdvertiserName());
        // Earlier content is removed so the advertiser label is the layout's only child when the
        // layout is registered.
        nativeAdLayout.removeAllViews();
        nativeAdLayout.addView(advertiser);
        // The whole NativeAdLayout, not only the label, is registered as the interactive view.
        nativeAd.registerViewForInteraction(nativeAdLayout);
    }
}
