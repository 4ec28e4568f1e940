/*
 * Binds a DatabaseFileCellViewModel to the cell_database_file views and forwards clicks back to
 * it. setViewModel records bit 0x1 and requests a rebind. invalidateAll records bit 0x2.
 * executeBindings takes and clears the bits under the lock. It refreshes the texts, status colour
 * and selection background when either bit is set, and installs listeners only on a full refresh.
 * A click listener (source 1) and a long-click function (source 2) read mViewModel when they fire,
 * so they stay valid across view model changes.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellDatabaseFileBindingImpl extends CellDatabaseFileBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Passed to the setOnLongClickListener adapter as a Kotlin function, not as a View listener.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback28;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CellDatabaseFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0, then the selection background, filename,
        // path and status at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellDatabaseFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from the parameter order: filename is 2, path 3, background 1,
        // status 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.filename.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags set by the inflater on bound views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.path.setTag(null);
        this.selectedBackground.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.dalvavio.passnotes.generated.callback.Function0(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the data branch tests 0x3, so a full refresh re-reads the
                // model as well.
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
        // 2 is the variable ID for viewModel in this layout; any other ID is reported as not set.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so a pending full refresh survives a view model change.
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
        // The snapshot-and-clear under the lock means a change made during binding leaves new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel viewModel = mViewModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelModelFilename = null;
        int viewModelModelStatusColor = 0;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelModelStatus = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelModelPath = null;
        com.dalvavio.passnotes.presentation.unlock.cells.model.DatabaseFileCellModel viewModelModel = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelModelSelected = false;

        // With no view model or model, the texts become null, the status colour becomes 0 and the
        // background is hidden, since selected defaults to false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                if (viewModelModel != null) {
                    // read viewModel.model.filename
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelFilename = viewModelModel.getFilename();
                    // read viewModel.model.statusColor
                    viewModelModelStatusColor = viewModelModel.getStatusColor();
                    // read viewModel.model.status
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelStatus = viewModelModel.getStatus();
                    // read viewModel.model.path
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelPath = viewModelModel.getPath();
                    // read viewModel.model.selected
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelSelected = viewModelModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filename, androidXDatabindingViewDataBindingSafeUnboxViewModelModelFilename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.path, androidXDatabindingViewDataBindingSafeUnboxViewModelModelPath);
            // Shows the selection layer only for a selected model.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.selectedBackground, androidXDatabindingViewDataBindingSafeUnboxViewModelModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, androidXDatabindingViewDataBindingSafeUnboxViewModelModelStatus);
            // The status colour is applied directly on the TextView, with no adapter. A null model
            // therefore gives colour 0.
            this.status.setTextColor(viewModelModelStatusColor);
        }
        // The listeners read mViewModel when fired, so they are installed only on a full refresh
        // and not for each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setOnLongClickListener(this.mboundView0, mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks are ignored while no view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // No switch on sourceId is needed because the root click (ID 1) is the only click
            // source in this layout.
            viewModel.onClicked();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onLongClicked();
        }
        // Always returns null after notifying the view model, which is fine for a Unit-typed
        // callback.
        return null;
    }
}
