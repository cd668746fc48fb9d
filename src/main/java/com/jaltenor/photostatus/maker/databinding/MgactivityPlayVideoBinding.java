/*
 * Binds the video playback screen layout, mgactivity_play_video, to typed fields. These cover a
 * header, ad containers, a player view inside an aspect-ratio frame, play and pause icons, a
 * create button, a download icon, two progress bars, and the binding of an included no-internet
 * layout. The static inflate and bind helpers all end in inflateInternal or the base bind with
 * this layout's id. The subclass locates the views, and the protected constructor stores them and
 * registers the nested binding, so invalidation and rebinds reach it.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jaltenor.photostatus.maker.R;

public abstract class MgactivityPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewAdaptiveBanner;

  @NonNull
  public final FrameLayout adrelative;

  @NonNull
  public final RelativeLayout btnCreateVideo;

  @NonNull
  public final ImageView downloadicon;

  /**
   * A PlayerView from the ExoPlayer UI library. A player must be attached to it in code before
   * anything shows.
   */
  @NonNull
  public final PlayerView exoPlayerVideoDetail;

  @NonNull
  public final NativeAdLayout fbnativeBannerAdContainer;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivPauseVideo;

  @NonNull
  public final ImageView ivPlayVideo;

  /**
   * The ExoPlayer AspectRatioFrameLayout around the player. Its frame follows whatever aspect
   * ratio is set on it.
   */
  @NonNull
  public final AspectRatioFrameLayout layoutAspectView;

  /**
   * A nested binding rather than a view. Its views are reached through its own fields and are
   * inflated inside a RelativeLayout the subclass tags separately.
   */
  @NonNull
  public final MglayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final LinearLayout linSecond;

  /**
   * The general progress bar. progressBarExoplayer below is a separate view.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarExoplayer;

  @NonNull
  public final RelativeLayout rlAdview;

  @NonNull
  public final TextView textTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewMain;

  /**
   * The parameters come in alphabetical order of field name, not in layout order. The subclass
   * maps each one to its slot.
   */
  protected MgactivityPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewAdaptiveBanner, FrameLayout adrelative, RelativeLayout btnCreateVideo,
      ImageView downloadicon, PlayerView exoPlayerVideoDetail,
      NativeAdLayout fbnativeBannerAdContainer, ImageView ibBack, ImageView ivPauseVideo,
      ImageView ivPlayVideo, AspectRatioFrameLayout layoutAspectView,
      MglayoutNoInternetBinding layoutNoInternet, LinearLayout linSecond, ProgressBar progressBar,
      ProgressBar progressBarExoplayer, RelativeLayout rlAdview, TextView textTitle, View viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewAdaptiveBanner = adViewAdaptiveBanner;
    this.adrelative = adrelative;
    this.btnCreateVideo = btnCreateVideo;
    this.downloadicon = downloadicon;
    this.exoPlayerVideoDetail = exoPlayerVideoDetail;
    this.fbnativeBannerAdContainer = fbnativeBannerAdContainer;
    this.ibBack = ibBack;
    this.ivPauseVideo = ivPauseVideo;
    this.ivPlayVideo = ivPlayVideo;
    this.layoutAspectView = layoutAspectView;
    this.layoutNoInternet = layoutNoInternet;
    // Registers the no-internet binding so its rebind requests run through this binding's pass.
    setContainedBinding(this.layoutNoInternet);
    this.linSecond = linSecond;
    this.progressBar = progressBar;
    this.progressBarExoplayer = progressBarExoplayer;
    this.rlAdview = rlAdview;
    this.textTitle = textTitle;
    this.viewMain = viewMain;
  }

  @NonNull
  public static MgactivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_play_video, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgactivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<MgactivityPlayVideoBinding>inflateInternal(inflater, R.layout.mgactivity_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static MgactivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_play_video, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgactivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout_ attributes are not applied and the caller
    // must place the view.
    return ViewDataBinding.<MgactivityPlayVideoBinding>inflateInternal(inflater, R.layout.mgactivity_play_video, null, false, component);
  }

  public static MgactivityPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgactivityPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated mgactivity_play_video layout. The cast narrows
    // the base method's return type.
    return (MgactivityPlayVideoBinding)bind(component, view, R.layout.mgactivity_play_video);
  }
}
