/*
 * Renders a section header as a single TextView whose text and background color come from the view
 * model's DiffHeaderCellModel. The constructor takes the root as the only mapped view, clears its
 * tag, marks the binding dirty and schedules a bind. setViewModel marks bit 0x1 and schedules a
 * rebind, and executeBindings takes and clears the flags under the lock and writes both values to
 * the root. No click handling is attached.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellDiffHeaderBindingImpl extends CellDiffHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.TextView mboundView0;

    public CellDiffHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one mapped view: index 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CellDiffHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the initial -1 flags for 0x2 so the first pass loads the header even before any
        // view model is set.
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
            // Non-zero flags mean a pass is pending; executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the one variable accepted, matching notifyPropertyChanged(2); any other id
        // returns false.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffHeaderCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffHeaderCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR keeps an outstanding 0x2. Here both bits only feed the 0x3 test, so either
            // one rebinds everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock keeps the bit from a concurrent
            // setViewModel for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelModelBackgroundColor = 0;
        com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffHeaderCellViewModel viewModel = mViewModel;
        com.dalvavio.passnotes.presentation.diffViewer.cells.model.DiffHeaderCellModel viewModelModel = null;
        java.lang.String viewModelModelText = null;

        // A null view model or a null model leaves color 0 and null text, so the header shows
        // blank over a transparent background.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }

                if (viewModelModel != null) {
                    // read viewModel.model.backgroundColor
                    viewModelModelBackgroundColor = viewModelModel.getBackgroundColor();
                    // read viewModel.model.text
                    viewModelModelText = viewModelModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelModelBackgroundColor));
            // Background and text are both set on the root view, because the header has no
            // children.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelModelText);
        }
    }

    // bit 0x1: viewModel changed, bit 0x2: initial bind
    private long mDirtyFlags = -1L;
}
