/*
 * Data-binding holder for the cell_diff layout. It exposes an icon and a text view and stores one
 * bindable DiffCellViewModel. The inflate and bind overloads all resolve to ViewDataBinding's
 * inflate or bind for that layout. Overloads without a component argument use DataBindingUtil's
 * default component. The concrete implementation supplies setViewModel and turns the view model
 * into what the icon and text show.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffCellViewModel;

public abstract class CellDiffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Written by the implementation's setViewModel, which also schedules the rebind that updates the
   * views.
   */
  @Bindable
  protected DiffCellViewModel mViewModel;

  protected CellDiffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView icon, @NonNull TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  /**
   * Implementations must store the value and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DiffCellViewModel viewModel);

  @Nullable
  public DiffCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root itself when attachToRoot is true, so no manual attachment
    // follows.
    return ViewDataBinding.<CellDiffBinding>inflateInternal(inflater, R.layout.cell_diff, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with a null parent; the caller must add the root view.
    return ViewDataBinding.<CellDiffBinding>inflateInternal(inflater, R.layout.cell_diff, null, false, component);
  }

  public static CellDiffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDiffBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for views inflated from R.layout.cell_diff; a view from another layout fails at
    // the cast.
    return (CellDiffBinding)bind(component, view, R.layout.cell_diff);
  }
}
