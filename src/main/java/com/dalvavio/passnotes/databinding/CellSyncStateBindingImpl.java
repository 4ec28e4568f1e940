/*
 * Keeps the sync-state card in step with a SyncStateViewModel. Eight LiveData properties each own
 * one bit in mDirtyFlags: message text, color and visibility; button text, color and visibility;
 * icon visibility; and card visibility. One more bit is for the view model itself and one is for
 * one-time setup. Observers registered through updateLiveDataRegistration call onFieldChange,
 * which sets the matching bit and asks for a rebind. executeBindings then snapshots and clears the
 * bits, re-reads only the dirty properties and pushes them to the views, while button clicks come
 * back through _internalCallbackOnClick to the view model.
 */
package com.dalvavio.passnotes.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener interface lets the button's shared callback object route clicks back
 * into this binding by source id.
 */
public class CellSyncStateBindingImpl extends CellSyncStateBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views bound
     * only by id, so each view is found through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * One listener object serves the action button. It is built in the constructor and attached in
     * executeBindings on the one-time bit, and its id 1 is the source id that reaches
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public CellSyncStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the root and returns an array of 4 tagged views, which the private
        // constructor casts by index: 0 is the card, 1 the icon, 2 the message and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellSyncStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the number of local observable slots, one per LiveData property, matching cases 0
        // to 7 in onFieldChange and the slot ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags served only to locate the views, so they are cleared once the views are held in
        // fields; setRootTag then marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.syncIcon.setTag(null);
        this.syncPanelActionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just the one-time bit 0x200. Every
                // block mask in executeBindings contains 0x200 (0x301, 0x302 and so on up to
                // 0x380), so this single bit makes each property be re-read and the click listener
                // reattached.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a change has been flagged that executeBindings has
        // not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding untouched and returns false, so the caller
        // learns the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every property mask, so swapping the view model re-reads all
            // eight LiveData values and moves each observer slot to the new model's instances. A
            // null model still sets the bit, and each property then reads as null or false.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding hear about the new viewModel before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // bit 1 << n. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsActionButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelActionButtonTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSyncIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMessageColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsMessageVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone. The seven handlers below follow the same pattern, each with its own bit from 0x2
        // to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsActionButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsActionButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionButtonTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionButtonTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSyncIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSyncIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMessageColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMessageVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMessageVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A LiveData change that arrives
            // while the views are being updated sets a fresh bit and causes another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsActionButtonVisible = null;
        java.lang.Boolean viewModelIsActionButtonVisibleGetValue = null;
        com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisible = null;
        int viewModelMessageColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMessageColor = null;
        int intViewModelActionButtonTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGetValue = null;
        java.lang.Integer viewModelActionButtonTextColorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSyncIconVisible = null;
        java.lang.Boolean viewModelIsVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelActionButtonTextColor = null;
        boolean viewModelIsSyncIconVisibleGetValue = false;
        boolean viewModelIsActionButtonVisibleGetValueUnboxedViewModelIsActionButtonVisibleGetValue = false;
        boolean viewModelIsMessageVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMessageVisible = null;
        boolean viewModelIsVisibleGetValueUnboxedViewModelIsVisibleGetValue = false;
        java.lang.Integer viewModelMessageColorGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;

        // 0x3ff covers all ten bits. When none is set, every read is skipped, and the view updates
        // below skip too because their masks are subsets of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: only the message changed, so dirtyFlags is 0x1. Then 0x1 & 0x301 is
            // non-zero and this block runs, while the other seven masks give 0 and skip, so only
            // the message text is reset below.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Re-registering on every pass keeps slot 0 pointed at the current model's
                    // LiveData; passing null clears the slot when there is no model.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }
            }
            // safeUnbox in this block turns a null Boolean into false, whether the model, the
            // LiveData or its value is missing. setVisible then receives false instead of the
            // binding throwing on a null unbox.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isActionButtonVisible
                        viewModelIsActionButtonVisible = viewModel.isActionButtonVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsActionButtonVisible);


                    if (viewModelIsActionButtonVisible != null) {
                        // read viewModel.isActionButtonVisible.getValue()
                        viewModelIsActionButtonVisibleGetValue = viewModelIsActionButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isActionButtonVisible.getValue())
                    viewModelIsActionButtonVisibleGetValueUnboxedViewModelIsActionButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsActionButtonVisibleGetValue);
            }
            // The button color follows the same scheme: a null Integer unboxes to 0, and 0 is what
            // setTextColor receives below.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actionButtonTextColor
                        viewModelActionButtonTextColor = viewModel.getActionButtonTextColor();
                    }
                    updateLiveDataRegistration(3, viewModelActionButtonTextColor);


                    if (viewModelActionButtonTextColor != null) {
                        // read viewModel.actionButtonTextColor.getValue()
                        viewModelActionButtonTextColorGetValue = viewModelActionButtonTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actionButtonTextColor.getValue())
                    intViewModelActionButtonTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionButtonTextColorGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsVisible);


                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible.getValue()
                        viewModelIsVisibleGetValue = viewModelIsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible.getValue())
                    viewModelIsVisibleGetValueUnboxedViewModelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSyncIconVisible
                        viewModelIsSyncIconVisible = viewModel.isSyncIconVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsSyncIconVisible);


                    // Here the unbox sits inside the null check, but a missing LiveData still
                    // leaves the default false.
                    if (viewModelIsSyncIconVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSyncIconVisible.getValue())
                        viewModelIsSyncIconVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSyncIconVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageColor
                        viewModelMessageColor = viewModel.getMessageColor();
                    }
                    updateLiveDataRegistration(6, viewModelMessageColor);


                    if (viewModelMessageColor != null) {
                        // read viewModel.messageColor.getValue()
                        viewModelMessageColorGetValue1 = viewModelMessageColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.messageColor.getValue())
                    viewModelMessageColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageColorGetValue1);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMessageVisible
                        viewModelIsMessageVisible = viewModel.isMessageVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsMessageVisible);


                    if (viewModelIsMessageVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMessageVisible.getValue())
                        viewModelIsMessageVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageVisible.getValue());
                    }
            }
        }
        // View updates run after all reads and reuse the same masks. Each setter runs only when
        // its own property bit, the view model bit or the one-time bit is set.
        if ((dirtyFlags & 0x310L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.mboundView0, viewModelIsVisibleGetValueUnboxedViewModelIsVisibleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.message.setTextColor(viewModelMessageColorGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.message, viewModelIsMessageVisibleGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.syncIcon, viewModelIsSyncIconVisibleGetValue);
        }
        // Only invalidateAll sets the one-time bit. The click listener is therefore attached on
        // the first bind and after each full invalidation, not when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.syncPanelActionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncPanelActionButton, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.syncPanelActionButton.setTextColor(intViewModelActionButtonTextColorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.syncPanelActionButton, viewModelIsActionButtonVisibleGetValueUnboxedViewModelIsActionButtonVisibleGetValue);
        }
    }
    /**
     * sourceId is not checked because the button is the only callback source. mViewModel is copied
     * to a local so a concurrent setViewModel cannot null it between the check and the call; with
     * no model, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onActionButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.isActionButtonVisible
        flag 3 (0x8L): viewModel.actionButtonTextColor
        flag 4 (0x10L): viewModel.isVisible
        flag 5 (0x20L): viewModel.isSyncIconVisible
        flag 6 (0x40L): viewModel.messageColor
        flag 7 (0x80L): viewModel.isMessageVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
