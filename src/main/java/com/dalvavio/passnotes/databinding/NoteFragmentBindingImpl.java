/*
 * Keeps the note screen's views in step with a NoteViewModel. Six LiveData fields (short modified
 * text, fab visibility, created text, modified text, time-card expansion and screen state) feed
 * text views, visibility and screen-state handling. A nested navigation-panel binding receives the
 * model's navigation panel view model, and three click listeners call back into the model. Each
 * LiveData change sets its own bit in mDirtyFlags (0x1 to 0x20), a new model sets 0x40 and a full
 * invalidation sets 0x80. executeBindings takes and clears the bits under the lock, redoes only
 * the reads and view updates whose masks they hit, and then runs the nested binding's own pass.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoteFragmentBindingImpl extends NoteFragmentBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the navigationPanelLayout container, includes the cell_navigation_panel layout,
        // whose binding is placed in slot 12 of the 15-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"cell_navigation_panel"},
            new int[] {12},
            new int[] {com.dalvavio.passnotes.R.layout.cell_navigation_panel});
        // createdLabel and modifiedLabel have ids but no bound expressions, so they are found by
        // id and placed in slots 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalvavio.passnotes.R.id.createdLabel, 13);
        sViewsWithIds.put(com.dalvavio.passnotes.R.id.modifiedLabel, 14);
    }
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Binding of the included navigation panel. This binding forwards invalidation,
     * pending-binding checks, the lifecycle owner and a view model to it.
     */
    @NonNull
    private final com.dalvavio.passnotes.databinding.CellNavigationPanelBinding mboundView1;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    /**
     * All bits start set, but the constructor's invalidateAll call replaces them with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NoteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NoteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed-field slots, one for each LiveData read in executeBindings,
        // numbered 0 to 5.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // createdLabel and modifiedLabel are not cleared here because they were located by id
        // rather than through a binding tag.
        this.bottomPanelLayout.setTag(null);
        this.createdText.setTag(null);
        this.errorPanelView.setTag(null);
        this.fab.setTag(null);
        // Slot 12 holds the nested binding object rather than a view. It is registered as a
        // contained binding of this one.
        this.mboundView1 = (com.dalvavio.passnotes.databinding.CellNavigationPanelBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.modified.setTag(null);
        this.navigationPanelLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.shortModifiedText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 identify the mboundView6, mboundView9 and fab listeners in
        // _internalCallbackOnClick.
        mCallback60 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone passes every mask in executeBindings, so every read and view update
                // runs. The nested binding is invalidated as well so that its views are rebound
                // too.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work counts as this binding's, so a caller waiting until
        // nothing is pending also waits for the navigation panel.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the view model, is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.note.NoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.note.NoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every group mask, so a new model re-reads all six LiveData fields
            // and the navigation panel view model. notifyPropertyChanged(2) reports the property
            // change to observers of this binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the nested binding observe LiveData against the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Slots
        // 0 to 5 map in order to dirty bits 0x1 to 0x20, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortModifiedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFabButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCreatedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelModifiedText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTimeCardExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortModifiedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortModifiedText, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets the bit and returns true. The five
        // handlers below follow the same rule, each with its own bit.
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
    private boolean onChangeViewModelCreatedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreatedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifiedText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelModifiedText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeCardExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTimeCardExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means changes that arrive
            // during the pass set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShortModifiedTextGetValue = null;
        com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel viewModelNavigationPanelViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTimeCardExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortModifiedText = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFabButtonVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreatedText = null;
        java.lang.String viewModelModifiedTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelModifiedText = null;
        java.lang.Boolean viewModelIsTimeCardExpandedGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeCardExpandedGetValue = false;
        com.dalvavio.passnotes.presentation.note.NoteViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsFabButtonVisibleGetValue = null;
        java.lang.String viewModelCreatedTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFabButtonVisibleGetValue = false;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelScreenStateHandler = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeCardExpandedViewModelIsTimeCardExpandedGetValue = false;

        // 0xff covers all eight bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is its own change bit plus 0x40 and 0x80, for example 0xc1 = 0x1 |
            // 0x40 | 0x80. If only createdText changed, dirtyFlags is 0x4. Then 0x4 & 0xc4 is
            // non-zero, so createdText is re-read, while 0x4 & 0xc1 is zero, so shortModifiedText
            // is left alone.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortModifiedText
                        viewModelShortModifiedText = viewModel.getShortModifiedText();
                    }
                    // Registering in slot 0 replaces any earlier observer in that slot. With a
                    // null model, null is registered and the text pushed later is null.
                    updateLiveDataRegistration(0, viewModelShortModifiedText);


                    if (viewModelShortModifiedText != null) {
                        // read viewModel.shortModifiedText.getValue()
                        viewModelShortModifiedTextGetValue = viewModelShortModifiedText.getValue();
                    }
            }

            // The navigation panel view model comes from a plain getter with no change bit of its
            // own, so it is re-read only for a new model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNavigationPanelViewModel()
                        viewModelNavigationPanelViewModel = viewModel.getNavigationPanelViewModel();
                    }
            }

            // safeUnbox below turns a null Boolean into false, so a null model or an unset value
            // passes false to setVisible for the fab.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFabButtonVisible
                        viewModelIsFabButtonVisible = viewModel.isFabButtonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsFabButtonVisible);


                    if (viewModelIsFabButtonVisible != null) {
                        // read viewModel.isFabButtonVisible.getValue()
                        viewModelIsFabButtonVisibleGetValue = viewModelIsFabButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFabButtonVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFabButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFabButtonVisibleGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdText
                        viewModelCreatedText = viewModel.getCreatedText();
                    }
                    updateLiveDataRegistration(2, viewModelCreatedText);


                    if (viewModelCreatedText != null) {
                        // read viewModel.createdText.getValue()
                        viewModelCreatedTextGetValue = viewModelCreatedText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modifiedText
                        viewModelModifiedText = viewModel.getModifiedText();
                    }
                    updateLiveDataRegistration(3, viewModelModifiedText);


                    if (viewModelModifiedText != null) {
                        // read viewModel.modifiedText.getValue()
                        viewModelModifiedTextGetValue = viewModelModifiedText.getValue();
                    }
            }
            // The expansion value drives two views in opposite ways. If it is true, mboundView6
            // gets true and mboundView9 gets false. If it is null, safeUnbox gives false, so
            // mboundView6 gets false and mboundView9 gets true.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimeCardExpanded
                        viewModelIsTimeCardExpanded = viewModel.isTimeCardExpanded();
                    }
                    updateLiveDataRegistration(4, viewModelIsTimeCardExpanded);


                    if (viewModelIsTimeCardExpanded != null) {
                        // read viewModel.isTimeCardExpanded.getValue()
                        viewModelIsTimeCardExpandedGetValue = viewModelIsTimeCardExpanded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTimeCardExpanded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeCardExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTimeCardExpandedGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTimeCardExpanded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeCardExpandedViewModelIsTimeCardExpandedGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeCardExpandedGetValue;
            }
            // 0xe0 = 0x20 | 0x40 | 0x80. The screen state and its handler are read together
            // because every visibility-handled view takes both.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                        // read viewModel.screenStateHandler
                        viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                    }
                    updateLiveDataRegistration(5, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
            }
        }
        // The same state LiveData and handler go to five views. The current state value also goes
        // to the error panel and the ScreenStateView. With a null model, all of them receive null.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.bottomPanelLayout, viewModelScreenState, viewModelScreenStateHandler);
            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            this.mboundView3.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView3, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.navigationPanelLayout, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.recyclerView, viewModelScreenState, viewModelScreenStateHandler);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdText, viewModelCreatedTextGetValue);
        }
        // Listeners are attached only on a full invalidation. They read mViewModel at click time,
        // so a model change needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fab.setOnClickListener(mCallback61);
            this.mboundView6.setOnClickListener(mCallback59);
            this.mboundView9.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.fab, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFabButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the navigation panel view model to the nested binding; the executeBindingsOn
            // call at the end of this pass then runs its pending bindings.
            this.mboundView1.setViewModel(viewModelNavigationPanelViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeCardExpandedGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeCardExpandedViewModelIsTimeCardExpandedGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modified, viewModelModifiedTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortModifiedText, viewModelShortModifiedTextGetValue);
        }
        // Running the nested binding last lets it apply, in this same pass, the view model set
        // just above.
        executeBindingsOn(mboundView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 and 2 are the two containers whose visibility follows isTimeCardExpanded, and
        // both call onToggleTimeCard. Source 3 is the fab, which calls onFabButtonClicked. Any
        // other id does nothing, and each case ignores the click when no model is set.
        switch(sourceId) {
            case 1: {
                // callback impl for mboundView6 click
                com.dalvavio.passnotes.presentation.note.NoteViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onToggleTimeCard();
                }
                break;
            }
            case 2: {
                // callback impl for mboundView9 click
                com.dalvavio.passnotes.presentation.note.NoteViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onToggleTimeCard();
                }
                break;
            }
            case 3: {
                // callback impl for fab click
                com.dalvavio.passnotes.presentation.note.NoteViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFabButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.shortModifiedText
        flag 1 (0x2L): viewModel.isFabButtonVisible
        flag 2 (0x4L): viewModel.createdText
        flag 3 (0x8L): viewModel.modifiedText
        flag 4 (0x10L): viewModel.isTimeCardExpanded
        flag 5 (0x20L): viewModel.screenState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
