/*
 * Implements the video-screen binding. Two static tables map 19 slots: the root, the
 * RelativeLayout that hosts an include, the included no-internet binding, and sixteen views found
 * by id. The constructor passes the slots to the abstract parent and tags the root and the include
 * host. The methods keep one dirty-flag word and pass invalidation, pending checks, lifecycle
 * owner and execution down to the no-internet binding. There are no variables, so a rebind clears
 * the flags and runs that child.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgactivityPlayVideoBindingImpl extends MgactivityPlayVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root LinearLayout, 1 is the RelativeLayout holding the include,
        // 2 is the no-internet binding, and 3 to 18 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The single include lives in slot 1, and its binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"mglayout_no_internet"},
            new int[] {2},
            new int[] { R.layout.mglayout_no_internet});
        // Id-to-slot pairs for views with no binding expression. The slot numbers are the indexes
        // the constructor reads, for example R.id.exo_player_video_detail maps to 10, which
        // becomes exoPlayerVideoDetail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_adview, 3);
        sViewsWithIds.put(R.id.ib_back, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.adrelative, 6);
        sViewsWithIds.put(R.id.adViewAdaptiveBanner, 7);
        sViewsWithIds.put(R.id.fbnative_banner_ad_container, 8);
        sViewsWithIds.put(R.id.layout_aspect_view, 9);
        sViewsWithIds.put(R.id.exo_player_video_detail, 10);
        sViewsWithIds.put(R.id.progressBar_exoplayer, 11);
        sViewsWithIds.put(R.id.view_main, 12);
        sViewsWithIds.put(R.id.iv_pause_video, 13);
        sViewsWithIds.put(R.id.iv_play_video, 14);
        sViewsWithIds.put(R.id.btn_create_video, 15);
        sViewsWithIds.put(R.id.downloadicon, 16);
        sViewsWithIds.put(R.id.lin_second, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
    }
    /**
     * The root from slot 0. It has no public field and is kept only to carry the layout tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The include host from slot 1. It has no public field either and is kept for its binding_1
     * tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public MgactivityPlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 19-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MgactivityPlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is observed for the no-internet binding. The casts follow the
        // parent's alphabetical parameter order, so the slot numbers jump around.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            , (com.facebook.ads.NativeAdLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[9]
            , (com.jaltenor.photostatus.maker.databinding.MglayoutNoInternetBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag and the host's binding_1 tag let the tree walk recognize these
        // views.
        this.mboundView0.setTag("layout/activity_play_video_0");
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        // Stores this binding on the root, so a later bind on that view finds it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones flags become 0x2, and the first rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. It keeps the binding pending until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the no-internet layout also counts as pending here.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout observes LiveData with the same owner.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.jaltenor.photostatus.maker.databinding.MglayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.jaltenor.photostatus.maker.databinding.MglayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the included layout dirty. Returning true asks the base class to
                        // schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change made while the child runs sets the flags again and leads
            // to a later pass.
            mDirtyFlags = 0;
        }
        // Runs the no-internet binding's pending work inside this pass.
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoInternet
        flag 1 (0x2L): null
    flag mapping end*/
}
