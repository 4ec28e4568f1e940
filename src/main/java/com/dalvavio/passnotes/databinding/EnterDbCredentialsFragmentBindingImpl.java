/*
 * Connects the database-credentials screen's layout to an EnterDbCredentialsViewModel. It keeps a
 * bitmask of what changed, and executeBindings reads only the affected values and pushes them into
 * the error panel, the screen-state view and the unlock view. LiveData changes arrive through
 * onFieldChange, which maps slots 0–4 to bits 0x1–0x10. setViewModel sets 0x20 and invalidateAll
 * sets 0x40, and each then asks for a rebind. Data also flows back: the password listener copies
 * the unlock view's text into viewModel.password, and four callback objects, told apart by source
 * id, route editor actions and button clicks to view-model methods.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both Listener interfaces so the callback objects built in the constructor can call
 * back into this binding with their source id.
 */
public class EnterDbCredentialsFragmentBindingImpl extends EnterDbCredentialsFragmentBinding implements com.dalvavio.passnotes.generated.callback.OnEditorActionListener.Listener, com.dalvavio.passnotes.generated.callback.OnButtonClickListener.Listener {

    /**
     * Both values are null: the layout has no included layouts and no extra id-only views, so
     * mapBindings fills the bindings array only from the layout's bound views.
     */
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
    /**
     * The ScreenStateView at bindings index 2 is held privately here, because the base constructor
     * receives only the error panel and the unlock view.
     */
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    // listeners
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnEditorActionListener mCallback52;
    /**
     * Source ids are 1 for add key file, 2 for the editor action, 3 for remove key file and 4 for
     * unlock. The two _internalCallback methods switch on these ids.
     */
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener mCallback54;
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener mCallback53;
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener mCallback51;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener unlockViewpasswordAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the text back with UnlockView.getPassword and stores it in viewModel.password. It
        // does nothing when the view model or its password LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.UnlockView.getPassword(unlockView);
            // localize variables for thread safety
            // viewModel
            com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // The new value reaches this binding through the observer registered in slot
                    // 3, which sets flag 0x8, so a later rebind pushes it back into the unlock
                    // view through UnlockView.setPassword.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings finds the 4 bound views under root (indices 0–3) and returns them in an array
     * that the private constructor casts by index.
     */
    public EnterDbCredentialsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnterDbCredentialsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots watched (0–4), matching the cases in onFieldChange.
        // Index 1 is the error panel and index 3 is the unlock view.
        super(bindingComponent, root, 5
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (com.dalvavio.passnotes.presentation.core.widget.UnlockView) bindings[3]
            );
        // Clears each view's layout tag once mapBindings has used it to find the view.
        this.errorPanelView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.unlockView.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback52 = new com.dalvavio.passnotes.generated.callback.OnEditorActionListener(this, 2);
        mCallback54 = new com.dalvavio.passnotes.generated.callback.OnButtonClickListener(this, 4);
        mCallback53 = new com.dalvavio.passnotes.generated.callback.OnButtonClickListener(this, 3);
        mCallback51 = new com.dalvavio.passnotes.generated.callback.OnButtonClickListener(this, 1);
        // Runs after the callbacks exist, so the first executeBindings sees bit 0x40 and installs
        // them on the unlock view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because every mask tested in
                // executeBindings (0x61, 0x62, 0x60, 0x64, 0x70, 0x68, 0x40) contains 0x40, so the
                // next pass re-reads and re-applies everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a rebind is pending; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. Any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every data mask in executeBindings contains 0x20, so a new view model re-reads and
            // re-registers all five LiveData values. Only the listener block, which is keyed on
            // 0x40 alone, is skipped.
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers that the bindable viewModel property (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is keyFilename (0x1), 1
        // is filename (0x2), 2 is isAddKeyButtonVisible (0x4), 3 is password (0x8) and 4 is
        // screenState (0x10). Returning true means the binding was marked dirty; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddKeyButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyFilename, int fieldId) {
        // Only fieldId 0 counts as a change here and in the four handlers below; any other id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddKeyButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddKeyButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyFilenameGetValue = null;
        java.lang.String viewModelFilenameGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelGetScreenVisibilityHandler = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        int viewModelUnlockIconResId = 0;
        com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyFilename = null;
        java.lang.Boolean viewModelIsAddKeyButtonVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilename = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddKeyButtonVisibleGetValue = false;
        boolean viewModelIsAddKeyButtonVisibleViewModelNotAddKeyButton = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddKeyButtonVisible = null;

        // 0x7f covers all seven bits; if none are set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a keyFilename change sets only 0x1; 0x1 & 0x61 = 0x1, so this block and the
            // setKeyTitle block run, while 0x1 & 0x62 = 0 skips the filename work.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyFilename
                        viewModelKeyFilename = viewModel.getKeyFilename();
                    }
                    // Called even with null, so a missing view model or LiveData drops whatever
                    // observer slot 0 held before.
                    updateLiveDataRegistration(0, viewModelKeyFilename);


