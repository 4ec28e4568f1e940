/*
 * Declares the typed binding for the cell_diff_header layout, whose only bound view is its root,
 * so it exposes no view fields. It holds the DiffHeaderCellViewModel, with an abstract setter that
 * the implementing class fills in to request a rebind. Every inflate and bind overload goes to
 * ViewDataBinding with R.layout.cell_diff_header and takes DataBindingUtil's default component
 * when none is given.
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
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffHeaderCellViewModel;

public abstract class CellDiffHeaderBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected DiffHeaderCellViewModel mViewModel;

  protected CellDiffHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DiffHeaderCellViewModel viewModel);

  @Nullable
  public DiffHeaderCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellDiffHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiffHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated header is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<CellDiffHeaderBinding>inflateInternal(inflater, R.layout.cell_diff_header, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiffHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiffHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<CellDiffHeaderBinding>inflateInternal(inflater, R.layout.cell_diff_header, null, false, component);
  }

  public static CellDiffHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDiffHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from cell_diff_header for the cast to hold.
    return (CellDiffHeaderBinding)bind(component, view, R.layout.cell_diff_header);
  }
}
