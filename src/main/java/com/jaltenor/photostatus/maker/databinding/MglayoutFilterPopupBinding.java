/*
 * Holds the four option rows of the filter popup as final public fields and offers static
 * factories that return a binding for that layout. The plain inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the overloads that take a component. Those
 * call inflateInternal or ViewDataBinding.bind with R.layout.mglayout_filter_popup. The Impl
 * subclass supplies the views through the protected constructor, so each field is set once and
 * never reassigned.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

/**
 * Binding for R.layout.mglayout_filter_popup: the four sort options of the category screen's
 * filter popup.
 */
public abstract class MglayoutFilterPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLatest;

  @NonNull
  public final LinearLayout layoutOldest;

  @NonNull
  public final LinearLayout layoutPopular;

  @NonNull
  public final LinearLayout layoutRandom;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. It is passed straight
   * to ViewDataBinding, and the Impl passes 0.
   */
  protected MglayoutFilterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutLatest,
      LinearLayout layoutOldest,
      LinearLayout layoutPopular,
      LinearLayout layoutRandom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLatest = layoutLatest;
    this.layoutOldest = layoutOldest;
    this.layoutPopular = layoutPopular;
    this.layoutRandom = layoutRandom;
  }

  @NonNull
  public static MglayoutFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated popup is added to root. The returned binding is for
    // the popup's own root either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mglayout_filter_popup, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MglayoutFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MglayoutFilterPopupBinding>inflateInternal(inflater, R.layout.mglayout_filter_popup, root, attachToRoot, component);
  }

  @NonNull
  public static MglayoutFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mglayout_filter_popup, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MglayoutFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MglayoutFilterPopupBinding>inflateInternal(inflater, R.layout.mglayout_filter_popup, null, false, component);
  }

  public static MglayoutFilterPopupBinding bind(@NonNull View view) {
    // The view must be the root of an inflated mglayout_filter_popup, because the cast below
    // depends on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MglayoutFilterPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class for the given layout id, and the downcast holds only while
    // that id maps to this class.
    return (MglayoutFilterPopupBinding)bind(component, view, R.layout.mglayout_filter_popup);
  }
}
