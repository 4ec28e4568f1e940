/*
 * Binds the password generator screen's views to a PasswordGeneratorViewModel in both directions,
 * using the androidx data binding library. Values flow from twelve observed MutableLiveData
 * properties and two plain slider-bound getters into eight checkboxes, two MaterialEditText fields
 * and a Slider inside executeBindings. Which properties are re-read depends on the bits in
 * mDirtyFlags, which setViewModel, invalidateAll and the onChangeViewModel handlers set. Edits
 * flow back two ways: InverseBindingListener fields copy a view's checked state or text into the
 * matching LiveData, and numbered callback objects route clicks, toggles, slider selections and
 * length edits through the _internalCallback methods into view-model calls. Every path copies
 * mViewModel into a local first and does nothing when it is null, so views may fire before any
 * view model is set.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import com.dalvavio.passnotes.BR;

/**
 * Implements the four callback Listener interfaces so that each callback object built in the
 * constructor can call back into this instance with its numeric source id; that id is how the
 * shared handler methods tell which view fired.
 */
public class PasswordGeneratorFragmentBindingImpl extends PasswordGeneratorFragmentBinding implements com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener.Listener, com.dalvavio.passnotes.generated.callback.OnSliderValueSelectedListener.Listener, com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.OnTextChangeListener.Listener {

    /**
     * Both stay null, so mapBindings is told there are no included layouts and no extra id-only
     * views to collect.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bracketsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the brackets checkbox: the new checked state is read straight
        // from the view and stored in the view model, the return half of the loop that
        // executeBindings opens with setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.isBracketsChecked()
            //         is viewModel.isBracketsChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) bracketsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel.isBracketsChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBracketsChecked = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // With no view model bound, the toggle is dropped; the checkbox keeps its new state
            // but nothing is stored.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isBracketsChecked()
                viewModelIsBracketsChecked = viewModel.isBracketsChecked();

                // A view model that returns null for this property is tolerated the same way: the
                // change is simply not kept.
                if (viewModelIsBracketsChecked != null) {
                    // setValue must run on the main thread, which is where view callbacks arrive.
                    // Through the slot 9 observer, onFieldChange then sets bit 0x200 and the next
                    // pass calls setChecked with the value just stored.
                    viewModelIsBracketsChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the brackets handler, for the digits checkbox. Its state lands in
     * isDigitsChecked, whose slot 3 observer then sets dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener digitsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDigitsChecked()
            //         is viewModel.isDigitsChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) digitsCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isDigitsChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDigitsChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Skipped silently while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isDigitsChecked()
                viewModelIsDigitsChecked = viewModel.isDigitsChecked();

                if (viewModelIsDigitsChecked != null) {
                    // The write comes back through onFieldChange slot 3 and re-applies the same
                    // state to digitsCheckBox on the next pass.
                    viewModelIsDigitsChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires on edits to the length field and stores its text, as returned by
     * MaterialEditText.getText, into the length LiveData. Nothing here parses or range-checks the
     * number. The same field also fires mCallback41, so each edit reaches the view model both as
     * stored text and through onLengthInputChanged.
     */
    private androidx.databinding.InverseBindingListener lengthInputtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(lengthInput)
            //         is viewModel.getLength().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(lengthInput);
            // localize variables for thread safety
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel.getLength()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLength = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // No view model means the typed length is not stored anywhere.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getLength()
                viewModelLength = viewModel.getLength();

