/*
 * Implements the main-screen binding, which uses only two slots: the root and the included app bar
 * binding. The constructor tags the root, stores the binding on it and marks everything dirty. The
 * other methods keep a dirty-flag word and pass invalidation, pending checks, lifecycle owner and
 * execution down to the app bar binding. There are no variables, so a rebind only clears the flags
 * and runs the child.
 */
package com.jaltenor.photostatus.maker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.R;

public class MgactivityMainBindingImpl extends MgactivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root, which also hosts the include, and 1 is the app bar binding. No
        // views are mapped by id alone, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"mgapp_bar_home"},
            new int[] {1},
            new int[] { R.layout.mgapp_bar_home});
        sViewsWithIds = null;
    }

    public MgactivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-entry array from the view tree and the include table. The private
        // constructor then casts each entry to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MgactivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is observed: the included app bar binding.
        super(bindingComponent, root, 1
            , (com.jaltenor.photostatus.maker.databinding.MgappBarHomeBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The root is both slot 0 and drawerLayoutHome, so the layout tag is set through that
        // field.
        this.drawerLayoutHome.setTag("layout/activity_main_0");
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. It stays set until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        appBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with clean own flags, a pending change in the app bar keeps this binding pending.
        if (appBarLayout.hasPendingBindings()) {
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
        // Passed down so the app bar layout observes LiveData with the same owner.
        appBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is watched. Other ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarLayout((com.jaltenor.photostatus.maker.databinding.MgappBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.jaltenor.photostatus.maker.databinding.MgappBarHomeBinding AppBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Records that the app bar changed. Returning true asks the base class to
                        // schedule a rebind.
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
            // Cleared before the child runs, so a change made during that run sets the flags
            // again.
            mDirtyFlags = 0;
        }
        // Runs the app bar's pending bindings inside this pass.
        executeBindingsOn(appBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
