/*
 * Declares the views and the view model slot for the note property cell binding, plus static
 * helpers that inflate the cell_note_property layout or bind an existing view of it. A concrete
 * subclass supplies setViewModel and fills mViewModel. The helpers without a component argument
 * delegate to the deprecated overloads and pass DataBindingUtil.getDefaultComponent().
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel;

public abstract class CellNotePropertyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView value;

  @NonNull
  public final ImageButton visibilityButton;

  /**
   * Bindable field that the subclass's setViewModel writes and getViewModel reads back; it is null
   * until a view model is set.
   */
  @Bindable
  protected NotePropertyCellViewModel mViewModel;

  /**
   * The subclass looks up the views once and passes them in; _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected CellNotePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name, TextView value, ImageButton visibilityButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.value = value;
    this.visibilityButton = visibilityButton;
  }

  public abstract void setViewModel(@Nullable NotePropertyCellViewModel viewModel);

  @Nullable
  public NotePropertyCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellNotePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNotePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellNotePropertyBinding>inflateInternal(inflater, R.layout.cell_note_property, root, attachToRoot, component);
  }

  @NonNull
  public static CellNotePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNotePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellNotePropertyBinding>inflateInternal(inflater, R.layout.cell_note_property, null, false, component);
  }

  @NonNull
  public static CellNotePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNotePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from the cell_note_property layout.
    return (CellNotePropertyBinding)bind(component, view, R.layout.cell_note_property);
  }
}
