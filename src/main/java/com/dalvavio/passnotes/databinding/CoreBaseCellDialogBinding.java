/*
 * Gives typed access to the placeholder view and RecyclerView of the core_base_cell_dialog layout
 * and holds a bindable OptionDialogViewModel. setViewModel is left abstract for a concrete
 * subclass, while getViewModel returns the stored field. The inflate overloads without a component
 * use DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with this layout
 * id, while bind attaches to a view already inflated from the same layout.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.OptionDialogViewModel;

public abstract class CoreBaseCellDialogBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so the field holds whatever view class the layout uses for the
   * placeholder.
   */
  @NonNull
  public final View placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until the subclass's setViewModel stores a view model.
   */
  @Bindable
  protected OptionDialogViewModel mViewModel;

  protected CoreBaseCellDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View placeholder, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable OptionDialogViewModel viewModel);

  @Nullable
  public OptionDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CoreBaseCellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same view tree as passing one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBaseCellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoreBaseCellDialogBinding>inflateInternal(inflater, R.layout.core_base_cell_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CoreBaseCellDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBaseCellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and with no parent, so callers must add the root to a container
    // themselves.
    return ViewDataBinding.<CoreBaseCellDialogBinding>inflateInternal(inflater, R.layout.core_base_cell_dialog, null, false, component);
  }

  @NonNull
  public static CoreBaseCellDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBaseCellDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from core_base_cell_dialog.
    return (CoreBaseCellDialogBinding)bind(component, view, R.layout.core_base_cell_dialog);
  }
}
