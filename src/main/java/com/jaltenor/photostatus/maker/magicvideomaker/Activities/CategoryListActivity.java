/*
 * Shows the categories passed in the launching Intent in a three-column grid, with each item given
 * a cycling index into a fixed list of category images, and fills one ad slot chosen by flags on
 * SplashScreen. Picking a category builds an Intent for CategoryDataActivity and passes it through
 * a time-gated interstitial pair. loadAmbAd shows a Google interstitial when its cooldown has
 * passed and otherwise hands off to loadFBAd, which does the same with a com.facebook.ads
 * interstitial. Both gates keep their last-shown times in the "shareddiff" preferences and start
 * the next screen only from an ad callback, or at once when no ad is due or ready. Back, by key or
 * by button, sets MainActivity.cat_desi to 1 before finishing.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.jaltenor.photostatus.maker.CustomProgressDialog;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.SplashScreen;
import com.jaltenor.photostatus.maker.Tools.AppAdOrganizer;
import com.jaltenor.photostatus.maker.databinding.MgactivityCategoryListBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.CategoryListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CategoryListActivity extends AppCompatActivity implements CategoryListAdapter.CategorySelectListener {
    /**
     * Replaced in onCreate by the "categoryList" extra; getSerializableExtra returns null when
     * that extra is missing, so this can be null after onCreate.
     */
    ArrayList<VideoCategoryData> categoryList = new ArrayList<>();

    CategoryListAdapter categoryListAdapter;
    /**
     * Static reference to the latest instance, set in onCreate and handed to the adapter as its
     * context.
     */
    public static CategoryListActivity categoryListActivity;
    MgactivityCategoryListBinding mBinding;
    FrameLayout adrelative;
    /**
     * Category images, looked up by each item's drawable count; its 24 entries bound the cycling
     * counter below.
     */
    private static final List<Integer> drawableList = Arrays.asList(R.drawable.catlatest, R.drawable.catnavratri, R.drawable.catnews, R.drawable.catrakhi, R.drawable.catfriendship, R.drawable.catmahadev, R.drawable.catlyrical, R.drawable.catpartical, R.drawable.catmagical, R.drawable.catlove, R.drawable.catdialogue, R.drawable.catbirthday, R.drawable.catanniversary, R.drawable.catwedding, R.drawable.catbharat, R.drawable.catganesha, R.drawable.catjanmashtami, R.drawable.catganesha, R.drawable.catdiwali, R.drawable.catchristmas, R.drawable.cat2020, R.drawable.catmakarsankranti, R.drawable.catvalentine, R.drawable.catholi);
    /**
     * Static, so it is shared by every instance and never reset in onCreate: a later visit
     * continues the image cycle where the previous one stopped.
     */
    private static int counter=0;
    private NativeAdLayout fbnativeAdLayout;
    /**
     * Kept as a field so onAdLoaded can check that the loaded ad is this exact banner.
     */
    private NativeBannerAd fbnativeBannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(CategoryListActivity.this, R.layout.mgactivity_category_list);
        categoryListActivity = CategoryListActivity.this;
        if (getIntent() != null) {
            // Unchecked cast; the extra must have been put as an ArrayList of VideoCategoryData.
            categoryList = (ArrayList<VideoCategoryData>) getIntent().getSerializableExtra("categoryList");
        }
        // Assigns image indices cyclically. For example, with counter at 0 and 30 categories,
        // items get 0 to 23 and then 0 to 5, which leaves counter at 6 for the next onCreate.
        if (categoryList != null && categoryList.size() > 0) {
            for (int i = 0; i < categoryList.size(); i++) {
                categoryList.get(i).setDrawableCount(counter);
                // Wraps after the last valid index (size - 1 = 23), so an index never reaches
                // drawableList.size().
                if (counter == drawableList.size() - 1) {
                    counter = 0;
                } else {
                    counter++;
                }
            }
        }

        adrelative = findViewById(R.id.adrelative);
        fbnativeAdLayout = findViewById(R.id.fbnative_banner_ad_container);
        FrameLayout adViewAdaptiveBanner = findViewById(R.id.adViewAdaptiveBanner);

        // Flags are compared with equals("1"). The native banner wins over the AdMob banner, and
        // when neither flag is set the whole ad area is hidden.
        if(SplashScreen.fb_native_banner_on_category_activity.equals("1")){
            fbnativeAdLayout.setVisibility(View.VISIBLE);
            adrelative.setVisibility(View.VISIBLE);
            fbnativeBannerAd = new NativeBannerAd(CategoryListActivity.this,  SplashScreen.fb_banner_id);
            NativeAdBase.NativeLoadAdConfig loadAdConfig = fbnativeBannerAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        // The identity check inflates only the banner this activity requested.
                        // Inflation errors are swallowed, so the container stays empty.
                        if (fbnativeBannerAd != null && fbnativeBannerAd == ad) {
                            AppAdOrganizer.getInstance().fbinflateAd(CategoryListActivity.this, fbnativeBannerAd, fbnativeAdLayout);
                        }
                    }catch (Exception e){

                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onMediaDownloaded(Ad ad) {

                }
            }).build();
            fbnativeBannerAd.loadAd(loadAdConfig);
        }else if (SplashScreen.google_native_banner_category_activity.equals("1")) {
            // Loads an adaptive banner sized from the container by getAdSize, then shows the
            // container and its parent.
            AppAdOrganizer.getInstance().loadAdMobBannerAd(CategoryListActivity.this, adViewAdaptiveBanner, AppAdOrganizer.getInstance().getAdSize(CategoryListActivity.this, adViewAdaptiveBanner));
            adViewAdaptiveBanner.setVisibility(View.VISIBLE);
            adrelative.setVisibility(View.VISIBLE);
        }else {
            adViewAdaptiveBanner.setVisibility(View.GONE);
            fbnativeAdLayout.setVisibility(View.GONE);
            adrelative.setVisibility(View.GONE);

        }



        mBinding.contentCategoryList.rvCategoryList.setLayoutManager(new GridLayoutManager(CategoryListActivity.this, 3));
        // The adapter gets drawableList so it can turn each item's drawable count into an image,
        // and this activity as its CategorySelectListener.
        categoryListAdapter = new CategoryListAdapter(categoryListActivity, categoryList, drawableList,this);
        mBinding.contentCategoryList.rvCategoryList.setAdapter(categoryListAdapter);

        mBinding.ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exit as onBackPressed, so both ways out set cat_desi to 1.
                MainActivity.cat_desi=1;
                finish();
            }
        });
    }

    @Override
    public void onCategorySelectListener(VideoCategoryData objectVideoCategory1) {
        Intent intent = new Intent(CategoryListActivity.this, CategoryDataActivity.class);
        intent.putExtra("categoryObject",objectVideoCategory1);
        try{
            loadAmbAd(this,intent);
        }catch (Exception e){

        }

    }

    @Override
    public void onBackPressed() {
        MainActivity.cat_desi=1;
        finish();
    }


    /**
     * Reads the last AdMob time, which defaults to 0, so the first call always passes the check.
     * Example: stored 10000, now 50000 and amb_diff_sec 30000 give 40000 > 30000, so the AdMob
     * path runs; with amb_diff_sec 50000 the call falls through to loadFBAd.
     */
    private void loadAmbAd(Activity context, Intent intent) {
        long backgroundTime = context.getSharedPreferences("shareddiff", MODE_PRIVATE).getLong("sptimediff", 0);
        if ((System.currentTimeMillis() - backgroundTime) > SplashScreen.amb_diff_sec) {
            if (AppAdOrganizer.getInstance().getAdMobInstance(context).isLoaded()) {

                // Navigation is deferred: the Intent starts only in onAdClosed, after the listener
                // is reset, a new ad is requested and the time is stored.
                AppAdOrganizer.getInstance().getAdMobInstance(context).setAdListener(new AdListener() {

                    @Override
                    public void onAdClosed () {
                        try {
                            // Resets to an empty listener so this closure cannot start the Intent
                            // again when a later ad closes.
                            AppAdOrganizer.getInstance().getAdMobInstance(context).setAdListener(new AdListener());
                            AppAdOrganizer.getInstance().loadAdMobAd();
                            long timeInterval = System.currentTimeMillis();
                            context.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("sptimediff", timeInterval).apply();

                            context.startActivity(intent);
                        } catch (Exception e) {

                        }
                    }
                });
                AppAdOrganizer.getInstance().getAdMobInstance(context).show();
            } else {
                // The time is stored even though no ad shows, so a selection within amb_diff_sec
                // goes to loadFBAd instead.
                long timeInterval = System.currentTimeMillis();
                context.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("sptimediff", timeInterval).apply();

                // Requests a new ad only when none is already loading, which avoids duplicate
                // requests.
                if (!AppAdOrganizer.getInstance().getAdMobInstance(context).isLoading()) {
                    AppAdOrganizer.getInstance().getAdMobInstance(context).setAdListener(new AdListener());
                    AppAdOrganizer.getInstance().loadAdMobAd();
                }
                context.startActivity(intent);

            }
        } else {
            // Inside the AdMob cooldown the Facebook gate decides, with its own key and interval.
            loadFBAd(context, intent);
        }
    }


    /**
     * Uses the separate "fbsptimediff" key and SplashScreen.fb_diff_sec, and loads a fresh
     * interstitial on every call that passes the check.
     */
    private void loadFBAd(Activity context, Intent intent) {

        try {
            long backgroundTime = context.getSharedPreferences("shareddiff", MODE_PRIVATE).getLong("fbsptimediff", 0);
            if ((System.currentTimeMillis() - backgroundTime) > SplashScreen.fb_diff_sec) {
                CustomProgressDialog pd = new CustomProgressDialog(context);
                // Not cancelable, so back presses and outside touches cannot dismiss it while the
                // ad loads; it is closed only in onAdLoaded or onError.
                pd.setCancelable(false);
                pd.show();

                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {


                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Stamps the time when the ad is dismissed and only then opens the next
                        // screen.
                        long timeInterval = System.currentTimeMillis();
                        context.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("fbsptimediff", timeInterval).apply();

                        try {
                            context.startActivity(intent);

                        } catch (Exception e) {

                        }
                    }


                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // A failed load also stamps the time, so the cooldown starts even though
                        // no ad was seen, and the user still moves on.
                        long timeInterval = System.currentTimeMillis();
                        context.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("fbsptimediff", timeInterval).apply();
                        context.startActivity(intent);
                        pd.dismiss();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                        try {
                            // Dismissed before show so the interstitial is not covered by the
                            // dialog.
                            pd.dismiss();
                            AppAdOrganizer.getInstance().getfbAdMobInstance(context).show();

                        } catch (Exception e) {

                        }

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                };

                // Starts the load only; the Intent is launched later from onInterstitialDismissed
                // or onError.
                AppAdOrganizer.getInstance().getfbAdMobInstance(context).loadAd(AppAdOrganizer.getInstance().getfbAdMobInstance(context).buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            } else {
                // Inside the cooldown the next screen opens with no ad.
                context.startActivity(intent);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
