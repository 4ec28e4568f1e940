/*
 * Connects the change-password dialog's views to a ChangePasswordDialogViewModel in both
 * directions. Values flow out of seven LiveData fields (three text values, their three error
 * messages and a screen state): a change lands in onFieldChange, which sets one bit in
 * mDirtyFlags, and the next executeBindings pass copies only the values whose bits are set into
 * the widgets. Edits flow back through three InverseBindingListener fields that write each field's
 * text into the matching LiveData. The apply and cancel buttons forward clicks through numbered
 * callbacks to the model. Every path reads mViewModel at the moment of use and checks it for null.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialogViewModel;

/**
 * Implementing the Listener interface lets each callback OnClickListener built in the constructor
 * hand its id back to _internalCallbackOnClick, so one method serves both buttons.
 */
public class DialogChangePasswordBindingImpl extends DialogChangePasswordBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views looked up by id alone,
        // so every entry of the bindings array is a view that carries an expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView statusView;
    /**
     * Created once in the constructor and attached to the buttons in a full-rebind pass; being
     * final, the same listener instance is attached each time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener confirmationtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.confirmation
            String viewModelConfirmationGetText = MaterialEditText.getText(confirmation);
            // Copies mViewModel into a local at event time; text typed before a model is set, or
            // while getConfirmation returns null, is dropped rather than stored anywhere.
            ChangePasswordDialogViewModel viewModel = mViewModel;
            boolean viewModelConfirmationJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmation = null;
            boolean viewModelConfirmationSetValueViewModelConfirmationGetTextJavaLangObjectNull = false;

            // viewModel != null
            viewModelConfirmationJavaLangObjectNull = (viewModel) != (null);
            if (viewModelConfirmationJavaLangObjectNull) {

                viewModelConfirmation = viewModel.getConfirmation();

                // viewModel.confirmation != null
                viewModelConfirmationSetValueViewModelConfirmationGetTextJavaLangObjectNull = (viewModelConfirmation) != (null);
                if (viewModelConfirmationSetValueViewModelConfirmationGetTextJavaLangObjectNull) {

                    // When the binding observes LiveData (which needs a lifecycle owner), this
                    // setValue reaches the observer in slot 1, which marks bit 0x2 dirty and
                    // schedules a pass that writes the same text back into the field.
                    viewModelConfirmation.setValue(((java.lang.String) (viewModelConfirmationGetText)));
                }
            }
        }
    };
    private InverseBindingListener newPasswordtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.newPassword
            String viewModelNewPasswordGetText = MaterialEditText.getText(newPassword);
            ChangePasswordDialogViewModel viewModel = mViewModel;
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            boolean viewModelNewPasswordSetValueViewModelNewPasswordGetTextJavaLangObjectNull = false;

            // viewModel != null
            viewModelNewPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNewPasswordJavaLangObjectNull) {

                viewModelNewPassword = viewModel.getNewPassword();

                // viewModel.newPassword != null
                viewModelNewPasswordSetValueViewModelNewPasswordGetTextJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordSetValueViewModelNewPasswordGetTextJavaLangObjectNull) {

                    // Same round trip as the confirmation field, through observer slot 3 and bit
                    // 0x8.
                    viewModelNewPassword.setValue(((java.lang.String) (viewModelNewPasswordGetText)));
                }
            }
        }
    };
    private InverseBindingListener passwordtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.password
            String viewModelPasswordGetText = MaterialEditText.getText(password);
            ChangePasswordDialogViewModel viewModel = mViewModel;
            boolean viewModelPasswordJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            boolean viewModelPasswordSetValueViewModelPasswordGetTextJavaLangObjectNull = false;

            // viewModel != null
            viewModelPasswordJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPasswordJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                // viewModel.password != null
                viewModelPasswordSetValueViewModelPasswordGetTextJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordSetValueViewModelPasswordGetTextJavaLangObjectNull) {

                    // For example, typing abc here calls getPassword().setValue("abc"); the
                    // observer reports onFieldChange(5, ..., 0), bit 0x20 is set, and the next
                    // pass enters only the 0x1a0 blocks, reading the value and calling
                    // MaterialEditText.setText with abc.
                    viewModelPassword.setValue(((java.lang.String) (viewModelPasswordGetText)));
                }
            }
        }
    };
    /**
     * Nine bits are used: 0x1 to 0x40 follow the seven LiveData slots in onFieldChange order, 0x80
     * means a new view model, and 0x100 means a full rebind. The initial -1 marks everything
     * pending, and the constructor's invalidateAll then replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    public DialogChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 8 views; the indexes read in the next constructor
        // are positions in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, ids 0 to 6; the six views after it match the
        // base class's alphabetical parameters, which is why their array indexes appear out of
        // order.
        super(bindingComponent, root, 7
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[4]
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[3]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmation.setTag(null);
        this.errorPanelView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.statusView = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[7];
        this.statusView.setTag(null);
        this.newPassword.setTag(null);
        this.password.setTag(null);
        // setRootTag links the root view to this binding, so a later bind call on the same view
        // returns this instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x100 is part of every mask tested in
                // executeBindings, so it already covers any bits it overwrites.
                mDirtyFlags = 0x100L;
        }
        // requestRebind defers executeBindings rather than running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 alone right after construction, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the viewModel variable id, the same one passed to notifyPropertyChanged; any other
        // id returns false to tell the caller this layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialogViewModel ViewModel) {
        // The field is written before the flag is set, so the pass this call schedules already
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in each value mask (0x181 to 0x1c0) but not in 0x100, so a new model
            // re-reads and re-registers all seven LiveData fields while the listeners stay
            // attached; they read mViewModel when they fire anyway.
            mDirtyFlags |= 0x80L;
        }
        // Informs callbacks registered on this binding that the viewModel property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 newPasswordError, 1
        // confirmation, 2 confirmationError, 3 newPassword, 4 passwordError, 5 password, 6
        // screenState; an unknown slot returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordError, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports; any other id is
        // ignored and returns false, leaving the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock before any work, so a change
            // arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordError = null;
        java.lang.String viewModelNewPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmation = null;
        java.lang.String viewModelConfirmationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationError = null;
        java.lang.String viewModelConfirmationErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        // mViewModel is read once, so all blocks below use the same model even if setViewModel
        // runs during the pass.
        com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialogViewModel viewModel = mViewModel;
        com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordScreenVisibilityHandler viewModelVisibilityHandler = null;

        // 0x1ff covers all nine bits, so this outer test skips the reads only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask joins one slot's bit with 0x80 and 0x100; for example, 0x181 = 0x100 +
            // 0x80 + 0x1, so newPasswordError is re-read after a full rebind, a model change, or a
            // change of that LiveData alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordError
                        viewModelNewPasswordError = viewModel.getNewPasswordError();
                    }
                    // Re-registering moves the observer for slot 0 to the LiveData just read, or
                    // removes it when that is null, so changes on a replaced model's LiveData stop
                    // reaching this binding.
                    updateLiveDataRegistration(0, viewModelNewPasswordError);


                    // With no model or no LiveData the value stays null, and the later setError
                    // receives null.
                    if (viewModelNewPasswordError != null) {
                        // read viewModel.newPasswordError.getValue()
                        viewModelNewPasswordErrorGetValue = viewModelNewPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmation
                        viewModelConfirmation = viewModel.getConfirmation();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmation);


                    if (viewModelConfirmation != null) {
                        // read viewModel.confirmation.getValue()
                        viewModelConfirmationGetValue = viewModelConfirmation.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationError
                        viewModelConfirmationError = viewModel.getConfirmationError();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmationError);


                    if (viewModelConfirmationError != null) {
                        // read viewModel.confirmationError.getValue()
                        viewModelConfirmationErrorGetValue = viewModelConfirmationError.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(3, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(4, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // visibilityHandler is read only here, as a plain property with no observer, so
            // replacing it on the model has no effect until screenState changes, the model is
            // reset or invalidateAll runs.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                        // read viewModel.visibilityHandler
                        viewModelVisibilityHandler = viewModel.getVisibilityHandler();
                    }
                    updateLiveDataRegistration(6, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so listeners are attached in the first pass and again
        // after each invalidateAll, never after a model change alone.
        if ((dirtyFlags & 0x100L) != 0) {

            this.applyButton.setOnClickListener(mCallback1);
            this.cancelButton.setOnClickListener(mCallback2);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.confirmation, confirmationtextAttrChanged);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.newPassword, newPasswordtextAttrChanged);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.password, passwordtextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Unlike setState below, these calls pass the LiveData object rather than its value,
            // along with the handler; with no model, both arguments are null.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.applyButton, viewModelScreenState, viewModelVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.cancelButton, viewModelScreenState, viewModelVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.confirmation, viewModelScreenState, viewModelVisibilityHandler);
            // errorPanelView and statusView also take the current ScreenState value, which is null
            // when either the model or its screenState is missing.
            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelVisibilityHandler);
            this.statusView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.statusView, viewModelScreenState, viewModelVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.newPassword, viewModelScreenState, viewModelVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.password, viewModelScreenState, viewModelVisibilityHandler);
        }
        // Each text and error setter runs only when its own slot, the model or a full rebind is
        // dirty, so an error change never resets the text in the same field.
        if ((dirtyFlags & 0x184L) != 0) {

            this.confirmation.setError(viewModelConfirmationErrorGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.confirmation, viewModelConfirmationGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.newPassword.setError(viewModelNewPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.newPassword, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.password.setError(viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.password, viewModelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each callback was built: 1 from the apply button and 2
        // from the cancel button; other ids match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no model is set is ignored; because the model is read at click
                // time, one set after the listeners were attached still receives clicks.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onApplyButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The same null check applies to cancel, so onCancelButtonClicked runs only with a
                // model present.
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelButtonClicked();
                }
                break;
            }
        }
    }
}
