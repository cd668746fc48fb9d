/*
 * Concrete binding for the video-making layout, with nineteen slots: slot 0 is the root, slot 1
 * holds the included export-video binding, and slots 2 to 18 hold the views found by id. The dirty
 * flag uses two bits: 0x1 marks that the nested binding reported a change, and 0x2 marks a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the matching action down to the nested binding. As a result, one pass on this binding also
 * settles the included layout.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgactivityVideoMakingBindingImpl extends MgactivityVideoMakingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the same 19 slots. setIncludes(0, ...) says that the include sits
        // inside the view in slot 0 (the root), uses mglayout_export_video, and stores its binding
        // in slot 1. For that reason the id table below starts at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"mglayout_export_video"},
            new int[] {1},
            new int[] {com.jaltenor.photostatus.maker.R.layout.mglayout_export_video});
        // Each slot here is an index into the bindings array, and each index is used once. Adding
        // a view means picking an unused number below the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.ib_back, 3);
        sViewsWithIds.put(R.id.txttitle, 4);
        sViewsWithIds.put(R.id.btn_export_video, 5);
        sViewsWithIds.put(R.id.downloadicon, 6);
        sViewsWithIds.put(R.id.rv_image_list, 7);
        sViewsWithIds.put(R.id.llAvialHeight, 8);
        sViewsWithIds.put(R.id.ll_video_parent, 9);
        sViewsWithIds.put(R.id.cv_view, 10);
        sViewsWithIds.put(R.id.layout_aspect_view, 11);
        sViewsWithIds.put(R.id.exo_player_video_detail, 12);
        sViewsWithIds.put(R.id.progressBar_exoplayer, 13);
        sViewsWithIds.put(R.id.view_main, 14);
        sViewsWithIds.put(R.id.exo_thumb, 15);
        sViewsWithIds.put(R.id.adrelative, 16);
        sViewsWithIds.put(R.id.adViewAdaptiveBanner, 17);
        sViewsWithIds.put(R.id.fbnative_banner_ad_container, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MgactivityVideoMakingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 covers slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MgactivityVideoMakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for the included binding, which is the case
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.facebook.ads.NativeAdLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[11]
            , (MglayoutExportVideoBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_video_making_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it also drops any 0x1 bit, because a full
                // invalidation already covers a change in the nested binding.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the coming pass finds work pending in
        // both bindings.
        layoutExportVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the include counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutExportVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes the same lifecycle as its container.
        layoutExportVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included binding; any other id is not observed and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutExportVideo((MglayoutExportVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutExportVideo(MglayoutExportVideoBinding LayoutExportVideo, int fieldId) {
        switch (fieldId) {
            // 0 means the whole included binding changed
            case 0: {
                // fieldId 0 means the whole included binding changed. OR-ing keeps a 0x2 bit that
                // may already be set.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that a rebind is needed.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read the flags, so they are only cleared.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass, after the parent flags are cleared.
        executeBindingsOn(layoutExportVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
