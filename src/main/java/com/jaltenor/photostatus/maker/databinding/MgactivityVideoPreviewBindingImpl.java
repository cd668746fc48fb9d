/*
 * Concrete binding for the video preview layout. An id table assigns eighteen views to slots 1 to
 * 18, and mapBindings fills a nineteen-slot array with the root in slot 0. The private constructor
 * casts the slots into the parent's fields. No variables or observed fields exist, so the single
 * dirty bit only tracks whether a pass is pending, and executeBindings clears it.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgactivityVideoPreviewBindingImpl extends MgactivityVideoPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids start at 1. The 19 given to mapBindings must exceed
        // the highest slot, which is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.rlHeaer, 2);
        sViewsWithIds.put(R.id.ib_back, 3);
        sViewsWithIds.put(R.id.ib_back_home, 4);
        sViewsWithIds.put(R.id.adrelative, 5);
        sViewsWithIds.put(R.id.adViewAdaptiveBanner, 6);
        sViewsWithIds.put(R.id.fbnative_banner_ad_container, 7);
        sViewsWithIds.put(R.id.llAvialHeight, 8);
        sViewsWithIds.put(R.id.ll_video_parent, 9);
        sViewsWithIds.put(R.id.cv_view, 10);
        sViewsWithIds.put(R.id.layout_aspect_view, 11);
        sViewsWithIds.put(R.id.exo_player_video_detail, 12);
        sViewsWithIds.put(R.id.progressBar_exoplayer, 13);
        sViewsWithIds.put(R.id.view_main, 14);
        sViewsWithIds.put(R.id.iv_wa, 15);
        sViewsWithIds.put(R.id.iv_fb, 16);
        sViewsWithIds.put(R.id.iv_insta, 17);
        sViewsWithIds.put(R.id.iv_share, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MgactivityVideoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built once here and then unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MgactivityVideoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot recorded for that id. For example, iv_fb is mapped to 16, so
        // bindings[16] fills the ivFb argument, which comes eighth in alphabetical order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[12]
            , (com.facebook.ads.NativeAdLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.exoplayer2.ui.AspectRatioFrameLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_video_preview_0");
        // Associates this binding with the root view so that later lookups can find it.
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expressions, the one bit 0x1 stands for the whole pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and keeps nothing, because the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
