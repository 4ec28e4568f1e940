/*
 * Keeps an unlock screen's views in step with an UnlockViewModel. Seven LiveData values are
 * observed and copied into the views. Taps, long taps, editor actions and password edits are
 * routed back to the view model. A nine-bit dirty mask in mDirtyFlags, guarded by synchronizing on
 * this, records what changed: setViewModel, invalidateAll and onFieldChange set bits, and
 * executeBindings snapshots, clears and acts on them. Seven callback objects carry source ids 1–7,
 * and the four _internalCallback methods dispatch on those ids, while password edits flow back
 * through an inverse listener.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.generated.callback.OnButtonClickListener;
import com.dalvavio.passnotes.generated.callback.OnButtonLongClickListener;
import com.dalvavio.passnotes.generated.callback.OnClickListener;
import com.dalvavio.passnotes.generated.callback.OnEditorActionListener;
import com.dalvavio.passnotes.presentation.core.widget.UnlockView;

/**
 * Implements the four listener interfaces so each callback object built in the constructor can
 * call back into this binding with its own source id.
 */
public class UnlockFragmentBindingImpl extends UnlockFragmentBinding implements OnButtonClickListener.Listener, OnButtonLongClickListener.Listener, OnClickListener.Listener, OnEditorActionListener.Listener {

