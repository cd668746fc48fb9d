/*
 * Implements the category-list binding. The static tables tell mapBindings which slot in a 9-entry
 * array each view fills. The constructor hands those slots to the abstract parent and tags the
 * views. The rest keeps one dirty-flag word in step with the included content binding. The layout
 * has no variables, so each rebind just clears the flags and runs the included binding.
 * Invalidation, pending checks and the lifecycle owner all pass down to that same child.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgactivityCategoryListBindingImpl extends MgactivityCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the LinearLayout hosting the include, 2 is the included
        // binding, and 3 to 8 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 1 holds one include named mgcontent_category_list. Its binding fills slot 2 and is
        // inflated from the matching layout id.
        sIncludes.setIncludes(1, 
            new String[] {"mgcontent_category_list"},
            new int[] {2},
            new int[] { R.layout.mgcontent_category_list});
        // Maps view ids to slots for views that have an id but no binding expression. mapBindings
        // puts each view it finds at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 3);
        sViewsWithIds.put(R.id.ib_back, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.adrelative, 6);
        sViewsWithIds.put(R.id.adViewAdaptiveBanner, 7);
        sViewsWithIds.put(R.id.fbnative_banner_ad_container, 8);
    }
    /**
     * The root from slot 0, kept so it can carry the layout tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MgactivityCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, using the tags and both tables, and returns the
        // slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MgactivityCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, with id 0, for the included binding,
        // and onFieldChange switches on that id.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListBinding) bindings[2]
            , (com.facebook.ads.NativeAdLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // These tags let the view-tree walk recognize the bound container and the root. The number
        // in binding_1 is the container's slot.
        this.aaaaaaaaa.setTag("binding_1");
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/activity_category_list_0");
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x2
        // here, and the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag. It keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        contentCategoryList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first. The child is checked after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentCategoryList.hasPendingBindings()) {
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
        // Passed down so the included layout observes LiveData with the same owner as this screen.
        contentCategoryList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false and
        // leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeContentCategoryList((com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentCategoryList(com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListBinding ContentCategoryList, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the child's catch-all change. Setting flag 0x1 and returning true
            // tells the base class a rebind is needed.
            case 0: {
                synchronized(this) {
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
            // Flags are cleared before the child runs. A change that arrives during that run sets
            // them again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, inside this pass, rather than waiting for its own
        // frame.
        executeBindingsOn(contentCategoryList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentCategoryList
        flag 1 (0x2L): null
    flag mapping end*/
}
