/*
 * Binds the navigation header cell. It caches the root ConstraintLayout and its one TextView, and
 * copies viewModel.model.text into that TextView. A bit mask in mDirtyFlags records what changed:
 * setViewModel ORs in 0x1, invalidateAll assigns 0x2, and both ask for a rebind. executeBindings
 * later takes and clears the mask under the object's lock. Any bit within 0x3 reloads the text,
 * and a null view model or model gives null text. No observable field is tracked, so onFieldChange
 * always returns false.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CellNavigationHeaderBindingImpl extends CellNavigationHeaderBinding {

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
  @NonNull
  private final android.widget.TextView mboundView1;

  public CellNavigationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views, the root at slot 0 and the text view at slot 1, into an
    // array indexed by slot, with no included layouts or id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CellNavigationHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing in this layout is an observable value that the base class
    // must watch.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Clears the marker tags from the bound views. setRootTag then links the root view to this
    // binding so that later lookups find it.
    setRootTag(root);
    // Starts with a full invalidation so the first pass writes the text even if no view model is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x2 is the full-rebind bit, and executeBindings treats it like a
      // view-model change because it tests the combined mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is pending. The all-ones starting value also counts until the
      // first executeBindings clears it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the only one this layout accepts. Any other id leaves the binding untouched
    // and returns false, so the caller knows nothing was set.
    if (2 == variableId) {
      setViewModel((com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel.NavigationHeaderCellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel.NavigationHeaderCellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers of this binding that viewModel changed before the rebind is
    // scheduled.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the mask in one locked step. A change flagged while the bindings run then
      // lands in a fresh mask and is applied on the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel.NavigationHeaderCellViewModel viewModel = mViewModel;
    com.dalvavio.passnotes.presentation.main.navigation.cells.model.NavigationHeaderCellModel viewModelModel = null;
    java.lang.String viewModelModelText = null;

    // Example: setViewModel gives mask 0x1, and 0x1 & 0x3 is nonzero, so the text is re-read. With
    // a null view model or model the adapter receives null.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.model
                    viewModelModel = (viewModel != null) ? viewModel.getModel() : null;


                    // read viewModel.model.text
                    viewModelModelText = (viewModelModel != null) ? viewModelModel.getText() : null;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelModelText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
