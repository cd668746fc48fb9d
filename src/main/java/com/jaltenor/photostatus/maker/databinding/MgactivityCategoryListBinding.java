/*
 * Binds the category-list screen layout, mgactivity_category_list, to typed fields: a header with
 * a back button and title, three ad containers, a LinearLayout that hosts an included layout, and
 * that included layout's own binding. The static inflate and bind helpers all end in either
 * ViewDataBinding.inflateInternal or the base bind, always passing this layout's id. The concrete
 * subclass finds the views and passes them to the protected constructor. The constructor stores
 * them and registers the nested binding, so invalidation and rebinds reach it too.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.jaltenor.photostatus.maker.R;

public abstract class MgactivityCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewAdaptiveBanner;

  @NonNull
  public final FrameLayout adrelative;

  /**
   * A nested binding rather than a view. Its views are inflated inside the LinearLayout held in
   * aaaaaaaaa, so reach them through this object's own fields.
   */
  @NonNull
  public final MgcontentCategoryListBinding contentCategoryList;

  /**
   * A NativeAdLayout from the ads library, typed as such so native ad views can be placed in it
   * directly.
   */
  @NonNull
  public final NativeAdLayout fbnativeBannerAdContainer;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout aaaaaaaaa;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 1, the
   * one slot used to watch the included binding.
   */
  protected MgactivityCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aaaaaaaaa, FrameLayout adViewAdaptiveBanner, FrameLayout adrelative,
      MgcontentCategoryListBinding contentCategoryList, NativeAdLayout fbnativeBannerAdContainer,
      ImageView ibBack, RelativeLayout rlHeader, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaaaaaaaa = aaaaaaaaa;
    this.adViewAdaptiveBanner = adViewAdaptiveBanner;
    this.adrelative = adrelative;
    this.contentCategoryList = contentCategoryList;
    // Marks this binding as the child's container, so the child's rebind requests run through this
    // binding's pass instead of being scheduled on their own.
    setContainedBinding(this.contentCategoryList);
    this.fbnativeBannerAdContainer = fbnativeBannerAdContainer;
    this.ibBack = ibBack;
    this.rlHeader = rlHeader;
    this.textTitle = textTitle;
  }

  @NonNull
  public static MgactivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with DataBindingUtil, and it may be
    // null. With this call, the overloads that take no component behave like
    // DataBindingUtil.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_category_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgactivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching Impl from the result. With
    // attachToRoot false, root only supplies layout params and the caller adds the view itself.
    return ViewDataBinding.<MgactivityCategoryListBinding>inflateInternal(inflater, R.layout.mgactivity_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static MgactivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_category_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgactivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes have no parent to build params
    // from, and the returned view is not attached anywhere.
    return ViewDataBinding.<MgactivityCategoryListBinding>inflateInternal(inflater, R.layout.mgactivity_category_list, null, false, component);
  }

  public static MgactivityCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgactivityCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated mgactivity_category_list layout. The base bind
    // builds the binding from it, and the cast narrows the general return type.
    return (MgactivityCategoryListBinding)bind(component, view, R.layout.mgactivity_category_list);
  }
}
