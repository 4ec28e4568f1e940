/*
 * Declares the typed binding for the cell_divider layout. It exposes the divider view and holds
 * the DividerCellViewModel that the implementing class reads for color and padding. The abstract
 * setViewModel lets that class mark itself dirty and request a rebind. All inflate and bind
 * overloads reach ViewDataBinding with R.layout.cell_divider and default to DataBindingUtil's
 * component.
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

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.DividerCellViewModel;

public abstract class CellDividerBinding extends ViewDataBinding {
  /**
   * The inner view that receives the color; the padding is applied to its parent root instead.
   */
  @NonNull
  public final View divider;

  /**
   * Holds the last view model set, and is null before the first set.
   */
  @Bindable
  protected DividerCellViewModel mViewModel;

  protected CellDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable DividerCellViewModel viewModel);

  @Nullable
  public DividerCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CellDividerBinding>inflateInternal(inflater, R.layout.cell_divider, root, attachToRoot, component);
  }

  @NonNull
  public static CellDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellDividerBinding>inflateInternal(inflater, R.layout.cell_divider, null, false, component);
  }

  public static CellDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cell_divider.
    return (CellDividerBinding)bind(component, view, R.layout.cell_divider);
  }
}
