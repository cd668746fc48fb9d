/*
 * Declares the binding for the category list layout, whose only identified view is the
 * RecyclerView exposed as rvCategoryList. The inflate overloads create the layout and its binding
 * together, and the bind overloads wrap an existing view tree. Each overload without a component
 * argument forwards DataBindingUtil's default component.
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

public abstract class MgcontentCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategoryList;

  /**
   * The subclass passes in the RecyclerView it located; nothing else is stored here.
   */
  protected MgcontentCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryList = rvCategoryList;
  }

  @NonNull
  public static MgcontentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgcontentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the library builds for the inflated
    // view.
    return ViewDataBinding.<MgcontentCategoryListBinding>inflateInternal(inflater, R.layout.mgcontent_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static MgcontentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MgcontentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must attach it.
    return ViewDataBinding.<MgcontentCategoryListBinding>inflateInternal(inflater, R.layout.mgcontent_category_list, null, false, component);
  }

  public static MgcontentCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MgcontentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (MgcontentCategoryListBinding)bind(component, view, R.layout.mgcontent_category_list);
  }
}
