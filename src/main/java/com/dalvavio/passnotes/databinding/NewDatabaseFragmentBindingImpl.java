/*
 * Connects the new-database screen layout to a NewDatabaseViewModel in both directions. LiveData
 * values from the view model are pushed into the fields, checkbox, labels and state views. Edits
 * in the filename, password and confirmation fields and the checkbox are written back into the
 * matching LiveData. One long, mDirtyFlags, guarded by synchronized(this), records what changed:
 * each observed LiveData owns one bit, the view model another, and a full invalidation a third.
 * onFieldChange and setViewModel set bits and request a rebind; executeBindings later snapshots
 * and clears them and updates only the views whose bits are set, while clicks and the done action
 * reach view model methods by source id.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.newdb.NewDatabaseViewModel;

import kotlin.Unit;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can all call back into this instance with a source id. _internalCallbackOnClick and
 * _internalCallbackInvoke switch on that id.
 */
public class NewDatabaseFragmentBindingImpl extends NewDatabaseFragmentBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get a slot in the bindings array.
        // The two guidelines go to slots 14 and 15, which the private constructor reads back by
        // those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.guidelineEnd, 15);
    }
    // views
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    /**
     * Like mboundView2 above, this view is held only in this class rather than the parent, and it
     * is touched only by the screen-state block of executeBindings.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * The two click callbacks carry source ids 1 and 2. They are created once in the constructor
     * but attached to views only during the full-invalidation pass.
     */
    private final View.OnClickListener mCallback12;
    /**
     * Handed to the confirmation field's done-action adapter; invoking it reaches
     * _internalCallbackInvoke, which calls createNewDatabaseFile.
     */
    private final kotlin.jvm.functions.Function0 mCallback13;
    /**
     * Reverse binding for the checkbox. It is installed on the checkbox in the full-invalidation
     * pass and copies the current checked state into viewModel.isAddTemplates().
     */
    private InverseBindingListener addTemplatesCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddTemplates()
            //         is viewModel.isAddTemplates().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = addTemplatesCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NewDatabaseViewModel viewModel = mViewModel;
            // viewModel.isAddTemplates() != null
            boolean viewModelIsAddTemplatesJavaLangObjectNull = false;
            // viewModel.isAddTemplates()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddTemplates = null;



            // If the view model or its LiveData is null, the new checked state is dropped, so the
            // checkbox and the model can disagree until the next forward binding.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAddTemplates = viewModel.isAddTemplates();

                viewModelIsAddTemplatesJavaLangObjectNull = (viewModelIsAddTemplates) != (null);
                if (viewModelIsAddTemplatesJavaLangObjectNull) {




                    // Setting the LiveData notifies the observer registered as local field 3. That
                    // marks bit 0x8 dirty and schedules a pass that writes the value back to the
                    // checkbox.
                    viewModelIsAddTemplates.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the filename field: MaterialEditText.getText reads the typed text, which is
     * stored in viewModel.getFilename() only when both the view model and that LiveData are
     * non-null.
     */
    private InverseBindingListener filenametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filename
            //         is viewModel.filename.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(filename);
            // localize variables for thread safety
            // viewModel.getFilename() != null
            boolean viewModelGetFilenameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFilename()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFilename = null;
            // viewModel
            NewDatabaseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetFilename = viewModel.getFilename();

                viewModelGetFilenameJavaLangObjectNull = (viewModelGetFilename) != (null);
                if (viewModelGetFilenameJavaLangObjectNull) {




                    // This write reaches local field 8 and sets dirty bit 0x100, so the next
                    // executeBindings feeds the value back through MaterialEditText.setText.
                    viewModelGetFilename.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for the password field. It writes into viewModel.getPassword(), which is
     * observed as local field 4 with bit 0x10.
     */
    private InverseBindingListener passwordtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(password);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword() != null
            boolean viewModelGetPasswordJavaLangObjectNull = false;
            // viewModel
            NewDatabaseViewModel viewModel = mViewModel;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetPassword = viewModel.getPassword();

                viewModelGetPasswordJavaLangObjectNull = (viewModelGetPassword) != (null);
                if (viewModelGetPasswordJavaLangObjectNull) {




                    viewModelGetPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for the confirmation field. It writes into viewModel.getConfirmation(),
     * which is observed as local field 0 with bit 0x1.
     */
    private InverseBindingListener passwordConfirmationLayouttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmation
            //         is viewModel.confirmation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(passwordConfirmationLayout);
            // localize variables for thread safety
            // viewModel.getConfirmation()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetConfirmation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmation() != null
            boolean viewModelGetConfirmationJavaLangObjectNull = false;
            // viewModel
            NewDatabaseViewModel viewModel = mViewModel;



            // As in the other reverse listeners, a missing view model or LiveData silently
            // discards the typed text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetConfirmation = viewModel.getConfirmation();

                viewModelGetConfirmationJavaLangObjectNull = (viewModelGetConfirmation) != (null);
                if (viewModelGetConfirmationJavaLangObjectNull) {




                    viewModelGetConfirmation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public NewDatabaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views of the inflated tree into an array of 16 slots. The
        // private constructor then casts each slot to its view type, so slot numbers must agree
        // with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NewDatabaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, ids 0 to 10, matching the LiveData cases
        // handled in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[8]
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[10]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[12]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            );
        // Resets the tag on each bound view once the bindings array has been built.
        this.addTemplatesCheckBox.setTag(null);
        this.errorPanelView.setTag(null);
        this.fileExtension.setTag(null);
        this.filename.setTag(null);
        // Slots 2 and 3 are not passed to the parent constructor, so they are assigned to this
        // class's own fields here.
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.password.setTag(null);
        this.passwordConfirmationLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.storageLayout.setTag(null);
        this.storagePath.setTag(null);
        this.storageType.setTag(null);
        this.storageTypeHeader.setTag(null);
        this.templatesInfoIcon.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.dalvavio.passnotes.generated.callback.Function0(this, 3);
        // Must come last, after the views and callbacks exist. It replaces the all-ones initial
        // value of mDirtyFlags with only bit 0x1000, so the first executeBindings reads every
        // LiveData and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the null entry in the flag mapping. Every read mask and write mask in
                // executeBindings includes it, so this one bit forces a complete rebind.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change notification and the
            // executeBindings pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id setViewModel passes to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.newdb.NewDatabaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.newdb.NewDatabaseViewModel ViewModel) {
        // The field is written before the dirty bit so the next pass reads the new view model. Bit
        // 0x800 is part of every per-LiveData mask, so a new view model re-reads and re-registers
        // all eleven LiveData. The one-time listener setup under 0x1000 is not repeated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 2 changed, then schedules the binding
        // pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and id n maps to dirty bit 1
        // << n; for example, id 8 (filename) sets 0x100. Unknown ids return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilenameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStorageType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAddTemplates((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFilenameEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStoragePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelConfirmationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmation, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Only that case marks the bit and
        // returns true, and every handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilenameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilenameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStorageType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStorageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddTemplates(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddTemplates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilenameEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilenameEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoragePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoragePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. Changes that arrive while views
        // are being updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false. When the view model is null, the reads are skipped and
        // the views below receive null or false.
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStorageType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddTemplates = null;
        com.dalvavio.passnotes.presentation.newdb.NewDatabaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilenameEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoragePath = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilename = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelStorageTypeGetValue = null;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelScreenStateHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelConfirmationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmation = null;
        java.lang.String viewModelFilenameGetValue = null;
        java.lang.String viewModelFilenameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilenameError = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.Boolean viewModelIsFilenameEnabledGetValue = null;
        java.lang.String viewModelStoragePathGetValue = null;
        java.lang.Boolean viewModelIsAddTemplatesGetValue = null;
        boolean viewModelIsAddTemplatesJavaLangObjectNull = false;
        java.lang.String viewModelPasswordErrorGetValue = null;
        java.lang.String viewModelConfirmationErrorGetValue = null;

        // 0x1fff covers all 13 flag bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its own bit plus 0x800 (view model) and 0x1000 (full rebind). For
            // example, a filename change alone gives dirtyFlags 0x100, which matches only the
            // 0x1900 block here and the filename setText below.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmation
                        viewModelConfirmation = viewModel.getConfirmation();
                    }
                    // Re-registering on each pass keeps local field 0 observing whichever LiveData
                    // the current view model returns. Passing null drops the earlier observation.
                    updateLiveDataRegistration(0, viewModelConfirmation);


                    if (viewModelConfirmation != null) {
                        // read viewModel.confirmation.getValue()
                        viewModelConfirmationGetValue = viewModelConfirmation.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filenameError
                        viewModelFilenameError = viewModel.getFilenameError();
                    }
                    updateLiveDataRegistration(1, viewModelFilenameError);


                    if (viewModelFilenameError != null) {
                        // read viewModel.filenameError.getValue()
                        viewModelFilenameErrorGetValue = viewModelFilenameError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storageType
                        viewModelStorageType = viewModel.getStorageType();
                    }
                    updateLiveDataRegistration(2, viewModelStorageType);


                    if (viewModelStorageType != null) {
                        // read viewModel.storageType.getValue()
                        viewModelStorageTypeGetValue = viewModelStorageType.getValue();
                    }
            }
            // The screen-state block also reads screenStateHandler, which is not observed, so it
            // is refreshed only when the view model, screenState or the full-rebind bit is dirty.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenStateHandler
                        viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateLiveDataRegistration(10, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so
            // viewModelIsAddTemplatesJavaLangObjectNull ends up holding the checked state rather
            // than a null test.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddTemplates
                        viewModelIsAddTemplates = viewModel.isAddTemplates();
                    }
                    updateLiveDataRegistration(3, viewModelIsAddTemplates);


                    if (viewModelIsAddTemplates != null) {
                        // read viewModel.isAddTemplates.getValue()
                        viewModelIsAddTemplatesGetValue = viewModelIsAddTemplates.getValue();
                    }


                    // read safeUnbox(viewModel.isAddTemplates.getValue())
                    viewModelIsAddTemplatesJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddTemplatesGetValue);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // isFilenameEnabled stays boxed, so a null value reaches BindingAdaptersKt.setEnabled
            // unchanged.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilenameEnabled
                        viewModelIsFilenameEnabled = viewModel.isFilenameEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsFilenameEnabled);


                    if (viewModelIsFilenameEnabled != null) {
                        // read viewModel.isFilenameEnabled.getValue()
                        viewModelIsFilenameEnabledGetValue = viewModelIsFilenameEnabled.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storagePath
                        viewModelStoragePath = viewModel.getStoragePath();
                    }
                    updateLiveDataRegistration(6, viewModelStoragePath);


                    if (viewModelStoragePath != null) {
                        // read viewModel.storagePath.getValue()
                        viewModelStoragePathGetValue = viewModelStoragePath.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationError
                        viewModelConfirmationError = viewModel.getConfirmationError();
                    }
                    updateLiveDataRegistration(7, viewModelConfirmationError);


                    if (viewModelConfirmationError != null) {
                        // read viewModel.confirmationError.getValue()
                        viewModelConfirmationErrorGetValue = viewModelConfirmationError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filename
                        viewModelFilename = viewModel.getFilename();
                    }
                    updateLiveDataRegistration(8, viewModelFilename);


                    if (viewModelFilename != null) {
                        // read viewModel.filename.getValue()
                        viewModelFilenameGetValue = viewModelFilename.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(9, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {

            // Writes the unboxed state, so a null LiveData value leaves the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addTemplatesCheckBox, viewModelIsAddTemplatesJavaLangObjectNull);
        }
        // One-time setup that runs only while 0x1000 is set, after construction or invalidateAll.
        // It installs the reverse listeners, IME actions, click callbacks and fixed texts;
        // setViewModel alone does not repeat it.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.addTemplatesCheckBox, null, addTemplatesCheckBoxandroidCheckedAttrChanged);
            // The extension field is disabled unconditionally here and never re-enabled in this
            // class.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setEnabled(this.fileExtension, false);
            this.filename.setImeOptions(com.dalvavio.passnotes.presentation.core.widget.entity.ImeOptions.ACTION_NEXT);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.filename, (androidx.databinding.InverseBindingListener)filenametextAttrChanged);
            this.password.setImeOptions(com.dalvavio.passnotes.presentation.core.widget.entity.ImeOptions.ACTION_NEXT);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.password, (androidx.databinding.InverseBindingListener)passwordtextAttrChanged);
            // Only the confirmation field gets ACTION_DONE. Its done action runs mCallback13,
            // which leads to createNewDatabaseFile.
            this.passwordConfirmationLayout.setImeOptions(com.dalvavio.passnotes.presentation.core.widget.entity.ImeOptions.ACTION_DONE);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.passwordConfirmationLayout, (androidx.databinding.InverseBindingListener)passwordConfirmationLayouttextAttrChanged);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setOnDoneActionListener(this.passwordConfirmationLayout, mCallback13);
            this.storageLayout.setOnClickListener(mCallback11);
            // The header text is the text_with_colon string formatted with the storage_type string
            // as its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageTypeHeader, java.lang.String.format(this.storageTypeHeader.getResources().getString(R.string.text_with_colon), this.storageTypeHeader.getResources().getString(R.string.storage_type)));
            this.templatesInfoIcon.setOnClickListener(mCallback12);
        }
        // The screen state is set on the error panel and on mboundView2. All three views also get
        // the visibility handler together with the screenState LiveData itself.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            this.mboundView2.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView3, viewModelScreenState, viewModelScreenStateHandler);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.filename.setError(viewModelFilenameErrorGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Runs after every filename change, including those made by the field's own reverse
            // listener, because that listener's write sets bit 0x100.
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.filename, viewModelFilenameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setEnabled(this.filename, viewModelIsFilenameEnabledGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.password.setError(viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.passwordConfirmationLayout.setError(viewModelConfirmationErrorGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.passwordConfirmationLayout, viewModelConfirmationGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storagePath, viewModelStoragePathGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageType, viewModelStorageTypeGetValue);
        }
    }
    /**
     * Routes click callbacks by source id: 1 comes from storageLayout and calls
     * onSelectStorageClicked, and 2 comes from templatesInfoIcon and calls
     * onTemplatesInfoButtonClicked. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety


        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewDatabaseViewModel viewModel = mViewModel;



                // mViewModel is read once into a local, so the null check and the call act on the
                // same object.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectStorageClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                NewDatabaseViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTemplatesInfoButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Invoked through mCallback13 from the done action. sourceId is not examined because 3 is the
     * only Function0 source here, and null is returned as the Unit result.
     */
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        NewDatabaseViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createNewDatabaseFile();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmation
        flag 1 (0x2L): viewModel.filenameError
        flag 2 (0x4L): viewModel.storageType
        flag 3 (0x8L): viewModel.isAddTemplates
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel.isFilenameEnabled
        flag 6 (0x40L): viewModel.storagePath
        flag 7 (0x80L): viewModel.confirmationError
        flag 8 (0x100L): viewModel.filename
        flag 9 (0x200L): viewModel.passwordError
        flag 10 (0x400L): viewModel.screenState
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
