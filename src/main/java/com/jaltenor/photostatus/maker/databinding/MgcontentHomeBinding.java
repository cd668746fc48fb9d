/*
 * Declares the binding for the home content layout. It holds a RecyclerView inside a
 * SwipeRefreshLayout, a ProgressBar, a floating action button, a TextView, a LinearLayout
 * container and an included layout. The included layout is exposed as its own nested binding and
 * is registered with this one in the constructor. Static inflate and bind methods create or attach
 * the binding, forwarding DataBindingUtil's default component when none is supplied.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaltenor.photostatus.maker.R;

public abstract class MgcontentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  /**
   * A binding, not a view: the included layout's own views are reached through its fields.
   */
  @NonNull
  public final MglayoutNoInternetBinding layoutNoInternet;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progressVideoList;

  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final SwipeRefreshLayout swipeVideoList;

  @NonNull
  public final TextView textNoData;

  /**
   * The subclass supplies the located views in the order this parameter list fixes.
   */
  protected MgcontentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, MglayoutNoInternetBinding layoutNoInternet, LinearLayout mainLayout,
      ProgressBar progressVideoList, RecyclerView rvVideoList,
      SwipeRefreshLayout swipeVideoList, TextView textNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.layoutNoInternet = layoutNoInternet;
    // Links the included binding to this one, so a rebind requested by the included binding is
    // forwarded here.
    setContainedBinding(this.layoutNoInternet);
    this.mainLayout = mainLayout;
    this.progressVideoList = progressVideoList;
    this.rvVideoList = rvVideoList;
    this.swipeVideoList = swipeVideoList;
    this.textNoData = textNoData;
  }

  @NonNull
  public static MgcontentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgcontentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the home content resource; attachToRoot follows LayoutInflater's rules.
    return ViewDataBinding.<MgcontentHomeBinding>inflateInternal(inflater, R.layout.mgcontent_home, root, attachToRoot, component);
  }

  @NonNull
  public static MgcontentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgcontentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<MgcontentHomeBinding>inflateInternal(inflater, R.layout.mgcontent_home, null, false, component);
  }

  public static MgcontentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MgcontentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the home content layout.
    return (MgcontentHomeBinding)bind(component, view, R.layout.mgcontent_home);
  }
}
