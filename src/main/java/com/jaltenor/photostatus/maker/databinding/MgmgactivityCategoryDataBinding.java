/*
 * Holds every view the category screen's code reaches, including a nested binding for the included
 * mgcontent_home layout. It also offers static inflate and bind factories for
 * R.layout.mgmgactivity_category_data. The protected constructor stores the views and registers
 * the nested binding as contained. The Impl subclass relies on that link when it forwards
 * invalidation, pending checks, lifecycle owner and execution to the nested binding. The
 * default-component overloads delegate to the overloads that take a component, and those end in
 * inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.mgmgactivity_category_data: the header, the sort buttons with their
 * markers, and the included mgcontent_home list.
 */
public abstract class MgmgactivityCategoryDataBinding extends ViewDataBinding {
  /**
   * This field is a full binding for the included layout rather than a View, so the views inside
   * it are reached through its own fields.
   */
  @NonNull
  public final MgcontentHomeBinding contentCategoryData;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibFilter;

  @NonNull
  public final LinearLayout layoutLatest;

  @NonNull
  public final LinearLayout layoutOldest;

  @NonNull
  public final LinearLayout layoutPopular;

  @NonNull
  public final LinearLayout layoutRandom;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvlatest;

  @NonNull
  public final TextView tvold;

  @NonNull
  public final TextView tvpopular;

  @NonNull
  public final TextView tvrandom;

  /**
   * The Impl passes 1 as _localFieldCount, for its single observed field: the included binding.
   */
  protected MgmgactivityCategoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MgcontentHomeBinding contentCategoryData,
      ImageView ibBack,
      ImageView ibFilter,
      LinearLayout layoutLatest,
      LinearLayout layoutOldest,
      LinearLayout layoutPopular,
      LinearLayout layoutRandom,
      TextView textTitle,
      RelativeLayout toolbar,
      TextView tvlatest,
      TextView tvold,
      TextView tvpopular,
      TextView tvrandom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCategoryData = contentCategoryData;
    // Marks this binding as the container of the included one, so a rebind the child requests goes
    // through this binding instead of being scheduled on its own.
    setContainedBinding(this.contentCategoryData);
    this.ibBack = ibBack;
    this.ibFilter = ibFilter;
    this.layoutLatest = layoutLatest;
    this.layoutOldest = layoutOldest;
    this.layoutPopular = layoutPopular;
    this.layoutRandom = layoutRandom;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.tvlatest = tvlatest;
    this.tvold = tvold;
    this.tvpopular = tvpopular;
    this.tvrandom = tvrandom;
  }

  @NonNull
  public static MgmgactivityCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated screen is added to root, and the returned binding is the
    // same either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgmgactivity_category_data, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgmgactivityCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MgmgactivityCategoryDataBinding>inflateInternal(inflater, R.layout.mgmgactivity_category_data, root, attachToRoot, component);
  }

  @NonNull
  public static MgmgactivityCategoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgmgactivity_category_data, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgmgactivityCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MgmgactivityCategoryDataBinding>inflateInternal(inflater, R.layout.mgmgactivity_category_data, null, false, component);
  }

  public static MgmgactivityCategoryDataBinding bind(@NonNull View view) {
    // The view must be the root of mgmgactivity_category_data, otherwise the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgmgactivityCategoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for this layout id, and the result is downcast to this type.
    return (MgmgactivityCategoryDataBinding)bind(component, view, R.layout.mgmgactivity_category_data);
  }
}
