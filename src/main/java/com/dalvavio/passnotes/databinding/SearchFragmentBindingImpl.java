/*
 * Connects a SearchViewModel to the search screen. The query LiveData drives the search text in
 * both directions, the cell list fills the recycler view, and the screen state goes to the error
 * panel, a state view and the list. mDirtyFlags, guarded by synchronized(this), records what
 * changed: 0x1 is the cell list, 0x2 the query and 0x4 the screen state, each raised by its
 * LiveData observer through onFieldChange. 0x8 is a new view model and 0x10 is invalidateAll.
 * executeBindings reads only the sources whose bits are raised, re-registers observers on the
 * LiveData it reads, and pushes the values into the views. Text typed into searchText flows back
 * through searchTexttextAttrChanged into the query LiveData.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no id-only views, so every slot in the
        // bindings array holds a bound view.
        sViewsWithIds = null;
    }
    /**
     * The state view in slot 3 has no public field in the base class, so it is kept here for
     * executeBindings to pass the screen state to.
     */
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView3;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 root layout, 1 search text, 2 error panel, 3 state view and 4
        // recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the observer ids 0, 1 and 2 used with
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[2]
            , (com.dalvavio.passnotes.presentation.core.widget.DecoratedRecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[1]
            );
        this.errorPanelView.setTag(null);
        this.mboundView3 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.searchText.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets 0x10, which passes every mask in executeBindings, so the first pass reads all three
        // LiveData and attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 outright; because 0x10 is part of every mask, it covers any bits
                // already pending.
                mDirtyFlags = 0x10L;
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
        // Only variable id 2, the id setViewModel passes to notifyPropertyChanged, is recognised;
        // any other id returns false.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x19, 0x1c and 0x1a, so a new view model re-reads all three
            // LiveData and moves the observers to them. 0x10 stays clear, so the text listener is
            // not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is the cell list, 1 the
        // query and 2 the screen state. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCellViewModels((androidx.lifecycle.LiveData<java.util.List<com.dalvavio.passnotes.presentation.core.BaseCellViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCellViewModels(androidx.lifecycle.LiveData<java.util.List<com.dalvavio.passnotes.presentation.core.BaseCellViewModel>> ViewModelCellViewModels, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 raises the bit; returning true tells ViewDataBinding that a rebind is
            // needed.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        switch (fieldId) {
            // Same rule as the cell list, but for the query bit 0x2.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        switch (fieldId) {
            // Same rule again, for the screen state bit 0x4.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.dalvavio.passnotes.presentation.core.BaseCellViewModel>> viewModelCellViewModels = null;
        java.util.List<com.dalvavio.passnotes.presentation.core.BaseCellViewModel> viewModelCellViewModelsGetValue = null;
        com.dalvavio.passnotes.presentation.search.SearchViewModel viewModel = mViewModel;
        com.dalvavio.passnotes.presentation.core.DefaultScreenStateHandler viewModelScreenStateHandler = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        java.lang.String viewModelQueryGetValue = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        com.dalvavio.passnotes.presentation.core.ViewModelTypes viewModelCellViewTypes = null;

        // 0x1f is the union of all five bits, so this guards every read below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the list is re-read on invalidateAll, on a new view
            // model, or when the cell list itself changes.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.cellViewModels
                    viewModelCellViewModels = viewModel.getCellViewModels();


                    // read viewModel.cellViewTypes
                    viewModelCellViewTypes = viewModel.getCellViewTypes();
                }
                // Registers an observer under id 0 and replaces any earlier one; with no view
                // model, null is passed and the registration is dropped. Changes arrive only once
                // a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelCellViewModels);


                // read viewModel.cellViewModels != null
                boolean viewModelCellViewModelsJavaLangObjectNull = (viewModelCellViewModels) != (null);


                // A null list LiveData leaves the value null, and that null is still handed to the
                // recycler view below.
                if (viewModelCellViewModelsJavaLangObjectNull) {


                    // read viewModel.cellViewModels.getValue()
                    viewModelCellViewModelsGetValue = viewModelCellViewModels.getValue();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the screen state's mask.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.screenStateHandler
                    viewModelScreenStateHandler = viewModel.getScreenStateHandler();


                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }


                    // Id 2; changes come back through onChangeViewModelScreenState and raise 0x4.
                    updateLiveDataRegistration(2, viewModelScreenState);


                    // read viewModel.screenState != null
                    boolean viewModelScreenStateJavaLangObjectNull = (viewModelScreenState) != (null);


                if (viewModelScreenStateJavaLangObjectNull) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the query's mask.
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }


                    // Id 1; changes come back through onChangeViewModelQuery and raise 0x2.
                    updateLiveDataRegistration(1, viewModelQuery);


                    // read viewModel.query != null
                    boolean viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);


                if (viewModelQueryJavaLangObjectNull) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }
            }
        }
        // Each view gets the screen state LiveData itself, not its current value, together with
        // the handler.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenState(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenState(this.mboundView3, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenState(this.recyclerView, viewModelScreenState, viewModelScreenStateHandler);
        }
        // For example, a cell list change sets only 0x1: 0x1 & 0x19 is nonzero while 0x1 & 0x1c
        // and 0x1 & 0x1a are zero, so only the recycler view is updated.
        if ((dirtyFlags & 0x19L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setViewModel(this.recyclerView, viewModelCellViewModelsGetValue, viewModelCellViewTypes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writing the query here and reading the text back in the inverse listener together
            // make searchText a two-way binding.
            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setText(this.searchText, viewModelQueryGetValue);
        }
        // Only invalidateAll raises 0x10, so the listener is attached on the first pass and after
        // later invalidateAll calls, not on every query change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.setListener(this.searchText, (androidx.databinding.InverseBindingListener)searchTexttextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Reads the current text from searchText and writes it into the view model's query LiveData.
     * While that LiveData is observed, the write returns through onChangeViewModelQuery as bit 0x2
     * and schedules a rebind.
     */
    @NonNull
    private InverseBindingListener searchTexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.query.getValue()
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.dalvavio.passnotes.presentation.core.widget.MaterialEditText.getText(searchText);
            // viewModel
            com.dalvavio.passnotes.presentation.search.SearchViewModel viewModel = mViewModel;
            // viewModel.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = (viewModel) != (null);



            // With no view model, or a null query LiveData, the typed text is dropped.
            if (viewModelJavaLangObjectNull_1) {

                viewModelQuery = viewModel.getQuery();

                // viewModel.query != null
                boolean viewModelJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelJavaLangObjectNull) {




                    // setValue must run on the main thread, as MutableLiveData requires.
                    viewModelQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
