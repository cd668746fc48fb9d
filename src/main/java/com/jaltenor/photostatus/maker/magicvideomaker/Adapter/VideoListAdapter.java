/*
 * Fills a RecyclerView grid of video templates and mixes in native ad rows from Google AdMob and
 * Facebook Audience Network at fixed intervals. Every row uses the same layout. Binding picks a
 * view type from the position, then shows either the video card or one of the two ad containers.
 * getItemViewType decides which rows are ads, getItemCount adds the ad rows to the video count,
 * and getRealPosition maps an adapter position back to an index in videoList. The ad intervals and
 * on/off flags come from static fields in SplashScreen, and a tap on a video card reaches the
 * VideoSelectListener with its real index.
 */
package com.jaltenor.photostatus.maker.magicvideomaker.Adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jaltenor.photostatus.maker.R;
import com.jaltenor.photostatus.maker.SplashScreen;
import com.jaltenor.photostatus.maker.Tools.AppAdOrganizer;
import com.jaltenor.photostatus.maker.magicvideomaker.Constant.Globals;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {

    private Activity activity;
    /**
     * Public and held by the reference given to the constructor, so a caller that changes the list
     * must notify the adapter; indices into it are real positions, without ad rows.
     */
    public ArrayList<ModelVideoList> videoList;
    VideoSelectListener videoSelectListener;
    /**
     * One AdMob ad for the whole adapter, not one per row: each newly loaded ad destroys the one
     * stored before it.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Facebook ad of the latest AD_fb bind; each such bind replaces it, which lets onAdLoaded tell
     * a stale callback from the current one.
     */
    private NativeAd fbnativeAd;

    /**
     * Opaque tint colours for the badge image, picked by adapter position modulo 12, so they
     * repeat every 12 rows.
     */
    private static final List<Integer> integerList = Arrays.asList(
            0xFF00AEE7,
            0xFFF70039,
            0xFFF7C500,
            0xFFAB1A1A,
            0xFFBD72BA,
            0xFFF08BAD,
            0xFFF75C5C,
            0xFFFF608C,
            0xFF4AD462,
            0xFF4D1AAB,
            0xFF921AAB,
            0xFFFFB74D);

    /**
     * Being static final, both intervals are read from SplashScreen once, when this class is
     * initialized, and later changes to those fields are not seen; the on/off flags are read on
     * every call instead.
     */
    private static final int LIST_AD_DELTA = SplashScreen.native_on_videocat_position;//native ad position
    private static final int LIST_AD_DELTA_fb = SplashScreen.fb_native_on_videocat_position;//facebook native ad position
    private static final int CONTENT = 0;
    private static final int AD = 1;
    private static final int AD_fb = 2;

    @Override
    public int getItemViewType(int position) {

        // Position 0 is never an ad. When both networks are on and a position is a multiple of
        // both intervals, the Google check runs first and wins: with intervals 4 and 6, position
        // 12 is AD and position 6 is AD_fb.
        if (position > 0 && LIST_AD_DELTA > 0 && position % LIST_AD_DELTA == 0 && SplashScreen.google_native_on_videocat_activity == 1) {
            return AD;

        } else if (position > 0 && LIST_AD_DELTA_fb > 0 && position % LIST_AD_DELTA_fb == 0 && SplashScreen.fb_native_on__videocat_activity == 1) {
            return AD_fb;
        }
        return CONTENT;
    }


    /**
     * Receives the video's index in videoList and the item itself; it is called only when a
     * listener was given.
     */
    public interface VideoSelectListener {
        void onVideoSelectListener(int position, ModelVideoList videoModel);
    }

    public VideoListAdapter(ArrayList<ModelVideoList> videoList, Activity activity, VideoSelectListener videoSelectListener) {
        this.activity = activity;
        this.videoList = videoList;
        this.videoSelectListener = videoSelectListener;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Every view type inflates the same layout, which holds the video card and both ad
        // containers; binding toggles their visibility.
        View itemView = LayoutInflater.from(activity).inflate(R.layout.mgrow_layout_video_list, viewGroup, false);
        return new VideoViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        // Each enabled network adds size / interval rows, counted only when the list is longer
        // than that interval. With 10 videos, Google on with interval 4 and Facebook off, this
        // gives 10 + 2 = 12 rows, of which 4 and 8 are ads.
        int newsItemsLength = 0;
        if (videoList.size() > 0 && LIST_AD_DELTA > 0 && videoList.size() > LIST_AD_DELTA && SplashScreen.google_native_on_videocat_activity == 1) {
            newsItemsLength = videoList.size() / LIST_AD_DELTA;

        }

        int newsItemsLength_fb = 0;
        if (videoList.size() > 0 && LIST_AD_DELTA_fb > 0 && videoList.size() > LIST_AD_DELTA_fb && SplashScreen.fb_native_on__videocat_activity == 1) {
            newsItemsLength_fb = videoList.size() / LIST_AD_DELTA_fb;
        }

        return newsItemsLength + newsItemsLength_fb + videoList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder videoViewHolder, int position) {
        // Every row, ad rows included, replays the blink animation on the content card each time
        // it is bound.
        final Animation myFadeInAnimation = AnimationUtils.loadAnimation(activity, R.anim.blink);
        videoViewHolder.cvvideolist.startAnimation(myFadeInAnimation);
        if (getItemViewType(position) == CONTENT) {

            videoViewHolder.googleadViewNative.setVisibility(View.GONE);
            videoViewHolder.fbnative_ad_container.setVisibility(View.GONE);
            videoViewHolder.cvvideolist.setVisibility(View.VISIBLE);

            // Ad rows take adapter positions, so the video is read at the real position.
            ModelVideoList videoList1 = videoList.get(getRealPosition(position));
            videoViewHolder.tv_video_name.setText(videoList1.getTitle());

            // The width is half the screen minus 8dp, and the height keeps the item's aspect ratio
            // against the width minus 5dp. At density 2 on a 1080px screen, cardWidth = 524. A
            // 720x1280 item then gets a height of 1280*514/720 = 913 (integer division).
            int cardWidth = Resources.getSystem().getDisplayMetrics().widthPixels / 2 - Globals.dpToPx(8);
            // An item width of 0 would throw ArithmeticException in this integer division.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(cardWidth, (videoList1.getHeight() * (cardWidth - Globals.dpToPx(5))) / videoList1.getWidth());

            videoViewHolder.video_list_thumb.setLayoutParams(layoutParams);

            // The colour index uses the adapter position, ad rows included, not the real position:
            // position 14 gets colour 2.
            int id = position % integerList.size();
            if (videoList1.getIsHot()) {
                videoViewHolder.ivBackNewHot.setVisibility(View.GONE);
                videoViewHolder.ivNew.setVisibility(View.GONE);
                videoViewHolder.ivBackNewHot.setColorFilter(integerList.get(id));
            } else if (videoList1.getIsNew()) {
                videoViewHolder.ivBackNewHot.setVisibility(View.GONE);
                videoViewHolder.ivNew.setVisibility(View.GONE);
                videoViewHolder.ivBackNewHot.setColorFilter(integerList.get(id));
            } else {
                videoViewHolder.ivBackNewHot.setVisibility(View.GONE);
                videoViewHolder.ivNew.setVisibility(View.GONE);
            }

            Glide.with(activity).load(videoList1.getThumbUrl()).into(videoViewHolder.video_list_thumb);
            // The reported index uses the position captured at bind time. The item itself is read
            // at the real position of the holder's adapter position at click time.
            videoViewHolder.cvvideolist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (videoSelectListener != null) {
                        videoSelectListener.onVideoSelectListener(getRealPosition(position), videoList.get(getRealPosition(videoViewHolder.getAdapterPosition())));
                    }
                }
            });
        }else if(getItemViewType(position) == AD_fb){
            // Ad rows hide the video card. The ad containers keep the visibility left by an
            // earlier bind until a load succeeds, and a failed load changes nothing.
            videoViewHolder.cvvideolist.setVisibility(View.GONE);
            // A new ad is requested on every bind of this row, including rebinds after scrolling,
            // and it replaces the field that onAdLoaded compares against.
            fbnativeAd = new NativeAd(this.activity, SplashScreen.fb_native_id);
            fbnativeAd.setAdListener(new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Any exception while checking or inflating is swallowed, leaving the row
                    // unchanged.
                    try {
                        // Only the latest requested ad is shown. A callback for an ad replaced by
                        // a later bind, or for a row since recycled into another type, returns
                        // without touching the row.
                        if (VideoListAdapter.this.fbnativeAd == null || VideoListAdapter.this.fbnativeAd != ad
                                || getItemViewType(videoViewHolder.getAdapterPosition()) != AD_fb) {
                            return;
                        }
                        AppAdOrganizer.getInstance().inflateAdmodifyvideolist(activity,VideoListAdapter.this.fbnativeAd,videoViewHolder.fbnative_ad_container);
                        videoViewHolder.fbnative_ad_container.setVisibility(View.VISIBLE);
                        videoViewHolder.googleadViewNative.setVisibility(View.GONE);
                    } catch (Exception ignore) {
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
            fbnativeAd.loadAd();
        } else {
            videoViewHolder.cvvideolist.setVisibility(View.GONE);
            // The AdMob request is built fresh on each bind; requireNonNull throws at once if the
            // adapter was given a null activity.
            new AdLoader.Builder(Objects.requireNonNull(activity), SplashScreen.gnative_id).forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener()
            {

                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                    // A row recycled into another type before its ad loaded is left as it is.
                    if (getItemViewType(videoViewHolder.getAdapterPosition()) != AD) {
                        return;
                    }
                    videoViewHolder.fbnative_ad_container.setVisibility(View.GONE);
                    videoViewHolder.googleadViewNative.setVisibility(View.VISIBLE);

                    try {
                        // Destroys the ad from the previous load, whichever row shows it, before
                        // storing this one.
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }

                        nativeAd = unifiedNativeAd;
                        // Inflated with no parent, then placed as the card's only child after its
                        // old ad view is removed.
                        UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(activity).inflate(R.layout.ad_unifiedvideolist, null);
                        AppAdOrganizer.getInstance().loadAdMobNativeAdvideolist(unifiedNativeAd,adView);
                        videoViewHolder.googleadViewNative.removeAllViews();
                        videoViewHolder.googleadViewNative.addView(adView);

                    } catch (Exception ignore) {
                    }

                }
            }).build().loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Maps an adapter position to a videoList index by subtracting the ad slots at or before it,
     * one per multiple of each enabled interval; a zero interval skips its division.
     */
    private int getRealPosition(int position) {
        if(SplashScreen.google_native_on_videocat_activity == 1 || SplashScreen.fb_native_on__videocat_activity == 1) {
            if(SplashScreen.google_native_on_videocat_activity == 1 && SplashScreen.fb_native_on__videocat_activity != 1) {
                if (LIST_AD_DELTA == 0) {
                    return position;
                }
                // With interval 4, position 5 maps to 5 - 1 = 4, and position 3 stays 3.
                return position - (position / LIST_AD_DELTA);
            }else if(SplashScreen.google_native_on_videocat_activity != 1 && SplashScreen.fb_native_on__videocat_activity == 1) {
                if (LIST_AD_DELTA_fb == 0) {
                    return position;
                }
                return position - (position / LIST_AD_DELTA_fb);
            }else if(LIST_AD_DELTA != 0 || LIST_AD_DELTA_fb != 0) {
                if(LIST_AD_DELTA_fb == 0 && LIST_AD_DELTA > 0) {
                    return position - (position / LIST_AD_DELTA);
                }else if(LIST_AD_DELTA == 0 && LIST_AD_DELTA_fb > 0) {
                    return position - (position / LIST_AD_DELTA_fb);
                }else {
                    // With intervals 4 and 6, position 13 maps to 13 - 3 - 2 = 8.
                    return position - (position / LIST_AD_DELTA) - (position / LIST_AD_DELTA_fb);
                }
            }else{
                return position;
            }
        }else {
            return position;
        }
    }

    /**
     * Holds the views of the shared row layout, so the content card and both ad containers exist
     * in every holder.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        LinearLayout cvvideolist;
        ImageView video_list_thumb, ivBackNewHot, ivNew;
        RelativeLayout layout_video_name;
        TextView tv_video_name;
        private NativeAdLayout fbnative_ad_container;
        CardView googleadViewNative;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            cvvideolist = itemView.findViewById(R.id.cv_video_list);
            video_list_thumb = itemView.findViewById(R.id.video_list_thumb);
            ivBackNewHot = itemView.findViewById(R.id.ivBackNewHot);
            ivNew = itemView.findViewById(R.id.ivNew);
            tv_video_name = itemView.findViewById(R.id.tv_video_name);
            fbnative_ad_container = itemView.findViewById(R.id.fbnative_ad_container);
            googleadViewNative = itemView.findViewById(R.id.gooogleadViewNative);
        }
    }
}
