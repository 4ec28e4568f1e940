/*
 * Binds a DiffViewerViewModel to the diff-viewer layout. Seven LiveData fields of the view model
 * drive button text, enabled state, visibility and the screen-state panels, and four buttons
 * forward clicks back to the view model. Each change arrives through onFieldChange or
 * setViewModel, sets one bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Bits 0x1 to 0x40 stand for
 * single LiveData fields, 0x80 for a new view model and 0x100 for a full invalidation, so every
 * update block also runs when either of the last two is set.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.BR;
import com.dalvavio.passnotes.R;

/**
 * Implements the click Listener so each of the four OnClickListener instances built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class DiffViewerFragmentBindingImpl extends DiffViewerFragmentBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id; the two guidelines
        // land in slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
    }
    // views
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    /**
     * Built once in the constructor and attached in executeBindings; they read the view model only
     * when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DiffViewerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the array mapBindings fills, one slot for each view index 0 to 10 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DiffViewerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields this binding can observe, matching local field ids 0
        // to 6 in onFieldChange. The view in slot 2 has no public field and is kept in mboundView2
        // below.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // mapBindings has already used these tags to place each view in the array, so they are
        // reset to null here.
        this.changeButton.setTag(null);
        this.compareButton.setTag(null);
        this.contentLayout.setTag(null);
        this.errorPanelView.setTag(null);
        this.leftFileButton.setTag(null);
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.rightFileButton.setTag(null);
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
        // left file button, 2 for change, 3 for the right file button and 4 for compare, going by
        // where executeBindings attaches them.
        mCallback4 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
        // Leaves only the 0x100 bit set, which every update block in executeBindings tests, so the
        // first pass binds all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, dropping the all-ones start value; 0x100
                // alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised; any other id returns false so the caller knows nothing
        // was applied.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x80 reads the new
        // view model. Because 0x80 is in every field mask, all seven LiveData fields are then
        // re-read and their registrations move to the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 left
        // filename, 1 buttons visible, 2 compare enabled, 3 right filename, 4 left enabled, 5
        // right enabled, 6 screen state. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsButtonsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCompareButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRightFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLeftButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRightButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftFilename, int fieldId) {
        // A LiveData change is reported as BR._all; only then is bit 0x1 set and true returned, so
        // the next pass refreshes just the left filename text. Any other field id leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which drives visibility of the four buttons and, negated, of the
     * list.
     */
    private boolean onChangeViewModelIsButtonsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which drives only compareButton's enabled state.
     */
    private boolean onChangeViewModelIsCompareButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCompareButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which drives the right file button's text.
     */
    private boolean onChangeViewModelRightFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightFilename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, which drives the left file button's enabled state.
     */
    private boolean onChangeViewModelIsLeftButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLeftButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x20, which drives the right file button's enabled state.
     */
    private boolean onChangeViewModelIsRightButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x40, which refreshes the screen state on contentLayout,
     * errorPanelView and mboundView2 together.
     */
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel viewModel = mViewModel;
        // These defaults stay in effect when the view model or a LiveData is null: text becomes
        // null and every boolean false.
        java.lang.String viewModelLeftFilenameGet = null;
        boolean viewModelIsButtonsVisibleGet = false;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelScreenStateHandler = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateValue = null;
        java.lang.String viewModelRightFilenameGet = null;
        boolean viewModelIsRightButtonEnabledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftFilename = null;
        boolean viewModelIsLeftButtonEnabledGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsButtonsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightFilename = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCompareButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeftButtonEnabled = null;
        boolean viewModelIsCompareButtonEnabledGet = false;
        boolean viewModelIsButtonsVisibleGetNot = false;

        // 0x1ff is the union of all nine bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a left filename change alone gives dirtyFlags 0x1; 0x1 & 0x181 is nonzero
            // so this block runs, while 0x1 & 0x182, 0x184 and the other masks give zero and those
            // reads are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftFilename
                        viewModelLeftFilename = viewModel.getLeftFilename();
                    }
                    // Called even with a null LiveData so that any observer on a previous view
                    // model's field is dropped; id 0 routes later changes to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelLeftFilename);


                    if (viewModelLeftFilename != null) {
                        // read viewModel.leftFilename.get()
                        viewModelLeftFilenameGet = viewModelLeftFilename.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonsVisible
                        viewModelIsButtonsVisible = viewModel.isButtonsVisible();
                    }
                    // safeUnbox below turns a null LiveData or value into false, so with no view
                    // model the four buttons get false and the list, through the negation, gets
                    // true.
                    updateLiveDataRegistration(1, viewModelIsButtonsVisible);


                    // read viewModel.isButtonsVisible.get()
                    viewModelIsButtonsVisibleGet = ViewDataBinding.safeUnbox(viewModelIsButtonsVisible != null ? viewModelIsButtonsVisible.getValue() : null);

                    // read !viewModel.isButtonsVisible.get()
                    viewModelIsButtonsVisibleGetNot = !viewModelIsButtonsVisibleGet;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompareButtonEnabled
                        viewModelIsCompareButtonEnabled = viewModel.isCompareButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsCompareButtonEnabled);


                    // read viewModel.isCompareButtonEnabled.get()
                    viewModelIsCompareButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelIsCompareButtonEnabled != null ? viewModelIsCompareButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightFilename
                        viewModelRightFilename = viewModel.getRightFilename();
                    }
                    updateLiveDataRegistration(3, viewModelRightFilename);


                    if (viewModelRightFilename != null) {
                        // read viewModel.rightFilename.get()
                        viewModelRightFilenameGet = viewModelRightFilename.getValue();
                    }
            }
            // The screen state handler is read here but never observed; it is refreshed only when
            // screenState, the view model or everything is invalidated.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenStateHandler
                        viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateLiveDataRegistration(6, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.get()
                        viewModelScreenStateValue = viewModelScreenState.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLeftButtonEnabled
                        viewModelIsLeftButtonEnabled = viewModel.isLeftButtonEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsLeftButtonEnabled);


                    // read viewModel.isLeftButtonEnabled.get()
                    viewModelIsLeftButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelIsLeftButtonEnabled != null ? viewModelIsLeftButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightButtonEnabled
                        viewModelIsRightButtonEnabled = viewModel.isRightButtonEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsRightButtonEnabled);


                    // read viewModel.isRightButtonEnabled.get()
                    viewModelIsRightButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelIsRightButtonEnabled != null ? viewModelIsRightButtonEnabled.getValue() : null);
            }
        }
        // Listeners do not depend on view model values, so they are attached only on full
        // invalidation, as after the constructor's invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.changeButton.setOnClickListener(mCallback2);
            this.compareButton.setOnClickListener(mCallback4);
            this.leftFileButton.setOnClickListener(mCallback1);
            this.rightFileButton.setOnClickListener(mCallback3);
        }
        // One visibility value drives all four buttons, and the list always receives its opposite.
        if ((dirtyFlags & 0x182L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.changeButton, viewModelIsButtonsVisibleGet);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.compareButton, viewModelIsButtonsVisibleGet);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.leftFileButton, viewModelIsButtonsVisibleGet);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.recyclerView, viewModelIsButtonsVisibleGetNot);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.rightFileButton, viewModelIsButtonsVisibleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.compareButton.setEnabled(viewModelIsCompareButtonEnabledGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The same LiveData and handler go to contentLayout, errorPanelView and mboundView2,
            // and the two panels also receive the current ScreenState value, which is null when no
            // view model or value is present.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.contentLayout, viewModelScreenState, viewModelScreenStateHandler);
            this.errorPanelView.setState(viewModelScreenStateValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
            this.mboundView2.setState(viewModelScreenStateValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelScreenStateHandler);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.leftFileButton.setEnabled(viewModelIsLeftButtonEnabledGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives null when the view model or its left filename value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftFileButton, viewModelLeftFilenameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.rightFileButton.setEnabled(viewModelIsRightButtonEnabledGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightFileButton, viewModelRightFilenameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Each case
        // reads mViewModel at click time and does nothing if none is set, so clicks before
        // setViewModel are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectLeftFileClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangeButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectRightFileClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCompareButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
