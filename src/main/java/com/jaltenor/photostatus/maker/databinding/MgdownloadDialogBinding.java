/*
 * Gives typed access to the views of the mgdownload_dialog layout. These include a cancel button,
 * effect-name and percent text, a rounded horizontal bar and a plain ProgressBar, nested
 * LinearLayouts, and ad containers such as a NativeAdLayout and the gooogleadViewNative frame.
 * Static inflate and bind methods create the binding from that layout. The short overloads fill in
 * DataBindingUtil's default component and forward to deprecated versions that take it explicitly.
 * The views arrive through the protected constructor from a subclass that maps them.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;
import com.jaltenor.photostatus.maker.R;

public abstract class MgdownloadDialogBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adrelative;
    @NonNull
    public final Button btCancel;
    @NonNull
    public final RelativeLayout dialogCard;
    @NonNull
    public final LinearLayout dlog;
    @NonNull
    public final NativeAdLayout fbnativeAdContainer;
    @NonNull
    public final FrameLayout gooogleadViewNative;
    @NonNull
    public final LinearLayout linSecond;
    @NonNull
    public final TextView perTxt;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RoundedHorizontalProgressBar rhProgressBar;
    @NonNull
    public final TextView tvEffectName;
    /**
     * Parameters follow alphabetical field order. adrelative and gooogleadViewNative are both
     * FrameLayouts, and dlog and linSecond are both LinearLayouts, so swapped arguments would
     * compile but bind the wrong views.
     */
    protected MgdownloadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adrelative
        , Button btCancel
        , RelativeLayout dialogCard
        , LinearLayout dlog
        , NativeAdLayout fbnativeAdContainer
        , FrameLayout gooogleadViewNative
        , LinearLayout linSecond
        , TextView perTxt
        , ProgressBar progressBar
        , RoundedHorizontalProgressBar rhProgressBar
        , TextView tvEffectName
    ) {
        // Sets up the parent with the count of observed fields that the subclass declares.
        super(_bindingComponent, _root, _localFieldCount);
        this.adrelative = adrelative;
        this.btCancel = btCancel;
        this.dialogCard = dialogCard;
        this.dlog = dlog;
        this.fbnativeAdContainer = fbnativeAdContainer;
        this.gooogleadViewNative = gooogleadViewNative;
        this.linSecond = linSecond;
        this.perTxt = perTxt;
        this.progressBar = progressBar;
        this.rhProgressBar = rhProgressBar;
        this.tvEffectName = tvEffectName;
    }
    @NonNull
    public static MgdownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // The parent is required here, while the deprecated overload also accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MgdownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.mgdownload_dialog and returns the binding the library
        // builds for it.
        return ViewDataBinding.<MgdownloadDialogBinding>inflateInternal(inflater, R.layout.mgdownload_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static MgdownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MgdownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the root's XML layout parameters are ignored.
        return ViewDataBinding.<MgdownloadDialogBinding>inflateInternal(inflater, R.layout.mgdownload_dialog, null, false, component);
    }
    public static MgdownloadDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MgdownloadDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (MgdownloadDialogBinding)bind(component, view, R.layout.mgdownload_dialog);
    }
}
