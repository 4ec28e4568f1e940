/*
 * Binds an AttachmentCellViewModel to the attachment cell: the model's name and size strings go
 * into the two text views, and a click on the remove button calls the view model's
 * onRemoveClicked. Changes are tracked in a two-bit dirty mask, where 0x1 marks a new view model
 * and 0x2 marks a full invalidation. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the mask under the object's lock and updates only the
 * views whose bits were set. No observable fields are watched, so the text changes only when a
 * view model is set or everything is invalidated.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CellEditableAttachmentBindingImpl extends CellEditableAttachmentBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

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
  private final android.view.View.OnClickListener mCallback94;

  public CellEditableAttachmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the four views into an array indexed 0 root, 1 name, 2 size, 3 remove
    // button, which the private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CellEditableAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing here is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the layout markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.removeButton.setTag(null);
    this.size.setTag(null);
    setRootTag(root);
    // listeners
    mCallback94 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
    // Schedules the first full bind only after mCallback94 exists, because that pass installs it
    // on removeButton.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x2 alone satisfies both the 0x3 text check and the 0x2
        // listener check, so a full invalidation redoes every step.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit still set means executeBindings has not run since the last change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the same id passed to notifyPropertyChanged in setViewModel; any other id is
    // reported as not set.
    if (2 == variableId) {
      setViewModel((com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.AttachmentCellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.AttachmentCellViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 triggers only the text updates. The remove listener is not reinstalled because it
      // reads mViewModel when clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change made during this pass sets fresh bits and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelModelSize = null;
    java.lang.String viewModelModelName = null;
    com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.AttachmentCellViewModel viewModel = mViewModel;
    com.dalvavio.passnotes.presentation.noteEditor.cells.model.AttachmentCellModel viewModelModel = null;

    // Null-safe chain: with no view model or no model, both strings stay null and null is handed
    // to the text adapters.
    if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                if (viewModelModel != null) {
                    // read viewModel.model.size
                    viewModelModelSize = viewModelModel.getSize();
                    // read viewModel.model.name
                    viewModelModelName = viewModelModel.getName();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelModelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, viewModelModelSize);
    }
    // Only a full invalidation reinstalls the click listener; a new view model alone does not need
    // it.
    if ((dirtyFlags & 0x2L) != 0) {

        this.removeButton.setOnClickListener(mCallback94);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.AttachmentCellViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mViewModel is read into a local at click time; a click with no view model does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onRemoveClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
