/*
 * Drives the option panel cell from an OptionPanelCellViewModel: six LiveData values set the
 * panel's visibility, the message text and its visibility, the spacer's visibility and the two
 * button labels. Clicks on the accept and cancel buttons call onPositiveButtonClicked and
 * onNegativeButtonClicked. Each LiveData has a slot from 0 to 5 and a dirty bit from 0x1 to 0x20;
 * 0x40 marks a new view model and 0x80 a full invalidation. onFieldChange sets the matching bit,
 * and executeBindings rereads and redraws only the views whose masks meet the collected bits,
 * re-registering each LiveData it reads.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvavio.passnotes.BR;

public class CellOptionPanelBindingImpl extends CellOptionPanelBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, the cancel button's listener, which _internalCallbackOnClick routes to
     * onNegativeButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 1, the accept button's listener, routed to onPositiveButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public CellOptionPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: slot 0 is the root ConstraintLayout, 1 the message, 2 the accept
        // button, 3 the spacer and 4 the cancel button, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellOptionPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each LiveData slot 0 to 5 that onFieldChange handles.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.acceptButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x80. Every mask in executeBindings includes
        // 0x80, so the first rebind reads all six values and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask (0xc1, 0xc2 and so on), so a new view model rereads
            // all six LiveData and moves their registrations. It does not reattach the listeners,
            // because that step needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPositiveText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMessageVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNegativeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSpaceVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
        // Only a whole-object change, BR._all, sets the slot's bit and returns true to request a
        // rebind; any other field id is ignored. The five handlers below follow the same rule with
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositiveText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPositiveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMessageVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNegativeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNegativeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSpaceVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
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
            // Bits are taken and cleared together under the lock, so a LiveData change during this
            // pass sets new bits and leads to another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMessageVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPositiveText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNegativeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpaceVisible = null;
        // Read once so every block below works on the same view model even if setViewModel runs
        // meanwhile.
        com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsVisibleGetValue = null;
        boolean viewModelIsVisibleGetValueJavaLangObjectNullViewModelIsVisibleGetValueUnboxed = false;
        java.lang.String viewModelMessageGetValue = null;
        java.lang.Boolean viewModelIsMessageVisibleGetValue = null;
        boolean viewModelIsMessageVisibleGetValueJavaLangObjectNullViewModelIsMessageVisibleGetValueUnboxed = false;
        java.lang.String viewModelPositiveTextGetValue = null;
        java.lang.String viewModelNegativeTextGetValue = null;
        java.lang.Boolean viewModelIsSpaceVisibleGetValue = null;
        boolean viewModelIsSpaceVisibleGetValueJavaLangObjectNullViewModelIsSpaceVisibleGetValueUnboxed = false;

        // 0xff is the union of all eight bits; with no bits set nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // read ViewModel.isVisible.getValue()
            if ((dirtyFlags & 0xc1L) != 0) {

                    // This block runs when mask 0xc1 matches, which means the isVisible bit 0x1, a
                    // new view model 0x40 or a full invalidation 0x80.
                    if (viewModel != null) {
                        // read viewModel.isVisible
                        viewModelIsVisible = viewModel.isVisible();
                    }
                    // Points slot 0 at the LiveData just read, so later changes to its value come
                    // back through onFieldChange case 0 and set bit 0x1.
                    updateLiveDataRegistration(0, viewModelIsVisible);


                    if (viewModelIsVisible != null) {
                        // read viewModel.isVisible.getValue()
                        viewModelIsVisibleGetValue = viewModelIsVisible.getValue();
                    }


                    // unbox ViewModel.isVisible.getValue(), null as false
                    viewModelIsVisibleGetValueJavaLangObjectNullViewModelIsVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleGetValue);
            }
            // read ViewModel.message.getValue()
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // For example, when only the message LiveData changes, the flags are 0x2. 0x2
                    // & 0xc2 is nonzero, so only this block and the message setText run; every
                    // other mask gives zero and the other views stay as they are.
                    updateLiveDataRegistration(1, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            // read ViewModel.isMessageVisible.getValue()
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMessageVisible
                        viewModelIsMessageVisible = viewModel.isMessageVisible();
                    }
                    // Slots are not in block order: isMessageVisible uses slot 3 and bit 0x8, and
                    // positiveText uses slot 2 and bit 0x4. Any new LiveData must keep its slot,
                    // its onFieldChange case and its bit in step.
                    updateLiveDataRegistration(3, viewModelIsMessageVisible);


                    if (viewModelIsMessageVisible != null) {
                        // read viewModel.isMessageVisible.getValue()
                        viewModelIsMessageVisibleGetValue = viewModelIsMessageVisible.getValue();
                    }


                    // unbox ViewModel.isMessageVisible.getValue(), null as false
                    viewModelIsMessageVisibleGetValueJavaLangObjectNullViewModelIsMessageVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageVisibleGetValue);
            }
            // read ViewModel.positiveText.getValue()
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveText
                        viewModelPositiveText = viewModel.getPositiveText();
                    }
                    updateLiveDataRegistration(2, viewModelPositiveText);


                    if (viewModelPositiveText != null) {
                        // read viewModel.positiveText.getValue()
                        viewModelPositiveTextGetValue = viewModelPositiveText.getValue();
                    }
            }
            // read ViewModel.negativeText.getValue()
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeText
                        viewModelNegativeText = viewModel.getNegativeText();
                    }
                    updateLiveDataRegistration(4, viewModelNegativeText);


                    if (viewModelNegativeText != null) {
                        // read viewModel.negativeText.getValue()
                        viewModelNegativeTextGetValue = viewModelNegativeText.getValue();
                    }
            }
            // read ViewModel.isSpaceVisible.getValue()
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSpaceVisible
                        viewModelIsSpaceVisible = viewModel.isSpaceVisible();
                    }
                    updateLiveDataRegistration(5, viewModelIsSpaceVisible);


                    if (viewModelIsSpaceVisible != null) {
                        // read viewModel.isSpaceVisible.getValue()
                        viewModelIsSpaceVisibleGetValue = viewModelIsSpaceVisible.getValue();
                    }


                    // unbox ViewModel.isSpaceVisible.getValue(), null as false
                    viewModelIsSpaceVisibleGetValueJavaLangObjectNullViewModelIsSpaceVisibleGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpaceVisibleGetValue);
            }
        }
        // Only a full invalidation attaches the listeners; they hold no view-model state, because
        // _internalCallbackOnClick reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.acceptButton.setOnClickListener(mCallback37);
            this.cancelButton.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, viewModelPositiveTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelNegativeTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The root's visibility follows isVisible; a null view model, LiveData or value
            // arrives here as false.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.mboundView0, viewModelIsVisibleGetValueJavaLangObjectNullViewModelIsVisibleGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.message, viewModelIsMessageVisibleGetValueJavaLangObjectNullViewModelIsMessageVisibleGetValueUnboxed);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.space, viewModelIsSpaceVisibleGetValueJavaLangObjectNullViewModelIsSpaceVisibleGetValueUnboxed);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor, 2 for cancel and 1 for accept;
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The local copy keeps the check and the call on one view model; when none is set
                // the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNegativeButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPositiveButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVisible
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.positiveText
        flag 3 (0x8L): viewModel.isMessageVisible
        flag 4 (0x10L): viewModel.negativeText
        flag 5 (0x20L): viewModel.isSpaceVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
