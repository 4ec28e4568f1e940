package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel;

/**
 * This is the binding for layout cell_single_text, holding a single OneLineTextCellViewModel
 * variable.
 */
public abstract class CellSingleTextBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected OneLineTextCellViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The implementation
   * passes 0.
   */
  protected CellSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable OneLineTextCellViewModel viewModel);
  @Nullable
  public OneLineTextCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the global default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use DataBindingUtil.setDefaultComponent to set a global default or use
   *     {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses the default component.
   */
  @NonNull
  @Deprecated
  public static CellSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CellSingleTextBinding)ViewDataBinding.<CellSingleTextBinding>inflateInternal(inflater, R.layout.cell_single_text, root, attachToRoot, component);
  }
  @NonNull
  public static CellSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use DataBindingUtil.setDefaultComponent to set a global default or use
   *     {@link #inflate(LayoutInflater)} which uses the default component.
   */
  @NonNull
  @Deprecated
  public static CellSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the binding without a parent, so it is never attached. The caller has to add the
    // root view itself.
    return (CellSingleTextBinding)ViewDataBinding.<CellSingleTextBinding>inflateInternal(inflater, R.layout.cell_single_text, null, false, component);
  }
  @NonNull
  public static CellSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use DataBindingUtil.setDefaultComponent to set a global default or use
   *     {@link #bind(View)} which uses the default component.
   */
  @NonNull
  @Deprecated
  public static CellSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from cell_single_text, or the cast
    // fails.
    return (CellSingleTextBinding)bind(component, view, R.layout.cell_single_text);
  }
}
