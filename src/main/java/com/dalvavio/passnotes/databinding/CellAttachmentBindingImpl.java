/*
 * Binds an AttachmentCellViewModel to the cell_attachment views and routes user input back to it.
 * setViewModel stores the model, sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the dirty bits under the lock. Bit 0x1 marks a view model change, and bit 0x2
 * marks a full refresh that also installs the listeners. Three listener objects share this
 * instance and are told apart by source ID: 1 for a click on the root, 2 for a long click, 3 for
 * the share button. Each reads mViewModel when it fires, so swapping view models needs no listener
 * changes.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellAttachmentBindingImpl extends CellAttachmentBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.Function0.Listener {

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
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Long clicks go through a Kotlin function callback handed to the setOnLongClickListener
     * adapter, not through a View listener.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback101;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CellAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, indexed 0 to 3: the root plus name, size and share button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the layout's view order: 1 is the name, 3 the share button, 2 the size.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the inflater placed on bound views, so later tag lookups do not mistake
        // them for unbound views.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.shareButton.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.dalvavio.passnotes.generated.callback.Function0(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but executeBindings tests the model mask 0x3, which includes 0x2.
                // A full refresh therefore both reinstalls the listeners and re-reads the model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit, including an unprocessed view model change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 2 is the one this layout declares for viewModel. Other IDs return false so
        // callers know the variable was not accepted.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the model bit is ORed in, so a full refresh still pending is not cancelled.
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
        // Snapshots and clears the flags under the lock. A setViewModel call during the rebind
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel viewModel = mViewModel;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelModelSize = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelModelName = null;
        com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape androidXDatabindingViewDataBindingSafeUnboxViewModelModelBackgroundShape = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelModelColor = 0;
        com.dalvavio.passnotes.presentation.note.cells.model.AttachmentCellModel androidXDatabindingViewDataBindingSafeUnboxViewModelModel = null;

        // With a null view model or model, the locals keep null and 0. The name and size are
        // cleared, and the background gets colour 0 and a null shape.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModel = viewModel.getModel();
                }


                if (androidXDatabindingViewDataBindingSafeUnboxViewModelModel != null) {
                    // read viewModel.model.size
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelSize = androidXDatabindingViewDataBindingSafeUnboxViewModelModel.getSize();
                    // read viewModel.model.name
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelName = androidXDatabindingViewDataBindingSafeUnboxViewModelModel.getName();
                    // read viewModel.model.backgroundShape
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelBackgroundShape = androidXDatabindingViewDataBindingSafeUnboxViewModelModel.getBackgroundShape();
                    // read viewModel.model.backgroundColor
                    androidXDatabindingViewDataBindingSafeUnboxViewModelModelColor = androidXDatabindingViewDataBindingSafeUnboxViewModelModel.getBackgroundColor();
                }
        }
        // The listeners do not depend on the view model, so they are installed only on a full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback100);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setOnLongClickListener(this.mboundView0, mCallback101);
            this.shareButton.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are updated after the listeners, but both branches run in one pass, so a first
            // bind sets everything together.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setMaterialBackground(this.mboundView0, androidXDatabindingViewDataBindingSafeUnboxViewModelModelColor, androidXDatabindingViewDataBindingSafeUnboxViewModelModelBackgroundShape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidXDatabindingViewDataBindingSafeUnboxViewModelModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, androidXDatabindingViewDataBindingSafeUnboxViewModelModelSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive while no view model is bound are silently dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Source ID 2 is not a click source; it is handled by the long-click callback below.
            switch(sourceId) {
                case 3: {

                    viewModel.onShareButtonClicked();
                    break;
                }
                case 1: {

                    viewModel.onClicked();
                    break;
                }
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The long-click callback ignores sourceId because only the root's long click (ID 2) uses
        // it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onLongClicked();
        }
        // Returns null rather than Unit, so callers must not rely on the returned value.
        return null;
    }
}
