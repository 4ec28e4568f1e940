/*
 * Keeps the note editor screen's views in step with a NoteEditorViewModel: the error panel, a
 * ScreenStateView, the floating action button and the list all follow the model's screenState
 * LiveData and screenStateHandler, and a fab click is passed to the model. A screenState change, a
 * new view model and a full invalidation each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and redoes only the
 * work they select. Bit 0x1 is the screenState change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoteEditorFragmentBindingImpl extends NoteEditorFragmentBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    private final android.view.View.OnClickListener mCallback58;
    /**
     * All bits start set, but the constructor's invalidateAll call replaces them with 0x4, so the
     * first pass runs as a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NoteEditorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds five bound views, so mapBindings fills a five-slot array indexed 0 to
        // 4. There are no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoteEditorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots. Slot 0 is the screenState LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each mapped view's tag is cleared once its slot is known; the root instead receives the
        // binding's own tag through setRootTag.
        this.errorPanelView.setTag(null);
        this.fab.setTag(null);
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Assigning 0x4 rather than OR-ing it drops any pending partial bits. This is harmless
        // because 0x4 alone passes the 0x7 test and reruns every step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.noteEditor.NoteEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.noteEditor.NoteEditorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 forces screenState and its handler to be re-read from the new model, and
            // notifyPropertyChanged(2) reports the viewModel property change to observers of this
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true marks the binding as needing
        // a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // during this pass sets fresh bits, which the next pass handles instead of losing
            // them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        com.dalvavio.passnotes.presentation.noteEditor.NoteEditorViewModel viewModel = mViewModel;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelScreenStateHandler = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                    // read viewModel.screenStateHandler
                    viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                }
                // Registering in slot 0 replaces any earlier observer there. With a null model,
                // null is registered, so the old model's state stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelScreenState);


                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
        }
        // Example: with no view model, the state LiveData, its value and the handler are all null,
        // and those nulls are still pushed to every view below.
        if ((dirtyFlags & 0x7L) != 0) {

            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.fab, viewModelScreenState, viewModelScreenStateHandler);
            this.mboundView2.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.recyclerView, viewModelScreenState, viewModelScreenStateHandler);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation (0x4) attaches the listener. A state change or a new model
            // leaves it in place, because the callback reads mViewModel at click time.
            this.fab.setOnClickListener(mCallback58);
        }
    }
    // callback impl for fab click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read into a local at click time, so a click with no model set is ignored,
        // and a later setViewModel takes effect without reattaching the listener. sourceId is not
        // checked because this binding creates only the callback with id 1.
        com.dalvavio.passnotes.presentation.noteEditor.NoteEditorViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onFabButtonClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.screenState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
