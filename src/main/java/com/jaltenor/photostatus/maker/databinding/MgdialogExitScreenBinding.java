/*
 * Holds the views of the mgdialog_exit_screen layout as final fields. These are a close icon, yes
 * and no cards with their labels, title and alert text, the main card, and its FrameLayout
 * container. It also provides the usual static inflate and bind entry points. The non-deprecated
 * overloads supply DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout's resource id to ViewDataBinding. A subclass looks up the views and passes them
 * in through the protected constructor.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public abstract class MgdialogExitScreenBinding extends ViewDataBinding {
    @NonNull
    public final CardView btnNo;
    @NonNull
    public final CardView btnYes;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final FrameLayout layoutCloseDialog;
    @NonNull
    public final CardView layoutMain;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;
    /**
     * Parameters are in alphabetical field order, and callers must match it. Several share a type
     * (three CardViews, four TextViews), so a swap would still compile but bind the wrong view.
     */
    protected MgdialogExitScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView btnNo
        , CardView btnYes
        , ImageView ivClose
        , FrameLayout layoutCloseDialog
        , CardView layoutMain
        , TextView tvAlert
        , TextView tvNo
        , TextView tvTitle
        , TextView tvYes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.ivClose = ivClose;
        this.layoutCloseDialog = layoutCloseDialog;
        this.layoutMain = layoutMain;
        this.tvAlert = tvAlert;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }
    /**
     * Requires a parent: with attachToRoot false the view gets the parent's layout parameters
     * without being added to it.
     */
    @NonNull
    public static MgdialogExitScreenBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MgdialogExitScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MgdialogExitScreenBinding>inflateInternal(inflater, R.layout.mgdialog_exit_screen, root, attachToRoot, component);
    }
    @NonNull
    public static MgdialogExitScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MgdialogExitScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so root-level layout attributes from the XML are dropped.
        return ViewDataBinding.<MgdialogExitScreenBinding>inflateInternal(inflater, R.layout.mgdialog_exit_screen, null, false, component);
    }
    public static MgdialogExitScreenBinding bind(@NonNull View view) {
        // Uses the default component, which can be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MgdialogExitScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (MgdialogExitScreenBinding)bind(component, view, R.layout.mgdialog_exit_screen);
    }
}
