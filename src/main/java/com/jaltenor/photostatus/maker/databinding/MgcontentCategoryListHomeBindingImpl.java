/*
 * Completes the home category list binding. The constructor maps the view tree into a two-slot
 * array, with the root at index 0 and the RecyclerView at index 1, then marks itself dirty. When
 * this binding is nested in the app bar binding, the parent's invalidateAll calls this class's
 * invalidateAll, and the parent's executeBindings reaches this one through executeBindingsOn. With
 * no observed fields, a pass only clears the single dirty bit.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgcontentCategoryListHomeBindingImpl extends MgcontentCategoryListHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_category_list2 is the only id in this layout that gets a slot.
        sViewsWithIds.put(R.id.rv_category_list2, 1);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MgcontentCategoryListHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 2 covers the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MgcontentCategoryListHomeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/content_category_list_0");
        setRootTag(root);
        // Sets the one dirty bit and schedules a pass, which is all an initial bind needs here.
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
        // There are no observed objects, so only invalidateAll can mark this binding dirty.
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
