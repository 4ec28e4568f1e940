package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.TextPropertyCellViewModel;

/**
 * Base class of the generated binding for the cell_text_property layout.
 */
public abstract class CellTextPropertyBinding extends ViewDataBinding {
  /**
   * Adopts a manually maintained layout into the data binding framework.
   */
  public static CellTextPropertyBinding bind(View view) {
    // Uses the app-wide default component; the deprecated overload below lets a caller pass its
    // own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Adopts a manually maintained layout into the data binding framework.
   */
  @Deprecated
  public static CellTextPropertyBinding bind(View view, Object component) {
    return (CellTextPropertyBinding) bind(component ,view, R.layout.cell_text_property);
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  public static CellTextPropertyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  @Deprecated
  public static CellTextPropertyBinding inflate(LayoutInflater inflater, Object component) {
    // The layout is inflated with no parent and is not attached; the caller adds the returned root
    // to a hierarchy.
    return (CellTextPropertyBinding)inflateInternal(inflater, R.layout.cell_text_property, null, false, component);
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  public static CellTextPropertyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  @Deprecated
  public static CellTextPropertyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent true, the root is added to parent; with false, parent only supplies the
    // layout parameters.
    return (CellTextPropertyBinding)inflateInternal(inflater, R.layout.cell_text_property, parent, attachToParent, component);
  }
  /**
   * Returns the model last passed to setViewModel, or null if none has been set.
   */
  public TextPropertyCellViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected TextPropertyCellViewModel mViewModel;

  /**
   * Both views arrive already located by the subclass and are stored once in final fields.
   */
  protected CellTextPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editText, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }
  // the fields
  public final TextInputEditText editText;
  public final TextInputLayout textInputLayout;

  public abstract void setViewModel(TextPropertyCellViewModel viewModel);
}
