/*
 * Concrete binding for the side-menu activity layout: it locates the five views and stores the
 * navigation view model but binds no expressions. sViewsWithIds gives the id-bearing views fixed
 * slots in the bindings array, which the private constructor casts and passes up.
 * setNavigationViewModel only keeps the reference and executeBindings merely clears the dirty
 * flags, so setting the view model changes nothing on screen by itself.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;

public class CoreBaseActivityWithSideMenuBindingImpl extends CoreBaseActivityWithSideMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are found by view id; slot 0 is the root DrawerLayout, matching the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 1);
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.navigationRecyclerView, 4);
    }
    private long mDirtyFlags = -1;
    public CoreBaseActivityWithSideMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id entries registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CoreBaseActivityWithSideMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No bit selects any update here; a non-zero value only makes hasPendingBindings
                // report true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // 1 is the id of the navigationViewModel variable
        if (1 == variableId) {
            setNavigationViewModel((com.dalvavio.passnotes.presentation.main.navigation.NavigationMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationViewModel(@Nullable com.dalvavio.passnotes.presentation.main.navigation.NavigationMenuViewModel NavigationViewModel) {
        // No dirty bit or rebind request follows, so storing a view model after the first binding
        // leaves hasPendingBindings false.
        this.mNavigationViewModel = NavigationViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied into views; clearing the flags is the only effect and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
