/*
 * Builds the category screen binding from a fourteen-slot array. Slot 0 is the root, slot 1 the
 * binding of the included mgcontent_home, and slots 2 to 13 the views with ids. Unlike the simpler
 * bindings it observes one field, the included binding, and forwards each step to it.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach
 * contentCategoryData as well. Two dirty bits are used: 0x2 for a full rebind and 0x1 for a change
 * the child reports.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgmgactivityCategoryDataBindingImpl extends MgmgactivityCategoryDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size is the total slot count. setIncludes(0, ...) places the include inside the view
        // in slot 0 and puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"mgcontent_home"},
            new int[] {1},
            new int[] {R.layout.mgcontent_home});
        sViewsWithIds = new SparseIntArray();
        // Ids start at 2 because the root and the include take slots 0 and 1.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ib_back, 3);
        sViewsWithIds.put(R.id.text_title, 4);
        sViewsWithIds.put(R.id.ib_filter, 5);
        sViewsWithIds.put(R.id.layout_random, 6);
        sViewsWithIds.put(R.id.tvrandom, 7);
        sViewsWithIds.put(R.id.layout_popular, 8);
        sViewsWithIds.put(R.id.tvpopular, 9);
        sViewsWithIds.put(R.id.layout_latest, 10);
        sViewsWithIds.put(R.id.tvlatest, 11);
        sViewsWithIds.put(R.id.layout_oldest, 12);
        sViewsWithIds.put(R.id.tvold, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MgmgactivityCategoryDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the root, one include and twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MgmgactivityCategoryDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the included binding observed as local field 0. The
        // casts follow the superclass parameter order, so for example layoutLatest takes slot 10
        // and tvrandom takes slot 7.
        super(bindingComponent, root, 1
            , (com.jaltenor.photostatus.maker.databinding.MgcontentHomeBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The root has no public field and is kept only so it can carry the layout tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag("layout/mgmgactivity_category_data_0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit. The child is invalidated as well so its own views
                // rebind.
                mDirtyFlags = 0x2L;
        }
        contentCategoryData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child keeps this binding pending even when its own flags are clear.
        if (contentCategoryData.hasPendingBindings()) {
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
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        contentCategoryData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the only observed field. Any other id
                // returns false.
                return onChangeContentCategoryData((com.jaltenor.photostatus.maker.databinding.MgcontentHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentCategoryData(com.jaltenor.photostatus.maker.databinding.MgcontentHomeBinding ContentCategoryData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records a child change in bit 0x1. Example: flags are 0 and the child
                        // reports field 0, so flags become 0x1 and hasPendingBindings returns true
                        // until executeBindings clears them.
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
            // This binding's own flags are cleared first, and then the child's pending bindings
            // run through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentCategoryData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentCategoryData
        flag 1 (0x2L): null
    flag mapping end*/
}
