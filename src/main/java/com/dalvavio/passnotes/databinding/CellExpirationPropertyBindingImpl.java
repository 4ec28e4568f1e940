/*
 * Keeps the expiration cell's views in step with an ExpirationCellViewModel in both directions.
 * The view model's date, time and isEnabled LiveData are registered as observed fields 0 to 2.
 * When one reports a whole-object change, onFieldChange sets its dirty bit, and executeBindings
 * later re-reads only the values whose bits are set. isEnabled checks the switch and drives the
 * visibility of date, time and the never label. User input flows back through listeners: clicks on
 * date and time call onDateClicked and onTimeClicked, and toggling the switch both writes
 * isEnabled through the inverse listener and calls onEnabledStateChanged.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

public class CellExpirationPropertyBindingImpl extends CellExpirationPropertyBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback56;
  /**
   * mCallback56 and this listener carry source ids 2 and 3, which _internalCallbackOnClick uses to
   * tell a date click from a time click; mCallback55 carries id 1.
   */
  private final android.view.View.OnClickListener mCallback57;
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
  // Inverse Binding Event Handlers
  @NonNull
  private androidx.databinding.InverseBindingListener enabledSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Copies the switch's checked state back into viewModel.isEnabled. If the view model or its
    // LiveData is null, the change is dropped.
    @Override
    public void onChange() {
      // Inverse of viewModel.isEnabled.value
      //         is viewModel.isEnabled.setValue((boolean) callbackArg_0)
      boolean callbackArg_0 = enabledSwitch.isChecked();
      // localize variables for thread safety
      // viewModel.isEnabled != null
      boolean viewModelIsEnabledJavaLangObjectNull = false;
      // viewModel
      com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel viewModel = mViewModel;
      // viewModel.isEnabled
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;



      viewModelIsEnabledJavaLangObjectNull = (viewModel) != (null);
      if (viewModelIsEnabledJavaLangObjectNull) {


        viewModelIsEnabled = viewModel.isEnabled();

        viewModelIsEnabledJavaLangObjectNull = (viewModelIsEnabled) != (null);
        if (viewModelIsEnabledJavaLangObjectNull) {





          // Setting the LiveData makes its observer dirty bit 0x4 and rebinds the switch.
          // CompoundButtonBindingAdapter.setChecked only touches the switch when the value
          // differs, so this does not loop.
          viewModelIsEnabled.setValue(((boolean) (callbackArg_0)));
        }
      }
    }
  };

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public CellExpirationPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects five views indexed 0 root, 1 switch, 2 date, 3 time, 4 never, which the
    // private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CellExpirationPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 3 reserves observer slots 0 to 2 for date, time and isEnabled, the same
    // indices used by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.date.setTag(null);
    this.enabledSwitch.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.never.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    // listeners
    mCallback56 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 2);
    mCallback57 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
    mCallback55 = new com.dalvavio.passnotes.generated.callback.OnCheckedChangeListener(this, 1);
    // Runs after all three callbacks exist, because the first full bind installs them on the
    // views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-invalidation bit. Every mask tested in executeBindings (0x19, 0x1a,
        // 0x1c, 0x10) includes it, so this value alone redoes every step.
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
    // Id 2 matches the id given to notifyPropertyChanged in setViewModel; other ids are reported
    // as not set.
    if (2 == variableId) {
      setViewModel((com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model re-reads all three LiveData
      // and moves their observers. The listeners are not reinstalled.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
    // Only a whole-object change counts. Returning true tells the base class that a rebind is
    // needed.
    if (fieldId == com.dalvavio.passnotes.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
    if (fieldId == com.dalvavio.passnotes.BR._all) {
      synchronized(this) {
          // Sets only the time bit, so the next pass refreshes just the time text.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
    if (fieldId == com.dalvavio.passnotes.BR._all) {
      synchronized(this) {
          // Sets the isEnabled bit, which refreshes the switch and all three visibility calls.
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
      // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and is
      // handled on the next pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
    java.lang.String viewModelTimeValue = null;
    com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel viewModel = mViewModel;
    boolean viewModelIsEnabledValue = false;
    java.lang.String viewModelDateValue = null;
    java.lang.Boolean viewModelIsEnabledValue1 = null;
    boolean notViewModelIsEnabledValue = false;

    if ((dirtyFlags & 0x1fL) != 0) {


        // Mask 0x19 is the date bit, the view-model bit and the full bit. For example, after
        // setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, so date is re-read.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Called even with null so the observer follows the current LiveData. Skipping
                    // it would leave the previous view model's date driving this cell.
                    updateLiveDataRegistration(0, viewModelDate);

                    if (viewModelDate != null) {
                        // read viewModel.date.value
                        viewModelDateValue = viewModelDate.getValue();
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateLiveDataRegistration(1, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.value
                        viewModelTimeValue = viewModelTime.getValue();
                    }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsEnabled);

                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.value
                        viewModelIsEnabledValue1 = viewModelIsEnabled.getValue();
                    }


                    // read ViewModel.isEnabled.value == true
                    viewModelIsEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledValue1);


                    // read !(ViewModel.isEnabled.value == true)
                    notViewModelIsEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelIsEnabledValue));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

        // Listeners are installed only on full invalidation; each reads mViewModel when fired, so
        // a new view model needs no reinstall.
        this.date.setOnClickListener(mCallback56);
        // The checked listener and the inverse listener go on the switch together, so one toggle
        // both calls onEnabledStateChanged and writes isEnabled.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.enabledSwitch, mCallback55, enabledSwitchandroidCheckedAttrChanged);
        this.time.setOnClickListener(mCallback57);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Date and time receive the isEnabled value and never receives its negation. With
        // isEnabled null, date and time get false and never gets true.
        com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.date, viewModelIsEnabledValue);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enabledSwitch, viewModelIsEnabledValue);
        com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.never, notViewModelIsEnabledValue);
        com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.time, viewModelIsEnabledValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids match those given to the click listeners in the constructor: 2 is date, 3 is
    // time.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDateClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTimeClicked();
        }
        break;
      }
    }
  }
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        // Receives the new checked state. This runs alongside the inverse listener's write into
        // isEnabled.
        viewModel.onEnabledStateChanged(callbackArg_1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.date
      flag 1 (0x2L): viewModel.time
      flag 2 (0x4L): viewModel.isEnabled
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
