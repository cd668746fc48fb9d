/*
 * Concrete binding for the search layout. A static table maps nine view ids to slots 1 to 9, and
 * mapBindings walks the inflated tree to fill a ten-slot array in which slot 0 is the root. The
 * private constructor then casts those slots into the parent's fields. The layout has no variables
 * or observed fields, so the dirty flag only records whether a binding pass is still pending, and
 * executeBindings just clears it.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgactivitySearchBindingImpl extends MgactivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root RelativeLayout, so id slots start at 1. The size 10 given to
        // mapBindings must be one more than the highest slot, which is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ib_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.text_trending, 4);
        sViewsWithIds.put(R.id.recycler_trending, 5);
        sViewsWithIds.put(R.id.progress_search_list, 6);
        sViewsWithIds.put(R.id.adrelative, 7);
        sViewsWithIds.put(R.id.adViewAdaptiveBanner, 8);
        sViewsWithIds.put(R.id.fbnative_banner_ad_container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MgactivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the array is built once and then
        // unpacked argument by argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MgactivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot recorded for that id. For example, adViewAdaptiveBanner is
        // mapped to 8, so bindings[8] becomes the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (com.facebook.ads.NativeAdLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_search_0");
        // Links this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, so hasPendingBindings reports true
        // until the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no expressions; 0x1 just means that a pass
                // is owed.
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
            // Returns true for any id without storing anything, because this layout declares no
            // variables.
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
