/*
 * Keeps a file comparison cell in step with its DiffFilesCellViewModel: the left and right titles
 * and times, whether each time is visible, and a change button. The constructor takes six views
 * from the mapped bindings array, clears their tags, marks the binding fully dirty and schedules a
 * bind. setViewModel sets bit 0x1 and schedules another bind, and executeBindings takes and clears
 * the flags under the lock, reads every value from the view model and writes each one to its view.
 * The change button's click goes through a single callback into _internalCallbackOnClick, which
 * calls the view model that is current at that moment.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellDiffFilesBindingImpl extends CellDiffFilesBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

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

    public CellDiffFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 views in index order: 0 is the root layout, 1 the left title, 2 the
        // left time, 3 the change button, 4 the right title and 5 the right time. The casts in the
        // super call depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CellDiffFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Each view's tag is cleared once the view is held in a field, and setRootTag then stores
        // this binding on the root.
        this.changeButton.setTag(null);
        this.leftTime.setTag(null);
        this.leftTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightTime.setTag(null);
        this.rightTitle.setTag(null);
        setRootTag(root);
        // Source id 1 identifies the button's listener; it is built once and reused for every
        // bind.
        mCallback98 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x2, so the first pass loads values and also sets the
        // button listener.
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
            // Stays true until executeBindings has reset the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2, the one notifyPropertyChanged reports below, is accepted; a value of
        // another type under that id fails the cast.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffFilesCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffFilesCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The OR keeps any pending 0x2. If the view model is set before the first bind, the
            // flags go from 0x2 to 0x3 and the listener is still set; if it is set after a bind, 0
            // goes to 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen together so that a concurrent setViewModel is not
            // erased; its bit and its rebind request apply to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeftTime = null;
        java.lang.String viewModelLeftTitle = null;
        java.lang.String viewModelRightTitle = null;
        java.lang.String viewModelRightTime = null;
        boolean viewModelRightTimeVisible = false;
        boolean viewModelLeftTimeVisible = false;
        com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffFilesCellViewModel viewModel = mViewModel;

        // Either bit triggers a full reload. With no view model, both titles and both times become
        // null and both visibility flags are false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightTimeVisible
                    viewModelRightTimeVisible = viewModel.isRightTimeVisible();
                    // read viewModel.leftTime
                    viewModelLeftTime = viewModel.getLeftTime();
                    // read viewModel.leftTimeVisible
                    viewModelLeftTimeVisible = viewModel.isLeftTimeVisible();
                    // read viewModel.leftTitle
                    viewModelLeftTitle = viewModel.getLeftTitle();
                    // read viewModel.rightTitle
                    viewModelRightTitle = viewModel.getRightTitle();
                    // read viewModel.rightTime
                    viewModelRightTime = viewModel.getRightTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTime, viewModelLeftTime);
            // Each time view gets its text and then its visibility, which comes from a separate
            // flag rather than from the text itself.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.leftTime, viewModelLeftTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTitle, viewModelLeftTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTime, viewModelRightTime);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.rightTime, viewModelRightTimeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, viewModelRightTitle);
        }
        // The listener is attached again only on a full invalidation (bit 0x2). Swapping the view
        // model alone does not need it, because clicks read mViewModel when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.changeButton.setOnClickListener(mCallback98);
        }
    }

    /**
     * sourceId is unused because this binding has only one callback. If no view model is set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffFilesCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onChangeButtonClicked();
        }
    }

    @Nullable
    private final com.dalvavio.passnotes.generated.callback.OnClickListener mCallback98;
    // bit 0x1: viewModel changed, bit 0x2: initial bind
    private long mDirtyFlags = -1L;
}
