/*
 * Shows a GroupCellViewModel's title and description in the cell_group views and sends clicks and
 * long clicks on the root back to that view model. setViewModel sets flag 0x1 and invalidateAll
 * sets 0x2. Each requests a rebind, and executeBindings consumes the flags under the instance
 * lock. Texts are refreshed on either flag, while the two listeners, created once in the
 * constructor, are attached only on a full rebind and look up mViewModel when they fire.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;

public class CellGroupBindingImpl extends CellGroupBinding implements com.dalvavio.passnotes.generated.callback.Function0.Listener, com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.iconBackground, 5);
        // The icon is found by id only and no binding writes to it, unlike the file cell, where
        // the image comes from the model.
        sViewsWithIds.put(R.id.icon, 6);
    }
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Long-click callback created with source id 2. A full rebind attaches it to the root.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    public CellGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover the root at 0, the title and description at 1 and 2, and the id-only
        // views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        // The base class exposes no field for the root, so it is kept here to receive the
        // listeners.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.dalvavio.passnotes.generated.callback.Function0(this, 2);
        mCallback66 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first pass clears the texts and attaches both listeners
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough, because 0x2 alone triggers every block
                // that 0x1 would.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 2 and returns false for any other id. A wrong non-null type
        // fails at the cast.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel ViewModel) {
        // Stores the model before marking it dirty, so the scheduled pass reads the new value. It
        // then notifies id 2 and requests a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps changes made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        boolean viewModelIsDescriptionVisible = false;
        com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Values come straight from the view model, not from a nested model. If it is null, title
        // and description get null and visibility gets false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.isDescriptionVisible
                    viewModelIsDescriptionVisible = viewModel.isDescriptionVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            // Visibility comes only from isDescriptionVisible. The adapter is not given the text,
            // so an empty description can still be shown as visible.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.description, viewModelIsDescriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Listeners are attached only on a full rebind. A later setViewModel alone (flag 0x1)
        // leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback66);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setOnLongClickListener(this.mboundView0, mCallback67);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Reads the field once so the check and the call use the same view model. With none set
        // the long click does nothing and null is returned as the Unit result.
        com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLongClicked();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click path. sourceId is ignored, and a null view model makes the click a no-op.
        com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked();
        }
    }
}
