/*
 * Wires the export-video layout's views into its binding. The static table gives each view with an
 * id a slot, mapBindings fills a seven-slot array from the inflated tree, and the constructor
 * hands those slots to the superclass in its parameter order. The layout declares no variables or
 * observed fields, so the dirty-flag methods only record whether the single pending pass has run,
 * and executeBindings has nothing to set on the views.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MglayoutExportVideoBindingImpl extends MglayoutExportVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is the view id, value the slot in the bindings array. Slot 0 is kept for the root,
        // which is why the six ids use slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carddownload, 1);
        sViewsWithIds.put(R.id.ll_progress, 2);
        sViewsWithIds.put(R.id.cp_export_progress, 3);
        sViewsWithIds.put(R.id.adrelative, 4);
        sViewsWithIds.put(R.id.gooogleadViewNative, 5);
        sViewsWithIds.put(R.id.fbnative_ad_container, 6);
    }

    public MglayoutExportVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MglayoutExportVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. The first argument is
        // slot 4 (adrelative), and the root RelativeLayout in slot 0 comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.vaibhavlakhera.circularprogressview.CircularProgressView) bindings[3]
            , (com.facebook.ads.NativeAdLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tag names the layout, so the bind path can recognise the root of this layout.
        this.rlExportVideo.setTag("layout/mglayout_export_video_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it and then calling requestRebind schedules one
                // pass.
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
        // The layout has no variables, so any id is ignored and true is still returned.
        boolean variableSet = true;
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
