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
import com.dalvavio.passnotes.presentation.core.viewmodel.SpaceCellViewModel;

/**
 * This is the binding for layout cell_space, holding a single SpaceCellViewModel variable.
 */
public abstract class CellSpaceBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SpaceCellViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The implementation
   * passes 0.
   */
  protected CellSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable SpaceCellViewModel viewModel);
  @Nullable
  public SpaceCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CellSpaceBinding)ViewDataBinding.<CellSpaceBinding>inflateInternal(inflater, R.layout.cell_space, root, attachToRoot, component);
  }
  @NonNull
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use DataBindingUtil.setDefaultComponent to set a global default or use
   *     {@link #inflate(LayoutInflater)} which uses the default component.
   */
  @NonNull
  @Deprecated
  public static CellSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the binding without a parent and does not attach it.
    return (CellSpaceBinding)ViewDataBinding.<CellSpaceBinding>inflateInternal(inflater, R.layout.cell_space, null, false, component);
  }
  @NonNull
  public static CellSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated Use DataBindingUtil.setDefaultComponent to set a global default or use
   *     {@link #bind(View)} which uses the default component.
   */
  @NonNull
  @Deprecated
  public static CellSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. It must come from cell_space, or the cast fails.
    return (CellSpaceBinding)bind(component, view, R.layout.cell_space);
  }
}
