/*
 * Declares the binding for the home category list layout and exposes its RecyclerView as
 * rvCategoryList2. The home app bar binding holds it as contentCategoryListHome, and it can also
 * be inflated or bound on its own. The static methods forward DataBindingUtil's default component
 * when none is given.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltenor.photostatus.maker.R;

public abstract class MgcontentCategoryListHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategoryList2;

  /**
   * Stores the RecyclerView the subclass found; the base constructor receives the observable slot
   * count.
   */
  protected MgcontentCategoryListHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategoryList2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryList2 = rvCategoryList2;
  }

  @NonNull
  public static MgcontentCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgcontentCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the home category list resource and returns the binding the library creates for it.
    return ViewDataBinding.<MgcontentCategoryListHomeBinding>inflateInternal(inflater, R.layout.mgcontent_category_list_home, root, attachToRoot, component);
  }

  @NonNull
  public static MgcontentCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgcontentCategoryListHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the root is not added to any parent.
    return ViewDataBinding.<MgcontentCategoryListHomeBinding>inflateInternal(inflater, R.layout.mgcontent_category_list_home, null, false, component);
  }

  public static MgcontentCategoryListHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MgcontentCategoryListHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (MgcontentCategoryListHomeBinding)bind(component, view, R.layout.mgcontent_category_list_home);
  }
}
