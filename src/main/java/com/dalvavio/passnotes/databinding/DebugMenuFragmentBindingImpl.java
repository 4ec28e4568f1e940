/*
 * Binds the debug menu layout to a DebugMenuViewModel in both directions: LiveData values from the
 * view model go into buttons, checkboxes, text fields and spinners, and clicks, spinner
 * selections, checkbox changes and text edits go back into view model methods or its
 * MutableLiveData. All pending work is kept in one long bitmask, mDirtyFlags. In it, bits 0–16
 * each stand for one observed LiveData, bit 17 for the view model reference and bit 18 for a full
 * rebind. onFieldChange, setViewModel and invalidateAll set bits, and executeBindings reads and
 * clears them under the same lock, then refreshes only the affected widgets. UI listeners are
 * wrapper objects that carry an integer source id back to one of the three _internalCallback
 * methods, which switch on that id and call into the current view model.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvavio.passnotes.R;

/**
 * One instance serves as the listener target for every click, item-select and checked-change
 * wrapper built in the constructor, so all UI events funnel into the _internalCallback methods
 * below, each of which dispatches on the wrapper's source id.
 */
public class DebugMenuFragmentBindingImpl extends DebugMenuFragmentBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.OnItemSelectListener.Listener, com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are bound through this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings extra array slots for views that are found by their id alone; the
     * constructor passes 41 as the array size, so these slots run up to index 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null is the value mapBindings receives for included layouts.
        sIncludes = null;
        // Each entry maps a layout id to a fixed slot in the bindings array; slots 28 to 40 are
        // filled this way, while slots 0 to 27 hold the views whose tags the constructor later
        // clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes the constructor reads; for example rootLayout lands
        // in slot 28, which the constructor casts to ConstraintLayout, so moving a view to another
        // slot without updating that cast throws ClassCastException.
        sViewsWithIds.put(R.id.rootLayout, 28);
        sViewsWithIds.put(R.id.fileSystemText, 29);
        sViewsWithIds.put(R.id.fileSystemDivider, 30);
        sViewsWithIds.put(R.id.filePathLayout, 31);
        sViewsWithIds.put(R.id.dbText, 32);
        sViewsWithIds.put(R.id.dbDivider, 33);
        sViewsWithIds.put(R.id.passwordLayout, 34);
        sViewsWithIds.put(R.id.scenariosText, 35);
        sViewsWithIds.put(R.id.scenariosDivider, 36);
        sViewsWithIds.put(R.id.hooksText, 37);
        sViewsWithIds.put(R.id.hooksDivider, 38);
        sViewsWithIds.put(R.id.togglesText, 39);
        sViewsWithIds.put(R.id.togglesDivider, 40);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with just the
     * full-rebind bit. Every read and write of this field happens inside synchronized(this),
     * because LiveData changes, setViewModel and executeBindings can touch it from different call
     * paths.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ScrollView from slot 0, kept here because the superclass constructor receives no
     * field for it; it is only read in the constructor to clear its tag.
     */
    private final android.widget.ScrollView mboundView0;
    /**
     * Screen-state view from slot 2; executeBindings gives it both the current ScreenState value
     * and the visibility handler whenever bit 9, 17 or 18 is set.
     */
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    /**
     * Container from slot 3; unlike mboundView2 it gets only the visibility handler from the
     * screen-state block, never setState.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // OnChangeListeners
    private androidx.databinding.InverseBindingListener externalStorageCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the external storage checkbox changes, reading the new checked state and
        // writing it into the view model's LiveData. Because that LiveData is observed at slot 1,
        // the write comes back through onFieldChange as bit 1; the next pass calls setChecked with
        // the same value, and CompoundButtonBindingAdapter.setChecked returns without touching an
        // unchanged checkbox, which stops the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.isExternalStorageEnabled
            boolean viewModelIsExternalStorageEnabledChecked = externalStorageCheckBox.isChecked();
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isExternalStorageEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExternalStorageEnabled = null;
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel
            com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;

            // With no view model bound, the checkbox state is simply dropped; nothing is stored
            // until a model is set and the user toggles again.
            if (viewModel != null) {
                // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isExternalStorageEnabled()
                viewModelIsExternalStorageEnabled = viewModel.isExternalStorageEnabled();

                // A view model that returns a null LiveData here also drops the change silently
                // rather than throwing.
                if (viewModelIsExternalStorageEnabled != null) {
                    // MutableLiveData.setValue must run on the main thread; this listener is
                    // invoked from the checkbox's own change callback, which runs there.
                    viewModelIsExternalStorageEnabled.setValue(viewModelIsExternalStorageEnabledChecked);
                }
            }
        }
    };
    /**
     * Write-back for the fake biometric checkbox, observed at slot 12 (bit 0x1000); it follows the
     * same null checks and loop-breaking path as the external storage listener above.
     */
    private androidx.databinding.InverseBindingListener fakeBiometricCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads isChecked at the moment of the change, so the value stored is the box's state
        // after the toggle, not before.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFakeBiometricEnabled
            boolean viewModelIsFakeBiometricEnabledChecked = fakeBiometricCheckBox.isChecked();
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isFakeBiometricEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFakeBiometricEnabled = null;
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel
            com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;

            // A missing view model or missing LiveData means the toggle changes only the widget,
            // leaving the model out of step until the next rebind overwrites the box.
            if (viewModel != null) {
                // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isFakeBiometricEnabled()
                viewModelIsFakeBiometricEnabled = viewModel.isFakeBiometricEnabled();

                if (viewModelIsFakeBiometricEnabled != null) {
                    // Storing the value marks bit 0x1000 through
                    // onChangeViewModelIsFakeBiometricEnabled, so the checkbox is re-applied from
                    // the LiveData on the next pass.
                    viewModelIsFakeBiometricEnabled.setValue(viewModelIsFakeBiometricEnabledChecked);
                }
            }
        }
    };
    /**
     * Write-back for the fake file system checkbox, observed at slot 6 (bit 0x40); same structure
     * and null handling as the two checkbox listeners above.
     */
    private androidx.databinding.InverseBindingListener fakeFileSystemCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the checked-change callback mCallback91 is wired to the same box in
        // executeBindings, so one toggle both updates this LiveData and calls the view model's
        // change method.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFakeFileSystemEnabled
            boolean viewModelIsFakeFileSystemEnabledChecked = fakeFileSystemCheckBox.isChecked();
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isFakeFileSystemEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFakeFileSystemEnabled = null;
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel
            com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isFakeFileSystemEnabled()
                viewModelIsFakeFileSystemEnabled = viewModel.isFakeFileSystemEnabled();

                if (viewModelIsFakeFileSystemEnabled != null) {
                    // The stored value triggers bit 0x40, and the next pass calls setChecked on
                    // fakeFileSystemCheckBox with the value just read from it.
                    viewModelIsFakeFileSystemEnabled.setValue(viewModelIsFakeFileSystemEnabledChecked);
                }
            }
        }
    };
    /**
     * Write-back for the file path text field, installed as the after-text-changed hook of a
     * TextWatcher; every keystroke copies the whole current text into the view model's filePath
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener filePathandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // getTextString turns the field's current text into a String, so the LiveData always
        // receives the full contents rather than a delta.
        @Override
        public void onChange() {
            // Inverse of viewModel.filePath
            java.lang.String viewModelFilePathText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(filePath);
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.filePath
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilePath = null;
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel
            com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;

            // The LiveData is fetched again on each edit instead of cached, so replacing the view
            // model redirects later edits to the new model's LiveData.
            if (viewModel != null) {
                // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getFilePath()
                viewModelFilePath = viewModel.getFilePath();

                if (viewModelFilePath != null) {
                    // The write marks bit 0x8; on the next pass TextViewBindingAdapter.setText
                    // compares the value with the field's current text and skips an identical one,
                    // so the cursor is not reset by the round trip.
                    viewModelFilePath.setValue(viewModelFilePathText);
                }
            }
        }
    };
    /**
     * Write-back for the ignore-SSL-certificate checkbox, observed at slot 8 (bit 0x100), with the
     * same structure as the other checkbox listeners.
     */
    private androidx.databinding.InverseBindingListener ignoreSslCertificateCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Paired with mCallback88 in executeBindings, so a toggle also reaches
        // onIgnoreSslCertificateCheckBoxChanged in the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.isIgnoreSslCertificate
            boolean viewModelIsIgnoreSslCertificateChecked = ignoreSslCertificateCheckBox.isChecked();
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isIgnoreSslCertificate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIgnoreSslCertificate = null;
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel
            com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isIgnoreSslCertificate()
                viewModelIsIgnoreSslCertificate = viewModel.isIgnoreSslCertificate();

                if (viewModelIsIgnoreSslCertificate != null) {
                    // A null view model or LiveData leaves the checkbox changed but unrecorded, as
                    // in the other inverse listeners.
                    viewModelIsIgnoreSslCertificate.setValue(viewModelIsIgnoreSslCertificateChecked);
                }
            }
        }
    };
    /**
     * Write-back for the password text field, wired through a TextWatcher just like filePath and
     * observed at slot 13 (bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each edit stores the full current text; the value goes back into the field only when it
        // differs, since setText skips identical contents.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String viewModelPasswordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel
            com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getPassword()
                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    // Setting the value sends bit 0x2000 through onChangeViewModelPassword, so
                    // hasPendingBindings reports true until the next pass runs.
                    viewModelPassword.setValue(viewModelPasswordText);
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback field holds a wrapper whose source id is fixed in the constructor; the number
     * in the field name does not equal that id (mCallback82 carries id 11), so always look up the
     * id at its assignment before editing a switch case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Spinner selection listener with source id 9, given to keepassImplementationSpinner; its
     * selections arrive at _internalCallbackOnItemSelected case 9.
     */
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnItemSelectListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Checked-change wrappers (ids 16, 17, 19, 20) are paired in executeBindings with the matching
     * inverse listeners, so each checkbox toggle both calls a view model method and updates a
     * LiveData.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback91;
    /**
     * Spinner selection listener with source id 1, given to fileSystemSpinner; its selections
     * arrive at _internalCallbackOnItemSelected case 1.
     */
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnItemSelectListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Entry point used with an already inflated root view; mapBindings walks the hierarchy once
     * and fills a 41-slot array that the private constructor then unpacks.
     */
    public DebugMenuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must be initialized before this runs, which the static block
        // guarantees since it executes when the class loads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped view array into typed fields, clears the view tags, creates every
     * listener wrapper and then schedules the first full binding pass.
     */
    private DebugMenuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local field slots for observed LiveData, matching cases 0 to 16
        // in onFieldChange and the slot numbers passed to updateLiveDataRegistration; the casts
        // that follow must line up with the superclass constructor's parameter order.
        super(bindingComponent, root, 17
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.view.View) bindings[30]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.Spinner) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            );
        // Clears the tags that mapBindings used to locate tagged views; views in slots 28 to 40
        // were located through sViewsWithIds, and their tags are not cleared here.
        this.addEntryButton.setTag(null);
        this.checkExistsButton.setTag(null);
        this.closeButton.setTag(null);
        this.createFileButton.setTag(null);
        this.debugCredentials.setTag(null);
        this.debugServerUrl.setTag(null);
        this.editButton.setTag(null);
        this.errorPanelView.setTag(null);
        this.externalStorageCheckBox.setTag(null);
        this.fakeBiometricCheckBox.setTag(null);
        this.fakeFileSystemCheckBox.setTag(null);
        this.filePath.setTag(null);
        this.fileSystemSpinner.setTag(null);
        this.getRootButton.setTag(null);
        this.ignoreSslCertificateCheckBox.setTag(null);
        this.keepassImplementationSpinner.setTag(null);
        // Slots 0, 2 and 3 are read here rather than passed to super, so this class owns these
        // three view fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The ScreenStateView cast must match the view in slot 2 or construction fails with
        // ClassCastException.
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 is bound only to the screen visibility handler in executeBindings.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.newButton.setTag(null);
        this.openButton.setTag(null);
        this.password.setTag(null);
        this.pickFileButton.setTag(null);
        this.readButton.setTag(null);
        this.resetTestDataButton.setTag(null);
        this.viewDetailedDiffButton.setTag(null);
        this.viewSimpleDiffButton.setTag(null);
        this.writeButton.setTag(null);
        // Stores this binding as a tag on the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 8);
        // Each wrapper is created once and keeps a reference to this binding plus its source id;
        // executeBindings hands the same instances to views on each full rebind.
        mCallback82 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 11);
        mCallback83 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 12);
        mCallback89 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 18);
        mCallback77 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.dalvavio.passnotes.generated.callback.OnItemSelectListener(this, 9);
        mCallback78 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 7);
        mCallback81 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 10);
        mCallback87 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback74 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 15);
        mCallback90 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback76 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 17);
        mCallback75 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 20);
        mCallback72 = new com.dalvavio.passnotes.generated.callback.OnItemSelectListener(this, 1);
        mCallback84 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 13);
        mCallback85 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 14);
        mCallback73 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        // Must come after every callback is assigned, because the pass it schedules installs these
        // final fields on the views; bit 18 makes that pass read every value as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the write atomic with respect to executeBindings, which reads and zeroes
        // the flags under the same monitor.
        synchronized(this) {
                // Overwrites rather than ORs, and nothing is lost: every mask in executeBindings
                // includes 0x40000 (inside 0x60000 or 0x70000), so this one bit refreshes every
                // value, registration and listener.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings clears all bits at its start, so this turns
        // false as soon as a pass begins.
        synchronized(this) {
            // Any single bit is enough, including bit 17 from setViewModel or a lone LiveData bit
            // such as 0x2000 from a password change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the one id this binding knows; the caller can use the false return
        // to learn the variable was ignored.
        boolean variableSet = true;
        // Uses the same id that setViewModel passes to notifyPropertyChanged; passing an object
        // that is not a DebugMenuViewModel under this id throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel) variable);
        }
        else {
            // Unknown ids leave mViewModel and the dirty flags untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel ViewModel) {
        // Callbacks and inverse listeners read mViewModel at event time, so the new model receives
        // clicks immediately, even before the rebind runs.
        this.mViewModel = ViewModel;
        // Takes the lock only for the flag update; the field assignment above happens outside it.
        synchronized(this) {
            // Bit 17 appears in every mask in executeBindings (0x60000 or 0x70000), so every
            // LiveData is fetched again and re-registered against the new model; listeners are not
            // reinstalled, as that needs bit 18, and they need no change since they read
            // mViewModel when invoked.
            mDirtyFlags |= 0x20000L;
        }
        // Reports the change of the view model property to any observers of this binding.
        notifyPropertyChanged(2);
        // Schedules the pass that applies the new model's values; with a null model that pass
        // binds false and null to every widget.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; localFieldId is the slot given to
        // updateLiveDataRegistration, and each handler sets bit 1 shifted by that slot, so slot 13
        // (password) sets 0x2000. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            // Case order must keep matching the slot numbers in executeBindings; swapping two
            // cases would refresh the wrong widget when a LiveData changes.
            case 0 :
                return onChangeViewModelIsSAFButtonsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsExternalStorageEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDebugCredentialsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFilePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsServerUrlVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCloseDbButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFakeFileSystemEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsWriteButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsIgnoreSslCertificate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCredentialsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsEditDbButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsFakeBiometricEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsOpenDbButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelDebugServerUrlText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsAddEntryButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 16 report no change and schedule nothing.
        return false;
    }
    /**
     * Only field id 0 is accepted; any other id returns false without touching the flags, so no
     * rebind follows.
     */
    private boolean onChangeViewModelIsSAFButtonsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSAFButtonsVisible, int fieldId) {
        // On a match, bit 0x1 refreshes visibility of both createFileButton and pickFileButton in
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExternalStorageEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExternalStorageEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the debugCredentials text; its visibility depends on bit 0x400
     * instead.
     */
    private boolean onChangeViewModelDebugCredentialsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDebugCredentialsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsServerUrlVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServerUrlVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCloseDbButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCloseDbButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFakeFileSystemEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFakeFileSystemEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWriteButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWriteButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIgnoreSslCertificate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIgnoreSslCertificate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass push the new ScreenState into errorPanelView and mboundView2
     * and refresh the visibility handler on all three screen views.
     */
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCredentialsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCredentialsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditDbButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditDbButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFakeBiometricEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFakeBiometricEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-applies the password text, which the write-back listener also triggers after
     * each edit.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenDbButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOpenDbButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDebugServerUrlText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDebugServerUrlText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest LiveData flag; its mask in executeBindings, 0x70000, is bit 16
     * combined with the model and full-rebind bits.
     */
    private boolean onChangeViewModelIsAddEntryButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddEntryButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot of the flags taken for this pass; only this local copy decides which blocks run
        // below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a LiveData change arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            // Zeroing here makes hasPendingBindings false for the rest of the pass.
            mDirtyFlags = 0;
        }
        // Local copy so that a setViewModel call during the pass cannot swap the model between
        // reading one LiveData and the next.
        com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
        // Every local starts as null or false; when the view model is null or a block is skipped,
        // these defaults stay, and a widget is only written in the apply phase if its own mask
        // matches.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSAFButtonsVisible = null;
        boolean viewModelIsSAFButtonsVisibleGetValue = false;
        java.util.List<java.lang.String> viewModelFileSystemNames = null;
        java.util.List<java.lang.String> viewModelKeepassImplementationNames = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsExternalStorageEnabled = null;
        boolean viewModelIsExternalStorageEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDebugCredentialsText = null;
        java.lang.String viewModelDebugCredentialsTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilePath = null;
        java.lang.String viewModelFilePathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsServerUrlVisible = null;
        boolean viewModelIsServerUrlVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCloseDbButtonEnabled = null;
        boolean viewModelIsCloseDbButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFakeFileSystemEnabled = null;
        boolean viewModelIsFakeFileSystemEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWriteButtonEnabled = null;
        boolean viewModelIsWriteButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIgnoreSslCertificate = null;
        boolean viewModelIsIgnoreSslCertificateGetValue = false;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelScreenVisibilityHandler = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCredentialsVisible = null;
        boolean viewModelIsCredentialsVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditDbButtonEnabled = null;
        boolean viewModelIsEditDbButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFakeBiometricEnabled = null;
        boolean viewModelIsFakeBiometricEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOpenDbButtonEnabled = null;
        boolean viewModelIsOpenDbButtonEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDebugServerUrlText = null;
        java.lang.String viewModelDebugServerUrlTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddEntryButtonEnabled = null;
        boolean viewModelIsAddEntryButtonEnabledGetValue = false;

        // 0x7ffff covers bits 0 to 18, so the read phase is skipped entirely only when no flag is
        // set.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Runs on bit 0 (the LiveData changed) or on bits 17 or 18 (new model or full rebind),
            // and only then touches slot 0.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // A null model leaves the LiveData variable null, which the registration call
                    // below uses to drop any old observer.
                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isSAFButtonsVisible()
                        viewModelIsSAFButtonsVisible = viewModel.isSAFButtonsVisible();
                    }

                    // Re-registering before reading moves the slot's observer from the previous
                    // LiveData to the current one, so later changes to the current one reach
                    // onFieldChange with local field id 0.
                    updateLiveDataRegistration(0, viewModelIsSAFButtonsVisible);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData hides the
                    // buttons instead of throwing.
                    if (viewModelIsSAFButtonsVisible != null) {
                        // read viewModel.isSAFButtonsVisible.getValue()
                        viewModelIsSAFButtonsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSAFButtonsVisible.getValue());
                    }
            }
            // The name lists are plain values, not LiveData, so they are read only on a new model
            // or full rebind; changing their contents later does not refresh the spinners.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getFileSystemNames()
                        viewModelFileSystemNames = viewModel.getFileSystemNames();
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getKeepassImplementationNames()
                        viewModelKeepassImplementationNames = viewModel.getKeepassImplementationNames();
                    }
            }
            // Slot 1 feeds the external storage checkbox; the same LiveData is written by its
            // inverse listener, closing the two-way loop.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isExternalStorageEnabled()
                        viewModelIsExternalStorageEnabled = viewModel.isExternalStorageEnabled();
                    }

                    updateLiveDataRegistration(1, viewModelIsExternalStorageEnabled);


                    if (viewModelIsExternalStorageEnabled != null) {
                        // read viewModel.isExternalStorageEnabled.getValue()
                        viewModelIsExternalStorageEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExternalStorageEnabled.getValue());
                    }
            }
            // String values are not unboxed; a null value passes straight through to setText.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getDebugCredentialsText()
                        viewModelDebugCredentialsText = viewModel.getDebugCredentialsText();
                    }

                    updateLiveDataRegistration(2, viewModelDebugCredentialsText);


                    // Only read when the LiveData itself exists; otherwise the text stays null.
                    if (viewModelDebugCredentialsText != null) {
                        // read viewModel.debugCredentialsText.getValue()
                        viewModelDebugCredentialsTextGetValue = viewModelDebugCredentialsText.getValue();
                    }
            }
            // Slot 3 is the file path field, whose inverse listener writes this same LiveData
            // after every edit.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getFilePath()
                        viewModelFilePath = viewModel.getFilePath();
                    }

                    updateLiveDataRegistration(3, viewModelFilePath);


                    if (viewModelFilePath != null) {
                        // read viewModel.filePath.getValue()
                        viewModelFilePathGetValue = viewModelFilePath.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isServerUrlVisible()
                        viewModelIsServerUrlVisible = viewModel.isServerUrlVisible();
                    }

                    updateLiveDataRegistration(4, viewModelIsServerUrlVisible);


                    if (viewModelIsServerUrlVisible != null) {
                        // read viewModel.isServerUrlVisible.getValue()
                        viewModelIsServerUrlVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsServerUrlVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isCloseDbButtonEnabled()
                        viewModelIsCloseDbButtonEnabled = viewModel.isCloseDbButtonEnabled();
                    }

                    updateLiveDataRegistration(5, viewModelIsCloseDbButtonEnabled);


                    if (viewModelIsCloseDbButtonEnabled != null) {
                        // read viewModel.isCloseDbButtonEnabled.getValue()
                        viewModelIsCloseDbButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCloseDbButtonEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isFakeFileSystemEnabled()
                        viewModelIsFakeFileSystemEnabled = viewModel.isFakeFileSystemEnabled();
                    }

                    updateLiveDataRegistration(6, viewModelIsFakeFileSystemEnabled);


                    if (viewModelIsFakeFileSystemEnabled != null) {
                        // read viewModel.isFakeFileSystemEnabled.getValue()
                        viewModelIsFakeFileSystemEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFakeFileSystemEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isWriteButtonEnabled()
                        viewModelIsWriteButtonEnabled = viewModel.isWriteButtonEnabled();
                    }

                    updateLiveDataRegistration(7, viewModelIsWriteButtonEnabled);


                    if (viewModelIsWriteButtonEnabled != null) {
                        // read viewModel.isWriteButtonEnabled.getValue()
                        viewModelIsWriteButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWriteButtonEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isIgnoreSslCertificate()
                        viewModelIsIgnoreSslCertificate = viewModel.isIgnoreSslCertificate();
                    }

                    updateLiveDataRegistration(8, viewModelIsIgnoreSslCertificate);


                    if (viewModelIsIgnoreSslCertificate != null) {
                        // read viewModel.isIgnoreSslCertificate.getValue()
                        viewModelIsIgnoreSslCertificateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIgnoreSslCertificate.getValue());
                    }
            }
            // The screen visibility handler is a plain value fetched together with the screen
            // state, so it is re-read only when bit 9, 17 or 18 is set.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getScreenState()
                        viewModelScreenState = viewModel.getScreenState();
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getScreenVisibilityHandler()
                        viewModelScreenVisibilityHandler = viewModel.getScreenVisibilityHandler();
                    }

                    // Only the ScreenState LiveData is observed; the handler object is not
                    // registered and its own changes trigger nothing.
                    updateLiveDataRegistration(9, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
            // Slot 10 controls only the visibility of debugCredentials, separate from its text in
            // slot 2.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isCredentialsVisible()
                        viewModelIsCredentialsVisible = viewModel.isCredentialsVisible();
                    }

                    updateLiveDataRegistration(10, viewModelIsCredentialsVisible);


                    if (viewModelIsCredentialsVisible != null) {
                        // read viewModel.isCredentialsVisible.getValue()
                        viewModelIsCredentialsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCredentialsVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isEditDbButtonEnabled()
                        viewModelIsEditDbButtonEnabled = viewModel.isEditDbButtonEnabled();
                    }

                    updateLiveDataRegistration(11, viewModelIsEditDbButtonEnabled);


                    if (viewModelIsEditDbButtonEnabled != null) {
                        // read viewModel.isEditDbButtonEnabled.getValue()
                        viewModelIsEditDbButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditDbButtonEnabled.getValue());
                    }
            }
            // Mask 0x61000 is bit 12 (0x1000) plus the model and full-rebind bits.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isFakeBiometricEnabled()
                        viewModelIsFakeBiometricEnabled = viewModel.isFakeBiometricEnabled();
                    }

                    updateLiveDataRegistration(12, viewModelIsFakeBiometricEnabled);


                    if (viewModelIsFakeBiometricEnabled != null) {
                        // read viewModel.isFakeBiometricEnabled.getValue()
                        viewModelIsFakeBiometricEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFakeBiometricEnabled.getValue());
                    }
            }
            // Slot 13 reads the password that the password field's inverse listener keeps writing.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }

                    updateLiveDataRegistration(13, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // Mask 0x64000 is bit 14 (0x4000) plus bits 17 and 18.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isOpenDbButtonEnabled()
                        viewModelIsOpenDbButtonEnabled = viewModel.isOpenDbButtonEnabled();
                    }

                    updateLiveDataRegistration(14, viewModelIsOpenDbButtonEnabled);


                    if (viewModelIsOpenDbButtonEnabled != null) {
                        // read viewModel.isOpenDbButtonEnabled.getValue()
                        viewModelIsOpenDbButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOpenDbButtonEnabled.getValue());
                    }
            }
            // Mask 0x68000 is bit 15 (0x8000) plus bits 17 and 18; the value becomes the
            // debugServerUrl text.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.getDebugServerUrlText()
                        viewModelDebugServerUrlText = viewModel.getDebugServerUrlText();
                    }

                    updateLiveDataRegistration(15, viewModelDebugServerUrlText);


                    if (viewModelDebugServerUrlText != null) {
                        // read viewModel.debugServerUrlText.getValue()
                        viewModelDebugServerUrlTextGetValue = viewModelDebugServerUrlText.getValue();
                    }
            }
            // 0x70000 equals bit 16 plus bits 17 and 18, so it also appears as the apply mask for
            // addEntryButton below.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel.isAddEntryButtonEnabled()
                        viewModelIsAddEntryButtonEnabled = viewModel.isAddEntryButtonEnabled();
                    }

                    updateLiveDataRegistration(16, viewModelIsAddEntryButtonEnabled);


                    if (viewModelIsAddEntryButtonEnabled != null) {
                        // read viewModel.isAddEntryButtonEnabled.getValue()
                        viewModelIsAddEntryButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddEntryButtonEnabled.getValue());
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so a widget is only written when
        // its value was freshly read in this pass.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.addEntryButton.setEnabled(viewModelIsAddEntryButtonEnabledGetValue);
        }
        // Listeners are attached only on a full rebind (bit 18), which happens after
        // invalidateAll; a later setViewModel does not reattach them.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.addEntryButton.setOnClickListener(mCallback84);
            this.checkExistsButton.setOnClickListener(mCallback79);
            this.closeButton.setOnClickListener(mCallback83);
            this.createFileButton.setOnClickListener(mCallback74);
            this.editButton.setOnClickListener(mCallback82);
            // CompoundButtonBindingAdapter.setListeners installs one change listener that runs
            // both the view model callback and the inverse listener, so a single toggle updates
            // the LiveData and calls onExternalStorageCheckBoxChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.externalStorageCheckBox, mCallback87, externalStorageCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fakeBiometricCheckBox, mCallback90, fakeBiometricCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fakeFileSystemCheckBox, mCallback91, fakeFileSystemCheckBoxandroidCheckedAttrChanged);
            // Only the after-text-changed hook is set; each edit runs
            // filePathandroidTextAttrChanged, which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.filePath, null, null, null, filePathandroidTextAttrChanged);
            // Hands mCallback72 (source id 1) to the spinner, so its selections end up in
            // _internalCallbackOnItemSelected case 1.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setSpinnerItemSelectedListener(this.fileSystemSpinner, mCallback72);
            this.getRootButton.setOnClickListener(mCallback75);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ignoreSslCertificateCheckBox, mCallback88, ignoreSslCertificateCheckBoxandroidCheckedAttrChanged);
            // mCallback80 carries source id 9, which is routed to onKeepassImplementationSelected.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setSpinnerItemSelectedListener(this.keepassImplementationSpinner, mCallback80);
            this.newButton.setOnClickListener(mCallback78);
            this.openButton.setOnClickListener(mCallback81);
            // Same text-watcher wiring as filePath, feeding passwordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            this.pickFileButton.setOnClickListener(mCallback73);
            this.readButton.setOnClickListener(mCallback76);
            this.resetTestDataButton.setOnClickListener(mCallback89);
            this.viewDetailedDiffButton.setOnClickListener(mCallback86);
            this.viewSimpleDiffButton.setOnClickListener(mCallback85);
            this.writeButton.setOnClickListener(mCallback77);
        }
        // Bit 5 (0x20) or a model or full rebind re-applies the close button's enabled state.
        if ((dirtyFlags & 0x60020L) != 0) {

            this.closeButton.setEnabled(viewModelIsCloseDbButtonEnabledGetValue);
        }
        // A single flag, isSAFButtonsVisible, drives the visibility of two buttons.
        if ((dirtyFlags & 0x60001L) != 0) {

            // With no view model, the unboxed default false is passed to both buttons.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.createFileButton, viewModelIsSAFButtonsVisibleGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.pickFileButton, viewModelIsSAFButtonsVisibleGetValue);
        }
        // Text and visibility of debugCredentials are applied in separate blocks, so a change to
        // one does not rewrite the other.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debugCredentials, viewModelDebugCredentialsTextGetValue);
        }
        // Uses bit 10 (0x400), independent of the text's bit 2.
        if ((dirtyFlags & 0x60400L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.debugCredentials, viewModelIsCredentialsVisibleGetValue);
        }
        // debugServerUrl follows the same text/visibility split, with bits 15 and 4.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debugServerUrl, viewModelDebugServerUrlTextGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.debugServerUrl, viewModelIsServerUrlVisibleGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.editButton.setEnabled(viewModelIsEditDbButtonEnabledGetValue);
        }
        // All three screen views share one ScreenState; only errorPanelView and mboundView2
        // receive the value itself.
        if ((dirtyFlags & 0x60200L) != 0) {

            // With a null model or LiveData, null is passed as the state.
            this.errorPanelView.setState(viewModelScreenStateGetValue);
            // The adapter receives the LiveData itself, not its current value, along with the
            // handler.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenVisibilityHandler);
            this.mboundView2.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelScreenVisibilityHandler);
            // mboundView3 gets only the visibility handler, no setState call.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView3, viewModelScreenState, viewModelScreenVisibilityHandler);
        }
        // Bit 1 (0x2) re-applies the checkbox, including right after its own inverse listener
        // wrote the LiveData.
        if ((dirtyFlags & 0x60002L) != 0) {

            // setChecked leaves an unchanged box alone, so the round trip from the inverse
            // listener does not fire the change listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.externalStorageCheckBox, viewModelIsExternalStorageEnabledGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fakeBiometricCheckBox, viewModelIsFakeBiometricEnabledGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fakeFileSystemCheckBox, viewModelIsFakeFileSystemEnabledGetValue);
        }
        // File path text is re-applied on bit 3 (0x8), including after each edit made through the
        // text watcher.
        if ((dirtyFlags & 0x60008L) != 0) {

            // An identical string is skipped by setText, so typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filePath, viewModelFilePathGetValue);
        }
        // Runs only on a new model or full rebind; both spinners get their item lists together.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setSpinnerItems(this.fileSystemSpinner, viewModelFileSystemNames);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setSpinnerItems(this.keepassImplementationSpinner, viewModelKeepassImplementationNames);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ignoreSslCertificateCheckBox, viewModelIsIgnoreSslCertificateGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.openButton.setEnabled(viewModelIsOpenDbButtonEnabledGetValue);
        }
        // Password text follows the same skip-if-identical round trip as filePath.
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        // Bit 7 (0x80) enables or disables writeButton; false is the default when no model is
        // bound.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.writeButton.setEnabled(viewModelIsWriteButtonEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing if it is null; ids with no
        // case, such as the spinner and checkbox ids, fall through silently. For example, tapping
        // writeButton fires mCallback77, whose id 6 reaches onWriteButtonClicked.
        switch(sourceId) {
            // Id 2 comes from mCallback73, which is attached to pickFileButton.
            case 2: {
                // The local copy keeps the null check and the call on the same reference.
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onPickFileButtonClicked()

                if (viewModel != null) {
                    viewModel.onPickFileButtonClicked();
                }
                break;
            }
            case 3: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onCreateFileButtonClicked()

                if (viewModel != null) {
                    viewModel.onCreateFileButtonClicked();
                }
                break;
            }
            case 4: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onGetRootButtonClicked()

                if (viewModel != null) {
                    viewModel.onGetRootButtonClicked();
                }
                break;
            }
            case 5: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onReadButtonClicked()

                if (viewModel != null) {
                    viewModel.onReadButtonClicked();
                }
                break;
            }
            // Id 6 is mCallback77, set on writeButton, whose enabled state follows bit 7.
            case 6: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onWriteButtonClicked()

                if (viewModel != null) {
                    viewModel.onWriteButtonClicked();
                }
                break;
            }
            case 7: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onNewButtonClicked()

                if (viewModel != null) {
                    viewModel.onNewButtonClicked();
                }
                break;
            }
            // Id 8 comes from mCallback79 on checkExistsButton.
            case 8: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onCheckExistsButtonClicked()

                if (viewModel != null) {
                    viewModel.onCheckExistsButtonClicked();
                }
                break;
            }
            case 10: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onOpenDbButtonClicked()

                if (viewModel != null) {
                    viewModel.onOpenDbButtonClicked();
                }
                break;
            }
            case 11: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onEditDbButtonClicked()

                if (viewModel != null) {
                    viewModel.onEditDbButtonClicked();
                }
                break;
            }
            case 12: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onCloseDbButtonClicked()

                if (viewModel != null) {
                    viewModel.onCloseDbButtonClicked();
                }
                break;
            }
            case 13: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onAddEntryButtonClicked()

                if (viewModel != null) {
                    viewModel.onAddEntryButtonClicked();
                }
                break;
            }
            case 14: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onViewSimpleDiffButtonClicked()

                if (viewModel != null) {
                    viewModel.onViewSimpleDiffButtonClicked();
                }
                break;
            }
            case 15: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onViewDetailedDiffButtonClicked()

                if (viewModel != null) {
                    viewModel.onViewDetailedDiffButtonClicked();
                }
                break;
            }
            // Id 18 comes from mCallback89 on resetTestDataButton; ids 9, 16, 17, 19 and 20 belong
            // to the other two dispatchers.
            case 18: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onResetTestDataButtonClicked()

                if (viewModel != null) {
                    viewModel.onResetTestDataButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Receives spinner selections; callbackArg_0 is the selected item text and callbackArg_1 its
     * position, and only the position is forwarded.
     */
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId, java.lang.String callbackArg_0, int callbackArg_1) {
        // Unmatched ids are ignored, and a null view model drops the selection.
        switch(sourceId) {
            // Id 1 is fileSystemSpinner's listener, mCallback72.
            case 1: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onFileSystemSelected(position)

                if (viewModel != null) {
                    // The position is an index into the list that executeBindings passed to the
                    // spinner from getFileSystemNames.
                    viewModel.onFileSystemSelected(callbackArg_1);
                }
                break;
            }
            // Id 9 is keepassImplementationSpinner's listener, mCallback80; the position indexes
            // getKeepassImplementationNames.
            case 9: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onKeepassImplementationSelected(position)

                if (viewModel != null) {
                    viewModel.onKeepassImplementationSelected(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Receives checkbox toggles; callbackArg_1 is the new checked state, which is forwarded to the
     * view model.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Ids 16, 17, 19 and 20 come from mCallback87, 88, 90 and 91; each runs together with the
        // matching inverse listener on the same toggle.
        switch(sourceId) {
            // Id 16 is mCallback87, paired with externalStorageCheckBox.
            case 16: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onExternalStorageCheckBoxChanged(isChecked)

                if (viewModel != null) {
                    viewModel.onExternalStorageCheckBoxChanged(callbackArg_1);
                }
                break;
            }
            case 17: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onIgnoreSslCertificateCheckBoxChanged(isChecked)

                if (viewModel != null) {
                    viewModel.onIgnoreSslCertificateCheckBoxChanged(callbackArg_1);
                }
                break;
            }
            case 19: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onFakeBiometricCheckBoxChanged(isChecked)

                if (viewModel != null) {
                    viewModel.onFakeBiometricCheckBoxChanged(callbackArg_1);
                }
                break;
            }
            // Id 20 is mCallback91 on fakeFileSystemCheckBox; a null view model drops the toggle
            // here, just as its inverse listener does.
            case 20: {
                com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel viewModel = mViewModel;
                // viewModel.onFakeFileSystemCheckBoxChanged(isChecked)

                if (viewModel != null) {
                    viewModel.onFakeFileSystemCheckBoxChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isSAFButtonsVisible
        flag 1 (0x2L): viewModel.isExternalStorageEnabled
        flag 2 (0x4L): viewModel.debugCredentialsText
        flag 3 (0x8L): viewModel.filePath
        flag 4 (0x10L): viewModel.isServerUrlVisible
        flag 5 (0x20L): viewModel.isCloseDbButtonEnabled
        flag 6 (0x40L): viewModel.isFakeFileSystemEnabled
        flag 7 (0x80L): viewModel.isWriteButtonEnabled
        flag 8 (0x100L): viewModel.isIgnoreSslCertificate
        flag 9 (0x200L): viewModel.screenState
        flag 10 (0x400L): viewModel.isCredentialsVisible
        flag 11 (0x800L): viewModel.isEditDbButtonEnabled
        flag 12 (0x1000L): viewModel.isFakeBiometricEnabled
        flag 13 (0x2000L): viewModel.password
        flag 14 (0x4000L): viewModel.isOpenDbButtonEnabled
        flag 15 (0x8000L): viewModel.debugServerUrlText
        flag 16 (0x10000L): viewModel.isAddEntryButtonEnabled
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
