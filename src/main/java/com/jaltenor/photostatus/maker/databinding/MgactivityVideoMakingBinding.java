/*
 * Exposes the video-making screen's views, plus the binding of one included layout, as typed final
 * fields, and builds the binding by inflating R.layout.mgactivity_video_making or by binding an
 * existing tree. The subclass locates the views and the nested binding and passes them in through
 * the protected constructor. The constructor also registers the nested binding as contained in
 * this one, so the two bindings act as a parent and a child. The static inflate and bind overloads
 * work the same way as those of the other screens, and the overloads without a component fall back
 * to DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jaltenor.photostatus.maker.R;

public abstract class MgactivityVideoMakingBinding extends ViewDataBinding {
  /**
   * The fields are final and set once from the subclass's lookup, so they refer to one inflated
   * tree for the binding's whole life.
   */
  @NonNull
  public final FrameLayout adViewAdaptiveBanner;

  @NonNull
  public final FrameLayout adrelative;

  @NonNull
  public final RelativeLayout btnExportVideo;

  @NonNull
  public final CardView cvView;

  @NonNull
  public final ImageView downloadicon;

  @NonNull
  public final PlayerView exoPlayerVideoDetail;

  @NonNull
  public final ImageView exoThumb;

  @NonNull
  public final NativeAdLayout fbnativeBannerAdContainer;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final AspectRatioFrameLayout layoutAspectView;

  /**
   * This field is a binding, not a view. The included layout's own views are reached through its
   * fields, and its pass is run from this binding's executeBindings.
   */
  @NonNull
  public final MglayoutExportVideoBinding layoutExportVideo;

  @NonNull
  public final RelativeLayout llAvialHeight;

  @NonNull
  public final LinearLayout llVideoParent;

  @NonNull
  public final ProgressBar progressBarExoplayer;

  @NonNull
  public final RecyclerView rvImageList;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final View viewMain;

  /**
   * Arguments follow alphabetical field order, not layout order. Several share a type (three
   * ImageViews and three FrameLayouts), so mixing them up compiles but swaps the views. The
   * subclass passes 1 for _localFieldCount, which is the single observed slot that the nested
   * binding takes.
   */
  protected MgactivityVideoMakingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewAdaptiveBanner, FrameLayout adrelative, RelativeLayout btnExportVideo,
      CardView cvView, ImageView downloadicon, PlayerView exoPlayerVideoDetail,
      ImageView exoThumb, NativeAdLayout fbnativeBannerAdContainer, ImageView ibBack,
      AspectRatioFrameLayout layoutAspectView, MglayoutExportVideoBinding layoutExportVideo,
      RelativeLayout llAvialHeight, LinearLayout llVideoParent, ProgressBar progressBarExoplayer,
      RecyclerView rvImageList, FrameLayout statusBar, TextView txttitle, View viewMain) {
    // The base constructor must run first, because setContainedBinding below relies on base state
    // that it sets up.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewAdaptiveBanner = adViewAdaptiveBanner;
    this.adrelative = adrelative;
    this.btnExportVideo = btnExportVideo;
    this.cvView = cvView;
    this.downloadicon = downloadicon;
    this.exoPlayerVideoDetail = exoPlayerVideoDetail;
    this.exoThumb = exoThumb;
    this.fbnativeBannerAdContainer = fbnativeBannerAdContainer;
    this.ibBack = ibBack;
    this.layoutAspectView = layoutAspectView;
    this.layoutExportVideo = layoutExportVideo;
    // Marks this binding as the container of the nested one, after the field is set, so that the
    // child's rebind requests are handled through this binding.
    setContainedBinding(this.layoutExportVideo);
    this.llAvialHeight = llAvialHeight;
    this.llVideoParent = llVideoParent;
    this.progressBarExoplayer = progressBarExoplayer;
    this.rvImageList = rvImageList;
    this.statusBar = statusBar;
    this.txttitle = txttitle;
    this.viewMain = viewMain;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters to the top view; with
   * true the inflated tree is added to root.
   */
  @NonNull
  public static MgactivityVideoMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_video_making, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MgactivityVideoMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding; the type argument just
    // narrows the return type.
    return ViewDataBinding.<MgactivityVideoMakingBinding>inflateInternal(inflater, R.layout.mgactivity_video_making, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no container layout parameters and stays
   * detached.
   */
  @NonNull
  public static MgactivityVideoMakingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_video_making, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MgactivityVideoMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit null and false give the same parentless result as the one-argument overload.
    return ViewDataBinding.<MgactivityVideoMakingBinding>inflateInternal(inflater, R.layout.mgactivity_video_making, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from mgactivity_video_making.
   */
  public static MgactivityVideoMakingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgactivityVideoMakingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the inherited bind returns.
    return (MgactivityVideoMakingBinding)bind(component, view, R.layout.mgactivity_video_making);
  }
}
