/*
 * Connects the groups screen layout to a GroupsViewModel. Changes come in through onFieldChange,
 * which sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, reads only the view-model values whose bits are set, and pushes them
 * into the views and the three included panel bindings. User input goes the other way: search-text
 * edits are written into the view model's searchQuery LiveData, and clicks and text changes are
 * routed by numeric source id to view-model methods. Until setViewModel (or setVariable with id 2)
 * supplies a view model, every read yields null or false and callbacks do nothing.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.generated.callback.OnClickListener;
import com.dalvavio.passnotes.generated.callback.OnTextChangeListener;
import com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler;
import com.dalvavio.passnotes.presentation.core.ScreenState;
import com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt;
import com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel;
import com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.groups.GroupsViewModel;
import com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel;

public class GroupsFragmentBindingImpl extends GroupsFragmentBinding implements OnClickListener.Listener, OnTextChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots are mapped for this layout. Each setIncludes call ties an included
        // layout to the slot of its parent view (0, 1, 8) and to the slot where its own binding
        // lands (10, 9, 11). The constructor reads the included bindings from those slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"cell_option_panel"},
            new int[] {10},
            new int[] {R.layout.cell_option_panel});
        sIncludes.setIncludes(1, 
            new String[] {"cell_navigation_panel"},
            new int[] {9},
            new int[] {R.layout.cell_navigation_panel});
        sIncludes.setIncludes(8, 
            new String[] {"cell_sync_state"},
            new int[] {11},
            new int[] {R.layout.cell_sync_state});
        // No views need a separate id lookup beyond the tagged ones, so null is passed to
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CellNavigationPanelBinding navigationPanelBinding;
    /**
     * The ScreenStateView found at slot 5 has no public field in the base class. It receives the
     * same screen state and visibility handler as the error panel.
     */
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView5;
    @NonNull
    private final FrameLayout screenVisibilityLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.binding.OnTextChangeListener mCallback3;
    /**
     * This is the view-to-model half of the two-way search text binding. On each text change it
     * stores the edit text's current text into viewModel.searchQuery. It does nothing if the view
     * model or that LiveData is null.
     */
    private InverseBindingListener searchTexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchQuery.value
            String textVal = MaterialEditText.getText(searchText);
            // Copying mViewModel to a local means a concurrent setViewModel cannot swap it between
            // the null check and the call.
            GroupsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchQuery = viewModel.getSearchQuery();
                if (viewModelSearchQuery != null) {
                    viewModelSearchQuery.setValue(textVal);
                }
            }
        }
    };

    public GroupsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array using sIncludes. The
        // private constructor then picks typed views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GroupsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed fields, numbered 0 to 6 in onFieldChange: five LiveData
        // values plus the two included bindings at 2 and 4. The casts pull each public view field
        // of the base class from its slot.
        super(bindingComponent, root, 7
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (com.dalvavio.passnotes.databinding.CellOptionPanelBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (com.dalvavio.passnotes.presentation.core.widget.MaterialEditText) bindings[2]
            , (com.dalvavio.passnotes.databinding.CellSyncStateBinding) bindings[11]
            );
        // The tags that mapBindings used to locate each view are cleared once the view is stored
        // in its field.
        this.errorPanelView.setTag(null);
        this.fab.setTag(null);
        this.navigationPanelBinding = (CellNavigationPanelBinding) bindings[9];
        // Registering the included binding as a child ties its rebinding and lifecycle to this
        // binding.
        setContainedBinding(this.navigationPanelBinding);
        this.mboundView5 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[5];
        this.mboundView5.setTag(null);
        this.screenVisibilityLayout = (FrameLayout) bindings[8];
        this.screenVisibilityLayout.setTag(null);
        this.navigationPanelLayout.setTag(null);
        // optionPanelView and syncStateView are registered the same way, and their changes arrive
        // as local fields 2 and 4.
        setContainedBinding(this.optionPanelView);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.searchConfigButton.setTag(null);
        this.searchText.setTag(null);
        setContainedBinding(this.syncStateView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.dalvavio.passnotes.generated.callback.OnTextChangeListener(this, 1);
        // Running invalidateAll last guarantees the first executeBindings runs every branch,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 (0x100) is set, yet every mask tested in executeBindings contains
                // 0x100 (for example 0x181 & 0x100 = 0x100). This single bit therefore forces
                // every block to run.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        navigationPanelBinding.invalidateAll();
        optionPanelView.invalidateAll();
        syncStateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit or if any of the three children
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navigationPanelBinding.hasPendingBindings()) {
            return true;
        }
        if (optionPanelView.hasPendingBindings()) {
            return true;
        }
        if (syncStateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewModel, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable was not handled.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.groups.GroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.groups.GroupsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) appears in every data mask (0x1eb, 0x181, 0x180, 0x182, 0x188, 0x1c0,
            // 0x1a0) but not in the listener mask 0x100. A new view model therefore rereads all
            // values without re-attaching listeners.
            mDirtyFlags |= 0x80L;
        }
        // Observers of bindable property 2 are told first, and then a rebind is scheduled to apply
        // the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each child binding too; without it their LiveData values would
        // not be observed.
        super.setLifecycleOwner(lifecycleOwner);
        navigationPanelBinding.setLifecycleOwner(lifecycleOwner);
        optionPanelView.setLifecycleOwner(lifecycleOwner);
        syncStateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration (0, 1, 3, 5, 6) or a child
        // binding (2, 4). Each handler sets bit 1 << localFieldId and returns true to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNavigationPanelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFabButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOptionPanelView((com.dalvavio.passnotes.databinding.CellOptionPanelBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearchQueryVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSyncStateView((com.dalvavio.passnotes.databinding.CellSyncStateBinding) object, fieldId);
            case 5 :
                return onChangeViewModelSearchQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        // Unknown slots are ignored and request no rebind.
        return false;
    }
    /**
     * Each handler acts only when fieldId is 0, setting its bit (here 0x1) for executeBindings to
     * test. Any other fieldId returns false.
     */
    private boolean onChangeViewModelIsNavigationPanelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNavigationPanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFabButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFabButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x4, so a change here only triggers a rebind. The
     * trailing executeBindingsOn calls then refresh the child.
     */
    private boolean onChangeOptionPanelView(com.dalvavio.passnotes.databinding.CellOptionPanelBinding OptionPanelView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchQueryVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchQueryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is likewise tested by no mask, so only the child's own executeBindingsOn pass
     * reacts.
     */
    private boolean onChangeSyncStateView(com.dalvavio.passnotes.databinding.CellSyncStateBinding SyncStateView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchQuery, int fieldId) {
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
        // Flags are copied and cleared inside the lock so that changes arriving while binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so that every block in this pass uses the same view
        // model.
        GroupsViewModel viewModel = mViewModel;
        boolean viewModelIsNavigationPanelVisibleGetValue = false;
        boolean viewModelIsFabButtonVisibleGetValue = false;
        boolean viewModelIsSearchQueryVisibleGetValue = false;
        DefaultScreenVisibilityHandler viewModelScreenStateHandler = null;
        MutableLiveData<ScreenState> viewModelScreenState = null;
        ScreenState viewModelScreenStateGetValue = null;
        OptionPanelCellViewModel viewModelOptionPanelViewModel = null;
        String viewModelSearchQueryGetValue = null;
        NavigationPanelCellViewModel viewModelNavigationPanelViewModel = null;
        SyncStateViewModel viewModelSyncStateViewModel = null;

        // 0x1eb is the union of all the data masks below. If only 0x4, 0x10 or 0x100 without 0x80
        // were set, no view-model values need reading.
        if ((dirtyFlags & 0x1ebL) != 0) {

            // 0x181 means the view model changed (0x80), everything was invalidated (0x100), or
            // this LiveData's value changed (0x1).
            if ((dirtyFlags & 0x181L) != 0) {
                    MutableLiveData<Boolean> viewModelIsNavigationPanelVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isNavigationPanelVisible
                        viewModelIsNavigationPanelVisible = viewModel.isNavigationPanelVisible();
                    }
                    // Re-registering slot 0 moves observation to the current LiveData, or drops it
                    // when null, so later value changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsNavigationPanelVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNavigationPanelVisible.getValue())
                    viewModelIsNavigationPanelVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsNavigationPanelVisible != null ? viewModelIsNavigationPanelVisible.getValue() : null);
            }
            // The three child view models are plain getters, not LiveData, so they are reread only
            // when the view model is set (0x80) or on full invalidation (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.navigationPanelViewModel
                        viewModelNavigationPanelViewModel = viewModel.getNavigationPanelViewModel();
                        // read viewModel.optionPanelViewModel
                        viewModelOptionPanelViewModel = viewModel.getOptionPanelViewModel();
                        // read viewModel.syncStateViewModel
                        viewModelSyncStateViewModel = viewModel.getSyncStateViewModel();
                    }
            }
            // 0x182 adds the fab visibility bit (0x2); the value is registered in slot 1 and
            // unboxed to false when absent.
            if ((dirtyFlags & 0x182L) != 0) {
                    MutableLiveData<Boolean> viewModelIsFabButtonVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isFabButtonVisible
                        viewModelIsFabButtonVisible = viewModel.isFabButtonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsFabButtonVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFabButtonVisible.getValue())
                    viewModelIsFabButtonVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsFabButtonVisible != null ? viewModelIsFabButtonVisible.getValue() : null);
            }
            // 0x188 covers search visibility (0x8). One value drives both the search config button
            // and the search text.
            if ((dirtyFlags & 0x188L) != 0) {
                    MutableLiveData<Boolean> viewModelIsSearchQueryVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isSearchQueryVisible
                        viewModelIsSearchQueryVisible = viewModel.isSearchQueryVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsSearchQueryVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchQueryVisible.getValue())
                    viewModelIsSearchQueryVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsSearchQueryVisible != null ? viewModelIsSearchQueryVisible.getValue() : null);
            }
            // Only the screenState LiveData is observed (slot 6); the handler is read alongside it
            // but is not watched for changes.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenStateHandler
                        viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateLiveDataRegistration(6, viewModelScreenState);
                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
            // 0x1a0 covers searchQuery (0x20). Registration in slot 5 lets model-side query
            // changes flow back into the edit text.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    MutableLiveData<String> viewModelSearchQuery = null;
                    if (viewModel != null) {
                        // read viewModel.searchQuery
                        viewModelSearchQuery = viewModel.getSearchQuery();
                    }
                    updateLiveDataRegistration(5, viewModelSearchQuery);
                    if (viewModelSearchQuery != null) {
                        // read viewModel.searchQuery.getValue()
                        viewModelSearchQueryGetValue = viewModelSearchQuery.getValue();
                    }
            }
        }

        // One screen state and one handler are applied to the error panel, the state view, the
        // visibility layout and the recycler view. A null view model passes null to all of them.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.errorPanelView.setState(viewModelScreenStateGetValue);
            BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            this.mboundView5.setState(viewModelScreenStateGetValue);
            BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView5, viewModelScreenState, viewModelScreenStateHandler);
            BindingAdaptersKt.setScreenVisibilityHandler(this.screenVisibilityLayout, viewModelScreenState, viewModelScreenStateHandler);
            BindingAdaptersKt.setScreenVisibilityHandler(this.recyclerView, viewModelScreenState, viewModelScreenStateHandler);
        }
        // Listeners are attached only on full invalidation and not on a view-model change. They
        // keep working after a change because the callbacks read mViewModel at event time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.fab.setOnClickListener(mCallback2);
            this.searchConfigButton.setOnClickListener(mCallback1);
            MaterialEditText.setListener(this.searchText, searchTexttextAttrChanged);
            MaterialEditText.setOnTextChangedListener(this.searchText, mCallback3);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The fab is shown or hidden from the unboxed value, which is false when the view
            // model is null.
            BindingAdaptersKt.setVisible(this.fab, viewModelIsFabButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The child view models are set before executeBindingsOn runs below. When the view
            // model is null, each child receives null.
            this.navigationPanelBinding.setViewModel(viewModelNavigationPanelViewModel);
            this.optionPanelView.setViewModel(viewModelOptionPanelViewModel);
            this.syncStateView.setViewModel(viewModelSyncStateViewModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Panel visibility is applied to the navigation panel's container layout from slot 1,
            // not to the included binding's root.
            BindingAdaptersKt.setVisible(this.navigationPanelLayout, viewModelIsNavigationPanelVisibleGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            BindingAdaptersKt.setVisible(this.searchConfigButton, viewModelIsSearchQueryVisibleGetValue);
            BindingAdaptersKt.setVisible(this.searchText, viewModelIsSearchQueryVisibleGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The query value is written into the edit text, which is the model-to-view half of
            // the search text binding.
            MaterialEditText.setText(this.searchText, viewModelSearchQueryGetValue);
        }
        // Children are bound last, after their view models were set above, so they reflect the new
        // values in the same pass.
        executeBindingsOn(navigationPanelBinding);
        executeBindingsOn(optionPanelView);
        executeBindingsOn(syncStateView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.groups.GroupsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 2 is mCallback1 (search config button) and id 3 is mCallback2 (fab); any other
        // id does nothing. Clicks are dropped while no view model is set.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSearchConfigButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * There is only one text listener (id 1), so sourceId is not checked and every text change is
     * forwarded.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.groups.GroupsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // When no view model is set, the changed text is discarded here; the two-way listener may
        // still fail to store it for the same reason.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchQueryChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNavigationPanelVisible
        flag 1 (0x2L): viewModel.isFabButtonVisible
        flag 2 (0x4L): optionPanelView
        flag 3 (0x8L): viewModel.isSearchQueryVisible
        flag 4 (0x10L): syncStateView
        flag 5 (0x20L): viewModel.searchQuery
        flag 6 (0x40L): viewModel.screenState
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
