/*
 * Binds a single TextView cell to a OneLineTextCellViewModel: the view shows the model's text and
 * forwards clicks to the view model's onClicked. No LiveData is observed (zero local fields and an
 * empty onFieldChange), so the text changes only when setViewModel or invalidateAll sets a bit in
 * mDirtyFlags and executeBindings runs again. Bit 0x1 marks a new view model and 0x2 a full
 * invalidation.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSingleTextBindingImpl extends CellSingleTextBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root TextView, at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so model changes show only after a new
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, so the first pass both attaches the click listener and writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the only variable; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every call returns false and never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits under the lock, so a setViewModel arriving mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel ViewModel = mViewModel;
        com.dalvavio.passnotes.presentation.core.model.OneLineTextCellModel ViewModelModel = null;
        java.lang.String ViewModelModelText = null;

        // 0x3 covers a new view model (0x1) and full invalidation (0x2); a null view model or
        // model leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.model
                        ViewModelModel = ViewModel.getModel();
                    }
                    if (ViewModelModel != null) {
                        // read viewModel.model.text
                        ViewModelModelText = ViewModelModel.getText();
                    }
        }
        // The listener is attached only on full invalidation, because the callback reads
        // mViewModel when clicked, not when bound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, ViewModelModelText);
        }
    }
    /**
     * The sourceId is not checked, since there is a single callback; a click with no view model
     * bound is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


            ViewModel.onClicked();
        }
    }
}
