/*
 * Binds the main screen layout, mgactivity_main, to two fields: the root RelativeLayout and the
 * binding of the app bar layout included under it. Every static inflate and bind helper ends in
 * inflateInternal or the base bind with this layout's id. The protected constructor stores what
 * the subclass found and registers the nested binding, so rebinds reach it.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public abstract class MgactivityMainBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view. The app bar's own views are reached through this object's
   * fields.
   */
  @NonNull
  public final MgappBarHomeBinding appBarLayout;


  /**
   * The layout's root view, which the subclass takes from slot 0.
   */
  @NonNull
  public final RelativeLayout drawerLayoutHome;

  protected MgactivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MgappBarHomeBinding appBarLayout, RelativeLayout drawerLayoutHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    // Routes the child's rebind requests through this binding's pass.
    setContainedBinding(this.appBarLayout);
    this.drawerLayoutHome = drawerLayoutHome;
  }

  @NonNull
  public static MgactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_main, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static MgactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MgactivityMainBinding>inflateInternal(inflater, R.layout.mgactivity_main, root, attachToRoot, component);
  }

  @NonNull
  public static MgactivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_main, null, false, component)
   */
  @Deprecated
  @NonNull
  public static MgactivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<MgactivityMainBinding>inflateInternal(inflater, R.layout.mgactivity_main, null, false, component);
  }

  public static MgactivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgactivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated mgactivity_main layout. The cast narrows the
    // base method's general return type.
    return (MgactivityMainBinding)bind(component, view, R.layout.mgactivity_main);
  }
}
