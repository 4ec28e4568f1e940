/*
 * Binds a single TextView, the root of its layout, to a OneLineTextCellViewModel: the view shows
 * the view model's model text, and a click calls the view model's onClicked. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the same lock and updates only what they cover. No observable field is
 * registered, so the text is reread only when the view model is set or everything is invalidated.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellOptionOneLineBindingImpl extends CellOptionOneLineBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CellOptionOneLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, so mapBindings returns an array of size 1 whose slot 0 is
        // the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CellOptionOneLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no LiveData or observable slots, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2, which meets both masks in
        // executeBindings, so the first rebind sets the text and attaches the listener.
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
        // Only variable id 2 is accepted, the same id passed to notifyPropertyChanged for the view
        // model; any other id changes nothing and returns false to show it was not handled.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setViewModel that runs
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelText = null;
        com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel viewModel = mViewModel;
        com.dalvavio.passnotes.presentation.core.model.OneLineTextCellModel viewModelModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                if (viewModelModel != null) {
                    // read viewModel.model.text
                    viewModelModelText = viewModelModel.getText();
                }
        }
        // For example, after setViewModel alone the flags are 0x1: 0x1 & 0x3 is nonzero so the
        // text is read and set, while 0x1 & 0x2 is zero so the listener is not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelModelText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local before the check, so the check and the onClicked
        // call use the same object; with no view model the click does nothing, and sourceId is not
        // read because there is only one listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
