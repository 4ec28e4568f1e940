/*
 * Links a GroupEditorViewModel to the group editor views in both directions: the title text and
 * error, the selected value and item list of each of two spinners, and the screen state that
 * drives visibility. A change to any watched LiveData sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under a lock and refreshes only the
 * views whose group of bits is set. Edits made in the views flow back through three
 * InverseBindingListener fields that write into the matching MutableLiveData. Editor actions on
 * the title reach viewModel.onEditorAction through mCallback23.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.generated.callback.OnEditorActionListener;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.core.widget.MaterialSpinner;
import com.dalvavio.passnotes.presentation.groupEditor.GroupEditorViewModel;

public class GroupEditorFragmentBindingImpl extends GroupEditorFragmentBinding implements OnEditorActionListener.Listener {

    /**
     * Both tables are null, so mapBindings looks only at tagged views; this layout has no included
     * layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    /**
     * Built in the constructor with source id 1. It forwards title editor actions to
     * _internalCallbackOnEditorAction on this binding.
     */
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnEditorActionListener mCallback23;
    // listeners
    private InverseBindingListener autotypeSpinneritemAttrChanged = new InverseBindingListener() {
        // Runs when the user picks an autotype item and copies the selection into
        // selectedAutotypeValue. It does nothing while the view model or its LiveData is null.
        // Because setValue is the LiveData main-thread setter, this listener must fire on the main
        // thread. The write sets flag 0x4, and the next pass pushes the same value back into the
        // spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedAutotypeValue().getValue()
            String autotypeSpinnerGetSelectedItemViewModelSelectedAutotypeValueGetValue = MaterialSpinner.getSelectedItem(autotypeSpinner);
            // viewModel.getSelectedAutotypeValue() != null
            GroupEditorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSelectedAutotypeValue = viewModel.getSelectedAutotypeValue();
                if (viewModelSelectedAutotypeValue != null) {
                    viewModelSelectedAutotypeValue.setValue(autotypeSpinnerGetSelectedItemViewModelSelectedAutotypeValueGetValue);
                }
            }
        }
    };
    /**
     * Mirrors the autotype listener for the search spinner and writes into selectedSearchValue,
     * which later sets flag 0x2.
     */
    private InverseBindingListener searchSpinneritemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedSearchValue().getValue()
            String searchSpinnerGetSelectedItemViewModelSelectedSearchValueGetValue = MaterialSpinner.getSelectedItem(searchSpinner);
            // viewModel.getSelectedSearchValue() != null
            GroupEditorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSelectedSearchValue = viewModel.getSelectedSearchValue();
                if (viewModelSelectedSearchValue != null) {
                    viewModelSelectedSearchValue.setValue(searchSpinnerGetSelectedItemViewModelSelectedSearchValueGetValue);
                }
            }
        }
    };
    /**
     * Copies the current title text into viewModel.getTitle(), which later sets flag 0x8. Null
     * view models and null LiveData are skipped in the same way as in the spinner listeners.
     */
    private InverseBindingListener titletextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitle().getValue()
            String titleGetTextViewModelTitleGetValue = MaterialEditText.getText(title);
            // viewModel.getTitle() != null
            GroupEditorViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelTitle = viewModel.getTitle();
                if (viewModelTitle != null) {
                    viewModelTitle.setValue(titleGetTextViewModelTitleGetValue);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a six-slot array with the bound views: 0 rootLayout, 1 errorPanelView, 2
     * the ScreenStateView, 3 title, 4 autotypeSpinner and 5 searchSpinner. The casts in the
     * private constructor depend on this order.
     */
    public GroupEditorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupEditorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData registration slots, 0 through 6, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialSpinner) bindings[4]
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialSpinner) bindings[5]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view, so the tags no longer carry
        // binding markers.
        this.autotypeSpinner.setTag(null);
        this.errorPanelView.setTag(null);
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.searchSpinner.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.dalvavio.passnotes.generated.callback.OnEditorActionListener(this, 1);
        // mDirtyFlags starts at -1, and this call overwrites it with 0x100. Every group mask in
        // executeBindings includes 0x100, so the first pass reads every value and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the static-bindings bit. Setting only this bit still triggers a full
                // pass, because every group mask (0x185, 0x192, 0x1c0, 0x188 and 0x1a0) contains
                // it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still set; executeBindings resets the flags to zero once
        // it has taken them.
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
        // Only variable id 2, the viewModel, is accepted. Any other id leaves the binding
        // unchanged and returns false so the caller knows the variable was not set.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.groupEditor.GroupEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.groupEditor.GroupEditorViewModel ViewModel) {
        // Flag 0x80 is in every group mask, so the next pass re-reads and re-registers all seven
        // LiveData against the new model. With a null model every registration gets null, which
        // drops the old observers, and every view receives null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property, id 2, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each handler
        // turns slot n into bit 1 << n. Returning true asks for a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutotypeValues((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedSearchValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedAutotypeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchValues((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value changed. For example, a new autotype list sets 0x1, and
     * because 0x1 & 0x185 is non-zero the next pass refreshes only the autotype spinner.
     */
    private boolean onChangeViewModelAutotypeValues(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelAutotypeValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSearchValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAutotypeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAutotypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchValues(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelSearchValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls only inside mask 0x1c0, so a change of screen state touches only the
     * visibility and state group.
     */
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
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelAutotypeValuesGetValue = null;
        java.lang.String viewModelSelectedAutotypeValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAutotypeValues = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedSearchValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.util.List<java.lang.String> viewModelSearchValuesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelScreenStateHandler = null;
        com.dalvavio.passnotes.presentation.groupEditor.GroupEditorViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedSearchValueGetValue = null;
        java.lang.String viewModelErrorTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSearchValues = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedAutotypeValue = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;

        // 0x1ff covers all nine bits, so the value-reading block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x185 is static | viewModel | selectedAutotypeValue | autotypeValues. The list and
            // the selection are read together because setSelectedItem needs both.
            if ((dirtyFlags & 0x185L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAutotypeValues()
                        viewModelAutotypeValues = viewModel.getAutotypeValues();
                        // read viewModel.getSelectedAutotypeValue()
                        viewModelSelectedAutotypeValue = viewModel.getSelectedAutotypeValue();
                    }
                    // Attaches each slot to the current LiveData. Passing null detaches the slot
                    // from whatever it observed before, so a missing model stops updates.
                    updateLiveDataRegistration(0, viewModelAutotypeValues);
                    updateLiveDataRegistration(2, viewModelSelectedAutotypeValue);


                    if (viewModelAutotypeValues != null) {
                        // read viewModel.getAutotypeValues().getValue()
                        viewModelAutotypeValuesGetValue = viewModelAutotypeValues.getValue();
                    }
                    if (viewModelSelectedAutotypeValue != null) {
                        // read viewModel.getSelectedAutotypeValue().getValue()
                        viewModelSelectedAutotypeValueGetValue = viewModelSelectedAutotypeValue.getValue();
                    }
            }
            // 0x192 is static | viewModel | searchValues | selectedSearchValue; the search
            // spinner's list and selection are read together.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedSearchValue()
                        viewModelSelectedSearchValue = viewModel.getSelectedSearchValue();
                        // read viewModel.getSearchValues()
                        viewModelSearchValues = viewModel.getSearchValues();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedSearchValue);
                    updateLiveDataRegistration(4, viewModelSearchValues);


                    if (viewModelSelectedSearchValue != null) {
                        // read viewModel.getSelectedSearchValue().getValue()
                        viewModelSelectedSearchValueGetValue = viewModelSelectedSearchValue.getValue();
                    }
                    if (viewModelSearchValues != null) {
                        // read viewModel.getSearchValues().getValue()
                        viewModelSearchValuesGetValue = viewModelSearchValues.getValue();
                    }
            }
            // 0x1c0 is static | viewModel | screenState. The handler is read here but never
            // registered, so a new handler is picked up only when the view model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScreenStateHandler()
                        viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                        // read viewModel.getScreenState()
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateLiveDataRegistration(6, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.getScreenState().getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
            // 0x188 is static | viewModel | title.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x1a0 is static | viewModel | errorText.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorText()
                        viewModelErrorText = viewModel.getErrorText();
                    }
                    updateLiveDataRegistration(5, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.getErrorText().getValue()
                        viewModelErrorTextGetValue = viewModelErrorText.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so the hints and the listeners are installed once per
        // full invalidation, not on every view model change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.autotypeSpinner.setHint(this.autotypeSpinner.getResources().getString(R.string.auto_dash_type));
            MaterialSpinner.setOnSelectedItemChangeListener(this.autotypeSpinner, null, autotypeSpinneritemAttrChanged);
            this.searchSpinner.setHint(this.searchSpinner.getResources().getString(R.string.search));
            MaterialSpinner.setOnSelectedItemChangeListener(this.searchSpinner, null, searchSpinneritemAttrChanged);
            MaterialEditText.setListener(this.title, titletextAttrChanged);
            MaterialEditText.setOnEditorActionClickListener(this.title, mCallback23);
        }
        // Both arguments are null when there is no view model or when the LiveData holds nothing.
        if ((dirtyFlags & 0x185L) != 0) {

            MaterialSpinner.setSelectedItem(this.autotypeSpinner, viewModelSelectedAutotypeValueGetValue, viewModelAutotypeValuesGetValue);
        }
        // Each of the five views gets the same LiveData and handler. The error panel and the
        // ScreenStateView also receive the current state value directly.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.autotypeSpinner, viewModelScreenState, viewModelScreenStateHandler);
            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            this.mboundView2.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.searchSpinner, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.title, viewModelScreenState, viewModelScreenStateHandler);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            MaterialSpinner.setSelectedItem(this.searchSpinner, viewModelSelectedSearchValueGetValue, viewModelSearchValuesGetValue);
        }
        // Shows the error text on the title field; null is passed when there is no error LiveData
        // or it holds no value.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.title.setError(viewModelErrorTextGetValue);
        }
        // The title text is pushed last in the pass, after its change listener was installed in
        // the static block.
        if ((dirtyFlags & 0x188L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.title, viewModelTitleGetValue);
        }
    }
    /**
     * sourceId is not checked, since mCallback23 with id 1 is the only callback. callbackArg_0
     * goes unchanged to viewModel.onEditorAction, and the event is dropped when no view model is
     * set.
     */
    public final void _internalCallbackOnEditorAction(int sourceId , int callbackArg_0) {
        com.dalvavio.passnotes.presentation.groupEditor.GroupEditorViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onEditorAction(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.autotypeValues
        flag 1 (0x2L): viewModel.selectedSearchValue
        flag 2 (0x4L): viewModel.selectedAutotypeValue
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.searchValues
        flag 5 (0x20L): viewModel.errorText
        flag 6 (0x40L): viewModel.screenState
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): static bindings
    flag mapping end*/
}