                    if (viewModelKeyFilename != null) {
                        // read viewModel.keyFilename.getValue()
                        viewModelKeyFilenameGetValue = viewModelKeyFilename.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filename
                        viewModelFilename = viewModel.getFilename();
                    }
                    updateLiveDataRegistration(1, viewModelFilename);


                    if (viewModelFilename != null) {
                        // read viewModel.filename.getValue()
                        viewModelFilenameGetValue = viewModelFilename.getValue();
                    }
            }
            // unlockIconResId is a plain int, not observed, so it is refreshed only for a new view
            // model or invalidateAll. With no view model it stays 0.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unlockIconResId
                        viewModelUnlockIconResId = viewModel.getUnlockIconResId();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddKeyButtonVisible
                        viewModelIsAddKeyButtonVisible = viewModel.isAddKeyButtonVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsAddKeyButtonVisible);


                    if (viewModelIsAddKeyButtonVisible != null) {
                        // read viewModel.isAddKeyButtonVisible.getValue()
                        viewModelIsAddKeyButtonVisibleGetValue = viewModelIsAddKeyButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddKeyButtonVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddKeyButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddKeyButtonVisibleGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddKeyButtonVisible.getValue())
                    viewModelIsAddKeyButtonVisibleViewModelNotAddKeyButton = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddKeyButtonVisibleGetValue;
            }
            // The visibility handler is read together with screenState but is not observed, so it
            // is refreshed only when screenState changes, the view model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreenVisibilityHandler
                        viewModelGetScreenVisibilityHandler = viewModel.getScreenVisibilityHandler();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateLiveDataRegistration(4, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // All three views receive the screenState LiveData and its handler; only the error panel
        // and the screen-state view also get the current state value.
        if ((dirtyFlags & 0x70L) != 0) {

            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelGetScreenVisibilityHandler);
            this.mboundView2.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelGetScreenVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.unlockView, viewModelScreenState, viewModelGetScreenVisibilityHandler);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.unlockView.setAddButtonVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddKeyButtonVisibleGetValue);
            this.unlockView.setRemoveButtonVisible(viewModelIsAddKeyButtonVisibleViewModelNotAddKeyButton);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.unlockView.setKeyTitle(viewModelKeyFilenameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setPassword(this.unlockView, viewModelPasswordGetValue);
        }
        // Bit 0x40 is set only by invalidateAll (and by the all-ones starting mask), so the
        // listeners are installed at construction and on each invalidateAll, never on ordinary
        // data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setPasswordListener(this.unlockView, (androidx.databinding.InverseBindingListener)unlockViewpasswordAttrChanged);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnAddButtonClickListener(this.unlockView, mCallback51);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnEditorActionClickListener(this.unlockView, mCallback52);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnRemoveButtonClickListener(this.unlockView, mCallback53);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnUnlockButtonClickListener(this.unlockView, mCallback54);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.unlockView.setTitle(viewModelFilenameGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.unlockView.setUnlockIconResId(viewModelUnlockIconResId);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnEditorAction(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsViewModel viewModel = mViewModel;



        // callbackArg_0, the action id from the editor, is passed to onEditorAction. The call is
        // skipped when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onEditorAction(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnButtonClicked(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsViewModel viewModel = mViewModel;



        // Ids 1, 3 and 4 map to add key file, remove key file and unlock. Any other id does
        // nothing, and a null view model makes each case a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel.onAddKeyFileButtonClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddKeyFileButtonClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onUnlockButtonClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUnlockButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onRemoveKeyFileButtonClicked()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveKeyFileButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyFilename
        flag 1 (0x2L): viewModel.filename
        flag 2 (0x4L): viewModel.isAddKeyButtonVisible
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.screenState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
