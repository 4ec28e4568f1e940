/*
 * Binds the navigation item cell. It fills icon and title from viewModel.model and sends clicks on
 * the root layout to viewModel.onClicked(). setViewModel ORs in dirty bit 0x1 and invalidateAll
 * assigns 0x2. executeBindings takes and clears the mask, rewrites icon and title when either bit
 * is set, and attaches the click listener only when 0x2 is set. Clicks travel through mCallback30,
 * which calls back into _internalCallbackOnClick with source id 1, where the current view model is
 * read at click time.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CellNavigationItemBindingImpl extends CellNavigationItemBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback30;

  public CellNavigationItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are mapped: the root layout at slot 0, icon at slot 1 and title at slot 2,
    // matching the casts in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CellNavigationItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.icon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    // setRootTag links the root to this binding. The listener built next is created once and
    // reused on every pass, and its id 1 comes back as sourceId when it fires.
    setRootTag(root);
    // listeners
    mCallback30 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
    // Must run after the listener field is set, because the 0x2 bit set here is what installs that
    // listener in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is set. It both refreshes the cell contents and installs the click listener.
      mDirtyFlags = 0x2L;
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
      // Id 2 is the only accepted variable. A value of the wrong type fails this cast with
      // ClassCastException.
      setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 refreshes icon and title but does not touch the click listener, which depends on no
      // variable.
      mDirtyFlags |= 0x1L;
    }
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
      // Swaps the mask out under the lock, so flags raised during this pass wait for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel viewModel = mViewModel;
    int viewModelModelIconResId = 0;
    java.lang.String viewModelModelTitle = null;
    com.dalvavio.passnotes.presentation.core.model.SingleTextWithIconCellModel viewModelModel = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.model
                    viewModelModel = (viewModel != null) ? viewModel.getModel() : null;


        // With a null view model or model, title stays null and the icon id stays 0, and both are
        // passed to the adapters as they are.
        if (viewModelModel != null) {
          // read viewModel.model.title
          viewModelModelTitle = viewModelModel.getTitle();
          // read viewModel.model.iconResId
          viewModelModelIconResId = viewModelModel.getIconResId();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.icon, viewModelModelIconResId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelModelTitle);
    }
    // Runs only on a full invalidation. The listener needs no refresh when the view model changes,
    // because the view model is looked up when the click happens.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback30);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Reads mViewModel at click time, so a click before setViewModel, or after it was set to null,
    // does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
