/*
 * Declares the typed handle for the home app bar layout: one final field per view that has an id,
 * plus two nested bindings for the layouts it includes. The static inflate methods create the view
 * tree and its binding together. The bind methods attach a binding to a view tree that already
 * exists. Each overload without a component argument forwards to one that passes DataBindingUtil's
 * default component. A concrete subclass hands the located views to the protected constructor, so
 * callers reach them through these fields instead of looking them up.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public abstract class MgappBarHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout categoryBtn;

    @NonNull
    public final ImageView categoryIcon;

    /**
     * This is the binding of an included layout, not a plain view, so the views inside that layout
     * are reached through its own fields.
     */
    @NonNull
    public final MgcontentCategoryListHomeBinding contentCategoryListHome;

    /**
     * Like contentCategoryListHome, this nested binding is registered with this one in the
     * constructor.
     */
    @NonNull
    public final MgcontentHomeBinding contentHome;

    @NonNull
    public final ImageView imgFilter;

    @NonNull
    public final ImageView imgLatest;

    @NonNull
    public final ImageView imgMore;

    @NonNull
    public final ImageView imgOldest;

    @NonNull
    public final ImageView imgPopular;

    @NonNull
    public final ImageView imgRandom;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final LinearLayout layoutLatest;

    @NonNull
    public final LinearLayout layoutOldest;

    @NonNull
    public final LinearLayout layoutPopular;

    @NonNull
    public final LinearLayout layoutRandom;

    @NonNull
    public final ProgressBar neaaw;

    @NonNull
    public final RelativeLayout newprogressbar;

    @NonNull
    public final FrameLayout statusBar;

    @NonNull
    public final TextView textCategory;

    @NonNull
    public final TextView textLatest;

    @NonNull
    public final TextView textOldest;

    @NonNull
    public final TextView textPopular;

    @NonNull
    public final TextView textRandom;

    @NonNull
    public final TextView tvlatest;

    @NonNull
    public final TextView tvold;

    @NonNull
    public final TextView tvpopular;

    @NonNull
    public final TextView tvrandom;

    /**
     * Every view argument has already been located by the subclass, and _localFieldCount tells the
     * base class how many observable local slots to reserve.
     */
    protected MgappBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout categoryBtn, ImageView categoryIcon, MgcontentCategoryListHomeBinding contentCategoryListHome,
            MgcontentHomeBinding contentHome, ImageView imgFilter, ImageView imgLatest, ImageView imgMore,
            ImageView imgOldest, ImageView imgPopular, ImageView imgRandom, ImageView imgSearch,
            LinearLayout layoutLatest, LinearLayout layoutOldest, LinearLayout layoutPopular,
            LinearLayout layoutRandom, ProgressBar neaaw, RelativeLayout newprogressbar, FrameLayout statusBar,
            TextView textCategory, TextView textLatest, TextView textOldest, TextView textPopular,
            TextView textRandom, TextView tvlatest, TextView tvold, TextView tvpopular, TextView tvrandom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryBtn = categoryBtn;
        this.categoryIcon = categoryIcon;
        this.contentCategoryListHome = contentCategoryListHome;
        // Registering the included binding makes a rebind it requests go to this binding instead.
        // It runs after the assignment because it is given the field's value.
        setContainedBinding(this.contentCategoryListHome);
        this.contentHome = contentHome;
        setContainedBinding(this.contentHome);
        this.imgFilter = imgFilter;
        this.imgLatest = imgLatest;
        this.imgMore = imgMore;
        this.imgOldest = imgOldest;
        this.imgPopular = imgPopular;
        this.imgRandom = imgRandom;
        this.imgSearch = imgSearch;
        this.layoutLatest = layoutLatest;
        this.layoutOldest = layoutOldest;
        this.layoutPopular = layoutPopular;
        this.layoutRandom = layoutRandom;
        this.neaaw = neaaw;
        this.newprogressbar = newprogressbar;
        this.statusBar = statusBar;
        this.textCategory = textCategory;
        this.textLatest = textLatest;
        this.textOldest = textOldest;
        this.textPopular = textPopular;
        this.textRandom = textRandom;
        this.tvlatest = tvlatest;
        this.tvold = tvold;
        this.tvpopular = tvpopular;
        this.tvrandom = tvrandom;
    }

    @NonNull
    public static MgappBarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is attached to root only when attachToRoot is true, following LayoutInflater's
        // rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MgappBarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding built for its root
        // view.
        return ViewDataBinding.<MgappBarHomeBinding>inflateInternal(inflater, R.layout.mgapp_bar_home, root, attachToRoot, component);
    }

    @NonNull
    public static MgappBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is a detached view tree that the caller must add
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MgappBarHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MgappBarHomeBinding>inflateInternal(inflater, R.layout.mgapp_bar_home, null, false, component);
    }

    public static MgappBarHomeBinding bind(@NonNull View view) {
        // This is for a view already inflated from this layout; the view is expected to be that
        // layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MgappBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding made for the layout id given here.
        return (MgappBarHomeBinding)bind(component, view, R.layout.mgapp_bar_home);
    }
}
