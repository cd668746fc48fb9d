/*
 * Maps the download dialog's views into an eleven-slot array. The root RelativeLayout takes slot
 * 0, and the ten ids get slots 1 to 10 from the static table. The private constructor passes those
 * slots to the parent in field order. No variables, expressions or observed fields exist, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear the single dirty
 * bit.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgdownloadDialogBindingImpl extends MgdownloadDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, since nothing is included from another layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dlog, 1);
        sViewsWithIds.put(R.id.tv_effect_name, 2);
        sViewsWithIds.put(R.id.per_txt, 3);
        sViewsWithIds.put(R.id.rh_progress_bar, 4);
        sViewsWithIds.put(R.id.bt_cancel, 5);
        sViewsWithIds.put(R.id.lin_second, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.adrelative, 8);
        sViewsWithIds.put(R.id.gooogleadViewNative, 9);
        sViewsWithIds.put(R.id.fbnative_ad_container, 10);
    }

    public MgdownloadDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven equals the ten ids plus the root slot; a new id needs both a table entry and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MgdownloadDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: adrelative is slot 8 but the first argument, and
        // dialogCard is the root in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.ads.NativeAdLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is held as dialogCard, so this tags slot 0.
        this.dialogCard.setTag("layout/download_dialog_0");
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored, because the layout declares no variables.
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
            // Only clears the bit; no view expressions exist to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
