/*
 * Exposes the four CardView entries of the more menu layout, moreapp, policy, rate and share, as
 * final typed fields. Static entry points inflate R.layout.moredlog or attach to a view already
 * inflated from it. Every overload reaches ViewDataBinding.inflateInternal or bind, which return
 * the MoredlogBindingImpl, and overloads without a component use DataBindingUtil's default one. No
 * variables exist, so any listener or content is set on the cards by the code holding the binding.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.moredlog, the home screen's more menu.
 */
public abstract class MoredlogBinding extends ViewDataBinding {
  @NonNull
  public final CardView moreapp;

  @NonNull
  public final CardView policy;

  @NonNull
  public final CardView rate;

  @NonNull
  public final CardView share;

  /**
   * Parameters come in alphabetical field order. The Impl fills them from slots 3, 4, 1 and 2,
   * because its id table numbers rate 1, share 2, moreapp 3 and policy 4.
   */
  protected MoredlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView moreapp,
      CardView policy,
      CardView rate,
      CardView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreapp = moreapp;
    this.policy = policy;
    this.rate = rate;
    this.share = share;
  }

  @NonNull
  public static MoredlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.moredlog, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MoredlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoredlogBinding>inflateInternal(inflater, R.layout.moredlog, root, attachToRoot, component);
  }

  @NonNull
  public static MoredlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.moredlog, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MoredlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root element have nothing to build layout
    // params from and are dropped.
    return ViewDataBinding.<MoredlogBinding>inflateInternal(inflater, R.layout.moredlog, null, false, component);
  }

  public static MoredlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MoredlogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoredlogBinding)bind(component, view, R.layout.moredlog);
  }
}