    /**
     * Both static tables stay null, as set in the static block, so mapBindings gets no included
     * layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Screen-state view taken from bindings slot 2; only its state and visibility handler are
     * bound in executeBindings.
     */
    @NonNull
    private final com.dalvavio.passnotes.presentation.core.widget.ScreenStateView mboundView2;
    /**
     * Each callback field is built once in the constructor with a fixed source id: 14→1 error
     * panel action, 15→2 add-key button, 16→3 editor action, 17→4 remove-key button, 18→5 unlock
     * button, 19→6 unlock long click, 20→7 fab click.
     */
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener mCallback17;
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener mCallback15;
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonLongClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnEditorActionListener mCallback16;
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener mCallback14;
    @Nullable
    private final com.dalvavio.passnotes.presentation.core.widget.entity.OnButtonClickListener mCallback18;
    /**
     * Runs when UnlockView reports a password edit and writes the view's current text into
     * viewModel.password; nothing is written if the view model or its password LiveData is null,
     * so edits made before setViewModel are dropped.
     */
    private InverseBindingListener unlockViewpasswordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UnlockView.getPassword(unlockView);
            // viewModel
            com.dalvavio.passnotes.presentation.unlock.UnlockViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeViewModelPassword (bit 0x20), so the next
                    // executeBindings pushes the same value back to the view through setPassword.
                    viewModelPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-work bits: 0x1 fab visibility, 0x2 key filename, 0x4 filename, 0x8 unlock icon, 0x10
     * add-key visibility, 0x20 password, 0x40 screen state, 0x80 view model replaced, 0x100 full
     * rebind including listeners. It starts as -1, with all bits set, until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's bound views into seven slots, indices 0–6, which the
     * private constructor casts to the typed view fields.
     */
    public UnlockFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UnlockFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here matches the seven observed LiveData slots, registration ids 0–6 in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 7
                , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.dalvavio.passnotes.presentation.core.widget.UnlockView) bindings[3]
        );
        // Resets each bound view's tag, which is no longer needed once the views are mapped; the
        // root then gets the binding's own tag via setRootTag.
        this.errorPanelView.setTag(null);
        this.fab.setTag(null);
        this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
        this.mboundView2.setTag(null);
        this.recentFilesText.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.unlockView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.dalvavio.passnotes.generated.callback.OnButtonClickListener(this, 4);
        mCallback15 = new com.dalvavio.passnotes.generated.callback.OnButtonClickListener(this, 2);
        mCallback19 = new com.dalvavio.passnotes.generated.callback.OnButtonLongClickListener(this, 6);
        mCallback20 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.dalvavio.passnotes.generated.callback.OnEditorActionListener(this, 3);
        mCallback14 = new com.dalvavio.passnotes.generated.callback.OnButtonClickListener(this, 1);
        mCallback18 = new com.dalvavio.passnotes.generated.callback.OnButtonClickListener(this, 5);
        // Schedules the first full bind; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough: every mask tested in executeBindings includes 0x100, so this
            // re-reads all values and reattaches the listeners. Assigning instead of OR-ing drops
            // other pending bits, which 0x100 already covers.
            mDirtyFlags = 0x100L;
        }
        // The rebind is requested outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a lone 0x80 left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type for id 2 throws
        // ClassCastException.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.unlock.UnlockViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.unlock.UnlockViewModel ViewModel) {
        // The field is written outside the lock and read later by executeBindings and the
        // callbacks. Because 0x80 is part of every LiveData mask, a new or null view model makes
        // all seven values be re-read and re-registered; null leaves the views at their defaults.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners with the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 fab, 1 key filename, 2
        // filename, 3 icon, 4 add-key, 5 password, 6 screen state. Returning true marks the
        // binding for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFabButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelKeyFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelFilename((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelUnlockIconResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelIsAddKeyButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFabButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFabButtonVisible, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets a bit; any other id returns
        // false. The six handlers below repeat this pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyFilename, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilename(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilename, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnlockIconResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnlockIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddKeyButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddKeyButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive while the views
        // are updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyFilenameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddKeyButtonVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean viewModelIsFabButtonVisibleGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFabButtonVisible = null;
        java.lang.Boolean viewModelIsFabButtonVisibleGetValue = null;
        // The view model is read once, and every block below uses this local, so a setViewModel
        // during the pass only affects the next one.
        com.dalvavio.passnotes.presentation.unlock.UnlockViewModel viewModel = mViewModel;
        boolean viewModelIsAddKeyButtonVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyFilename = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilename = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnlockIconResId = null;
        java.lang.Integer viewModelUnlockIconResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
        com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;
        com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelGetScreenStateHandler = null;
        java.lang.String viewModelFilenameGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;

        // 0x1ff is all nine bits. Each inner mask is one LiveData bit plus 0x80 and 0x100; for
        // example, 0x181 = fab 0x1 | view model 0x80 | full 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFabButtonVisible
                        viewModelIsFabButtonVisible = viewModel.isFabButtonVisible();
                    }
                    // Moves observer slot 0 to the current LiveData. With a null view model, null
                    // is passed and the old observation is dropped, so a replaced view model stops
                    // driving the fab.
                    updateLiveDataRegistration(0, viewModelIsFabButtonVisible);



                // A null LiveData or a null value both become false after safeUnbox, so the fab is
                // hidden. For example, value null → false → setVisible(fab, false); the boolean
                // holds the unboxed value itself.
                if (viewModelIsFabButtonVisible != null) {
                    // read viewModel.isFabButtonVisible.getValue()
                    viewModelIsFabButtonVisibleGetValue = viewModelIsFabButtonVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFabButtonVisible.getValue())
                viewModelIsFabButtonVisibleGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFabButtonVisibleGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyFilename
                        viewModelKeyFilename = viewModel.getKeyFilename();
                    }
                    updateLiveDataRegistration(1, viewModelKeyFilename);



                if (viewModelKeyFilename != null) {
                    // read viewModel.keyFilename.getValue()
                    viewModelKeyFilenameGetValue = viewModelKeyFilename.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filename
                        viewModelFilename = viewModel.getFilename();
                    }
                    updateLiveDataRegistration(2, viewModelFilename);



                if (viewModelFilename != null) {
                    // read viewModel.filename.getValue()
                    viewModelFilenameGetValue = viewModelFilename.getValue();
                }
            }
            // The icon id stays a boxed Integer and may reach setUnlockIconResId as null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unlockIconResId
                        viewModelUnlockIconResId = viewModel.getUnlockIconResId();
                    }
                    updateLiveDataRegistration(3, viewModelUnlockIconResId);



                if (viewModelUnlockIconResId != null) {
                    // read viewModel.unlockIconResId.getValue()
                    viewModelUnlockIconResIdGetValue = viewModelUnlockIconResId.getValue();
                }
            }
            // Screen state and its handler are read together. The handler is not observed, so it
            // is only refreshed when the view model is replaced, the state changes, or a full
            // rebind runs.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.screenStateHandler
                        viewModelGetScreenStateHandler = viewModel.getScreenStateHandler();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateLiveDataRegistration(6, viewModelScreenState);



                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddKeyButtonVisible
                        viewModelIsAddKeyButtonVisible = viewModel.isAddKeyButtonVisible();
                    }
                    updateLiveDataRegistration(4, viewModelIsAddKeyButtonVisible);



                // safeUnbox turns a null value into false, so an unset add-key flag hides the add
                // button and, further down, shows the remove button.
                if (viewModelIsAddKeyButtonVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAddKeyButtonVisible.getValue())
                    viewModelIsAddKeyButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddKeyButtonVisible.getValue());
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);



                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }
        // The state value goes to the two state-aware views, while all five views get the
        // visibility handler together with the LiveData itself, not only its current value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.errorPanelView.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelGetScreenStateHandler);
            this.mboundView2.setState(viewModelScreenStateGetValue);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelGetScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.recentFilesText, viewModelScreenState, viewModelGetScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.recyclerView, viewModelScreenState, viewModelGetScreenStateHandler);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.unlockView, viewModelScreenState, viewModelGetScreenStateHandler);
        }
        // Listeners are attached only on a full rebind, which the constructor schedules. Replacing
        // the view model does not reattach them, and none needs it, since every callback reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setOnButtonClickListener(this.errorPanelView, mCallback14);
            this.fab.setOnClickListener(mCallback20);
            // Connects the inverse listener, so edits in the view are written into
            // viewModel.password.
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setPasswordListener(this.unlockView, unlockViewpasswordAttrChanged);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnAddButtonClickListener(this.unlockView, mCallback15);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnEditorActionClickListener(this.unlockView, mCallback16);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnRemoveButtonClickListener(this.unlockView, mCallback17);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnUnlockButtonClickListener(this.unlockView, mCallback18);
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setOnUnlockButtonLongClickListener(this.unlockView, mCallback19);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.fab, viewModelIsFabButtonVisibleGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.unlockView.setAddButtonVisible(viewModelIsAddKeyButtonVisibleGetValue);
            // The remove button's visibility is always the opposite of the add button's: add true
            // gives remove false, and a null flag gives add false, remove true. Here safeUnbox
            // receives a primitive and returns it unchanged.
            this.unlockView.setRemoveButtonVisible(androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsAddKeyButtonVisibleGetValue));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null key filename is passed through to setKeyTitle as is.
            this.unlockView.setKeyTitle(viewModelKeyFilenameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Pushes the LiveData value into the view; this also runs after the inverse listener
            // writes the view's own text back, through bit 0x20.
            com.dalvavio.passnotes.presentation.core.widget.UnlockView.setPassword(this.unlockView, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.unlockView.setTitle(viewModelFilenameGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.unlockView.setUnlockIconResId(viewModelUnlockIconResIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnButtonClicked(int sourceId) {
          // viewModel
          com.dalvavio.passnotes.presentation.unlock.UnlockViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          // Handles source ids 1, 2, 4 and 5, the four OnButtonClickListener callbacks; any other
          // id does nothing, and each branch is skipped when no view model is set.
          switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddKeyFileButtonClicked();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onUnlockButtonClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onErrorPanelActionButtonClicked();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemoveKeyFileButtonClicked();
                }
                break;
            }
          }
    }
    /**
     * Only one long-click callback exists, id 6, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnButtonLongClicked(int sourceId) {
          // viewModel
          com.dalvavio.passnotes.presentation.unlock.UnlockViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


            viewModel.onUnlockButtonLongClicked();
          }
    }
    /**
     * Only the fab's click callback, id 7, arrives here. The clicked View argument is unused, and
     * the call goes to onAddButtonClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
          // viewModel
          com.dalvavio.passnotes.presentation.unlock.UnlockViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


            viewModel.onAddButtonClicked();
          }
    }
    /**
     * Only the editor-action callback, id 3, arrives here; its action code is forwarded unchanged
     * to the view model.
     */
    @Override
    public final void _internalCallbackOnEditorAction(int sourceId , int callbackArg_0) {
          // viewModel
          com.dalvavio.passnotes.presentation.unlock.UnlockViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


            viewModel.onEditorAction( callbackArg_0);
          }
    }
}
