/*
 * Typed handle on the mglayout_export_video layout. It exposes as final fields the circular export
 * progress view, its LinearLayout and card, the outer RelativeLayout, and ad containers (a
 * NativeAdLayout plus two FrameLayouts). Static inflate overloads build a binding from that layout
 * with or without a parent, and bind wraps a view that already holds it. Each short form
 * substitutes DataBindingUtil's default component and forwards to a deprecated form that takes the
 * component explicitly.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.vaibhavlakhera.circularprogressview.CircularProgressView;
import com.jaltenor.photostatus.maker.R;

public abstract class MglayoutExportVideoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adrelative;
    @NonNull
    public final CardView carddownload;
    @NonNull
    public final CircularProgressView cpExportProgress;
    @NonNull
    public final NativeAdLayout fbnativeAdContainer;
    @NonNull
    public final FrameLayout gooogleadViewNative;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final RelativeLayout rlExportVideo;
    /**
     * Parameters follow alphabetical field order. adrelative and gooogleadViewNative share a type,
     * so a subclass must keep them in that order.
     */
    protected MglayoutExportVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adrelative
        , CardView carddownload
        , CircularProgressView cpExportProgress
        , NativeAdLayout fbnativeAdContainer
        , FrameLayout gooogleadViewNative
        , LinearLayout llProgress
        , RelativeLayout rlExportVideo
    ) {
        // The local field count passed up sizes the parent's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adrelative = adrelative;
        this.carddownload = carddownload;
        this.cpExportProgress = cpExportProgress;
        this.fbnativeAdContainer = fbnativeAdContainer;
        this.gooogleadViewNative = gooogleadViewNative;
        this.llProgress = llProgress;
        this.rlExportVideo = rlExportVideo;
    }
    @NonNull
    public static MglayoutExportVideoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MglayoutExportVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout; with attachToRoot false the view gets the parent's layout
        // parameters but is not added to it.
        return ViewDataBinding.<MglayoutExportVideoBinding>inflateInternal(inflater, R.layout.mglayout_export_video, root, attachToRoot, component);
    }
    @NonNull
    public static MglayoutExportVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MglayoutExportVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root layout attributes in the XML are not applied.
        return ViewDataBinding.<MglayoutExportVideoBinding>inflateInternal(inflater, R.layout.mglayout_export_video, null, false, component);
    }
    public static MglayoutExportVideoBinding bind(@NonNull View view) {
        // Uses the default component, as the other short overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MglayoutExportVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding built for this layout id, so the view must be that layout's root.
        return (MglayoutExportVideoBinding)bind(component, view, R.layout.mglayout_export_video);
    }
}
