/*
 * Binds a diff cell view model to a clickable ConstraintLayout row that holds an icon and a text
 * label. The constructor takes the views from the mapped bindings array, marks the binding dirty
 * and schedules a bind, and setViewModel sets a dirty bit and schedules another. executeBindings
 * takes a snapshot of the shared mDirtyFlags and clears them under the lock, then pushes the
 * model's background color, text and icon resource to the views. Clicks on the row go through one
 * callback object into _internalCallbackOnClick, which forwards them to whatever view model is
 * current at click time.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellDiffBindingImpl extends CellDiffBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CellDiffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views: index 0 is the root layout, 1
        // the text and 2 the icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CellDiffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Each view's tag is cleared once the view is held in a field; setRootTag then stores this
        // binding on the root view so the view can be mapped back to it.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // One listener object with source id 1 serves the whole row. It calls back into
        // _internalCallbackOnClick, so it is created once here and never replaced.
        mCallback103 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 flags with bit 0x2 alone, so the first executeBindings both
        // loads values and attaches the click listener.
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
            // Any set bit means a bind is still queued; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts, and it is the same id that
        // notifyPropertyChanged sends below; any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from a full invalidation, so a view model set before the
            // first bind still gets the listener attached. Example: flags of 0x2 become 0x3, while
            // after a completed bind 0 becomes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setViewModel that races this pass
        // dirties the flags again and schedules its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundColor = 0;
        java.lang.Integer modelIconResId = null;
        com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffCellViewModel viewModel = mViewModel;
        java.lang.String stringText = null;
        com.dalvavio.passnotes.presentation.diffViewer.cells.model.DiffCellModel viewModelModel = null;

        // Mask 0x3 reloads the values for either a new view model or a full invalidation. A null
        // view model or a null model leaves the defaults: color 0, null text and a null icon id.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }

                if (viewModelModel != null) {
                    // read viewModel.model.backgroundColor
                    backgroundColor = viewModelModel.getBackgroundColor();
                    // read viewModel.model.text
                    stringText = viewModelModel.getText();
                    // read viewModel.model.iconResId
                    modelIconResId = viewModelModel.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.icon, modelIconResId);
            // A color of 0 from a missing model becomes a transparent ColorDrawable background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, stringText);
        }
        // Only a full invalidation attaches the listener again; with flags of 0x1 it stays as set,
        // because the callback reads mViewModel at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback103);
        }
    }

    /**
     * sourceId is ignored because only the one listener with id 1 exists. The view model is read
     * at click time, and a click with no view model set is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClicked();
        }
    }

    @Nullable
    private final com.dalvavio.passnotes.generated.callback.OnClickListener mCallback103;
    // bit 0x1: viewModel changed, bit 0x2: initial bind
    private long mDirtyFlags = -1L;
}
