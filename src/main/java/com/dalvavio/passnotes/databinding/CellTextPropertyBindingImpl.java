/*
 * Binds a Material text input cell to a TextPropertyCellViewModel in both directions. The model's
 * name, input lines and input type are read when the view model changes, and the text and error
 * LiveData are observed through slots 0 and 1. A text watcher writes user edits back into the text
 * LiveData. In mDirtyFlags, bit 0x1 is text, 0x2 error, 0x4 the view model and 0x8 one-time setup.
 */
package com.dalvavio.passnotes.databinding;

import androidx.databinding.ViewDataBinding;

public class CellTextPropertyBindingImpl extends CellTextPropertyBinding  {

    /**
     * Both lookup tables stay null; mapBindings finds the 2 tagged views, with index 0 the input
     * layout and index 1 the edit text.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CellTextPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellTextPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 local slots, one each for the observed text and error LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.editText.setTag(null);
        this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask used by executeBindings (0xd, 0xc, 0xe and the watcher's
                // 0x8), so it alone re-reads everything and reinstalls the text watcher.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the viewModel id, the same one passed to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xc and 0xe, so a new model re-reads text, error and the model
            // fields. The model object itself is not observed, so later changes to its fields show
            // only after this setter or invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Each handler acts only on field id 0, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelError, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving mid-bind triggers another
            // pass.
            mDirtyFlags = 0;
        }
        com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType modelTextInputType = null;
        com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        java.lang.String modelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelError = null;
        com.dalvavio.passnotes.presentation.noteEditor.cells.model.TextPropertyCellModel model = null;
        java.lang.String viewModelTextGetValue = null;
        com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines modelInputLines = null;
        java.lang.String viewModelErrorGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is text 0x1 plus view model 0x4 plus one-time 0x8. Example: only the error
            // changed, so dirtyFlags is 0x2. Then 0x2 & 0xd and 0x2 & 0xc are 0, so the text and
            // model reads skip, and only the 0xe block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
            // The model has no LiveData bit, so its fields are read only on a view model change or
            // a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        model = viewModel.getModel();
                    }


                    if (model != null) {
                        // read viewModel.model.textInputType
                        modelTextInputType = model.getTextInputType();
                        // read viewModel.model.name
                        modelName = model.getName();
                        // read viewModel.model.inputLines
                        modelInputLines = model.getInputLines();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(1, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The content description is set only when the build SDK is 4 or higher; the model
            // name is also used as the layout's hint below.
            if (getBuildSdkInt() >= 4) {
                this.editText.setContentDescription(modelName);
            }
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setInputLines(this.editText, modelInputLines);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setInputType(this.editText, modelTextInputType);
            this.textInputLayout.setHint(modelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // An edit goes through the watcher into the text LiveData, which flags 0x1 and brings
            // the text back here. TextViewBindingAdapter.setText leaves the view alone when the
            // text is unchanged, so the round trip stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on the one-time bit, so it stays in place across view
            // model swaps. Only the after-change callback is supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setError(this.textInputLayout, viewModelErrorGetValue);
        }
    }
    // Writes the edited text back into viewModel.text
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text from editText and stores it in the current model's text LiveData.
        // With no model or no LiveData, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.getValue()
            //         is viewModel.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel viewModel = mViewModel;
            // viewModel.text != null
            boolean viewModelTextJavaLangObjectNull = false;
            // viewModel.text
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;



            // viewModel != null
            viewModelTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTextJavaLangObjectNull) {


                viewModelText = viewModel.getText();
                // viewModel.text != null
                viewModelTextJavaLangObjectNull = (viewModelText) != (null);
                if (viewModelTextJavaLangObjectNull) {




                    viewModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
