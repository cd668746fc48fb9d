/*
 * Builds the template card binding from an eight-slot view array. Slot 0 is the root
 * RelativeLayout, kept in the private mboundView0, and slots 1 to 7 are the views with ids, handed
 * to the abstract class. One dirty flag tracks pending work; with nothing bound, executeBindings
 * only clears it. The constructor tags the root, registers the binding on it and queues the first
 * pass through invalidateAll.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgrowLayoutVideoListBindingImpl extends MgrowLayoutVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow these puts, not the order of the abstract class's parameters. For
        // example, fbnative_ad_container is slot 6 and lands in fbnativeAdContainer, the second
        // argument.
        sViewsWithIds.put(R.id.cv_video_list, 1);
        sViewsWithIds.put(R.id.video_list_thumb, 2);
        sViewsWithIds.put(R.id.ivBackNewHot, 3);
        sViewsWithIds.put(R.id.ivNew, 4);
        sViewsWithIds.put(R.id.tv_video_name, 5);
        sViewsWithIds.put(R.id.fbnative_ad_container, 6);
        sViewsWithIds.put(R.id.gooogleadViewNative, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MgrowLayoutVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MgrowLayoutVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.ads.NativeAdLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // The root is the one view with no field in the abstract class, so the Impl keeps it here
        // in order to tag it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/mgrow_layout_video_list_0");
        setRootTag(root);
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
            // Stays true from construction until the first executeBindings, because invalidateAll
            // leaves the flag at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
