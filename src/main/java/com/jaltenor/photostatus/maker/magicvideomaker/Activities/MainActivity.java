/*
 * Home screen of the video maker: it either blocks on an update dialog or loads a feed of video
 * templates and categories, caching both in the fullads singleton so later visits reuse them. Feed
 * requests go through callApi(boolean, String), which shows progress, stores the response in the
 * singleton and calls setData to bind the two-column grid and the horizontal category strip. The
 * sort buttons, swipe-to-refresh and the retry button all re-issue that request with the shared
 * category field. Every move to another screen goes through loadAmbAd, which may show an AdMob
 * interstitial, or hands off to loadFBAd for a Facebook one; each ad type is gated by its own
 * timestamp in shared preferences, and the target activity starts after the ad closes or fails.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.onesignal.OneSignal;
import com.jaltenor.photostatus.maker.CustomProgressDialog;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.SplashScreen;
import com.jaltenor.photostatus.maker.Tools.AppAdOrganizer;
import com.jaltenor.photostatus.maker.databinding.MgactivityMainBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.API.APIClient;
import com.jaltenor.photostatus.maker.magicvideomaker.API.APIInterface;
import com.jaltenor.photostatus.maker.magicvideomaker.AdClass.fullads;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.CategoryListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.CategoryListAdapter2;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.VideoListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoListData;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;
import com.jaltenor.photostatus.maker.magicvideomaker.Utils.Utils;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity implements VideoListAdapter.VideoSelectListener, CategoryListAdapter.CategorySelectListener, CategoryListAdapter2.CategorySelectListener2 {

    /**
     * Assigned only in the normal branch of onCreate, not in the update-dialog branch, and used as
     * the context for every navigation intent and for adapter creation in setData.
     */
    public static MainActivity mActivity;
    /**
     * Assigned on every onCreate, before the update check, so other code can reach the current
     * instance even when the screen is blocked.
     */
    public static MainActivity mainlocal;
    /**
     * Sort key sent to getVideoList. The sort buttons overwrite it, so a later swipe-refresh or
     * retry repeats the last sort chosen rather than going back to "newest".
     */
    String category = "newest";
    /**
     * Created just before each call to callApi(boolean, String), which dereferences it, so that
     * method must not run before this is assigned.
     */
    APIInterface apiInterface;
    public VideoListAdapter videoListAdapter;
    public StaggeredGridLayoutManager staggeredGridLayoutManager;
    public GridLayoutManager gridLayoutManager;
    /**
     * Set by the first back press and cleared by a delayed task; a second press while it is true
     * exits.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Records the adapter position of the last tapped video in onVideoSelectListener.
     */
    public int mPosition = 0;
    /**
     * Static flag handed to CategoryListAdapter2. setData sets it to 1 and the category button
     * sets it to 0 before opening CategoryListActivity, so its value depends on which of the two
     * ran last.
     */
    public static int cat_desi = 1;
    /**
     * Holds 24 entries, with catganesha present twice. setData gives each category an index into
     * this list, and the adapter receives the list itself.
     */
    private static final List<Integer> drawableList = Arrays.asList(
            R.drawable.catlatest,
            R.drawable.catnavratri,
            R.drawable.catnews,
            R.drawable.catrakhi,
            R.drawable.catfriendship,
            R.drawable.catmahadev,
            R.drawable.catlyrical,
            R.drawable.catpartical,
            R.drawable.catmagical,
            R.drawable.catlove,
            R.drawable.catdialogue,
            R.drawable.catbirthday,
            R.drawable.catanniversary,
            R.drawable.catwedding,
            R.drawable.catbharat,
            R.drawable.catganesha,
            R.drawable.catjanmashtami,
            R.drawable.catganesha,
            R.drawable.catdiwali,
            R.drawable.catchristmas,
            R.drawable.cat2020,
            R.drawable.catmakarsankranti,
            R.drawable.catvalentine,
            R.drawable.catholi
    );
    PopupWindow popupWindow;
    /**
     * Static, so the drawable rotation in setData carries on across calls and across activity
     * instances instead of restarting at 0.
     */
    private static int counter = 0;
    /**
     * Replaced by the singleton's category list in setData. It is the same list object, so
     * setDrawableCount changes the cached entries too.
     */
    ArrayList<VideoCategoryData> categoryList = new ArrayList<>();
    CategoryListAdapter2 categoryListAdapter;
    MgactivityMainBinding mBinding;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            finish();
            SplashScreen.localActivity.finish();
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Press Back Again To Exit", Toast.LENGTH_SHORT).show();
        // Clears the flag after 2000 ms on the main thread, so two presses further apart than that
        // never exit.
        new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.mgactivity_main);
        mainlocal = this;
        // Runs before the update check, so notification setup happens even when the rest of the
        // screen is blocked.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        // A livestatus of "0" blocks the app. The dialog cannot be cancelled, and its positive
        // button is given a new click listener in onShow, which replaces the default dismiss.
        // Tapping "ok" therefore opens extra_app_link while the dialog stays up, and none of the
        // feed setup in the else branch runs.
        if (SplashScreen.livestatus.equals("0")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setPositiveButton("ok", null);
            builder.setTitle(getResources().getString(R.string.app_name));
            builder.setMessage(SplashScreen.update_dialouge_text);
            final AlertDialog dialog = builder.create();
            dialog.setOnShowListener(dialog1 -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SplashScreen.extra_app_link)))));
            dialog.setCancelable(false);
            dialog.show();
        } else {
            mActivity = this;
            mBinding.appBarLayout.contentHome.progressVideoList.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.skyblue), android.graphics.PorterDuff.Mode.SRC_IN);

            // Runs before any feed loading; it may push the terms screen on top of this one.
            conditionchek();

            // Starts loading a rewarded ad only when none is loaded yet. Both callbacks are empty,
            // so the outcome of the load is not acted on here.
            if (!AppAdOrganizer.getInstance().getAdMobRewardedInstance(this).isLoaded()) {
                AppAdOrganizer.rewardedAd.loadAd(new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
                    }

                    @Override
                    public void onRewardedAdLoaded() {
                    }
                });
            }
            // Online with both lists already cached: the progress bar is hidden and data() runs
            // instead of a fresh feed request. Otherwise the interface is created first, because
            // callApi needs it.
            if (Utils.isNetworkAvailable(this)) {
                if (fullads.getInstance().videoLists != null && fullads.getInstance().categoryList != null) {
                    mBinding.appBarLayout.contentHome.progressVideoList.setVisibility(View.GONE);
                    data();
                } else {
                    apiInterface = APIClient.getClient().create(APIInterface.class);
                    callApi(false, category);
                }
            } else {
                // Offline: the retry layout appears only when there is no cached list. With a
                // cached list nothing is shown or bound here.
                ArrayList<ModelVideoList> tempVideoLists = fullads.getInstance().videoLists;
                if (tempVideoLists == null || tempVideoLists.size() == 0) {
                    mBinding.appBarLayout.newprogressbar.setVisibility(View.GONE);
                    mBinding.appBarLayout.contentHome.layoutNoInternet.layoutTryAgain.setVisibility(View.VISIBLE);
                }
            }

            mBinding.appBarLayout.contentHome.swipeVideoList.setColorSchemeResources(R.color.colorPrimary);

            // A refresh passes true, so progress shows on the swipe indicator instead of the
            // progress bar, and a failed refresh does not bring up the retry layout.
            mBinding.appBarLayout.contentHome.swipeVideoList.setOnRefreshListener(() -> {
                apiInterface = APIClient.getClient().create(APIInterface.class);
                callApi(true, category);
            });

            mBinding.appBarLayout.categoryBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Does nothing until categories are cached, so a tap during the first load is
                    // ignored.
                    if (fullads.getInstance().categoryList != null && fullads.getInstance().categoryList.size() > 0) {
                        cat_desi = 0;
                        Intent intent = new Intent(MainActivity.this, CategoryListActivity.class);
                        intent.putExtra("categoryList", fullads.getInstance().categoryList);
                        try {
                            loadAmbAd(mActivity, intent);
                        } catch (Exception e) {
                        }
                    }
                }
            });

            // The retry layout is hidden and the request made only when the network is available;
            // otherwise the tap leaves the layout showing.
            mBinding.appBarLayout.contentHome.layoutNoInternet.btnTryAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    apiInterface = APIClient.getClient().create(APIInterface.class);
                    if (Utils.isNetworkAvailable(MainActivity.this)) {
                        mBinding.appBarLayout.contentHome.layoutNoInternet.layoutTryAgain.setVisibility(View.GONE);
                        callApi(false, category);
                    }
                }
            });
            mBinding.appBarLayout.layoutRandom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    apiInterface = APIClient.getClient().create(APIInterface.class);
                    // The category is set before callApi so that a later refresh or retry keeps
                    // this sort. Exactly one of the four tv labels is made visible, marking the
                    // active sort.
                    category = "random";
                    mBinding.appBarLayout.tvlatest.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvold.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvpopular.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvrandom.setVisibility(View.VISIBLE);
                    callApi(false, category);


                }
            });
            mBinding.appBarLayout.layoutPopular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    apiInterface = APIClient.getClient().create(APIInterface.class);
                    // Same pattern as the random button: store the sort key, request it, and show
                    // only the matching label.
                    category = "popular";
                    callApi(false, category);
                    mBinding.appBarLayout.tvlatest.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvold.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvpopular.setVisibility(View.VISIBLE);
                    mBinding.appBarLayout.tvrandom.setVisibility(View.GONE);


                }
            });
            mBinding.appBarLayout.layoutLatest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    apiInterface = APIClient.getClient().create(APIInterface.class);
                    category = "newest";
                    callApi(false, category);
                    mBinding.appBarLayout.tvlatest.setVisibility(View.VISIBLE);
                    mBinding.appBarLayout.tvold.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvpopular.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvrandom.setVisibility(View.GONE);

                }
            });
            mBinding.appBarLayout.layoutOldest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    apiInterface = APIClient.getClient().create(APIInterface.class);
                    category = "oldest";
                    callApi(false, category);
                    mBinding.appBarLayout.tvlatest.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvold.setVisibility(View.VISIBLE);
                    mBinding.appBarLayout.tvpopular.setVisibility(View.GONE);
                    mBinding.appBarLayout.tvrandom.setVisibility(View.GONE);

                }
            });
        }
    }

    private void conditionchek() {
        // Reads the "app_conditions" flag, which defaults to false, so TermsActivity opens on top
        // on every launch until other code stores true. This method only reads the flag.
        SharedPreferences sharedPreferences = getSharedPreferences("mplt20", Context.MODE_PRIVATE);
        boolean aBoolean = sharedPreferences.getBoolean("app_conditions", false);
        if (!aBoolean) {
            startActivity(new Intent(MainActivity.this, TermsActivity.class));
        }
    }

    /**
     * Dispatches on the clicked view's id. Any other id falls through the switch and does nothing.
     */
    public void handleClick(View view) {
        switch (view.getId()) {
            case R.id.img_more:
                // Builds the "more" dialog with four cards: rate, share, more apps and policy.
                // Each card opens an external intent.
                Dialog dialog = new Dialog(MainActivity.this);
                dialog.setContentView(R.layout.moredlog);
                dialog.setCanceledOnTouchOutside(true);
                CardView rate = dialog.findViewById(R.id.rate);
                CardView share = dialog.findViewById(R.id.share);
                CardView more = dialog.findViewById(R.id.moreapp);
                CardView policy = dialog.findViewById(R.id.policy);

                // Widens the dialog window to full width after the content is set and before it is
                // shown.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.show();

                rate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The store page address is built from this app's own package name, so
                            // it follows the installed package.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName()));
                            startActivity(intent);
                        } catch (Exception e) {
                        }
                    }
                });

                share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                            // The share text ends with the same store address built from the
                            // package name, offered through a chooser.
                            intent.putExtra(Intent.EXTRA_TEXT, "I’ve use this Application To Create Video Free\nAdd Photo On this Video\nLot's Of Category to Make Video You Will Try This App.\nDownload on Google Play..\n\nhttps://play.google.com/store/apps/details?id=" + MainActivity.this.getPackageName());
                            startActivity(Intent.createChooser(intent, "choose one"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Opens whatever link the splash screen loaded into more_app_link.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SplashScreen.more_app_link));
                            startActivity(intent);
                        } catch (Exception e) {
                        }
                    }
                });

                policy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SplashScreen.privacy_link));
                        startActivity(intent);
                    }
                });
                break;
            case R.id.img_search:
                // Search opens only when a non-empty feed is cached, and the whole template list
                // is passed so SearchActivity can filter it locally.
                ArrayList<ModelVideoList> videoLists = fullads.getInstance().videoLists;
                if (videoLists != null && videoLists.size() > 0) {
                    Intent intent = new Intent(mActivity, SearchActivity.class);
                    intent.putExtra("videoList", fullads.getInstance().videoLists);

                    try {
                        loadAmbAd(mActivity, intent);
                    } catch (Exception e) {
                    }
                }
                break;

        }

    }


    @Override
    public void onCategorySelectListener(VideoCategoryData categoryObject) {
        // Opens the chosen category's screen, passing the category object as an extra. Like every
        // navigation here, it goes through the ad gate.
        Intent intent = new Intent(mActivity, CategoryDataActivity.class);
        intent.putExtra("categoryObject", categoryObject);
        try {
            loadAmbAd(mActivity, intent);
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void disableScreen(boolean isDisabled) {
        // FLAG_NOT_TOUCHABLE makes the window ignore all touch input. callApi sets it while no
        // cached list exists and clears it in both response paths, so a request that never
        // completed would leave the screen untouchable.
        if (isDisabled)
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        else
            getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onVideoSelectListener(int position, ModelVideoList singleVideoList) {
        // The video is converted to a JSON string with Gson for the extra. CLEAR_TOP reuses an
        // existing PlayVideoActivity in the task instead of stacking another on top.
        mPosition = position;
        Intent intent = new Intent(mActivity, PlayVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("video_object", new Gson().toJson(singleVideoList));
        try {
            loadAmbAd(mActivity, intent);
        } catch (Exception e) {
        }
    }

    // Shows an AdMob interstitial before opening the intent once the configured interval has passed,
    // otherwise falls back to the Facebook interstitial path.
    private void loadAmbAd(Activity activity, Intent intent) {

        // The stored time defaults to 0, so on first use the difference equals the current epoch
        // millis and the AdMob branch is taken. For example, with a stored value of 100000 and a
        // current time of 130000, the difference of 30000 is compared against amb_diff_sec.
        SharedPreferences sharedPreferences = activity.getSharedPreferences("shareddiff", Context.MODE_PRIVATE);
        long adTimeDiff = sharedPreferences.getLong("sptimediff", 0);
        if (System.currentTimeMillis() - adTimeDiff > SplashScreen.amb_diff_sec)
        {
            if (AppAdOrganizer.getInstance().getAdMobInstance(activity).isLoaded()) {
                // The listener is set before show(). On close it puts back a plain listener, so
                // this one does not fire for the next ad. It then starts loading the next ad,
                // stamps the time and only then opens the intent, so the interval is counted from
                // when the ad was dismissed.
                AppAdOrganizer.getInstance().getAdMobInstance(activity).setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        try {
                            AppAdOrganizer.getInstance().getAdMobInstance(activity).setAdListener(new AdListener());
                            AppAdOrganizer.getInstance().loadAdMobAd();
                            long timeDiff = System.currentTimeMillis();
                            activity.getSharedPreferences("shareddiff", Context.MODE_PRIVATE).edit().putLong("sptimediff", timeDiff).apply();
                            activity.startActivity(intent);
                        } catch (Exception e) {
                        }
                    }
                });
                AppAdOrganizer.getInstance().getAdMobInstance(activity).show();
            } else {

                // With no ad ready, the time is still stamped, so taps inside the interval go to
                // the Facebook path. A load is started only if one is not already in progress, and
                // navigation happens at once.
                long timeDiff = System.currentTimeMillis();
                activity.getSharedPreferences("shareddiff", Context.MODE_PRIVATE).edit().putLong("sptimediff", timeDiff).apply();
                if (!AppAdOrganizer.getInstance().getAdMobInstance(activity).isLoading()) {
                    AppAdOrganizer.getInstance().getAdMobInstance(activity).setAdListener(new AdListener());
                    AppAdOrganizer.getInstance().loadAdMobAd();
                }
                activity.startActivity(intent);
            }
        } else {
            loadFBAd(activity, intent);
        }
    }

    // Loads and shows a Facebook interstitial once its interval has passed, then opens the intent.
    private void loadFBAd(Activity activity, Intent intent) {
        try {
            // Uses its own key, fbsptimediff, so the Facebook interval runs independently of the
            // AdMob one.
            SharedPreferences sharedPreferences = activity.getSharedPreferences("shareddiff", Context.MODE_PRIVATE);
            long timeDiff = sharedPreferences.getLong("fbsptimediff", 0);
            if (System.currentTimeMillis() - timeDiff > SplashScreen.fb_diff_sec) {
                // A non-cancellable progress dialog covers the screen while the ad loads. It is
                // dismissed on load or on error.
                CustomProgressDialog progressDialog = new CustomProgressDialog(activity);
                progressDialog.setCancelable(false);
                progressDialog.show();
                AppAdOrganizer.getInstance().getfbAdMobInstance(activity).loadAd(AppAdOrganizer.getInstance().getfbAdMobInstance(activity).buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // On a load error the time is still stamped, so the next taps within
                        // fb_diff_sec skip straight to navigation instead of retrying the load.
                        long timeDiff = System.currentTimeMillis();
                        activity.getSharedPreferences("shareddiff", Context.MODE_PRIVATE).edit().putLong("fbsptimediff", timeDiff).apply();
                        activity.startActivity(intent);
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Only shows the ad. Navigation waits for onInterstitialDismissed, so the
                        // intent is not started twice.
                        try {
                            progressDialog.dismiss();
                            AppAdOrganizer.getInstance().getfbAdMobInstance(activity).show();
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Stamps the time on dismissal, then opens the target screen that was
                        // waiting behind the ad.
                        long timeDiff = System.currentTimeMillis();
                        activity.getSharedPreferences("shareddiff", Context.MODE_PRIVATE).edit().putLong("fbsptimediff", timeDiff).apply();
                        try {
                            activity.startActivity(intent);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                }).build());

            } else {
                // Within the interval no ad is loaded, and the intent starts immediately.
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isRefreshing chooses which indicator is driven, the swipe spinner or the progress bar, and
     * whether an empty or failed response shows the retry layout.
     */
    public void callApi(boolean isRefreshing, String category) {
        if (isRefreshing)
            mBinding.appBarLayout.contentHome.swipeVideoList.setRefreshing(true);
        else
            mBinding.appBarLayout.contentHome.progressVideoList.setVisibility(View.VISIBLE);
        // Touch is blocked only when no list is cached, so during a reload the user can still
        // scroll and tap the old list.
        ArrayList<ModelVideoList> tempVideoLists = fullads.getInstance().videoLists;
        if (tempVideoLists != null && tempVideoLists.size() > 0)
            disableScreen(false);
        else
            disableScreen(true);
        apiInterface.getVideoList(category).enqueue(new Callback<ModelVideoListData>() {
            @Override
            public void onResponse(Call<ModelVideoListData> call, Response<ModelVideoListData> response) {
                mBinding.appBarLayout.contentHome.layoutNoInternet.layoutTryAgain.setVisibility(View.GONE);
                // A body with data replaces all three cached fields together before rebinding. A
                // body without data leaves the old cache in place and only shows the retry layout
                // on a non-refresh load.
                if (response.body() != null && response.body().getData() != null) {
                    fullads.getInstance().modelVideoList = response.body();
                    fullads.getInstance().videoLists = fullads.getInstance().modelVideoList.getData().getTemplatesList();
                    fullads.getInstance().categoryList = fullads.getInstance().modelVideoList.getData().getCategoriesList();
                    setData();
                } else if (!isRefreshing) {
                    mBinding.appBarLayout.contentHome.layoutNoInternet.layoutTryAgain.setVisibility(View.VISIBLE);
                }
                // Each path stops only the indicator it started, then touch input is restored.
                if (isRefreshing) {
                    mBinding.appBarLayout.contentHome.swipeVideoList.setRefreshing(false);
                } else {
                    mBinding.appBarLayout.contentHome.progressVideoList.setVisibility(View.GONE);
                }
                disableScreen(false);

            }

            @Override
            public void onFailure(Call<ModelVideoListData> call, Throwable t) {
                // Shows the throwable's own message, then resets the same indicators as onResponse
                // and restores touch.
                Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                call.cancel();
                if (isRefreshing)
                    mBinding.appBarLayout.contentHome.swipeVideoList.setRefreshing(false);
                else
                    mBinding.appBarLayout.contentHome.progressVideoList.setVisibility(View.GONE);
                if (!isRefreshing)
                    mBinding.appBarLayout.contentHome.layoutNoInternet.layoutTryAgain.setVisibility(View.VISIBLE);

                disableScreen(false);
            }
        });
    }

    /**
     * Posts the package parameter and reads data.api_url into fullads.URl. If it differs from a
     * fixed address, a fresh "newest" feed is fetched through callApi(); otherwise the cached
     * lists are rebound. A response missing either key throws JSONException, which ends in a
     * toast.
     */
    public void data() {
        AsyncHttpClient androidClient = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("package", "com.holi.photo.video.videomaker");
        androidClient.post("http://moreapps.example/getMoreApps", params, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statuscode, Header[] headers, JSONObject response) {

                try {
                    JSONObject object = response.getJSONObject("data");
                    fullads.getInstance().URl = object.getString("api_url");
                    if (!"http://api.example/".equals(fullads.getInstance().URl))
                        callApi();
                    else
                        setData();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(MainActivity.this, "Please Try Some Time Later", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable e, JSONObject response) {
                super.onFailure(statusCode, headers, e, response);
                Toast.makeText(MainActivity.this, "Please Try Some Time Later", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Unlike the two-argument version, this one builds its own interface, always asks for
     * "newest", leaves the progress indicators and touch state unchanged, and rebinds only when
     * templates came back non-null.
     */
    public void callApi() {
        APIClient.getClient().create(APIInterface.class).getVideoList("newest").enqueue(new Callback<ModelVideoListData>() {
            @Override
            public void onResponse(Call<ModelVideoListData> call, Response<ModelVideoListData> response) {
                if (response.body() == null || response.body().getData() == null) {
                    Toast.makeText(MainActivity.this, "Please Try Some Time Later", Toast.LENGTH_SHORT).show();
                    return;
                }
                fullads.getInstance().modelVideoList = response.body();
                fullads.getInstance().videoLists = fullads.getInstance().modelVideoList.getData().getTemplatesList();
                fullads.getInstance().categoryList = fullads.getInstance().modelVideoList.getData().getCategoriesList();

                if (fullads.getInstance().videoLists != null) {
                    setData();
                }
            }

            @Override
            public void onFailure(Call<ModelVideoListData> call, Throwable t) {
                call.cancel();
                Toast.makeText(MainActivity.this, "Please Try Some Time Later", Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Each call builds a new two-column vertical staggered grid and a new adapter over the cached
     * templates, so earlier adapter state is discarded.
     */
    public void setData() {
        if (fullads.getInstance().videoLists != null) {
            staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            mBinding.appBarLayout.contentHome.rvVideoList.setLayoutManager(staggeredGridLayoutManager);
            videoListAdapter = new VideoListAdapter(fullads.getInstance().videoLists, mActivity, this);
            mBinding.appBarLayout.contentHome.rvVideoList.setAdapter(videoListAdapter);
            mBinding.appBarLayout.newprogressbar.setVisibility(View.GONE);
        }

        if (fullads.getInstance().categoryList != null) {
            cat_desi = 1;
            categoryList = fullads.getInstance().categoryList;
            if (categoryList != null && categoryList.size() > 0) {
                // cycle through the category drawables, continuing from the last index
                for (int i = 0; i < categoryList.size(); i++) {
                    // Worked example with 24 drawables: if counter starts at 22 and there are 3
                    // categories, they get 22, 23 and 0, because 23 is the last index and wraps to
                    // 0. Counter ends at 1, and the next call continues from there.
                    categoryList.get(i).setDrawableCount(counter);
                    if (counter == drawableList.size() - 1) counter = 0;
                    else counter++;
                }
            }
            // The category strip scrolls horizontally and uses the application context for its
            // layout manager.
            mBinding.appBarLayout.contentCategoryListHome.rvCategoryList2.setLayoutManager(new LinearLayoutManager(this.getApplicationContext(), RecyclerView.HORIZONTAL, false));
            // cat_desi was set to 1 just above, so this adapter always receives 1. The activity
            // itself is passed as the selection listener.
            categoryListAdapter = new CategoryListAdapter2(cat_desi, this, categoryList, drawableList, this);
            mBinding.appBarLayout.contentCategoryListHome.rvCategoryList2.setAdapter(categoryListAdapter);
            mBinding.appBarLayout.newprogressbar.setVisibility(View.GONE);
        }
    }
}
