/*
 * Binds the file-picker layout to a FilePickerViewModel and watches two LiveData values:
 * currentPath in slot 0 (flag 0x1) and screenState in slot 1 (flag 0x2). setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears the flags, re-reads only the values
 * whose masks match, and writes the path text plus the screen state and its visibility handler
 * onto the views. No click or editor listeners are attached.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FilePickerFragmentBindingImpl extends FilePickerFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FilePickerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views sit at indices 0–4, and the private constructor casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FilePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots are watched. Index 3 is the path TextView, 1 the error panel, 4 the
        // recycler view, 0 the root layout and 2 the screen-state view.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (com.dalvavio.passnotes.presentation.core.widget.DecoratedRecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2]
            );
        this.currentPath.setTag(null);
        this.errorPanelView.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.screenStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so one invalidateAll rebinds the path and the
                // screen state.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.filepicker.FilePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.filepicker.FilePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model re-reads and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to currentPath (0x1) and slot 1 to screenState (0x2); any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPath, int fieldId) {
        // Only fieldId 0 marks a change, in this handler and the next; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes made during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentPathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPath = null;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelGetScreenStateHandler = null;
        com.dalvavio.passnotes.presentation.filepicker.FilePickerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe = 0x8|0x4|0x2. Example: a currentPath change sets only 0x1, and 0x1 & 0xe = 0,
            // so the screen state is not re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreenStateHandler
                        viewModelGetScreenStateHandler = viewModel.getScreenStateHandler();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    // Also called with null, which removes any previous observer in slot 1.
                    updateLiveDataRegistration(1, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
            // 0xd = 0x8|0x4|0x1, so the path is re-read for its own change, a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPath
                        viewModelCurrentPath = viewModel.getCurrentPath();
                    }
                    updateLiveDataRegistration(0, viewModelCurrentPath);


                    if (viewModelCurrentPath != null) {
                        // read viewModel.currentPath.getValue()
                        viewModelCurrentPathGetValue = viewModelCurrentPath.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter leaves the TextView alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPath, viewModelCurrentPathGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The four non-root views get the screenState LiveData and handler, while only the
            // error panel and screen-state view also get the state value. The root layout is not
            // bound.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.currentPath, viewModelScreenState, viewModelGetScreenStateHandler);
            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelGetScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.recyclerView, viewModelScreenState, viewModelGetScreenStateHandler);
            this.screenStateView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.screenStateView, viewModelScreenState, viewModelGetScreenStateHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPath
        flag 1 (0x2L): viewModel.screenState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
