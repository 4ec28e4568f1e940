/*
 * Binds a secret-entry cell to a SecretPropertyCellViewModel in both directions; the cell has a
 * password field, a confirmation field, a generate button and a visibility button. When the view
 * model is replaced, or when any of its six observed LiveData values changes, a bit is set in
 * mDirtyFlags and a rebind is requested. executeBindings then takes and clears those bits under
 * the lock and rewrites only the views tied to the bits that were set. Text typed into either
 * field flows back into the view model's LiveData through the two inverse listeners. Button clicks
 * reach the view model through _internalCallbackOnClick.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSecretPropertyBindingImpl extends com.dalvavio.passnotes.databinding.CellSecretPropertyBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout at bindings[0]; it has no bound attributes and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The two click listeners are built with source ids 1 and 2, and _internalCallbackOnClick
     * tells the buttons apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSecretPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 7 views into an array indexed 0 to 6; the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CellSecretPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, matching localFieldId 0 to 5 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then ties the
        // root view to this binding.
        this.confirmation.setTag(null);
        this.confirmationLayout.setTag(null);
        this.generateButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.passwordLayout.setTag(null);
        this.visibilityButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x80, so the first executeBindings writes
        // every view and attaches the listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings
                // and alone forces every block to run.
                mDirtyFlags = 0x80L;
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
        // Id 2 is this layout's only variable; any other id is rejected with false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the 0x80-only listener block, so the next pass
            // re-reads every value from the new view model and moves each LiveData observer over
            // to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; localFieldId is the slot given to
        // updateLiveDataRegistration, and each case sets that value's own dirty bit. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecretText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecretTransformationMethod((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVisibilityIconResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsConfirmationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This method and the five after it follow one pattern with bits 0x1, 0x2, 0x4, 0x8, 0x10 and
     * 0x20. Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelSecretText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecretText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecretTransformationMethod(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod> ViewModelSecretTransformationMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityIconResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsConfirmationVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 secretText, 0x2 secretTransformationMethod, 0x4
     * confirmationText, 0x8 visibilityIconResId, 0x10 confirmationError, 0x20
     * isConfirmationVisible, 0x40 the viewModel variable, 0x80 full invalidation. Each mask below
     * ORs a value's own bit with 0xc0, for example 0xc1 = 0x80 | 0x40 | 0x1. A value is therefore
     * re-read when it changed, when a new view model was set, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the pending bits under the lock, so a change that arrives while the
        // views are being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecretText = null;
        java.lang.String ViewModelSecretTextGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod> ViewModelSecretTransformationMethod = null;
        com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod ViewModelSecretTransformationMethodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationText = null;
        java.lang.String ViewModelConfirmationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityIconResId = null;
        java.lang.Integer ViewModelVisibilityIconResIdGetValue = null;
        com.dalvavio.passnotes.presentation.noteEditor.cells.model.SecretPropertyCellModel ViewModelModel = null;
        java.lang.String ViewModelModelName = null;
        java.lang.String ViewModelModelConfirmationName = null;
        com.dalvavio.passnotes.presentation.core.widget.entity.SecretInputType ViewModelModelInputType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationError = null;
        java.lang.String ViewModelConfirmationErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsConfirmationVisible = null;
        boolean ViewModelIsConfirmationVisibleGetValue = false;
        com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel ViewModel = mViewModel;

        // 0xff covers every bit; when none is set, nothing is read here and each later block is
        // skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: an edit of secretText sets only 0x1. Then 0x1 & 0xc1 is non-zero, so
            // secretText is re-read here and the password text is rewritten below. Masks such as
            // 0xc2 give zero, so those values and views stay untouched.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.secretText
                    ViewModelSecretText = ViewModel.getSecretText();
                }
                // Runs even when the view model is null: passing null drops the observer on slot
                // 0, so a LiveData left over from an earlier view model no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, ViewModelSecretText);

                if (ViewModelSecretText != null) {
                    // read viewModel.secretText.getValue()
                    ViewModelSecretTextGetValue = ViewModelSecretText.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.secretTransformationMethod
                    ViewModelSecretTransformationMethod = ViewModel.getSecretTransformationMethod();
                }
                updateLiveDataRegistration(1, ViewModelSecretTransformationMethod);

                if (ViewModelSecretTransformationMethod != null) {
                    // read viewModel.secretTransformationMethod.getValue()
                    ViewModelSecretTransformationMethodGetValue = ViewModelSecretTransformationMethod.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.confirmationText
                    ViewModelConfirmationText = ViewModel.getConfirmationText();
                }
                updateLiveDataRegistration(2, ViewModelConfirmationText);

                if (ViewModelConfirmationText != null) {
                    // read viewModel.confirmationText.getValue()
                    ViewModelConfirmationTextGetValue = ViewModelConfirmationText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.visibilityIconResId
                    ViewModelVisibilityIconResId = ViewModel.getVisibilityIconResId();
                }
                updateLiveDataRegistration(3, ViewModelVisibilityIconResId);

                if (ViewModelVisibilityIconResId != null) {
                    // read viewModel.visibilityIconResId.getValue()
                    ViewModelVisibilityIconResIdGetValue = ViewModelVisibilityIconResId.getValue();
                }
            }
            // The model's fields are read with plain getters and are not observed, so they have no
            // bit of their own and refresh only on a new view model or full invalidation. A null
            // view model or model leaves name, confirmationName and inputType null.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.model
                    ViewModelModel = ViewModel.getModel();
                }


                if (ViewModelModel != null) {
                        // read viewModel.model.name
                        ViewModelModelName = ViewModelModel.getName();
                        // read viewModel.model.confirmationName
                        ViewModelModelConfirmationName = ViewModelModel.getConfirmationName();
                        // read viewModel.model.inputType
                        ViewModelModelInputType = ViewModelModel.getInputType();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.confirmationError
                    ViewModelConfirmationError = ViewModel.getConfirmationError();
                }
                updateLiveDataRegistration(4, ViewModelConfirmationError);

                if (ViewModelConfirmationError != null) {
                    // read viewModel.confirmationError.getValue()
                    ViewModelConfirmationErrorGetValue = ViewModelConfirmationError.getValue();
                }
            }
            // With no view model or no LiveData, safeUnbox below yields false, and the
            // confirmation layout is passed false.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.isConfirmationVisible
                    ViewModelIsConfirmationVisible = ViewModel.isConfirmationVisible();
                }
                updateLiveDataRegistration(5, ViewModelIsConfirmationVisible);

                // read viewModel.isConfirmationVisible.getValue(), null counts as false
                ViewModelIsConfirmationVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsConfirmationVisible != null ? ViewModelIsConfirmationVisible.getValue() : null);
            }
        }
        // Both fields take the model's one input type; the password field uses name as hint and
        // content description, the confirmation field uses confirmationName.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Content descriptions are set only when the build SDK is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.confirmation.setContentDescription(ViewModelModelConfirmationName);
                this.password.setContentDescription(ViewModelModelName);
            }
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setSecretInputType(this.confirmation, ViewModelModelInputType);
            this.confirmationLayout.setHint(ViewModelModelConfirmationName);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setSecretInputType(this.password, ViewModelModelInputType);
            this.passwordLayout.setHint(ViewModelModelName);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a value
        // that came from the field itself through the inverse listener is not set again and does
        // not loop back through the watcher.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmation, ViewModelConfirmationTextGetValue);
        }
        // A single transformation method value drives both fields, so the password and
        // confirmation fields always get the same one.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setTransformationMethod(this.confirmation, ViewModelSecretTransformationMethodGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setTransformationMethod(this.password, ViewModelSecretTransformationMethodGetValue);
        }
        // Listeners and watchers are attached only on full invalidation, not on a new view model,
        // because the callbacks look up mViewModel at the moment they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            // The before, on and after hooks are null; only the InverseBindingListener is passed,
            // so each edit is fed back into confirmationText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmationandroidTextAttrChanged);
            this.generateButton.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.visibilityButton.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setError(this.confirmationLayout, ViewModelConfirmationErrorGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.confirmationLayout, ViewModelIsConfirmationVisibleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, ViewModelSecretTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.visibilityButton, ViewModelVisibilityIconResIdGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source 1 is the generate button, source 2 the visibility button
        if (sourceId == 1) {
            onGenerateButtonCallback(sourceId, callbackArg_0);
            return;
        }
        // Ids other than 1 and 2 are ignored.
        if (sourceId != 2) {
            return;
        }
        // viewModel
        com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // A click that arrives while no view model is bound does nothing.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {



            ViewModel.onVisibilityButtonClicked();
        }
    }
    /**
     * Same guard as the visibility path: with no view model the click is dropped.
     */
    private void onGenerateButtonCallback(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {



            ViewModel.onGenerateButtonClicked();
        }
    }
    /**
     * Runs on each edit of the confirmation field: it reads the field's text as a String and
     * writes it into confirmationText, and returns quietly when the view model or the LiveData is
     * null.
     */
    private androidx.databinding.InverseBindingListener confirmationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmationText.getValue()
            java.lang.String confirmationandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmation);
            // viewModel
            com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel ViewModel = mViewModel;
            // viewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // viewModel.confirmationText
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationText = null;
            // viewModel.confirmationText != null
            boolean ViewModelConfirmationTextJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelConfirmationText = ViewModel.getConfirmationText();

                ViewModelConfirmationTextJavaLangObjectNull = (ViewModelConfirmationText) != (null);
                if (ViewModelConfirmationTextJavaLangObjectNull) {




                    // If the observer on slot 2 is active, this sets bit 0x4 and schedules a pass,
                    // and setText then finds the same text and leaves the field as it is.
                    ViewModelConfirmationText.setValue(((java.lang.String) (confirmationandroidTextGetValue)));
                }
            }
        }
    };
    /**
     * Mirrors the confirmation listener for the password field, writing into secretText (slot 0,
     * bit 0x1).
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secretText.getValue()
            java.lang.String passwordandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel ViewModel = mViewModel;
            // viewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // viewModel.secretText
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecretText = null;
            // viewModel.secretText != null
            boolean ViewModelSecretTextJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelSecretText = ViewModel.getSecretText();

                ViewModelSecretTextJavaLangObjectNull = (ViewModelSecretText) != (null);
                if (ViewModelSecretTextJavaLangObjectNull) {




                    ViewModelSecretText.setValue(((java.lang.String) (passwordandroidTextGetValue)));
                }
            }
        }
    };
}
