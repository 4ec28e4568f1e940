/*
 * Keeps the sort-and-view dialog's views in step with a SortAndViewDialogViewModel: radio buttons
 * for search type, sort type and sort direction, plus a groups-first checkbox. setViewModel,
 * invalidateAll and the two observed LiveData values set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits, reads the view model and pushes checked, enabled,
 * visible and text values onto the views. User taps come back through nine OnCheckedChangeListener
 * wrappers, each carrying a source id, into _internalCallbackOnCheckedChanged, which calls the
 * matching view model method. The checkbox also writes its state into the isGroupsAtStartChecked
 * LiveData.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel;

/**
 * Implementing Listener lets each of the nine wrappers built in the constructor call back into
 * this object's _internalCallbackOnCheckedChanged with its own source id.
 */
public class DialogSortAndViewBindingImpl extends DialogSortAndViewBinding implements com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id: the sort type group goes to slot 14 and the sort
     * direction group to slot 15 of the bindings array, and the private constructor casts them
     * from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sortTypeGroup, 14);
        sViewsWithIds.put(R.id.sortDirectionGroup, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    /**
     * Each mCallbackN wraps this binding with source id N minus one. For example, mCallback2
     * carries id 1, which the dispatch switch routes to SearchType.FUZZY.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener groupsFirstCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the listener pair set on groupsFirstCheckBox during a full rebind. When the
        // view model or its LiveData is null the new state is dropped, so taps made before
        // setViewModel never reach the LiveData.
        @Override
        public void onChange() {
            // writes the checkbox state back into viewModel.isGroupsAtStartChecked()
            boolean callbackArg = groupsFirstCheckBox.isChecked();
            // localize variables for thread safety
            SortAndViewDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelIsNotNull = viewModel != null;
            // viewModel.isGroupsAtStartChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGroupsAtStartChecked = null;
            if (viewModelIsNotNull) {
                viewModelIsGroupsAtStartChecked = viewModel.isGroupsAtStartChecked();
            }


            // setValue is used, so this must run on the main thread, which is where checkbox
            // events arrive.
            if (viewModelIsGroupsAtStartChecked != null) {
                // The LiveData observer then sets bit 0x1 and a rebind follows. setChecked finds
                // the box already matching, so the write does not bounce back.
                viewModelIsGroupsAtStartChecked.setValue((callbackArg));
            }
        }
    };

    /**
     * Bits of pending work: 0x1 means the groups-at-start LiveData changed, 0x2 means the
     * sort-groups-enabled LiveData changed, 0x4 means the view model was replaced and 0x8 means a
     * full rebind. It starts at -1, but the constructor's invalidateAll replaces that with 0x8.
     * Every read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 16-slot array with the layout's views. Slots 14 and 15
     * come from sViewsWithIds.
     */
    public DialogSortAndViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSortAndViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which matches slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            );
        // Clearing the tags mapBindings used leaves the views untagged. setRootTag then stores
        // this binding on root.
        this.groupsFirstCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTypeFuzzy.setTag(null);
        this.searchTypeGroup.setTag(null);
        this.searchTypeStrict.setTag(null);
        this.searchTypeTitle.setTag(null);
        this.sortDirectionAsc.setTag(null);
        this.sortDirectionDesc.setTag(null);
        this.sortDirectionTitle.setTag(null);
        this.sortTypeCreationDate.setTag(null);
        this.sortTypeDefault.setTag(null);
        this.sortTypeModificationDate.setTag(null);
        this.sortTypeTitle.setTag(null);
        this.sortTypeUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback2 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback9 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback5 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback8 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback4 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback10 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback7 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback3 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 2);
        // This runs last so that the first executeBindings finds all nine callbacks already built
        // before it attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Every mask tested in
                // executeBindings includes 0x8, so 0x8 alone already selects every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has view work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id passed to notifyPropertyChanged below. Any other id
        // returns false so the caller knows nothing was stored.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel ViewModel) {
        // The field is written outside the lock. A null model is allowed: after the rebind, every
        // checked, enabled and visible value falls back to false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread every view model query and re-register both
            // LiveData observers against the new model.
            mDirtyFlags |= 0x4L;
        }
        // This tells observers of this binding's own bindable viewModel property, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for
        // isGroupsAtStartChecked and 1 for isSortGroupsEnabled. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGroupsAtStartChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSortGroupsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGroupsAtStartChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsGroupsAtStartChecked, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class to schedule a rebind,
        // and false leaves things as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSortGroupsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSortGroupsEnabled, int fieldId) {
        // This mirrors the handler above, but for slot 1 and bit 0x2.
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
        // The flags are copied and cleared under the lock, and the view work runs outside it. A
        // change that arrives during this pass sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsGroupsAtStartCheckedGetValue = false;
        boolean viewModelSearchTypeGroupVisible = false;
        boolean viewModelIsSortGroupsEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsGroupsAtStartChecked = null;
        boolean viewModelIsSortTypeCheckedSortTypeCREATIONDATE = false;
        boolean viewModelIsSortTypeCheckedSortTypeMODIFICATIONDATE = false;
        boolean viewModelIsSortTypeCheckedSortTypeTITLE = false;
        boolean viewModelIsSortDirectionCheckedSortDirectionASCENDING = false;
        boolean viewModelIsSortDirectionCheckedSortDirectionDESCENDING = false;
        boolean viewModelIsSearchTypeCheckedSearchTypeSTRICT = false;
        com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
        boolean viewModelIsSortTypeCheckedSortTypeDEFAULT = false;
        boolean viewModelIsSearchTypeCheckedSearchTypeFUZZY = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSortGroupsEnabled = null;

        // Example: a groups-at-start change alone gives 0x1. It passes this test, skips the 0xc
        // and 0xe reads, and only the 0xd blocks run, so only the checkbox's checked state is
        // pushed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was replaced or a full rebind was asked for. These queries
            // are plain method calls, not LiveData, so their results reach the views only when bit
            // 0x4 or 0x8 is set.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSearchTypeGroupVisible()
                    viewModelSearchTypeGroupVisible = viewModel.isSearchTypeGroupVisible();
                    // read viewModel.isSortTypeChecked(SortType.CREATION_DATE)
                    viewModelIsSortTypeCheckedSortTypeCREATIONDATE = viewModel.isSortTypeChecked(com.dalvavio.passnotes.domain.entity.SortType.CREATION_DATE);
                    // read viewModel.isSortTypeChecked(SortType.MODIFICATION_DATE)
                    viewModelIsSortTypeCheckedSortTypeMODIFICATIONDATE = viewModel.isSortTypeChecked(com.dalvavio.passnotes.domain.entity.SortType.MODIFICATION_DATE);
                    // read viewModel.isSortTypeChecked(SortType.TITLE)
                    viewModelIsSortTypeCheckedSortTypeTITLE = viewModel.isSortTypeChecked(com.dalvavio.passnotes.domain.entity.SortType.TITLE);
                    // read viewModel.isSortDirectionChecked(SortDirection.ASCENDING)
                    viewModelIsSortDirectionCheckedSortDirectionASCENDING = viewModel.isSortDirectionChecked(com.dalvavio.passnotes.domain.entity.SortDirection.ASCENDING);
                    // read viewModel.isSortDirectionChecked(SortDirection.DESCENDING)
                    viewModelIsSortDirectionCheckedSortDirectionDESCENDING = viewModel.isSortDirectionChecked(com.dalvavio.passnotes.domain.entity.SortDirection.DESCENDING);
                    // read viewModel.isSearchTypeChecked(SearchType.STRICT)
                    viewModelIsSearchTypeCheckedSearchTypeSTRICT = viewModel.isSearchTypeChecked(com.dalvavio.passnotes.domain.entity.SearchType.STRICT);
                    // read viewModel.isSortTypeChecked(SortType.DEFAULT)
                    viewModelIsSortTypeCheckedSortTypeDEFAULT = viewModel.isSortTypeChecked(com.dalvavio.passnotes.domain.entity.SortType.DEFAULT);
                    // read viewModel.isSearchTypeChecked(SearchType.FUZZY)
                    viewModelIsSearchTypeCheckedSearchTypeFUZZY = viewModel.isSearchTypeChecked(com.dalvavio.passnotes.domain.entity.SearchType.FUZZY);
                }
            }
            // 0xd covers a groups-at-start change, a new view model or a full rebind. The
            // registration runs even with a null LiveData, so the observer on a previous one is
            // dropped. safeUnbox turns a null value into false.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGroupsAtStartChecked()
                        viewModelIsGroupsAtStartChecked = viewModel.isGroupsAtStartChecked();
                    }
                    updateLiveDataRegistration(0, viewModelIsGroupsAtStartChecked);


                    // read viewModel.isGroupsAtStartChecked().getValue()
                    viewModelIsGroupsAtStartCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsGroupsAtStartChecked != null ? viewModelIsGroupsAtStartChecked.getValue() : null);
            }
            // This is the same step for isSortGroupsEnabled, held in observer slot 1 and marked by
            // bit 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSortGroupsEnabled()
                        viewModelIsSortGroupsEnabled = viewModel.isSortGroupsEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsSortGroupsEnabled);


                    // read viewModel.isSortGroupsEnabled().getValue()
                    viewModelIsSortGroupsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSortGroupsEnabled != null ? viewModelIsSortGroupsEnabled.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, which keeps the inverse listener from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.groupsFirstCheckBox, viewModelIsGroupsAtStartCheckedGetValue);
        }
        // One enabled flag covers the groups-first checkbox, both direction buttons and the four
        // sort type buttons. It does not cover the search type buttons or either radio group.
        if ((dirtyFlags & 0xeL) != 0) {

            this.groupsFirstCheckBox.setEnabled(viewModelIsSortGroupsEnabledGetValue);
            this.sortDirectionAsc.setEnabled(viewModelIsSortGroupsEnabledGetValue);
            this.sortDirectionDesc.setEnabled(viewModelIsSortGroupsEnabledGetValue);
            this.sortTypeCreationDate.setEnabled(viewModelIsSortGroupsEnabledGetValue);
            this.sortTypeDefault.setEnabled(viewModelIsSortGroupsEnabledGetValue);
            this.sortTypeModificationDate.setEnabled(viewModelIsSortGroupsEnabledGetValue);
            this.sortTypeUsername.setEnabled(viewModelIsSortGroupsEnabledGetValue);
        }
        // Listeners and header texts are set only on a full rebind, not on model or LiveData
        // changes. Only groupsFirstCheckBox gets an inverse listener, so it alone writes back into
        // LiveData; the radio buttons report only through their callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.groupsFirstCheckBox, mCallback10, groupsFirstCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.searchTypeFuzzy, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.searchTypeStrict, mCallback3, (androidx.databinding.InverseBindingListener)null);
            // Each header is String.format of the text_with_colon resource, with a second string
            // resource as its argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchTypeTitle, java.lang.String.format(this.searchTypeTitle.getResources().getString(com.dalvavio.passnotes.R.string.text_with_colon), this.searchTypeTitle.getResources().getString(com.dalvavio.passnotes.R.string.search_type)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sortDirectionAsc, mCallback8, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sortDirectionDesc, mCallback9, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortDirectionTitle, java.lang.String.format(this.sortDirectionTitle.getResources().getString(com.dalvavio.passnotes.R.string.text_with_colon), this.sortDirectionTitle.getResources().getString(com.dalvavio.passnotes.R.string.sort_order)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sortTypeCreationDate, mCallback7, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sortTypeDefault, mCallback4, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sortTypeModificationDate, mCallback6, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortTypeTitle, java.lang.String.format(this.sortTypeTitle.getResources().getString(com.dalvavio.passnotes.R.string.text_with_colon), this.sortTypeTitle.getResources().getString(com.dalvavio.passnotes.R.string.sort_by)));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sortTypeUsername, mCallback5, (androidx.databinding.InverseBindingListener)null);
        }
        // searchTypeGroup and searchTypeTitle share one visibility flag. sortTypeUsername's
        // checked state comes from isSortTypeChecked(SortType.TITLE), matching source id 4 in the
        // dispatch.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.searchTypeFuzzy, viewModelIsSearchTypeCheckedSearchTypeFUZZY);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.searchTypeGroup, viewModelSearchTypeGroupVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.searchTypeStrict, viewModelIsSearchTypeCheckedSearchTypeSTRICT);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.searchTypeTitle, viewModelSearchTypeGroupVisible);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortDirectionAsc, viewModelIsSortDirectionCheckedSortDirectionASCENDING);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortDirectionDesc, viewModelIsSortDirectionCheckedSortDirectionDESCENDING);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortTypeCreationDate, viewModelIsSortTypeCheckedSortTypeCREATIONDATE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortTypeDefault, viewModelIsSortTypeCheckedSortTypeDEFAULT);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortTypeModificationDate, viewModelIsSortTypeCheckedSortTypeMODIFICATIONDATE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sortTypeUsername, viewModelIsSortTypeCheckedSortTypeTITLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId picks the view model method and enum value, and callbackArg_1 carries the new
        // checked state, so unchecks are forwarded too. A null view model or an id outside 1 to 9
        // drops the event.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSearchTypeChanged(callbackArg_1, SearchType.FUZZY)
                    viewModel.onSearchTypeChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SearchType.FUZZY);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSearchTypeChanged(callbackArg_1, SearchType.STRICT)
                    viewModel.onSearchTypeChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SearchType.STRICT);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSortTypeChanged(callbackArg_1, SortType.DEFAULT)
                    viewModel.onSortTypeChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SortType.DEFAULT);
                }
                break;
            }
            // Id 4 comes from mCallback5, which is attached to sortTypeUsername, and it reports
            // SortType.TITLE.
            case 4: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSortTypeChanged(callbackArg_1, SortType.TITLE)
                    viewModel.onSortTypeChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SortType.TITLE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSortTypeChanged(callbackArg_1, SortType.MODIFICATION_DATE)
                    viewModel.onSortTypeChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SortType.MODIFICATION_DATE);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSortTypeChanged(callbackArg_1, SortType.CREATION_DATE)
                    viewModel.onSortTypeChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SortType.CREATION_DATE);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSortDirectionChanged(callbackArg_1, SortDirection.ASCENDING)
                    viewModel.onSortDirectionChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SortDirection.ASCENDING);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onSortDirectionChanged(callbackArg_1, SortDirection.DESCENDING)
                    viewModel.onSortDirectionChanged(callbackArg_1, com.dalvavio.passnotes.domain.entity.SortDirection.DESCENDING);
                }
                break;
            }
            // Id 9 comes from mCallback10 on groupsFirstCheckBox. The same event also fires the
            // inverse listener, so both this method and the LiveData receive it.
            case 9: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // invoke viewModel.onGroupsAtStartChanged(callbackArg_1)
                    viewModel.onGroupsAtStartChanged(callbackArg_1);
                }
                break;
            }
        }
    }
}
