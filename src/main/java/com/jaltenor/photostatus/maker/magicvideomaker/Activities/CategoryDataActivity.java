/*
 * Shows the video templates of one category in a two-column staggered grid and opens a tapped
 * template in PlayVideoActivity, usually after an interstitial ad has had its turn. onCreate reads
 * the category passed in the intent, wires the back, filter, retry, pull-to-refresh and four sort
 * controls, and fetches the list once if the network is up. Every fetch goes through callApi,
 * which sends the current sort key and category id, blocks touches while nothing is listed yet,
 * and rebuilds the grid through setData on success. The sort key lives in the category field, so
 * refresh and retry repeat the last chosen order. Tapping a template puts it as JSON into an
 * intent. The ad flow starts that intent once an AdMob or Facebook interstitial is closed, skipped
 * or fails, and it keeps the time of the last ad attempt in shared preferences.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.gson.Gson;
import com.jaltenor.photostatus.maker.CustomProgressDialog;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.SplashScreen;
import com.jaltenor.photostatus.maker.Tools.AppAdOrganizer;
import com.jaltenor.photostatus.maker.databinding.MgmgactivityCategoryDataBinding;
import com.jaltenor.photostatus.maker.magicvideomaker.API.APIClient;
import com.jaltenor.photostatus.maker.magicvideomaker.API.APIInterface;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.VideoListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.Constant.Globals;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoListDataByCategory;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;
import com.jaltenor.photostatus.maker.magicvideomaker.Utils.Utils;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryDataActivity extends AppCompatActivity implements VideoListAdapter.VideoSelectListener {

    /**
     * Set to this instance in onCreate and used as the Context for network checks, inflation, the
     * adapter and intents.
     */
    public static CategoryDataActivity mActivity;
    public VideoListAdapter videoListAdapter;
    /**
     * Last parsed response body, replaced on every response; it is null when the server sent no
     * body.
     */
    public ModelVideoListDataByCategory modelVideoList;
    public StaggeredGridLayoutManager staggeredGridLayoutManager;
    /**
     * Position of the template last tapped, stored before playback is launched.
     */
    public int mPosition = 0;
    /**
     * Starts empty, so the first callApi blocks touches. Each response replaces the reference,
     * possibly with null, which is why later checks test both null and size.
     */
    public ArrayList<ModelVideoList> videoLists = new ArrayList<>();
    MgmgactivityCategoryDataBinding mBinding;
    APIInterface apiInterface;
    PopupWindow popupWindow;
    VideoCategoryData videoCategoryData;
    /**
     * Current sort key sent as sort_by, defaulting to newest. Refresh and retry reuse it, so they
     * keep whichever order was last picked.
     */
    String category = "newest";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of going through the default back handling.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.mgmgactivity_category_data);
        mActivity = CategoryDataActivity.this;

        mBinding.ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The category must arrive as the Serializable extra categoryObject. Its name titles the
        // screen and its id scopes every request.
        if (getIntent() != null) {
            videoCategoryData = (VideoCategoryData) getIntent().getSerializableExtra("categoryObject");
        }

        // Created before any callApi, which relies on it.
        apiInterface = APIClient.getClient().create(APIInterface.class);

        mBinding.textTitle.setText(videoCategoryData.getName());
        // Only the first load checks connectivity. When offline, the retry layout is shown, and at
        // this point the list is always still empty.
        if (Utils.isNetworkAvailable(mActivity)) {
            callApi(false, category);
        } else {
            if (videoLists == null || videoLists.size() == 0) {
                mBinding.contentCategoryData.layoutNoInternet.layoutTryAgain.setVisibility(View.VISIBLE);
            }
        }

        mBinding.contentCategoryData.swipeVideoList.setColorSchemeResources(R.color.colorPrimary);

        // Pull-to-refresh passes true, so the swipe spinner tracks the request instead of the
        // progress bar, and a failure keeps the current list on screen.
        mBinding.contentCategoryData.swipeVideoList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                callApi(true, category);
            }
        });

        mBinding.ibFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initiatePopupWindow(mBinding.ibFilter);
            }
        });

        mBinding.contentCategoryData.layoutNoInternet.btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry does nothing while still offline; otherwise it hides the retry layout
                // before fetching again.
                if (Utils.isNetworkAvailable(mActivity)) {
                    mBinding.contentCategoryData.layoutNoInternet.layoutTryAgain.setVisibility(View.GONE);
                    callApi(false, category);
                }
            }
        });
        // Each of the four toolbar sort options stores its key, shows only its own indicator among
        // tvlatest, tvold, tvpopular and tvrandom, and fetches. Because callApi only enqueues the
        // request, calling it before or after the visibility changes gives the same result.
        mBinding.layoutRandom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                category = "random";
                mBinding.tvlatest.setVisibility(View.GONE);
                mBinding.tvold.setVisibility(View.GONE);
                mBinding.tvpopular.setVisibility(View.GONE);
                mBinding.tvrandom.setVisibility(View.VISIBLE);
                callApi(false, category);
            }
        });
        mBinding.layoutPopular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                category = "popular";
                callApi(false, category);
                mBinding.tvlatest.setVisibility(View.GONE);
                mBinding.tvold.setVisibility(View.GONE);
                mBinding.tvpopular.setVisibility(View.VISIBLE);
                mBinding.tvrandom.setVisibility(View.GONE);
            }
        });
        mBinding.layoutLatest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                category = "newest";
                callApi(false, category);
                mBinding.tvlatest.setVisibility(View.VISIBLE);
                mBinding.tvold.setVisibility(View.GONE);
                mBinding.tvpopular.setVisibility(View.GONE);
                mBinding.tvrandom.setVisibility(View.GONE);
            }
        });
        mBinding.layoutOldest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                category = "oldest";
                callApi(false, category);
                mBinding.tvlatest.setVisibility(View.GONE);
                mBinding.tvold.setVisibility(View.VISIBLE);
                mBinding.tvpopular.setVisibility(View.GONE);
                mBinding.tvrandom.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fetches the category's templates sorted by sortby. isRefresh picks which indicator to show
     * and later hide, and decides whether a failure shows the retry layout. The request is
     * asynchronous, so the method returns before the list changes.
     */
    public void callApi(final boolean isRefresh, String sortby) {
        if (isRefresh) {
            mBinding.contentCategoryData.swipeVideoList.setRefreshing(true);
        } else {
            mBinding.contentCategoryData.progressVideoList.setVisibility(View.VISIBLE);
        }
        // Touches are blocked only when nothing is listed yet, for example on the first load or
        // after a reply with no list; with a list showing, the user can keep scrolling. Both
        // callbacks below clear the block.
        if (videoLists != null && videoLists.size() > 0) {
            disableScreen(false);
        } else {
            disableScreen(true);
        }

        mBinding.contentCategoryData.textNoData.setVisibility(View.GONE);
        // The numeric category id is sent as a string, so an id of 7 goes out as cat_id=7.
        Call<ModelVideoListDataByCategory> call = apiInterface.getVideoListByCategory(sortby, String.valueOf(videoCategoryData.getId()));
        call.enqueue(new Callback<ModelVideoListDataByCategory>() {
            // Retrofit on Android delivers this callback on the main thread, so views can be
            // changed directly. body() is null for a non-2xx reply, which lands in the no-data
            // branch.
            public void onResponse(Call<ModelVideoListDataByCategory> call, Response<ModelVideoListDataByCategory> response) {
                mBinding.contentCategoryData.layoutNoInternet.layoutTryAgain.setVisibility(View.GONE);
                modelVideoList = response.body();
                if (modelVideoList != null && modelVideoList.getData() != null) {
                    // videoLists is replaced, not appended to, so a new sort or refresh shows only
                    // the latest result.
                    videoLists = modelVideoList.getData().getTemplatesList();
                    // A null list shows the no-data text without touching the adapter already
                    // attached to the grid.
                    if (videoLists == null) {
                        mBinding.contentCategoryData.textNoData.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.contentCategoryData.swipeVideoList.setRefreshing(false);
                        mBinding.contentCategoryData.progressVideoList.setVisibility(View.GONE);
                        // Success rebuilds the adapter from scratch instead of updating the old
                        // one.
                        setData();
                    }
                } else {
                    mBinding.contentCategoryData.textNoData.setVisibility(View.VISIBLE);
                }
                // Stops whichever indicator this call started, on every response path.
                if (isRefresh) {
                    mBinding.contentCategoryData.swipeVideoList.setRefreshing(false);
                } else {
                    mBinding.contentCategoryData.progressVideoList.setVisibility(View.GONE);
                }
                disableScreen(false);
            }

            @Override
            public void onFailure(Call<ModelVideoListDataByCategory> call, Throwable t) {
                call.cancel();
                if (isRefresh) {
                    mBinding.contentCategoryData.swipeVideoList.setRefreshing(false);
                } else {
                    mBinding.contentCategoryData.progressVideoList.setVisibility(View.GONE);
                }
                // Only non-refresh loads show the retry layout on failure; a failed
                // pull-to-refresh just stops the spinner and keeps the shown list.
                if (!isRefresh) {
                    mBinding.contentCategoryData.layoutNoInternet.layoutTryAgain.setVisibility(View.VISIBLE);
                }
                disableScreen(false);
            }
        });
    }

    /**
     * Attaches a new two-column vertical staggered grid and a new adapter over the current
     * videoLists, with this activity as the tap listener. callApi calls it only after checking
     * that videoLists is non-null.
     */
    public void setData() {

        staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mBinding.contentCategoryData.rvVideoList.setLayoutManager(staggeredGridLayoutManager);
        videoListAdapter = new VideoListAdapter(videoLists, mActivity, this);
        mBinding.contentCategoryData.rvVideoList.setAdapter(videoListAdapter);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Call Popup
    public void initiatePopupWindow(View v) {
        // Inflates the filter popup and shows it with showAtLocation, which positions it relative
        // to the window and uses ibFilter only to obtain the window token.
        try {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.mglayout_filter_popup, null);

            LinearLayout layout_random = layout.findViewById(R.id.layout_random);
            LinearLayout layout_popular = layout.findViewById(R.id.layout_popular);
            LinearLayout layout_latest = layout.findViewById(R.id.layout_latest);
            LinearLayout layout_oldest = layout.findViewById(R.id.layout_oldest);

            popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            // Anchored top-right just below the toolbar; both offsets are given in dp.
            popupWindow.showAtLocation(mBinding.ibFilter, Gravity.TOP | Gravity.RIGHT, Globals.dpToPx(15), mBinding.toolbar.getHeight() + Globals.dpToPx(20));

            // Popup options set the sort key, fetch and dismiss. Unlike the toolbar options, they
            // leave the tv indicator views unchanged.
            layout_random.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    category = "random";
                    callApi(false, category);
                    popupWindow.dismiss();
                }
            });
            layout_popular.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    category = "popular";
                    callApi(false, category);
                    popupWindow.dismiss();
                }
            });
            layout_latest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    category = "newest";
                    callApi(false, category);
                    popupWindow.dismiss();
                }
            });
            layout_oldest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    category = "oldest";
                    callApi(false, category);
                    popupWindow.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * FLAG_NOT_TOUCHABLE makes this window ignore all touch input until it is cleared. Each
     * callApi callback clears it, so only a pending first load holds it.
     */
    public void disableScreen(boolean isDisable) {
        if (isDisable) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Called by the adapter when a template is tapped. It puts the template as Gson JSON under
     * video_object for PlayVideoActivity and hands the intent to the ad flow, which decides when
     * to start it. Exceptions from that flow are discarded.
     */
    @Override
    public void onVideoSelectListener(int position, ModelVideoList modelVideoList) {
        mPosition = position;
        Intent intent = new Intent(mActivity, PlayVideoActivity.class);
        // Finishes any activities above an existing PlayVideoActivity in the task and brings it
        // forward instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("video_object", new Gson().toJson(modelVideoList));
        try {
            loadAmbAd(mActivity, intent);
        } catch (Exception e) {
        }
    }

    /**
     * Chooses AdMob or the Facebook path by elapsed time. The last AdMob attempt time is stored in
     * shareddiff under sptimediff and defaults to 0, so the first run measures from the epoch. For
     * example, a stored 1,000,000 and a clock of 1,045,000 give a diff of 45,000 ms, which is
     * compared with amb_diff_sec; at or below it, the Facebook path runs instead.
     */
    private void loadAmbAd(final Activity activity, final Intent intent) {
        final long sptimediff = activity.getSharedPreferences("shareddiff", MODE_PRIVATE).getLong("sptimediff", 0);
        long diff = System.currentTimeMillis() - sptimediff;
        if (diff > SplashScreen.amb_diff_sec) {
            // A loaded ad is shown, and the video starts only after it closes. The close handler
            // swaps in an empty listener, starts loading the next ad and records the time.
            if (AppAdOrganizer.getInstance().getAdMobInstance(activity).isLoaded()) {
                AppAdOrganizer.getInstance().getAdMobInstance(activity).setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        try {
                            AppAdOrganizer.getInstance().getAdMobInstance(activity).setAdListener(new AdListener());
                            AppAdOrganizer.getInstance().loadAdMobAd();
                            long timeSp = System.currentTimeMillis();
                            activity.getSharedPreferences("shareddiff", MODE_PRIVATE)
                                    .edit().putLong("sptimediff", timeSp).apply();
                            activity.startActivity(intent);
                        } catch (Exception e) {
                        }
                    }
                });
                AppAdOrganizer.getInstance().getAdMobInstance(activity).show();
            } else {
                // No ad is ready, but the time is still recorded, so the next AdMob chance waits a
                // full interval. A load starts unless one is already running, and the video opens
                // at once.
                long timeSp = System.currentTimeMillis();
                activity.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("sptimediff", timeSp).apply();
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

    /**
     * Same timing rule as loadAmbAd, but with its own key fbsptimediff and threshold fb_diff_sec.
     * Within the interval, the video opens straight away.
     */
    private void loadFBAd(final Activity activity, final Intent intent) {
        try {
            final long sptimediff = activity.getSharedPreferences("shareddiff", MODE_PRIVATE).getLong("fbsptimediff", 0);
            long diff = System.currentTimeMillis() - sptimediff;
            if (diff > SplashScreen.fb_diff_sec) {
                // A non-cancelable progress dialog covers the wait for the Facebook ad; it is
                // dismissed when the ad loads or the load fails.
                final CustomProgressDialog customProgressDialog = new CustomProgressDialog(activity);
                customProgressDialog.setCancelable(false);
                customProgressDialog.show();
                AppAdOrganizer.getInstance().getfbAdMobInstance(activity).loadAd(AppAdOrganizer.getInstance().getfbAdMobInstance(activity).buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }

                    // The video starts only after the user dismisses the ad, and the time is
                    // recorded only here or on error.
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        long timeSp = System.currentTimeMillis();
                        activity.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("fbsptimediff", timeSp).apply();
                        try {
                            activity.startActivity(intent);
                        } catch (Exception e) {
                        }
                    }

                    // A load error still records the time, so the next Facebook attempt waits a
                    // full interval, and the video opens without an ad.
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        long timeSp = System.currentTimeMillis();
                        activity.getSharedPreferences("shareddiff", MODE_PRIVATE).edit().putLong("fbsptimediff", timeSp).apply();
                        activity.startActivity(intent);
                        customProgressDialog.dismiss();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        try {
                            customProgressDialog.dismiss();
                            AppAdOrganizer.getInstance().getfbAdMobInstance(activity).show();
                        } catch (Exception e) {
                        }
                    }
                }).build());
            } else {
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            // Exceptions are only logged; if one is thrown before startActivity, the video is not
            // opened.
            e.printStackTrace();
        }
    }
}
