/*
 * Fills the cell_file views from a FileCellViewModel and routes clicks and long clicks on the root
 * layout back to that view model. Pending work is kept as bits in mDirtyFlags: setViewModel sets
 * 0x1, invalidateAll sets 0x2, and each then requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock, reads the model through null-checked steps and writes
 * the views. The two listener objects are created once in the constructor and attached only on a
 * full rebind. They read mViewModel when an event fires, so they keep following whichever view
 * model is current.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;

public class CellFileBindingImpl extends CellFileBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places views that have an id but no bound value in slots 5 to 7 of the bindings array. The
     * constructor reads slots 0 to 4 as the root and the views it writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guidelineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.iconBackground, 7);
    }
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Created once with this binding as listener and source id 1. A full rebind makes it the root
     * layout's click listener.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Long-click counterpart, created with source id 2 and attached through the
     * setOnLongClickListener adapter.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback22;

    public CellFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 8 slots, which matches the indexes 0 through 7 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CellFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the selection background, slots 2 to 4 the
        // icon and the two texts, and slots 5 to 7 the id-only views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags on the bound views removes the markers used to find them. setRootTag
        // then links the root to this binding so that bind can return it later.
        this.icon.setTag(null);
        this.primaryText.setTag(null);
        this.rootLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.selectedBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.dalvavio.passnotes.generated.callback.Function0(this, 2);
        // This sets the flags to 0x2, so the first executeBindings writes the texts and attaches
        // the listeners even if no view model has arrived yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops a pending 0x1. That loses nothing, because 0x2 passes
        // every mask that 0x1 passes.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false and leaves the binding
        // unchanged. A non-null value that is not a FileCellViewModel makes the cast throw
        // ClassCastException.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel ViewModel) {
        // The field is written before the flag is set, so any rebind triggered by the flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2 changed, the same id that setVariable accepts.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0). Only setViewModel and
        // invalidateAll make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setViewModel call that arrives
            // while the views are being written then sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        com.dalvavio.passnotes.presentation.core.model.FileCellModel viewModelModel = null;
        boolean viewModelModelIsSelected = false;
        java.lang.String viewModelModelTitle = null;
        com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel viewModel = mViewModel;
        int viewModelModelIconResId = 0;

        // Either bit leads to reading the model. If the view model or its model is null, the
        // defaults stay in place (null texts, false selection, icon resource 0) and are still
        // written, so the cell does not keep old content.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                if (viewModelModel != null) {
                    // read viewModel.model.title
                    viewModelModelTitle = viewModelModel.getTitle();
                    // read viewModel.model.isSelected
                    viewModelModelIsSelected = viewModelModel.isSelected();
                    // read viewModel.model.description
                    viewModelDescription = viewModelModel.getDescription();
                    // read viewModel.model.iconResId
                    viewModelModelIconResId = viewModelModel.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after the first bind, setViewModel leaves dirtyFlags at 0x1. 0x1 & 0x3 is
            // nonzero, so this block runs, while 0x1 & 0x2 is zero, so the listeners below are
            // left alone.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.icon, viewModelModelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, viewModelModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, viewModelDescription);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.selectedBackground, viewModelModelIsSelected);
        }
        // Only a full rebind attaches the listeners. They need no replacing when the view model
        // changes, because they read mViewModel when invoked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback21);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setOnLongClickListener(this.rootLayout, mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs in between. sourceId is not consulted because there is one
        // click source.
        com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked();
        }
    }
    /**
     * Long-click path. Without a view model nothing happens, and either way null is returned as
     * the Unit result.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLongClicked();
        }
        return null;
    }
}