                if (viewModelLength != null) {
                    // The slot 7 observer sets bit 0x80, so the following pass calls setText on
                    // lengthInput with the text it already shows.
                    viewModelLength.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Lowercase checkbox: its checked state goes into isLowercaseChecked, whose slot 2 observer
     * sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener lowercaseCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLowercaseChecked()
            //         is viewModel.isLowercaseChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) lowercaseCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isLowercaseChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLowercaseChecked = null;
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Skipped while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isLowercaseChecked()
                viewModelIsLowercaseChecked = viewModel.isLowercaseChecked();

                if (viewModelIsLowercaseChecked != null) {
                    viewModelIsLowercaseChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Minus checkbox: its checked state goes into isMinusChecked, whose slot 4 observer sets bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener minusCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMinusChecked()
            //         is viewModel.isMinusChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) minusCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel.isMinusChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMinusChecked = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Skipped while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isMinusChecked()
                viewModelIsMinusChecked = viewModel.isMinusChecked();

                if (viewModelIsMinusChecked != null) {
                    viewModelIsMinusChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies whatever the password field holds back into the password LiveData. That includes text
     * the user typed over a generated value, so the LiveData always mirrors the field.
     */
    private androidx.databinding.InverseBindingListener passwordtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(password)
            //         is viewModel.getPassword().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(password);
            // localize variables for thread safety
            // viewModel.getPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Skipped while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.getPassword()
                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    // Slot 6 observes this LiveData, so the write sets bit 0x40 and the next pass
                    // calls setText on the same field.
                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Space checkbox: its checked state goes into isSpaceChecked, whose slot 11 observer sets bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener spaceCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSpaceChecked()
            //         is viewModel.isSpaceChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) spaceCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isSpaceChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpaceChecked = null;
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Skipped while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isSpaceChecked()
                viewModelIsSpaceChecked = viewModel.isSpaceChecked();

                if (viewModelIsSpaceChecked != null) {
                    viewModelIsSpaceChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Special checkbox: its checked state goes into isSpecialChecked, whose slot 10 observer sets
     * bit 0x400.
     */
    private androidx.databinding.InverseBindingListener specialCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSpecialChecked()
            //         is viewModel.isSpecialChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) specialCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel.isSpecialChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpecialChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Skipped while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isSpecialChecked()
                viewModelIsSpecialChecked = viewModel.isSpecialChecked();

                if (viewModelIsSpecialChecked != null) {
                    viewModelIsSpecialChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Underscore checkbox: its checked state goes into isUnderscoreChecked, whose slot 1 observer
     * sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener underscoreCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isUnderscoreChecked()
            //         is viewModel.isUnderscoreChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) underscoreCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isUnderscoreChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnderscoreChecked = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Skipped while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isUnderscoreChecked()
                viewModelIsUnderscoreChecked = viewModel.isUnderscoreChecked();

                if (viewModelIsUnderscoreChecked != null) {
                    viewModelIsUnderscoreChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Uppercase checkbox: its checked state goes into isUppercaseChecked, whose slot 8 observer
     * sets bit 0x100.
     */
    private androidx.databinding.InverseBindingListener uppercaseCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isUppercaseChecked()
            //         is viewModel.isUppercaseChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) uppercaseCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel.isUppercaseChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUppercaseChecked = null;
            // viewModel
            com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            // Skipped while mViewModel is null.
            if (viewModelJavaLangObjectNull) {
                // viewModel.isUppercaseChecked()
                viewModelIsUppercaseChecked = viewModel.isUppercaseChecked();

                if (viewModelIsUppercaseChecked != null) {
                    viewModelIsUppercaseChecked.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    // Check invalidations
    private long mDirtyFlags = -1L;

    /**
     * There is one callback object per interactive view, each built in the constructor with its
     * own source id. The field numbers do not match those ids, so read the constructor for the
     * pairing; for example, mCallback50 carries id 11, the brackets checkbox.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback47;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback43;
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnSliderValueSelectedListener mCallback42;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback44;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback45;
    private final android.view.View.OnClickListener mCallback40;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback46;
    private final com.dalvavio.passnotes.presentation.core.binding.OnTextChangeListener mCallback41;


    /**
     * Public entry point: mapBindings walks the inflated root and collects 13 views into an array
     * whose indices the private constructor below relies on, with index 0 being the root
     * ScrollView.
     */
    public PasswordGeneratorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Passing sIncludes and sViewsWithIds here keeps the lookup limited to the views this
        // layout itself marks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views, hands twelve of them to the superclass fields, and keeps the root in
     * mboundView0.
     */
    private PasswordGeneratorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 sizes the library's local-field table: one slot per LiveData that executeBindings
        // registers with updateLiveDataRegistration, ids 0 through 11. Observing another property
        // means raising this count and adding an onFieldChange case and a dirty bit. The array
        // indices differ from the parameter order, and each cast assumes the layout's view type.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.Button) bindings[2]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[3]
            , (com.google.android.material.slider.Slider) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            );
        // Clears the tag on each bound view, the marker used to find it during mapping.
        this.bracketsCheckBox.setTag(null);
        this.digitsCheckBox.setTag(null);
        this.generateButton.setTag(null);
        this.lengthInput.setTag(null);
        this.lengthSlider.setTag(null);
        this.lowercaseCheckBox.setTag(null);
        // The root is the only view kept in this class rather than the superclass, since nothing
        // is bound to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.minusCheckBox.setTag(null);
        this.password.setTag(null);
        this.spaceCheckBox.setTag(null);
        this.specialCheckBox.setTag(null);
        this.underscoreCheckBox.setTag(null);
        this.uppercaseCheckBox.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 8);
        // Source ids: 1 is the generate click, 2 the length text, 3 the slider, and 4 to 11 the
        // uppercase, lowercase, digits, minus, underscore, space, special and brackets checkboxes.
        // The _internalCallback switches depend on exactly these numbers.
        mCallback43 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback42 = new com.dalvavio.passnotes.generated.callback.OnSliderValueSelectedListener(this, 3);
        mCallback50 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback48 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback44 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback49 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback45 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback40 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback41 = new com.dalvavio.passnotes.generated.callback.OnTextChangeListener(this, 2);
        // Placed last, so the full pass it requests finds every callback field already assigned.
        invalidateAll();
    }

    /**
     * Marks a full rebind. Bit 0x2000 is in every mask of executeBindings, so the next pass
     * re-reads all properties, re-registers all observers, and also runs the listener setup that
     * no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. Bits already pending are replaced, which loses
                // nothing because 0x2000 alone covers all of them.
                mDirtyFlags = 0x2000L;
        }
        // Asks the library to run executeBindings; pending bits stay in mDirtyFlags until that
        // pass takes them.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting. mDirtyFlags starts at -1L, so this is true even
     * before invalidateAll first runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter of the binding API. Only variable id 2 is recognised and routed to
     * setViewModel; any other id leaves the binding untouched and returns false, so the caller can
     * tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel) variable);
        }
        else {
            // An unknown id is not an error here; the false result is the only signal.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x1000, which every property mask includes. The next
     * pass therefore re-reads all twelve LiveData plus the slider bounds and moves each observer
     * slot to the new instance. Bit 0x2000 is not set, so listeners attached earlier stay in
     * place; they read mViewModel when they fire and so reach the new instance anyway.
     */
    @Override
    public void setViewModel(com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel ViewModel) {
        // Assigned before the flag is set, so a pass triggered by the flag always sees this
        // instance or a later one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending. Setting null here is handled too: every LiveData
            // local stays null, observers are cleared, checkboxes go unchecked, texts become null,
            // and the slider goes to 0f.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that variable 2 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed LiveData in slot localFieldId changes. Each case
     * casts to that slot's type and returns whether a dirty bit was set. Slots match the first
     * argument of updateLiveDataRegistration, and slot n maps to bit 1 << n; for example, slot 5
     * (error) maps to 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts must agree with the LiveData registered in each slot; registering a different
        // type in a slot would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSliderValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUnderscoreChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLowercaseChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsDigitsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMinusChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUppercaseChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBracketsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSpecialChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSpaceChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Slot 0, slider value, bit 0x1; consumed by the 0x3001 read and the lengthSlider setValue
     * write.
     */
    private boolean onChangeViewModelSliderValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelSliderValue, int fieldId) {
        // Only a fieldId equal to BR._all marks the property dirty; any other fieldId returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The lock is shared with executeBindings, which takes and clears the flags
                    // under the same monitor.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that a rebind is needed for the bit just set.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, underscore flag, bit 0x2; drives the 0x3002 read and underscoreCheckBox.
     */
    private boolean onChangeViewModelIsUnderscoreChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUnderscoreChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, lowercase flag, bit 0x4; drives the 0x3004 read and lowercaseCheckBox.
     */
    private boolean onChangeViewModelIsLowercaseChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLowercaseChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, digits flag, bit 0x8; drives the 0x3008 read and digitsCheckBox.
     */
    private boolean onChangeViewModelIsDigitsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDigitsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, minus flag, bit 0x10; drives the 0x3010 read and minusCheckBox.
     */
    private boolean onChangeViewModelIsMinusChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMinusChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, error text, bit 0x20; drives the 0x3020 read and the error shown on the password
     * field.
     */
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, password text, bit 0x40; drives the 0x3040 read and the password setText.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, length text, bit 0x80; drives the 0x3080 read and the lengthInput setText.
     */
    private boolean onChangeViewModelLength(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, uppercase flag, bit 0x100; drives the 0x3100 read and uppercaseCheckBox.
     */
    private boolean onChangeViewModelIsUppercaseChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUppercaseChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, brackets flag, bit 0x200; drives the 0x3200 read and bracketsCheckBox.
     */
    private boolean onChangeViewModelIsBracketsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBracketsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, special flag, bit 0x400; drives the 0x3400 read and specialCheckBox.
     */
    private boolean onChangeViewModelIsSpecialChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpecialChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, space flag, bit 0x800; drives the 0x3800 read and spaceCheckBox.
     */
    private boolean onChangeViewModelIsSpaceChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpaceChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each property whose mask matches,
     * re-registering its observer; then it writes only the matching views. Each mask is the
     * property's own bit plus 0x3000, so a view-model change (0x1000) or full invalidation
     * (0x2000) refreshes everything. Example: if only the special LiveData changed, dirtyFlags is
     * 0x400, and 0x400 & 0x3400 is nonzero; so only isSpecialChecked is read and only
     * specialCheckBox is set.
     */
    @Override
    protected void executeBindings() {
        // Holds this pass's snapshot of the bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under the lock the onChange handlers use. A change
            // arriving mid-pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        float viewModelSliderValue = 0f;
        // These defaults apply when a block is skipped or its LiveData is missing: false for
        // checkboxes, 0f for the slider, null for text.
        boolean viewModelIsUnderscoreChecked = false;
        boolean viewModelIsLowercaseChecked = false;
        boolean viewModelIsDigitsChecked = false;
        boolean viewModelIsMinusChecked = false;
        // The three text values stay as nullable Strings; they are passed to the views without
        // unboxing or defaulting.
        java.lang.String viewModelError = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelLength = null;
        boolean viewModelIsUppercaseChecked = false;
        boolean viewModelIsBracketsChecked = false;
        boolean viewModelIsSpecialChecked = false;
        boolean viewModelIsSpaceChecked = false;
        // The slider bounds come from plain getters, not LiveData, so they have no observer slot
        // and no bit of their own.
        float viewModelSliderMin = 0f;
        float viewModelSliderMax = 0f;
        // Each LiveData local stays null unless its block runs with a non-null view model; a null
        // then makes updateLiveDataRegistration clear that slot's observer.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLengthLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUnderscoreCheckedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUppercaseCheckedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpecialCheckedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelSliderValueLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMinusCheckedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLowercaseCheckedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBracketsCheckedLiveData = null;
        // mViewModel is read once, so the whole pass works on one instance even if setViewModel
        // runs meanwhile.
        com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDigitsCheckedLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpaceCheckedLiveData = null;

        // 0x3fff covers the twelve property bits plus 0x1000 and 0x2000; with none of them set the
        // reading phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // The bounds are read only on a view-model change or a full invalidation. Later
            // changes to min or max inside the view model do not reach the slider until one of
            // those happens.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sliderMin
                    viewModelSliderMin = viewModel.getSliderMin();
                    // read viewModel.sliderMax
                    viewModelSliderMax = viewModel.getSliderMax();
                }
            }
            // Slider value: bit 0x1, or either of the two global bits.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sliderValue
                        viewModelSliderValueLiveData = viewModel.getSliderValue();
                    }
                    // Registers or replaces the observer in slot 0 so future value changes arrive
                    // in onFieldChange(0, ...). It runs even when the LiveData is null, which
                    // clears the slot.
                    updateLiveDataRegistration(0, viewModelSliderValueLiveData);

                    // safeUnbox below turns a null Float into 0f, so setValue always gets a
                    // number.
                    java.lang.Float viewModelSliderValueGetValue = null;
                    if (viewModelSliderValueLiveData != null) {
                        // read viewModel.sliderValue.getValue()
                        viewModelSliderValueGetValue = viewModelSliderValueLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sliderValue.getValue())
                    viewModelSliderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSliderValueGetValue);
            }
            // Underscore flag: bit 0x2 or a global bit; a null value becomes false.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnderscoreChecked
                        viewModelIsUnderscoreCheckedLiveData = viewModel.isUnderscoreChecked();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsUnderscoreCheckedLiveData);

                    java.lang.Boolean viewModelIsUnderscoreCheckedGetValue = null;
                    if (viewModelIsUnderscoreCheckedLiveData != null) {
                        // read viewModel.isUnderscoreChecked.getValue()
                        viewModelIsUnderscoreCheckedGetValue = viewModelIsUnderscoreCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnderscoreChecked.getValue())
                    viewModelIsUnderscoreChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnderscoreCheckedGetValue);
            }
            // Lowercase flag: bit 0x4 or a global bit; read into slot 2.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLowercaseChecked
                        viewModelIsLowercaseCheckedLiveData = viewModel.isLowercaseChecked();
                    }
                    updateLiveDataRegistration(2, viewModelIsLowercaseCheckedLiveData);

                    java.lang.Boolean viewModelIsLowercaseCheckedGetValue = null;
                    if (viewModelIsLowercaseCheckedLiveData != null) {
                        // read viewModel.isLowercaseChecked.getValue()
                        viewModelIsLowercaseCheckedGetValue = viewModelIsLowercaseCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLowercaseChecked.getValue())
                    viewModelIsLowercaseChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLowercaseCheckedGetValue);
            }
            // Digits flag: bit 0x8 or a global bit; read into slot 3.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDigitsChecked
                        viewModelIsDigitsCheckedLiveData = viewModel.isDigitsChecked();
                    }
                    updateLiveDataRegistration(3, viewModelIsDigitsCheckedLiveData);

                    java.lang.Boolean viewModelIsDigitsCheckedGetValue = null;
                    if (viewModelIsDigitsCheckedLiveData != null) {
                        // read viewModel.isDigitsChecked.getValue()
                        viewModelIsDigitsCheckedGetValue = viewModelIsDigitsCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDigitsChecked.getValue())
                    viewModelIsDigitsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDigitsCheckedGetValue);
            }
            // Minus flag: bit 0x10 or a global bit; read into slot 4.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMinusChecked
                        viewModelIsMinusCheckedLiveData = viewModel.isMinusChecked();
                    }
                    updateLiveDataRegistration(4, viewModelIsMinusCheckedLiveData);

                    java.lang.Boolean viewModelIsMinusCheckedGetValue = null;
                    if (viewModelIsMinusCheckedLiveData != null) {
                        // read viewModel.isMinusChecked.getValue()
                        viewModelIsMinusCheckedGetValue = viewModelIsMinusCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMinusChecked.getValue())
                    viewModelIsMinusChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMinusCheckedGetValue);
            }
            // Error text: bit 0x20 or a global bit; registered in slot 5, with no unboxing, so an
            // unset value stays null.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelErrorLiveData = viewModel.getError();
                    }
                    // Registered even when no view model is bound, which drops any earlier
                    // observer in slot 5.
                    updateLiveDataRegistration(5, viewModelErrorLiveData);


                    if (viewModelErrorLiveData != null) {
                        // read viewModel.error.getValue()
                        viewModelError = viewModelErrorLiveData.getValue();
                    }
            }
            // Password text: bit 0x40 or a global bit; slot 6.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPasswordLiveData = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(6, viewModelPasswordLiveData);


                    if (viewModelPasswordLiveData != null) {
                        // read viewModel.password.getValue()
                        viewModelPassword = viewModelPasswordLiveData.getValue();
                    }
            }
            // Length text: bit 0x80 or a global bit; slot 7. It is kept as a String, exactly as
            // the field shows it.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLengthLiveData = viewModel.getLength();
                    }
                    updateLiveDataRegistration(7, viewModelLengthLiveData);


                    if (viewModelLengthLiveData != null) {
                        // read viewModel.length.getValue()
                        viewModelLength = viewModelLengthLiveData.getValue();
                    }
            }
            // Uppercase flag: bit 0x100 or a global bit; slot 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUppercaseChecked
                        viewModelIsUppercaseCheckedLiveData = viewModel.isUppercaseChecked();
                    }
                    updateLiveDataRegistration(8, viewModelIsUppercaseCheckedLiveData);

                    java.lang.Boolean viewModelIsUppercaseCheckedGetValue = null;
                    if (viewModelIsUppercaseCheckedLiveData != null) {
                        // read viewModel.isUppercaseChecked.getValue()
                        viewModelIsUppercaseCheckedGetValue = viewModelIsUppercaseCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUppercaseChecked.getValue())
                    viewModelIsUppercaseChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUppercaseCheckedGetValue);
            }
            // Brackets flag: bit 0x200 or a global bit; slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBracketsChecked
                        viewModelIsBracketsCheckedLiveData = viewModel.isBracketsChecked();
                    }
                    updateLiveDataRegistration(9, viewModelIsBracketsCheckedLiveData);

                    java.lang.Boolean viewModelIsBracketsCheckedGetValue = null;
                    if (viewModelIsBracketsCheckedLiveData != null) {
                        // read viewModel.isBracketsChecked.getValue()
                        viewModelIsBracketsCheckedGetValue = viewModelIsBracketsCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBracketsChecked.getValue())
                    viewModelIsBracketsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBracketsCheckedGetValue);
            }
            // Special flag: bit 0x400 or a global bit; slot 10.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpecialChecked
                        viewModelIsSpecialCheckedLiveData = viewModel.isSpecialChecked();
                    }
                    updateLiveDataRegistration(10, viewModelIsSpecialCheckedLiveData);

                    java.lang.Boolean viewModelIsSpecialCheckedGetValue = null;
                    if (viewModelIsSpecialCheckedLiveData != null) {
                        // read viewModel.isSpecialChecked.getValue()
                        viewModelIsSpecialCheckedGetValue = viewModelIsSpecialCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpecialChecked.getValue())
                    viewModelIsSpecialChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpecialCheckedGetValue);
            }
            // Space flag: bit 0x800 or a global bit; slot 11.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpaceChecked
                        viewModelIsSpaceCheckedLiveData = viewModel.isSpaceChecked();
                    }
                    updateLiveDataRegistration(11, viewModelIsSpaceCheckedLiveData);

                    java.lang.Boolean viewModelIsSpaceCheckedGetValue = null;
                    if (viewModelIsSpaceCheckedLiveData != null) {
                        // read viewModel.isSpaceChecked.getValue()
                        viewModelIsSpaceCheckedGetValue = viewModelIsSpaceCheckedLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpaceChecked.getValue())
                    viewModelIsSpaceChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpaceCheckedGetValue);
            }
        }
        // Second phase: each view is written only when its own mask matches, using the values read
        // above.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bracketsCheckBox, viewModelIsBracketsChecked);
        }
        // One-time wiring, run only on a full invalidation, that attaches click, checked-change,
        // text, slider and inverse listeners. setViewModel alone never reaches this block, which
        // still works because every listener looks up mViewModel when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {
            // A CompoundButton holds one OnCheckedChangeListener, so setListeners installs a
            // single listener that serves both the view-model callback (mCallback50, id 11) and
            // the inverse listener writing isBracketsChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bracketsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback50, (androidx.databinding.InverseBindingListener)bracketsCheckBoxandroidCheckedAttrChanged);
            // Digits: callback id 6 plus its inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.digitsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback45, (androidx.databinding.InverseBindingListener)digitsCheckBoxandroidCheckedAttrChanged);
            // The generate button calls back with id 1 and has no inverse counterpart.
            this.generateButton.setOnClickListener(mCallback40);
            // The length field accepts digits only and, with setMaxLength(3) below, at most three
            // characters, so any typed length is empty text or a value up to 999.
            this.lengthInput.setInputType(com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType.DIGITS);
            // The inverse listener stores the length text in its LiveData; the separate
            // text-changed listener on the next lines reports the same edit to the view model.
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.lengthInput, (androidx.databinding.InverseBindingListener)lengthInputtextAttrChanged);
            this.lengthInput.setMaxLength(3);
            // mCallback41 (id 2) forwards each length edit to onLengthInputChanged.
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setOnTextChangedListener(this.lengthInput, mCallback41);
            // The slider reports selected positions through mCallback42 (id 3) to
            // onLengthSliderPositionChanged. No inverse listener exists for it, so the slider
            // never writes sliderValue back directly.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setSliderValueSelectedListener(this.lengthSlider, mCallback42);
            // Lowercase (id 5), minus (id 7), space (id 9), special (id 10), underscore (id 8) and
            // uppercase (id 4) follow the same two-listener pattern.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lowercaseCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback44, (androidx.databinding.InverseBindingListener)lowercaseCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.minusCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback46, (androidx.databinding.InverseBindingListener)minusCheckBoxandroidCheckedAttrChanged);
            // The password field is multi-line and gets only an inverse listener; no view-model
            // callback is attached to it.
            this.password.setInputLines(com.dalvavio.passnotes.presentation.core.widget.entity.TextInputLines.MULTIPLE_LINES);
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.password, (androidx.databinding.InverseBindingListener)passwordtextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.spaceCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback48, (androidx.databinding.InverseBindingListener)spaceCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.specialCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback49, (androidx.databinding.InverseBindingListener)specialCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.underscoreCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback47, (androidx.databinding.InverseBindingListener)underscoreCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.uppercaseCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback43, (androidx.databinding.InverseBindingListener)uppercaseCheckBoxandroidCheckedAttrChanged);
        }
        // Digits checkbox follows isDigitsChecked, unchecked when the value is null.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.digitsCheckBox, viewModelIsDigitsChecked);
        }
        // May pass null text when length is unset or no view model is bound.
        if ((dirtyFlags & 0x3080L) != 0) {
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.lengthInput, viewModelLength);
        }
        // The range is applied before the value, so the new value is set against the bounds the
        // view model now gives. With no view model, both bounds and the value become 0f.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.lengthSlider.setValueFrom(viewModelSliderMin);
            this.lengthSlider.setValueTo(viewModelSliderMax);
        }
        // Runs on slider-value changes, not just on view-model changes, so position updates from
        // the view model move the thumb.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.lengthSlider.setValue(viewModelSliderValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lowercaseCheckBox, viewModelIsLowercaseChecked);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.minusCheckBox, viewModelIsMinusChecked);
        }
        // The error is shown on the password field, not on the length field; a null error is
        // passed through as given.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.password.setError(viewModelError);
        }
        // The generated or edited password text is shown here, possibly null.
        if ((dirtyFlags & 0x3040L) != 0) {
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.password, viewModelPassword);
        }
        // Space, special, underscore and uppercase checkboxes each update only on their own bit or
        // a global bit.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.spaceCheckBox, viewModelIsSpaceChecked);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.specialCheckBox, viewModelIsSpecialChecked);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.underscoreCheckBox, viewModelIsUnderscoreChecked);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.uppercaseCheckBox, viewModelIsUppercaseChecked);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // One handler serves all eight checkboxes: sourceId picks the PasswordResource passed
        // along with the new checked state (callbackArg_1), and the CompoundButton argument is
        // unused. Example: unticking the digits box arrives as sourceId 6 with false and calls
        // onSymbolsCheckedChanged(false, DIGITS).
        switch(sourceId) {
            // Only ids 4 to 11 are handled; any other id falls through the switch and does
            // nothing.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Uppercase box, wired with mCallback43.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.UPPERCASE);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Lowercase box, wired with mCallback44.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.LOWERCASE);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Digits box, wired with mCallback45.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.DIGITS);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Minus box, wired with mCallback46.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.MINUS);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Underscore box, wired with mCallback47.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.UNDERSCORE);
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Space box, wired with mCallback48.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.SPACE);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Special box, wired with mCallback49.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.SPECIAL);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Brackets box, wired with mCallback50.
                    viewModel.onSymbolsCheckedChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.PasswordResource.BRACKETS);
                }
                break;
            }
        }
    }
    /**
     * Slider selections arrive here. sourceId is not consulted because the length slider (id 3) is
     * the only user of this listener type. The selected position comes in as an int.
     */
    @Override
    public final void _internalCallbackOnValueSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the selection is dropped and the slider keeps its own
        // position.
        if (viewModelJavaLangObjectNull) {


            viewModel.onLengthSliderPositionChanged(callbackArg_0);
        }
    }
    /**
     * Generate button (id 1); the clicked View argument is unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks before setViewModel do nothing.
        if (viewModelJavaLangObjectNull) {


            // The result is expected to come back through the password and error LiveData, whose
            // observers then update the views.
            viewModel.onGenerateButtonClicked();
        }
    }
    /**
     * Length field edits (id 2) arrive here as a String. This runs alongside the inverse listener
     * that stores the same text in the length LiveData.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Skipped while mViewModel is null, so early edits reach only the field itself.
        if (viewModelJavaLangObjectNull) {


            // The raw text is forwarded unparsed; it may be empty, and the field limits it to
            // three digits.
            viewModel.onLengthInputChanged(callbackArg_0);
        }
    }
}
