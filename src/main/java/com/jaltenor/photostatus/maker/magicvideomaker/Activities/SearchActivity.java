/*
 * Lets the user filter a video list passed in the launching Intent by typing in a search box, and
 * opens a chosen video in PlayVideoActivity. onCreate fills one ad slot picked by SplashScreen
 * flags, forces the soft keyboard open on the search field and binds the list to
 * SearchVideoListAdapter. setSearchView then wires a text watcher that runs the adapter's filter
 * on each edit and hides the trending label while the query is non-empty. A selection turns the
 * item into JSON, hides the keyboard and passes the Intent through loadAmbAd and loadFBAd. These
 * reuse the "shareddiff" time keys that CategoryListActivity uses, so an ad shown on either screen
 * holds back the next ad on both.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.gson.Gson;
import com.jaltenor.photostatus.maker.CustomProgressDialog;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.SplashScreen;
import com.jaltenor.photostatus.maker.Tools.AppAdOrganizer;
import com.jaltenor.photostatus.maker.databinding.MgactivitySearchBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.API.APIClient;
import com.jaltenor.photostatus.maker.magicvideomaker.API.APIInterface;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.SearchVideoListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;

import java.util.ArrayList;

public class SearchActivity extends AppCompatActivity implements SearchVideoListAdapter.VideoSelectListener {
    APIInterface apiInterface;
    ArrayList<ModelVideoList> searchVideoList = new ArrayList<>();
    /**
     * Stays an empty list unless the Intent carries extras; otherwise it is replaced by the
     * "videoList" extra.
     */
    public ArrayList<ModelVideoList> videosList = new ArrayList<>();
    SearchVideoListAdapter searchVideoListAdapter;
    MgactivitySearchBinding mBinding;
    FrameLayout adrelative;
    private NativeAdLayout fbnativeAdLayout;
    private NativeBannerAd fbnativeBannerAd;
    private NativeAdLayout nativeAdLayout;
    private NativeAd fbnativeAd;
    FrameLayout googleadViewNative;

    @Override
    public void onBackPressed() {
        // Uses the search field's window token to close the keyboard that onCreate forced open.
        finish();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mBinding.etSearch.getWindowToken(), 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.mgactivity_search);
        adrelative = findViewById(R.id.adrelative);
        fbnativeAdLayout = findViewById(R.id.fbnative_banner_ad_container);
        FrameLayout adViewAdaptiveBanner = findViewById(R.id.adViewAdaptiveBanner);

        // Same ad priority as the category screen: the native banner first, then the AdMob banner,
        // otherwise the ad area is hidden.
        if(SplashScreen.fb_native_banner_on_search_activity.equals("1")){
            fbnativeAdLayout.setVisibility(View.VISIBLE);
            adrelative.setVisibility(View.VISIBLE);
            fbnativeBannerAd = new NativeBannerAd(SearchActivity.this,  SplashScreen.fb_banner_id);
            NativeAdBase.NativeLoadAdConfig loadAdConfig = fbnativeBannerAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {
                        // Inflates only when the callback is for this activity's own banner;
                        // inflation errors are swallowed.
                        if (fbnativeBannerAd != null && fbnativeBannerAd == ad) {
                            AppAdOrganizer.getInstance().fbinflateAd(SearchActivity.this, fbnativeBannerAd, fbnativeAdLayout);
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
        }else if (SplashScreen.google_native_banner_search_activity.equals("1")) {
            // The adaptive banner size is computed from the container before the load starts.
            AppAdOrganizer.getInstance().loadAdMobBannerAd(SearchActivity.this, adViewAdaptiveBanner, AppAdOrganizer.getInstance().getAdSize(SearchActivity.this, adViewAdaptiveBanner));
            adViewAdaptiveBanner.setVisibility(View.VISIBLE);
            adrelative.setVisibility(View.VISIBLE);
        }else {
            adViewAdaptiveBanner.setVisibility(View.GONE);
            fbnativeAdLayout.setVisibility(View.GONE);
            adrelative.setVisibility(View.GONE);

        }

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // SHOW_FORCED opens the keyboard on entry, and requestFocus sends typing to the search
        // box.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        mBinding.etSearch.requestFocus();
        apiInterface = APIClient.getClient().create(APIInterface.class);
        // Checks getExtras rather than the Intent. Without extras the empty list is kept and the
        // screen starts with nothing to filter.
        if (getIntent().getExtras() != null) {
            videosList = (ArrayList<ModelVideoList>) getIntent().getSerializableExtra("videoList");
        }
        mBinding.recyclerTrending.setLayoutManager(new LinearLayoutManager(SearchActivity.this));
        // The adapter receives the list, this activity as VideoSelectListener, and the context.
        searchVideoListAdapter = new SearchVideoListAdapter(videosList, this, SearchActivity.this);
        mBinding.recyclerTrending.setAdapter(searchVideoListAdapter);

        // Runs after the adapter is assigned, so the watcher's null check passes from the first
        // keystroke.
        setSearchView();

        mBinding.ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mBinding.etSearch.getWindowToken(), 0);
            }
        });

    }

    /**
     * Replaces the layout manager set in onCreate with a new vertical one, then attaches the focus
     * and text listeners.
     */
    public void setSearchView() {

        mBinding.recyclerTrending.setLayoutManager(new LinearLayoutManager(this));
        mBinding.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the search field hides the keyboard through hideSoftKeyboard.
                if (!hasFocus) {
                    hideSoftKeyboard();
                }
            }
        });
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                // Hides the trending label while the query has text. Example: typing "l" hides it,
                // and deleting back to "" shows it again and filters with the empty string.
                if (!(mBinding.etSearch.getText().toString().length() == 0)) {
                    mBinding.textTrending.setVisibility(View.GONE);

                } else {
                    mBinding.textTrending.setVisibility(View.VISIBLE);
                }
                if (searchVideoListAdapter != null) {
                    // Filters with the whole current text, not the changed slice described by the
                    // callback arguments.
                    searchVideoListAdapter.getFilter().filter(mBinding.etSearch.getText().toString());
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Repeats the onTextChanged step, so each edit sends the same query to the filter
                // twice.
                if (!(mBinding.etSearch.getText().toString().length() == 0)) {
                    mBinding.textTrending.setVisibility(View.GONE);

                } else {
                    mBinding.textTrending.setVisibility(View.VISIBLE);
                }
                if (searchVideoListAdapter != null) {
                    searchVideoListAdapter.getFilter().filter(mBinding.etSearch.getText().toString());
                }

            }
        });



    }

    /**
     * Hides the keyboard for whichever view has focus; any exception is printed, not thrown.
     */
    public void hideSoftKeyboard() {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            View view = getWindow().getCurrentFocus();
            // With no focused view there is no window token, so nothing is hidden.
            if (view != null) {
                inputMethodManager.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onVideoSelectListener(int itemPosition, ModelVideoList objectVideoList) {

        Intent intent = new Intent(SearchActivity.this,PlayVideoActivity.class);
        // CLEAR_TOP: if PlayVideoActivity is already in the task, the activities above it are
        // cleared instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The video is sent as a Gson JSON string under "video_object", so the receiver must parse
        // it back rather than read a Serializable.
        intent.putExtra("video_object", new Gson().toJson(objectVideoList));
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is closed before any interstitial or the next screen appears.
        imm.hideSoftInputFromWindow(mBinding.etSearch.getWindowToken(), 0);
        try{
            loadAmbAd(this,intent);
        }catch (Exception e){

        }
    }
    /**
     * Reads the shared AdMob time (0 when unset), so the first selection on a fresh install always
     * passes.
     */
    private void loadAmbAd(Activity context, Intent intent) {
        long backgroundTime = context.getSharedPreferences("shareddiff", MODE_PRIVATE).getLong("sptimediff", 0);
        // Example: stored 20000, now 45000 and amb_diff_sec 30000 give 25000, which is not
        // greater, so loadFBAd decides instead.
        if ((System.currentTimeMillis() - backgroundTime) > SplashScreen.amb_diff_sec) {
            if (AppAdOrganizer.getInstance().getAdMobInstance(context).isLoaded()) {

                // Defers the launch until the interstitial closes; closing resets the listener,
                // requests the next ad, stores the time and starts the Intent.
                AppAdOrganizer.getInstance().getAdMobInstance(context).setAdListener(new AdListener() {

                    @Override
                    public void onAdClosed () {
                        try {
                            // The empty listener keeps this closure from firing again when a later
                            // ad closes.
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
                // Stores the time even without showing an ad, so the next selection within
                // amb_diff_sec is routed to loadFBAd.
                long timeInterval = System.currentTimeMillis();
                context.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("sptimediff", timeInterval).apply();

                // Avoids a second request while one is already loading.
                if (!AppAdOrganizer.getInstance().getAdMobInstance(context).isLoading()) {
                    AppAdOrganizer.getInstance().getAdMobInstance(context).setAdListener(new AdListener());
                    AppAdOrganizer.getInstance().loadAdMobAd();
                }
                context.startActivity(intent);

            }
        } else {
            loadFBAd(context, intent);
        }
    }
    /**
     * Second gate, with its own "fbsptimediff" key and fb_diff_sec interval; any exception is
     * printed and the video does not open.
     */
    private void loadFBAd(Activity context, Intent intent) {
        try {
            long backgroundTime = context.getSharedPreferences("shareddiff", MODE_PRIVATE).getLong("fbsptimediff", 0);
            if ((System.currentTimeMillis() - backgroundTime) > SplashScreen.fb_diff_sec) {
                CustomProgressDialog pd = new CustomProgressDialog(context);
                // The dialog cannot be cancelled, so it stays until onAdLoaded or onError closes
                // it.
                pd.setCancelable(false);
                pd.show();

                InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {


                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // The Intent starts only after the interstitial is dismissed, once its
                        // time has been stored.
                        long timeInterval = System.currentTimeMillis();
                        context.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("fbsptimediff", timeInterval).apply();

                        try {
                            context.startActivity(intent);

                        } catch (Exception e) {

                        }
                    }


                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // A load error still stamps the time and opens the video, so a failure
                        // does not block navigation.
                        long timeInterval = System.currentTimeMillis();
                        context.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("fbsptimediff", timeInterval).apply();
                        context.startActivity(intent);
                        pd.dismiss();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                        try {
                            // Dismissed first so the interstitial is shown above nothing else.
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

                // A new interstitial is loaded on every call that passes the check; all further
                // steps come from its listener.
                AppAdOrganizer.getInstance().getfbAdMobInstance(context).loadAd(AppAdOrganizer.getInstance().getfbAdMobInstance(context).buildLoadAdConfig().withAdListener(interstitialAdListener).build());
            } else {
                // Inside the Facebook cooldown the video opens with no ad.
                context.startActivity(intent);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
