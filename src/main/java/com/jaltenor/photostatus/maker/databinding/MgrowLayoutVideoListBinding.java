/*
 * Exposes seven views of the template card layout as final typed fields. These are the title, the
 * thumbnail, the ivBackNewHot and ivNew images, and two ad containers, a NativeAdLayout and a
 * CardView. Static overloads either inflate R.layout.mgrow_layout_video_list or attach to a root
 * already inflated from it, and all of them end in ViewDataBinding, which returns the
 * MgrowLayoutVideoListBindingImpl. The root RelativeLayout has no field here; the Impl holds it
 * privately and it is reached through getRoot().
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.mgrow_layout_video_list, a template card with its two native ad containers.
 */
public abstract class MgrowLayoutVideoListBinding extends ViewDataBinding {
  /**
   * This is the view with id cv_video_list, a LinearLayout inside the root rather than the root
   * itself.
   */
  @NonNull
  public final LinearLayout cvVideoList;

  @NonNull
  public final NativeAdLayout fbnativeAdContainer;

  @NonNull
  public final CardView gooogleadViewNative;

  @NonNull
  public final ImageView ivBackNewHot;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ImageView videoListThumb;

  /**
   * The Impl passes these seven arguments, in this order, from slots 1, 6, 7, 3, 4, 5 and 2 of its
   * array, as set by its id table.
   */
  protected MgrowLayoutVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cvVideoList,
      NativeAdLayout fbnativeAdContainer,
      CardView gooogleadViewNative,
      ImageView ivBackNewHot,
      ImageView ivNew,
      TextView tvVideoName,
      ImageView videoListThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVideoList = cvVideoList;
    this.fbnativeAdContainer = fbnativeAdContainer;
    this.gooogleadViewNative = gooogleadViewNative;
    this.ivBackNewHot = ivBackNewHot;
    this.ivNew = ivNew;
    this.tvVideoName = tvVideoName;
    this.videoListThumb = videoListThumb;
  }

  @NonNull
  public static MgrowLayoutVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_video_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent, the card's layout_ attributes are kept while the
    // adding is left to the caller.
    return ViewDataBinding.<MgrowLayoutVideoListBinding>inflateInternal(inflater, R.layout.mgrow_layout_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static MgrowLayoutVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_video_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MgrowLayoutVideoListBinding>inflateInternal(inflater, R.layout.mgrow_layout_video_list, null, false, component);
  }

  public static MgrowLayoutVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgrowLayoutVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root inflated from this layout, since the lookup goes by the root's
    // layout tag.
    return (MgrowLayoutVideoListBinding)bind(component, view, R.layout.mgrow_layout_video_list);
  }
}
