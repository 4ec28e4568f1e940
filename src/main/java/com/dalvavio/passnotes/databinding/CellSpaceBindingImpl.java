/*
 * Binds a SpaceView cell to a SpaceCellViewModel by setting the view's height in pixels from the
 * view model. No LiveData is observed, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2)
 * mark the binding dirty. executeBindings then pushes the height, using 0 when the view model is
 * null.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSpaceBindingImpl extends CellSpaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.SpaceView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single bound view is the root SpaceView at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: a later change to the height inside the view model does not reach the
        // view until the binding is marked dirty again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.dalvavio.passnotes.presentation.core.widget.SpaceView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which is inside the 0x3 mask, so the first pass always sets the
                // height.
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
        // Id 2 is the only variable; other ids return false and leave the binding unchanged.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.SpaceCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.SpaceCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and zeroes the bits under the lock, so a call arriving during this pass
            // schedules its own.
            mDirtyFlags = 0;
        }
        com.dalvavio.passnotes.presentation.core.viewmodel.SpaceCellViewModel ViewModel = mViewModel;
        int ViewModelModelHeight = 0;

        // Either bit re-reads the height; the value stays 0 when no view model is bound, so the
        // view is then set to 0 pixels.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (ViewModel != null) {
                        // read viewModel.height
                        ViewModelModelHeight = ViewModel.getHeight();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setHeightInPixels(ViewModelModelHeight);
        }
    }
}
