/*
 * Binds the two-line option cell to a TwoLineTextCellViewModel: the title and description
 * TextViews show the model's title and description, and a click on the root ConstraintLayout calls
 * onClicked. Bit 0x1 of mDirtyFlags marks a new view model and bit 0x2 a full invalidation. Both
 * bits reread and reset the two texts, but only 0x2 attaches the click listener. Nothing
 * observable is registered, so changes inside the model show only after the view model is set
 * again or everything is invalidated.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellOptionTwoLineBindingImpl extends CellOptionTwoLineBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public CellOptionTwoLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: slot 0 is the root, slot 1 the title and slot 2 the description,
        // which the next constructor passes to the base in description, title order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CellOptionTwoLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Sets only 0x2, which meets both the 0x3 text mask and the 0x2 listener mask on the first
        // rebind.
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
        // Accepts only id 2, the id notified in setViewModel, and returns false for any other id.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.TwoLineTextCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.TwoLineTextCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After this alone the flags are 0x1: 0x1 & 0x3 rereads both texts, and 0x1 & 0x2 is
            // zero, so the listener is not set again.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps a concurrent setViewModel from losing its
            // bit.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelDescription = null;
        com.dalvavio.passnotes.presentation.core.model.TwoLineTextCellModel viewModelModel = null;
        com.dalvavio.passnotes.presentation.core.viewmodel.TwoLineTextCellViewModel viewModel = mViewModel;
        java.lang.String viewModelModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                // Both texts come from one model; if the view model or its model is null, both
                // views get null text.
                if (viewModelModel != null) {
                    // read viewModel.model.description
                    viewModelModelDescription = viewModelModel.getDescription();
                    // read viewModel.model.title
                    viewModelModelTitle = viewModelModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Clicks on the whole row go to mCallback29, source id 1.
            this.mboundView0.setOnClickListener(mCallback29);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.core.viewmodel.TwoLineTextCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy keeps the null check and the onClicked call on the same view model; with
        // none set, the click is ignored.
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
