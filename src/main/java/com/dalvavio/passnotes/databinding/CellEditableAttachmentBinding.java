/*
 * Holds the views of the cell_editable_attachment layout, two text views and a remove image
 * button, together with an AttachmentCellViewModel. Static factories either inflate that layout or
 * attach to a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and passes the
 * default binding component when the caller gives none. The concrete subclass decides how
 * setViewModel pushes model values into the views.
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
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.AttachmentCellViewModel;

/**
 * Abstract so that a subclass supplies setViewModel and the rebinding logic; this class only owns
 * the view references and the view-model slot.
 */
public abstract class CellEditableAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageButton removeButton;

  @NonNull
  public final TextView size;

  @Bindable
  protected AttachmentCellViewModel mViewModel;

  /**
   * The three views arrive already resolved from the inflated layout. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected CellEditableAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageButton removeButton, TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.removeButton = removeButton;
    this.size = size;
  }

  public abstract void setViewModel(@Nullable AttachmentCellViewModel viewModel);

  @Nullable
  public AttachmentCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellEditableAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditableAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellEditableAttachmentBinding>inflateInternal(inflater, R.layout.cell_editable_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static CellEditableAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditableAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so no parent layout params
    // are applied to it.
    return ViewDataBinding.<CellEditableAttachmentBinding>inflateInternal(inflater, R.layout.cell_editable_attachment, null, false, component);
  }

  @NonNull
  public static CellEditableAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellEditableAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_editable_attachment, since the base bind
    // returns a plain ViewDataBinding.
    return (CellEditableAttachmentBinding)bind(component, view, R.layout.cell_editable_attachment);
  }
}
