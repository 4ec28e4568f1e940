/*
 * Connects the storage list views to the view model's screen state through a bitmask of dirty
 * flags. Setting the view model, or a change in its screenState LiveData, sets a flag and requests
 * a rebind. executeBindings then takes and clears the flags under a lock, reads the current state
 * and its visibility handler from the model, and pushes them to the error panel, an unnamed
 * ScreenStateView and the recycler view. Flag 0x1 tracks screenState, 0x2 the model itself and 0x4
 * a full invalidation, which the constructor sets through invalidateAll.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalvavio.passnotes.presentation.core.widget.ScreenStateView;

public class StorageListFragmentBindingImpl extends StorageListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts and no views reached only by id, so mapBindings gets null
    // for both.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ScreenStateView mboundView2;

  public StorageListFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a four-slot array: 0 is the root layout, 1 the error panel, 2 the screen
    // state view and 3 the recycler view, as the casts below rely on.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private StorageListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 reserves one observed slot, id 0, which executeBindings fills with
    // viewModel.screenState.
    super(bindingComponent, root, 1
        , (com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView) bindings[1]
        , (com.dalvavio.passnotes.presentation.core.widget.DecoratedRecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.errorPanelView.setTag(null);
    this.mboundView2 = (com.dalvavio.passnotes.presentation.core.widget.ScreenStateView) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    this.rootLayout.setTag(null);
    // Links the root view to this binding so a later bind on that view finds it.
    setRootTag(root);
    // Marks everything dirty so the first pass runs and pushes nulls to the views even before any
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing pending flags with 0x4; since any bit passes the 0x7
        // test, the next pass is still a full one.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2 is handled and routed to setViewModel; any other id returns false, so the caller
    // knows the value was not applied.
    if (2 == variableId) {
      setViewModel((com.dalvavio.passnotes.presentation.storagelist.StorageListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.storagelist.StorageListViewModel ViewModel) {
    // The field is written before the flag is raised, so a pass that sees 0x2 reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the screenState LiveData registered in executeBindings; changes from any
        // other slot are ignored.
        return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> ViewModelScreenState, int fieldId) {
    // Only fieldId 0, a change of the whole value, sets 0x1 and returns true to ask for a rebind.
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
      // Copying and clearing under the lock means changes arriving during this pass set fresh
      // flags for the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvavio.passnotes.presentation.storagelist.StorageListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.ScreenState> viewModelScreenState = null;
    com.dalvavio.passnotes.presentation.core.DefaultScreenVisibilityHandler viewModelScreenStateHandler = null;
    com.dalvavio.passnotes.presentation.core.ScreenState viewModelScreenStateGetValue = null;

    // 0x7 covers all three flags, so any dirty bit causes a full read; for example, a lone 0x1
    // from a LiveData change still re-reads the model and its handler.
    if ((dirtyFlags & 0x7L) != 0) {



                    // With a null model the locals stay null, and null state and handler are
                    // passed on to the views.
                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                        // read viewModel.screenStateHandler
                        viewModelScreenStateHandler = viewModel.getScreenStateHandler();
                    }
                    // Re-registering on every pass moves the observer to the current model's
                    // LiveData, and a null value drops it.
                    updateLiveDataRegistration(0, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The error panel and screen state view both receive the state; the recycler view gets
        // only the visibility handler.
        this.errorPanelView.setState(viewModelScreenStateGetValue);
        com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.errorPanelView, viewModelScreenState, viewModelScreenStateHandler);
        this.mboundView2.setState(viewModelScreenStateGetValue);
        com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.mboundView2, viewModelScreenState, viewModelScreenStateHandler);
        com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setScreenVisibilityHandler(this.recyclerView, viewModelScreenState, viewModelScreenStateHandler);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.screenState
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
