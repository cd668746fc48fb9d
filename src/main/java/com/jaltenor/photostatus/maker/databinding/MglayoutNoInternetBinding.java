/*
 * Exposes the Try Again button and its enclosing panel as final fields and offers static inflate
 * and bind factories for R.layout.mglayout_no_internet. The default-component overloads delegate
 * to the overloads that take a component. Those end in inflateInternal or ViewDataBinding.bind
 * with that layout id. The Impl subclass passes both views through the protected constructor, and
 * layoutTryAgain is the layout's root view.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.mglayout_no_internet, the Try Again panel that the home, category and
 * player screens include.
 */
public abstract class MglayoutNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout layoutTryAgain;

  /**
   * The subclass calls this with views taken from its bindings array: btnTryAgain from slot 1 and
   * layoutTryAgain from slot 0.
   */
  protected MglayoutNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain,
      LinearLayout layoutTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.layoutTryAgain = layoutTryAgain;
  }

  @NonNull
  public static MglayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the panel is added to root. The binding returned is the same in both
    // cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mglayout_no_internet, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MglayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MglayoutNoInternetBinding>inflateInternal(inflater, R.layout.mglayout_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static MglayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the panel is not attached anywhere until the caller adds
    // binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mglayout_no_internet, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MglayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MglayoutNoInternetBinding>inflateInternal(inflater, R.layout.mglayout_no_internet, null, false, component);
  }

  public static MglayoutNoInternetBinding bind(@NonNull View view) {
    // The view must be the panel's root, otherwise the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MglayoutNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding for this layout id, and the result is downcast to
    // this type.
    return (MglayoutNoInternetBinding)bind(component, view, R.layout.mglayout_no_internet);
  }
}
