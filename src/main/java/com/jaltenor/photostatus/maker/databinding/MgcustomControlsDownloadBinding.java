/*
 * Exposes the pause and play image views of the mgcustom_controls_download layout as final fields.
 * It also offers static factories that either inflate that layout or bind a view already inflated
 * from it. Each short overload fills in the default binding component and forwards to a deprecated
 * overload that takes the component explicitly. That overload then calls
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public abstract class MgcustomControlsDownloadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView exoPause;
    @NonNull
    public final ImageView exoPlay;
    protected MgcustomControlsDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView exoPause
        , ImageView exoPlay
    ) {
        // The local field count comes from the subclass and sizes the parent's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
    }
    @NonNull
    public static MgcustomControlsDownloadBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was set with
        // DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MgcustomControlsDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MgcustomControlsDownloadBinding>inflateInternal(inflater, R.layout.mgcustom_controls_download, root, attachToRoot, component);
    }
    @NonNull
    public static MgcustomControlsDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MgcustomControlsDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout parameters are not applied and the view is not
        // attached.
        return ViewDataBinding.<MgcustomControlsDownloadBinding>inflateInternal(inflater, R.layout.mgcustom_controls_download, null, false, component);
    }
    public static MgcustomControlsDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MgcustomControlsDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, and the cast assumes the view is
        // this layout's root.
        return (MgcustomControlsDownloadBinding)bind(component, view, R.layout.mgcustom_controls_download);
    }
}
