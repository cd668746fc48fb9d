/*
 * Wraps R.layout.rewarddlog with no typed view fields, so a holder reaches its content only
 * through getRoot() and findViewById. The static overloads inflate the layout or attach to a root
 * inflated from it. They end in ViewDataBinding.inflateInternal or bind, which return the
 * RewarddlogBindingImpl, and those without a component use DataBindingUtil's default one.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.rewarddlog, which has only its root view.
 */
public abstract class RewarddlogBinding extends ViewDataBinding {
  /**
   * No views are passed, as the layout registers no ids for the binding; the Impl passes 0 as
   * _localFieldCount.
   */
  protected RewarddlogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RewarddlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rewarddlog, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static RewarddlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false only borrows root's layout params.
    return ViewDataBinding.<RewarddlogBinding>inflateInternal(inflater, R.layout.rewarddlog, root, attachToRoot, component);
  }

  @NonNull
  public static RewarddlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rewarddlog, null, false, component)
   */
  @Deprecated
  @NonNull
  public static RewarddlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewarddlogBinding>inflateInternal(inflater, R.layout.rewarddlog, null, false, component);
  }

  public static RewarddlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RewarddlogBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root inflated from this layout carries the tag this lookup needs.
    return (RewarddlogBinding)bind(component, view, R.layout.rewarddlog);
  }
}
