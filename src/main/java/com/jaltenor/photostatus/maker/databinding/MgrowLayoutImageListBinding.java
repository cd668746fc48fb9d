/*
 * Exposes the card, plus icon and image of the photo slot layout as final typed fields. Static
 * entry points either inflate R.layout.mgrow_layout_image_list or attach to a view already
 * inflated from it. Each overload ends in ViewDataBinding.inflateInternal or bind, which return
 * this layout's MgrowLayoutImageListBindingImpl, and the forms without a component use
 * DataBindingUtil's default one. With no variables declared, anything the slot shows is set on
 * these fields by the code holding the binding.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.mgrow_layout_image_list, one photo slot of a template.
 */
public abstract class MgrowLayoutImageListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvParentLayout;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivVideoImage;

  /**
   * The parameter order is cvParentLayout, ivPlus, ivVideoImage. The Impl maps iv_plus to slot 2
   * and iv_video_image to slot 1, so it passes bindings[2] before bindings[1].
   */
  protected MgrowLayoutImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvParentLayout,
      ImageView ivPlus,
      ImageView ivVideoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvParentLayout = cvParentLayout;
    this.ivPlus = ivPlus;
    this.ivVideoImage = ivVideoImage;
  }

  @NonNull
  public static MgrowLayoutImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_image_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root's layout_ attributes are kept but the
    // view is not added, which is the usual case for list items.
    return ViewDataBinding.<MgrowLayoutImageListBinding>inflateInternal(inflater, R.layout.mgrow_layout_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static MgrowLayoutImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_image_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MgrowLayoutImageListBinding>inflateInternal(inflater, R.layout.mgrow_layout_image_list, null, false, component);
  }

  public static MgrowLayoutImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgrowLayoutImageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MgrowLayoutImageListBinding)bind(component, view, R.layout.mgrow_layout_image_list);
  }
}
