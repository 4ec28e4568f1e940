/*
 * Draws a divider line: a FrameLayout root whose start and end padding come from the
 * DividerCellViewModel, wrapping a child view whose color comes from the view model's
 * DividerCellModel. The constructor takes both views from the mapped bindings array, clears their
 * tags, marks all flags dirty and schedules a bind. setViewModel sets bit 0x1 and requests a
 * rebind, and executeBindings takes and clears the flags under the lock before applying the color
 * and padding. No click handling is attached.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellDividerBindingImpl extends CellDividerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CellDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two mapped views: index 0 is the root FrameLayout and index 1 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CellDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
        );
        // Tags are cleared once each view is held in a field; setRootTag then records this binding
        // on the root.
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the initial -1 flags to 0x2 so the first pass applies the defaults even with no
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled, the same id that notifyPropertyChanged reports; any other id
        // returns false.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.DividerCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.DividerCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR leaves a pending 0x2 intact, and either bit makes the next pass rebind all
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step keeps the bit from a concurrent
            // setViewModel for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelModelColor = 0;
        int viewModelPaddingEnd = 0;
        int viewModelPaddingStart = 0;
        com.dalvavio.passnotes.presentation.core.viewmodel.DividerCellViewModel viewModel = mViewModel;
        com.dalvavio.passnotes.presentation.core.model.DividerCellModel viewModelModel = null;

        // Padding is read from the view model and color from its model, so a view model with a
        // null model still gets its padding but color 0. With no view model, all three values are
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                    // read viewModel.paddingEnd
                    viewModelPaddingEnd = viewModel.getPaddingEnd();
                    // read viewModel.paddingStart
                    viewModelPaddingStart = viewModel.getPaddingStart();
                }

                if (viewModelModel != null) {
                    // read viewModel.model.color
                    viewModelModelColor = viewModelModel.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Color 0 becomes a transparent ColorDrawable. The padding goes on the frame rather
            // than on the divider, which sits inside the frame.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelModelColor));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView0, viewModelPaddingStart);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.mboundView0, viewModelPaddingEnd);
        }
    }

    // bit 0x1: viewModel changed, bit 0x2: initial bind
    private long mDirtyFlags = -1L;
}
