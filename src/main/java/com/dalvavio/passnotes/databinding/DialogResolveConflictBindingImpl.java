/*
 * Connects the conflict-resolution dialog layout to a ResolveConflictDialogViewModel. The
 * constructor takes the views out of the mapped bindings array, creates three click callbacks and
 * marks everything dirty. Setting the view model, or a change in its message or screenState
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views that depend on them. Clicks come
 * back through _internalCallbackOnClick, which dispatches by source id to the view model's button
 * handlers. Every read and write of mDirtyFlags synchronizes on this.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvavio.passnotes.R;

public class DialogResolveConflictBindingImpl extends DialogResolveConflictBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the placeholder's id to slot 6 of the array that mapBindings fills, and the private
        // constructor reads slot 6 as the fourth view it hands to the superclass.
        sViewsWithIds.put(R.id.placeholder, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView stateView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogResolveConflictBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array to slots 0–6, and those indices are what the private
        // constructor casts, so a layout change that moves a view must keep the slot numbers in
        // step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogResolveConflictBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData registration
        // slots (0 for message, 1 for screenState) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.Button) bindings[2]
            );
        this.cancelButton.setTag(null);
        this.localButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateView = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[5];
        this.stateView.setTag(null);
        this.message.setTag(null);
        this.remoteButton.setTag(null);
        // Ties this binding to the root view so the library can find it again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings attaches the click listeners, and, since 0x8
        // is inside masks 0xd and 0xe, also reads the message and the screen state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x8 already falls inside every mask
                // executeBindings tests, so all the bindings run again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or a LiveData change has happened since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the viewModel variable id, the same id sent to notifyPropertyChanged. Any other id
        // returns false so the caller knows it was not handled, and an object of the wrong type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes both LiveData fields be
            // read and registered again, while the click listeners (0x8) are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the message dirty, and other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // binding is under way sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialogViewModel viewModel = mViewModel;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelVisibilityHandler = null;

        // For example, after setViewModel alone dirtyFlags is 0x4: both 0x4&0xd and 0x4&0xe are
        // nonzero, so both fields are read again. After only a message change it is 0x1, which
        // passes 0xd but not 0xe, so only the text is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // This runs even when viewModel is null, passing null so any earlier LiveData
                // subscription in slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelMessage);

                // read viewModel.message.getValue()
                viewModelMessageGetValue = (viewModelMessage != null) ? viewModelMessage.getValue() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenVisibilityHandler
                    viewModelVisibilityHandler = viewModel.getScreenVisibilityHandler();
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }
                // As with slot 0, a null viewModel registers null here, which removes the old
                // screenState observer.
                updateLiveDataRegistration(1, viewModelScreenState);

                // read viewModel.screenState.getValue()
                viewModelScreenStateGetValue = (viewModelScreenState != null) ? viewModelScreenState.getValue() : null;
            }
        }
        // Only the initial all-ones value and invalidateAll set bit 0x8, so the listeners are not
        // attached again on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelButton.setOnClickListener(mCallback3);
            this.localButton.setOnClickListener(mCallback2);
            this.remoteButton.setOnClickListener(mCallback1);
        }
        // Each of the five views receives the screenState LiveData itself, not its value, together
        // with the handler, and both are null when no view model is set. stateView also receives
        // the current state value.
        if ((dirtyFlags & 0xeL) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.cancelButton, viewModelScreenState, viewModelVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.localButton, viewModelScreenState, viewModelVisibilityHandler);
            this.stateView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.stateView, viewModelScreenState, viewModelVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.message, viewModelScreenState, viewModelVisibilityHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.remoteButton, viewModelScreenState, viewModelVisibilityHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null LiveData value passes null text to the message view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3 is cancelButton. Like the other cases, the click is silently dropped while
            // no view model is set.
            case 3: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancelButtonClicked();
                }
                break;
            }
            // Source 2 is localButton.
            case 2: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLocalButtonClicked();
                }
                break;
            }
            // Source 1 is remoteButton.
            case 1: {
                // localize variables for thread safety
                com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRemoteButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.screenState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
