/*
 * Exposes the views of the search screen layout as typed final fields and offers static entry
 * points that build the binding, either by inflating R.layout.mgactivity_search or by attaching to
 * a view tree that is already inflated. A subclass does the actual construction: it locates each
 * view and hands it up through the protected constructor, and the fields stay fixed after that.
 * Every inflate and bind overload ends in a ViewDataBinding helper. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.jaltenor.photostatus.maker.R;

public abstract class MgactivitySearchBinding extends ViewDataBinding {
  /**
   * The fields are assigned once in the constructor from the subclass's lookup, so they point at
   * views of one inflated tree for the binding's whole life.
   */
  @NonNull
  public final FrameLayout adViewAdaptiveBanner;

  @NonNull
  public final FrameLayout adrelative;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final NativeAdLayout fbnativeBannerAdContainer;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ProgressBar progressSearchList;

  @NonNull
  public final RecyclerView recyclerTrending;

  @NonNull
  public final TextView textTrending;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Arguments arrive in alphabetical field order, not in the order the views appear in the layout.
   * Swapping two arguments of the same type, such as the two FrameLayouts, still compiles but
   * silently exchanges the views. _localFieldCount tells the base class how many observable slots
   * to track, and the search subclass passes 0.
   */
  protected MgactivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewAdaptiveBanner, FrameLayout adrelative, EditText etSearch,
      NativeAdLayout fbnativeBannerAdContainer, ImageView ibBack, ProgressBar progressSearchList,
      RecyclerView recyclerTrending, TextView textTrending, RelativeLayout toolbar) {
    // The base constructor must run first; it stores the component and the root before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewAdaptiveBanner = adViewAdaptiveBanner;
    this.adrelative = adrelative;
    this.etSearch = etSearch;
    this.fbnativeBannerAdContainer = fbnativeBannerAdContainer;
    this.ibBack = ibBack;
    this.progressSearchList = progressSearchList;
    this.recyclerTrending = recyclerTrending;
    this.textTrending = textTrending;
    this.toolbar = toolbar;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters for the
   * inflated top view; with true the new tree is also added to root.
   */
  @NonNull
  public static MgactivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that all inflation with a parent goes through one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MgactivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the matching binding; the type argument
    // only narrows the returned ViewDataBinding.
    return ViewDataBinding.<MgactivitySearchBinding>inflateInternal(inflater, R.layout.mgactivity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MgactivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mgactivity_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MgactivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which matches the parentless one-argument overload above.
    return ViewDataBinding.<MgactivitySearchBinding>inflateInternal(inflater, R.layout.mgactivity_search, null, false, component);
  }

  /**
   * The view must be the top of a tree inflated from mgactivity_search, because the lookup is made
   * against that layout id.
   */
  public static MgactivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MgactivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (MgactivitySearchBinding)bind(component, view, R.layout.mgactivity_search);
  }
}
