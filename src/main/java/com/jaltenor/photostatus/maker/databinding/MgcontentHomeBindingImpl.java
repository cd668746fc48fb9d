/*
 * Connects the inflated home content layout to its binding object: a static table gives each view
 * with an id a slot, mapBindings fills an eight-slot array, and the private constructor hands
 * those slots to the parent class. The layout declares no variables or expressions. Its only live
 * state is therefore a dirty-flag mask plus the nested binding for the included no-internet
 * layout. Invalidation, lifecycle owner, pending checks and binding passes are all forwarded to
 * that nested binding, and the constructor calls invalidateAll last, once every field is set.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgcontentHomeBindingImpl extends MgcontentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight matches the slot count given to mapBindings: slot 0 is the root, slot 1 the view
        // that hosts the include, slot 2 the included binding, and slots 3 to 7 the views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 holds one include, whose binding object lands in slot 2 and is
        // inflated from mglayout_no_internet.
        sIncludes.setIncludes(1, 
            new String[] {"mglayout_no_internet"},
            new int[] {2},
            new int[] {R.layout.mglayout_no_internet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_video_list, 3);
        sViewsWithIds.put(R.id.rv_video_list, 4);
        sViewsWithIds.put(R.id.progress_video_list, 5);
        sViewsWithIds.put(R.id.fab, 6);
        sViewsWithIds.put(R.id.text_no_data, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MgcontentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MgcontentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the included binding is field 0, which
        // is why onFieldChange only handles case 0. The casts follow the parent's parameter order,
        // not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.jaltenor.photostatus.maker.databinding.MglayoutNoInternetBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mainLayout.setTag("layout/content_home_0");
        // Slot 1 has no id in the table, so it is kept privately here rather than exposed as a
        // public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView0.setTag("binding_1");
        setRootTag(root);
        // Field initializers ran when super returned, so mDirtyFlags is all ones until this call
        // sets it to 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped and only flag 1 (0x2)
                // stays set. The included binding is invalidated on its own just below.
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
        // Pending work in the included binding counts as pending here even when this mask is 0.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe with the same lifecycle as this
        // one.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.jaltenor.photostatus.maker.databinding.MglayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.jaltenor.photostatus.maker.databinding.MglayoutNoInternetBinding ViewComponent, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        // OR keeps the other bits: after invalidateAll sets 0x2, this change makes
                        // the mask 0x3.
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
            // Clearing before the pass runs means a change reported during the pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // There are no expressions here, so the pass only runs the included binding's pending
        // bindings at once.
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoInternet
        flag 1 (0x2L): null
    flag mapping end*/
}
