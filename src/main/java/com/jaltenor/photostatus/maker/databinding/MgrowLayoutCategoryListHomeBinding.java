/*
 * Exposes the three views of the category card layout as final typed fields and routes every
 * inflate and bind overload into ViewDataBinding, which hands back the
 * MgrowLayoutCategoryListHomeBindingImpl built for this layout. There are two real paths:
 * inflating a fresh tree from R.layout.mgrow_layout_category_list_home, or attaching to a root
 * view already inflated from it. The shorter overloads only fill in DataBindingUtil's default
 * component. No variables are declared, so the code holding the binding writes to ivBg, layoutMain
 * and textCategoryTitle directly.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.mgrow_layout_category_list_home, one card of the home category strip.
 */
public abstract class MgrowLayoutCategoryListHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * This is the layout's root view, which the Impl passes from bindings[0], so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final TextView textCategoryTitle;

  protected MgrowLayoutCategoryListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      RelativeLayout layoutMain,
      TextView textCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.layoutMain = layoutMain;
    this.textCategoryTitle = textCategoryTitle;
  }

  @NonNull
  public static MgrowLayoutCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_category_list_home, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once. With false, root only
    // supplies layout params and the caller adds getRoot() itself, as list adapters need.
    return ViewDataBinding.<MgrowLayoutCategoryListHomeBinding>inflateInternal(inflater, R.layout.mgrow_layout_category_list_home, root, attachToRoot, component);
  }

  @NonNull
  public static MgrowLayoutCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_category_list_home, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MgrowLayoutCategoryListHomeBinding>inflateInternal(inflater, R.layout.mgrow_layout_category_list_home, null, false, component);
  }

  public static MgrowLayoutCategoryListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgrowLayoutCategoryListHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, because the lookup goes by the layout
    // tag the Impl sets on it. A child view or another layout's root does not bind.
    return (MgrowLayoutCategoryListHomeBinding)bind(component, view, R.layout.mgrow_layout_category_list_home);
  }
}
