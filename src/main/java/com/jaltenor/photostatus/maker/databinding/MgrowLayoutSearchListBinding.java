/*
 * Exposes the search row layout's root LinearLayout and its title TextView, with static entry
 * points that inflate R.layout.mgrow_layout_search_list or attach to a root already inflated from
 * it. All overloads funnel into ViewDataBinding.inflateInternal or bind, which yield the
 * MgrowLayoutSearchListBindingImpl. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). There are no variables, so the row's text is set on
 * textVideoTitle by whoever holds the binding.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.mgrow_layout_search_list, one row of the search results.
 */
public abstract class MgrowLayoutSearchListBinding extends ViewDataBinding {
  /**
   * This is the root view, bindings[0] in the Impl, so it is the object getRoot() returns.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView textVideoTitle;

  protected MgrowLayoutSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout,
      TextView textVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.textVideoTitle = textVideoTitle;
  }

  @NonNull
  public static MgrowLayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_search_list, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the row is added to root
    // right away.
    return ViewDataBinding.<MgrowLayoutSearchListBinding>inflateInternal(inflater, R.layout.mgrow_layout_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static MgrowLayoutSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgrow_layout_search_list, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgrowLayoutSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MgrowLayoutSearchListBinding>inflateInternal(inflater, R.layout.mgrow_layout_search_list, null, false, component);
  }

  public static MgrowLayoutSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgrowLayoutSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's root tag, so only a view inflated from
    // R.layout.mgrow_layout_search_list binds.
    return (MgrowLayoutSearchListBinding)bind(component, view, R.layout.mgrow_layout_search_list);
  }
}
