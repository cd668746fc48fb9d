/*
 * Completes the home app bar binding. It walks the inflated view tree once to collect views and
 * included layouts into an indexed array, hands them to the base constructor, and then tracks
 * pending work with a bit mask. executeBindings binds no expressions of its own; it clears the
 * mask and runs the pending work of the two nested bindings. A change reported by either nested
 * binding sets that binding's bit, while invalidateAll sets the extra bit and cascades to both.
 * hasPendingBindings is true if this mask or either child still has work.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jaltenor.photostatus.maker.R;

public class MgappBarHomeBindingImpl extends MgappBarHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 29 is the size of the bindings array. Index 0 is the root, 1 is the LinearLayout holding
        // the includes, 2 and 3 are the two included layouts, and 4 to 28 are the 25 views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The includes inside the view at index 1 are matched by name, and their bindings are
        // stored at indexes 2 and 3 in the same order as the layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"mgcontent_category_list_home", "mgcontent_home"},
            new int[] {2, 3},
            new int[] {R.layout.mgcontent_category_list_home,
                R.layout.mgcontent_home});
        // Maps each view id to its slot. The constructor casts each slot to an exact widget type,
        // so an id moved to a different kind of view would fail with a ClassCastException there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newprogressbar, 4);
        sViewsWithIds.put(R.id.neaaw, 5);
        sViewsWithIds.put(R.id.status_bar, 6);
        sViewsWithIds.put(R.id.category_btn, 7);
        sViewsWithIds.put(R.id.category_icon, 8);
        sViewsWithIds.put(R.id.text_category, 9);
        sViewsWithIds.put(R.id.img_search, 10);
        sViewsWithIds.put(R.id.img_more, 11);
        sViewsWithIds.put(R.id.img_filter, 12);
        sViewsWithIds.put(R.id.layout_random, 13);
        sViewsWithIds.put(R.id.img_random, 14);
        sViewsWithIds.put(R.id.text_random, 15);
        sViewsWithIds.put(R.id.tvrandom, 16);
        sViewsWithIds.put(R.id.layout_popular, 17);
        sViewsWithIds.put(R.id.img_popular, 18);
        sViewsWithIds.put(R.id.text_popular, 19);
        sViewsWithIds.put(R.id.tvpopular, 20);
        sViewsWithIds.put(R.id.layout_latest, 21);
        sViewsWithIds.put(R.id.img_latest, 22);
        sViewsWithIds.put(R.id.text_latest, 23);
        sViewsWithIds.put(R.id.tvlatest, 24);
        sViewsWithIds.put(R.id.layout_oldest, 25);
        sViewsWithIds.put(R.id.img_oldest, 26);
        sViewsWithIds.put(R.id.text_oldest, 27);
        sViewsWithIds.put(R.id.tvold, 28);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public MgappBarHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the array before the private constructor runs, because the super call
        // needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private MgappBarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here matches the two localFieldId cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListHomeBinding) bindings[2]
            , (com.jaltenor.photostatus.maker.databinding.MgcontentHomeBinding) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        // The root and the includes' container are not in sViewsWithIds, so they are kept as
        // private fields and tagged here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag("layout/app_bar_home_0");
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag("binding_1");
        // Records this binding on the root view so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // Marks the binding dirty so the first pass after construction runs executeBindings and,
        // through it, the nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone stands for a full refresh; the children are invalidated directly
                // rather than through bits 0 and 1.
                mDirtyFlags = 0x4L;
        }
        contentCategoryListHome.invalidateAll();
        contentHome.invalidateAll();
        // Schedules a pass instead of running one, so several invalidations before the next frame
        // cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before the children are asked, so neither child is queried
            // while this monitor is held.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentCategoryListHome.hasPendingBindings()) {
            return true;
        }
        if (contentHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the nested bindings observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        contentCategoryListHome.setLifecycleOwner(lifecycleOwner);
        contentHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the category list include and 1 is the content include; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentCategoryListHome((com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListHomeBinding) object, fieldId);
            case 1 :
                return onChangeContentHome((com.jaltenor.photostatus.maker.databinding.MgcontentHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentCategoryListHome(com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListHomeBinding ContentCategoryListHome, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, with only the refresh bit pending, mDirtyFlags goes from 0x4 to
                    // 0x5. Returning true makes the base class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentHome(com.jaltenor.photostatus.maker.databinding.MgcontentHomeBinding ContentHome, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Same pattern for the content include, which sets bit 1 (0x2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so a change reported
            // while they bind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentCategoryListHome);
        executeBindingsOn(contentHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentCategoryListHome
        flag 1 (0x2L): contentHome
        flag 2 (0x4L): null
    flag mapping end*/
}
