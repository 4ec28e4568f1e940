/*
 * Binds a server-login screen's views to a ServerLoginViewModel through Android data binding, in
 * both directions. Each MutableLiveData the view model exposes gets a local field id and a dirty
 * bit. When one changes, onFieldChange sets its bit, and executeBindings later re-reads only the
 * values whose bits are set and pushes them into the views. Typing into the three text fields or
 * toggling the checkbox runs an inverse listener that writes the new value back into the matching
 * LiveData. A tap on the info icon and the password field's done action are forwarded to the view
 * model. The state shared between these paths is mViewModel and the mDirtyFlags bitmask, which the
 * methods read and write under the object's lock.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;

/**
 * Dirty bits 0x1 through 0x400 stand for local field ids 0 through 10, 0x800 for the view model
 * variable and 0x1000 for a full invalidation. Every mask in executeBindings includes 0x1800, so a
 * new view model or invalidateAll refreshes each binding.
 */
public class ServerLoginFragmentBindingImpl extends ServerLoginFragmentBinding implements com.dalvavio.passnotes.generated.callback.Function0.Listener, com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry no expression but must
        // still reach the superclass; slots 9 to 11 are filled by id, the other slots by the tags
        // the layout gives bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 9);
        sViewsWithIds.put(R.id.guidelineStart, 10);
        sViewsWithIds.put(R.id.guidelineEnd, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views that carry bindings but have no id, so only this class holds them; mboundView2 and
     * mboundView3 receive the screen state, while the root ScrollView only has its tag cleared.
     */
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    @NonNull
    private final android.widget.ScrollView mboundView3;
    // callbacks
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback35;
    /**
     * The done-action and click callbacks are created once in the constructor and attached to the
     * views only when the 0x1000 bit is processed, so replacing the view model does not rebuild
     * them; they read mViewModel each time they fire.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the password field's current text and, when a view model and its password
            // LiveData exist, stores it there; with no view model the edit is dropped.
            // LiveData.setValue must run on the main thread, and the change then sets bit 0x20, so
            // the field is re-rendered from the stored value on the next pass.
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(ServerLoginFragmentBindingImpl.this.password);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener secretUrlCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the checkbox state into isSecretUrlChecked; the write comes back as bit
            // 0x10, after which the library's setChecked adapter leaves the box alone because it
            // already matches.
            boolean callbackArg_0 = secretUrlCheckbox.isChecked();
            // localize variables for thread safety
            // viewModel.isSecretUrlChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSecretUrlChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsSecretUrlChecked = viewModel.isSecretUrlChecked();

                if (viewModelIsSecretUrlChecked != null) {
                    viewModelIsSecretUrlChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener urltextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the URL field, writing into getUrl(); the change returns as bit 0x4
            // and reaches MaterialEditText.setText for the url view.
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(ServerLoginFragmentBindingImpl.this.url);
            // localize variables for thread safety
            // viewModel.getUrl()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUrl = viewModel.getUrl();

                if (viewModelUrl != null) {
                    viewModelUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener usernametextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the username field; the write returns as bit 0x100.
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(ServerLoginFragmentBindingImpl.this.username);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel viewModel = mViewModel;
            // viewModel.getUsername()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUsername = viewModel.getUsername();

                if (viewModelUsername != null) {
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ServerLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and collects 12 views, slots 0 to 11, by tag
        // or by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ServerLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of LiveData local field ids, 0 to 10, the base class must track. The
        // slots cast here must line up with sViewsWithIds and the layout's tags, or a cast fails
        // with ClassCastException.
        super(bindingComponent, root, 11
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, which leaves each view's tag free
        // for other uses.
        this.errorPanelView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.password.setTag(null);
        this.secretUrlCheckbox.setTag(null);
        this.url.setTag(null);
        this.urlInfoIcon.setTag(null);
        this.username.setTag(null);
        // Records this binding on the root view so the data binding utilities can look it up from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.dalvavio.passnotes.generated.callback.Function0(this, 2);
        // The second argument is a source id; the callback methods below do not branch on it,
        // since each callback type has a single user here.
        mCallback34 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; until it runs the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing even the all-ones start value. 0x1000 alone
                // is enough because every block in executeBindings tests a mask that contains it,
                // so a full pass also re-runs the one-time listener setup.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind posts the pass instead of running it now, so several invalidations before
        // the next frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flags; any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the variable was not applied.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit sees
        // the new model. Setting the same or a null model still forces a rebind, and null makes
        // every read fall back to null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x1000 clear, a pass triggered only by this bit skips the one-time setup block
            // but re-reads every LiveData of the model.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's variable 2, then schedules the pass that re-reads
        // and re-registers every LiveData of the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings, so case n belongs to registration n; unknown ids return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSecretUrlCheckboxVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUrlIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsUsernameVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSecretUrlChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUrlHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUrlError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPasswordVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSecretUrlCheckboxVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSecretUrlCheckboxVisible, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is how a LiveData update
        // arrives; returning true tells the base class to schedule a rebind. Each handler below
        // has the same shape, with bit 0x1 shifted left by its own local field id, such as 0x20
        // for id 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUrlIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUrlIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsernameVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUsernameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecretUrlChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSecretUrlChecked, int fieldId) {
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
    private boolean onChangeViewModelUrlHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrlHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrlError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPasswordVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        // Screen state is field 10, bit 0x400, which the 0x1c00 mask shares with the model and
        // full-invalidation bits.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a LiveData change that arrives during
        // the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false for the booleans and null for the rest, are what the views get
        // when the view model or a LiveData is null.
        boolean viewModelIsSecretUrlCheckboxVisible = false;
        boolean viewModelIsUrlIconVisible = false;
        // viewModel.getUrl().getValue()
        java.lang.String viewModelUrlGet = null;
        // viewModel.getScreenState().getValue()
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGet = null;
        boolean viewModelIsPasswordVisible = false;
        // viewModel.getScreenStateHandler()
        com.dalvavio.passnotes.presentation.core.DefaultScreenStateHandler viewModelScreenStateHandler = null;
        boolean viewModelIsSecretUrlChecked = false;
        // viewModel.getPassword().getValue()
        java.lang.String viewModelPasswordGet = null;
        // viewModel
        com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel viewModel = mViewModel;
        boolean viewModelIsUsernameVisible = false;
        // viewModel.getUrlHint().getValue()
        java.lang.String viewModelUrlHintGet = null;
        // viewModel.getUsername().getValue()
        java.lang.String viewModelUsernameGet = null;
        // viewModel.getPassword()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.isPasswordVisible()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPasswordVisible1 = null;
        // viewModel.getUrlHint()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrlHint = null;
        // viewModel.isSecretUrlCheckboxVisible()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSecretUrlCheckboxVisible1 = null;
        // viewModel.isUrlIconVisible()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUrlIconVisible1 = null;
        // viewModel.getUsername()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        // viewModel.getUrlError().getValue()
        java.lang.String viewModelUrlErrorGet = null;
        // viewModel.isSecretUrlChecked()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSecretUrlChecked1 = null;
        // viewModel.getUrlError()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrlError = null;
        // viewModel.isUsernameVisible()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUsernameVisible1 = null;
        // viewModel.getUrl()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        // viewModel.getScreenState()
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;

        // 0x1fff covers all thirteen bits. For example, a password change alone gives dirtyFlags
        // 0x20, which passes here, matches only the 0x1820 read block below and later only the
        // password setText block.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Runs when bit 0x1, the model bit or the full bit is set; safeUnbox turns a null
            // value into false before it is applied.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // Each read block fetches the LiveData from the model again instead of keeping
                    // it, so a new model's instances replace the old ones.
                    if (viewModel != null) {
                        // read viewModel.isSecretUrlCheckboxVisible()
                        viewModelIsSecretUrlCheckboxVisible1 = viewModel.isSecretUrlCheckboxVisible();
                    }
                    // Moves the observer for slot 0 onto the LiveData just read and drops the old
                    // one; with null it only unregisters, so later changes come from the current
                    // model alone.
                    updateLiveDataRegistration(0, viewModelIsSecretUrlCheckboxVisible1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecretUrlCheckboxVisible().getValue())
                    viewModelIsSecretUrlCheckboxVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecretUrlCheckboxVisible1 != null ? viewModelIsSecretUrlCheckboxVisible1.getValue() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUrlIconVisible()
                        viewModelIsUrlIconVisible1 = viewModel.isUrlIconVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsUrlIconVisible1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUrlIconVisible().getValue())
                    viewModelIsUrlIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUrlIconVisible1 != null ? viewModelIsUrlIconVisible1.getValue() : null);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUrl()
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateLiveDataRegistration(2, viewModelUrl);


                    // read viewModel.getUrl().getValue()
                    viewModelUrlGet = viewModelUrl != null ? viewModelUrl.getValue() : null;
            }
            // The screen state handler is read under the same 0x1c00 mask. It is not observed, so
            // it is re-read only when the screen state, the model or everything changes.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreenStateHandler()
                        viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                        // read viewModel.getScreenState()
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    // Slot 10 observes the screen state, and the LiveData object itself, not just
                    // its value, is handed to the three setScreenState calls below.
                    updateLiveDataRegistration(10, viewModelScreenState);


                    // read viewModel.getScreenState().getValue()
                    viewModelScreenStateGet = viewModelScreenState != null ? viewModelScreenState.getValue() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUsernameVisible()
                        viewModelIsUsernameVisible1 = viewModel.isUsernameVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsUsernameVisible1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUsernameVisible().getValue())
                    viewModelIsUsernameVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUsernameVisible1 != null ? viewModelIsUsernameVisible1.getValue() : null);
            }
            // Read for the checkbox's checked state; a null value unboxes to false and unticks the
            // box.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecretUrlChecked()
                        viewModelIsSecretUrlChecked1 = viewModel.isSecretUrlChecked();
                    }
                    updateLiveDataRegistration(4, viewModelIsSecretUrlChecked1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecretUrlChecked().getValue())
                    viewModelIsSecretUrlChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecretUrlChecked1 != null ? viewModelIsSecretUrlChecked1.getValue() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    // read viewModel.getPassword().getValue()
                    viewModelPasswordGet = viewModelPassword != null ? viewModelPassword.getValue() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUrlHint()
                        viewModelUrlHint = viewModel.getUrlHint();
                    }
                    updateLiveDataRegistration(6, viewModelUrlHint);


                    // read viewModel.getUrlHint().getValue()
                    viewModelUrlHintGet = viewModelUrlHint != null ? viewModelUrlHint.getValue() : null;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUrlError()
                        viewModelUrlError = viewModel.getUrlError();
                    }
                    updateLiveDataRegistration(7, viewModelUrlError);


                    // read viewModel.getUrlError().getValue()
                    viewModelUrlErrorGet = viewModelUrlError != null ? viewModelUrlError.getValue() : null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUsername()
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateLiveDataRegistration(8, viewModelUsername);


                    // read viewModel.getUsername().getValue()
                    viewModelUsernameGet = viewModelUsername != null ? viewModelUsername.getValue() : null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordVisible()
                        viewModelIsPasswordVisible1 = viewModel.isPasswordVisible();
                    }
                    updateLiveDataRegistration(9, viewModelIsPasswordVisible1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPasswordVisible().getValue())
                    viewModelIsPasswordVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPasswordVisible1 != null ? viewModelIsPasswordVisible1.getValue() : null);
            }
        }
        // The same LiveData and handler go to the error panel and both bound views, so all three
        // follow one screen state.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenState(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenState(this.mboundView2, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenState(this.mboundView3, viewModelScreenState, viewModelScreenStateHandler);
        }
        // Runs only on a full invalidation. It fixes IME actions, line modes and the URL input
        // type, and attaches the inverse listeners and callbacks; replacing the view model skips
        // it because the listeners read mViewModel on each event.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.password.setImeOptions(com.dalvavio.passnotes.presentation.core.widget.entity.ImeOptions.ACTION_DONE);
            this.password.setInputLines(com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines.SINGLE_LINE);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.password, passwordtextAttrChanged);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setOnDoneActionListener(this.password, mCallback35);
            // No plain change listener is passed, only the inverse one, so user toggles flow only
            // into isSecretUrlChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.secretUrlCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, secretUrlCheckboxandroidCheckedAttrChanged);
            this.url.setImeOptions(com.dalvavio.passnotes.presentation.core.widget.entity.ImeOptions.ACTION_NEXT);
            this.url.setInputLines(com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines.MULTIPLE_LINES);
            this.url.setInputType(com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType.URL);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.url, urltextAttrChanged);
            this.urlInfoIcon.setOnClickListener(mCallback34);
            this.username.setImeOptions(com.dalvavio.passnotes.presentation.core.widget.entity.ImeOptions.ACTION_NEXT);
            this.username.setInputLines(com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines.SINGLE_LINE);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.username, usernametextAttrChanged);
        }
        // Each setter below runs when the bit of its own LiveData, the model bit or the full bit
        // is set. A change to one value never touches the other views.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.password, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.password, viewModelIsPasswordVisible);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The library adapter changes the box only when the value differs, which stops the
            // inverse listener's write from bouncing back as another toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secretUrlCheckbox, viewModelIsSecretUrlChecked);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.secretUrlCheckbox, viewModelIsSecretUrlCheckboxVisible);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // A null error, from a missing model or LiveData, is passed on as is.
            this.url.setError(viewModelUrlErrorGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.url.setHint(viewModelUrlHintGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.url, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.urlInfoIcon, viewModelIsUrlIconVisible);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.username, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.username, viewModelIsUsernameVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Runs for a tap on the URL info icon; the source id and the clicked view are ignored, and
        // with no view model the tap does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onUrlInfoIconClicked();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Reached from the password field's done action, attached in the 0x1000 block, and
            // acts on whichever model is current at that moment.
            viewModel.authenticate();
        }
        // Returns null where kotlin.Unit is declared, both when authentication starts and when no
        // view model is set.
        return null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
