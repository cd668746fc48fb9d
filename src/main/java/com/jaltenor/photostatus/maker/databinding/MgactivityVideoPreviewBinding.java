/*
 * Exposes the video preview screen's views as typed final fields and builds that binding either by
 * inflating R.layout.mgactivity_video_preview or by attaching to an existing view tree. A subclass
 * finds each view and passes it up through the protected constructor; the fields are fixed from
 * then on. The static inflate and bind overloads send everything to ViewDataBinding helpers, and
 * those without a component use DataBindingUtil's default one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jaltenor.photostatus.maker.R;

public abstract class MgactivityVideoPreviewBinding extends ViewDataBinding {
  /**
   * The fields are final and filled once from the subclass's lookup, so they refer to one inflated
   * tree for the binding's life.
   */
  @NonNull
  public final FrameLayout adViewAdaptiveBanner;

  @NonNull
  public final FrameLayout adrelative;

  @NonNull
  public final CardView cvView;

  @NonNull
  public final PlayerView exoPlayerVideoDetail;

  @NonNull
  public final NativeAdLayout fbnativeBannerAdContainer;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibBackHome;

  /**
   * The four ImageViews declared here share a type with ibBack and ibBackHome. Only the argument
   * order in the constructor decides which view each field receives.
   */
  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWa;

  @NonNull
  public final AspectRatioFrameLayout layoutAspectView;

  @NonNull
  public final RelativeLayout llAvialHeight;

  @NonNull
  public final LinearLayout llVideoParent;

  @NonNull
  public final ProgressBar progressBarExoplayer;

  @NonNull
  public final RelativeLayout rlHeaer;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final View viewMain;

  /**
   * The order is alphabetical by field name, not by position in the layout. Six ImageViews, three
   * FrameLayouts and two RelativeLayouts share types, so a swapped argument compiles but exchanges
   * views. The subclass passes 0 for _localFieldCount, because nothing is observed.
   */
  protected MgactivityVideoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adViewAdaptiveBanner, FrameLayout adrelative,
      CardView cvView, PlayerView exoPlayerVideoDetail, NativeAdLayout fbnativeBannerAdContainer,
      ImageView ibBack, ImageView ibBackHome, ImageView ivFb, ImageView ivInsta, ImageView ivShare,
      ImageView ivWa, AspectRatioFrameLayout layoutAspectView, RelativeLayout llAvialHeight,
      LinearLayout llVideoParent, ProgressBar progressBarExoplayer, RelativeLayout rlHeaer,
      FrameLayout statusBar, View viewMain) {
    // The base constructor must run first to record the component and the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewAdaptiveBanner = adViewAdaptiveBanner;
    this.adrelative = adrelative;
    this.cvView = cvView;
    this.exoPlayerVideoDetail = exoPlayerVideoDetail;
    this.fbnativeBannerAdContainer = fbnativeBannerAdContainer;
    this.ibBack = ibBack;
    this.ibBackHome = ibBackHome;
    this.ivFb = ivFb;
    this.ivInsta = ivInsta;
    this.ivShare = ivShare;
    this.ivWa = ivWa;
    this.layoutAspectView = layoutAspectView;
    this.llAvialHeight = llAvialHeight;
    this.llVideoParent = llVideoParent;
    this.progressBarExoplayer = progressBarExoplayer;
    this.rlHeaer = rlHeaer;
    this.statusBar = statusBar;
    this.viewMain = viewMain;
  }

  /**
   * With a non-null root and attachToRoot false, root only provides layout parameters; with true
   * the tree is added to root.
   */
  @NonNull
  public static MgactivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_video_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MgactivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding; the type argument only
    // narrows the returned ViewDataBinding.
    return ViewDataBinding.<MgactivityVideoPreviewBinding>inflateInternal(inflater, R.layout.mgactivity_video_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view receives no container layout parameters and is not
   * attached.
   */
  @NonNull
  public static MgactivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_video_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MgactivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same parentless result as the one-argument overload.
    return ViewDataBinding.<MgactivityVideoPreviewBinding>inflateInternal(inflater, R.layout.mgactivity_video_preview, null, false, component);
  }

  /**
   * The view has to be the root of a tree inflated from mgactivity_video_preview, because the
   * lookup uses that layout id.
   */
  public static MgactivityVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgactivityVideoPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding from the inherited bind to this type.
    return (MgactivityVideoPreviewBinding)bind(component, view, R.layout.mgactivity_video_preview);
  }
}
