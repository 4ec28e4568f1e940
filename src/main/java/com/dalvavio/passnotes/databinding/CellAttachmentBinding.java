/*
 * Data-binding holder for the cell_attachment layout. It exposes the name text, share button and
 * size text, and stores one bindable AttachmentCellViewModel. The static inflate and bind methods
 * all resolve to the ViewDataBinding inflate or bind calls for that layout. Overloads without a
 * component argument use DataBindingUtil's default component. The concrete class chosen by the
 * data-binding runtime implements setViewModel and turns the view model into view state.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.AttachmentCellViewModel;

public abstract class CellAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final TextView size;

  /**
   * Set only through the subclass's setViewModel, which also schedules a rebind. Writing the field
   * directly would leave the views stale.
   */
  @Bindable
  protected AttachmentCellViewModel mViewModel;

  protected CellAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView name, @NonNull ImageButton shareButton, @NonNull TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.shareButton = shareButton;
    this.size = size;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind. null is allowed and
   * clears the bound text.
   */
  public abstract void setViewModel(@Nullable AttachmentCellViewModel viewModel);

  @Nullable
  public AttachmentCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal also handles attachToRoot, so unlike the plain view-binding classes nothing
    // is attached by hand here.
    return ViewDataBinding.<CellAttachmentBinding>inflateInternal(inflater, R.layout.cell_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static CellAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellAttachmentBinding>inflateInternal(inflater, R.layout.cell_attachment, null, false, component);
  }

  public static CellAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping R.layout.cell_attachment to a CellAttachmentBinding
    // implementation. A view from another layout fails here.
    return (CellAttachmentBinding)bind(component, view, R.layout.cell_attachment);
  }
}
