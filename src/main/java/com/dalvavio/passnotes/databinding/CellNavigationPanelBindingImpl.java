/*
 * Binds the navigation panel cell. Two LiveData values on NavigationPanelCellViewModel feed the
 * item list and the visibility of a NavigationPanelView. Panel item clicks become
 * viewModel.onItemClicked(position). Four dirty bits track changes: 0x1 the isVisible value, 0x2
 * the items value, 0x4 the view model, and 0x8 a full invalidation. LiveData changes reach
 * onFieldChange as local fields 0 and 1, set their bits, and cause a rebind. executeBindings then
 * re-reads only the affected sources, re-registers the LiveData it read, and applies items,
 * visibility and the listener as their masks require.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.presentation.core.widget.NavigationPanelView;

public class CellNavigationPanelBindingImpl extends CellNavigationPanelBinding implements com.dalvavio.passnotes.generated.callback.OnItemClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // listeners
  private final com.dalvavio.passnotes.presentation.core.widget.entity.OnItemClickListener mCallback39;

  public CellNavigationPanelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view is mapped, at slot 0: the NavigationPanelView cast in the constructor below, which
    // the same root is also tagged from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private CellNavigationPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two local field slots: slot 0 for the isVisible LiveData and slot 1 for items,
    // matching updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
      , (com.dalvavio.passnotes.presentation.core.widget.NavigationPanelView) bindings[0]
      );
    this.navigationPanelView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new com.dalvavio.passnotes.generated.callback.OnItemClickListener(this, 1);
    // Runs after mCallback39 exists, because the 0x8 pass is what hands that listener to the
    // panel.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is contained in both 0xd and 0xe, so it forces every branch of executeBindings. It is
      // also the only bit that installs the item click listener.
      mDirtyFlags = 0x8L;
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
      setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 lies in both 0xd and 0xe. A new view model therefore re-reads visibility and items and
      // moves both LiveData registrations to its sources.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for isVisible and 1 for
    // items. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisible, int fieldId) {
    // Only field id 0 sets the bit and returns true. A true result makes the base class schedule a
    // rebind.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelItems, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Flags only the items value, so the next pass re-reads items and calls setItems but
            // leaves visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes and clears the mask atomically, so a LiveData change flagged during this pass is
      // kept for the next one.
      mDirtyFlags = 0;
    }
    com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel viewModel = mViewModel;
    java.util.List<java.lang.String> viewModelItemsGetValue = null;
    java.lang.Boolean viewModelIsVisibleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelItems = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisible = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // Mask 0xd combines isVisible (0x1), viewModel (0x4) and full (0x8). Example: an
        // items-only change gives 0x2, and 0x2 & 0xd = 0, so visibility is neither re-read nor
        // re-applied.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVisible()
                    viewModelIsVisible = viewModel.isVisible();
                }
                // Called even when viewModelIsVisible is null, so clearing or replacing the view
                // model drops the observer on the old LiveData and slot 0 follows the current one.
                updateLiveDataRegistration(0, viewModelIsVisible);

                // A missing LiveData or value leaves the Boolean null. safeUnbox then turns it
                // into false, and that false is what setVisible receives.
                if (viewModelIsVisible != null) {
                    // read viewModel.isVisible().getValue()
                    viewModelIsVisibleGetValue = viewModelIsVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleGetValue);
        }
        // Mask 0xe combines items (0x2), viewModel (0x4) and full (0x8). Example: a
        // visibility-only change gives 0x1, and 0x1 & 0xe = 0, so the list is left untouched.
        if((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Keeps slot 1 observing the current items LiveData, or none when it is null.
                updateLiveDataRegistration(1, viewModelItems);


                // With no view model, no LiveData or no value, setItems receives null.
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Shares the 0xe condition with the read above, so setItems always gets a freshly read list,
      // never the initial null by mistake.
      this.navigationPanelView.setItems(viewModelItemsGetValue);
    }
    // The listener depends on no variable, so it is set only on a full invalidation. The view
    // model is looked up when an item is clicked.
    if ((dirtyFlags & 0x8L) != 0) {

      // Passes the panel and mCallback39 to a static helper on NavigationPanelView. The callback's
      // id 1 later arrives as sourceId.
      NavigationPanelView.setOnItemClickListener(this.navigationPanelView, mCallback39);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.navigationPanelView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibleGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnItemClicked(int sourceId , int position) {
    // viewModel
    com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Reads mViewModel at click time. When none is set, the click is ignored and position goes
    // unused.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onItemClicked(position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isVisible
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
