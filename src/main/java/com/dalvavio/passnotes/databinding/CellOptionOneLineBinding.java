/*
 * Base binding for the one-line option cell. It holds the bindable OneLineTextCellViewModel and
 * offers static helpers to inflate the cell_option_one_line layout or bind an existing view of it.
 * It exposes no view fields. The subclass implements setViewModel, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.dalvavio.passnotes.presentation.core.viewmodel.OneLineTextCellViewModel;

public abstract class CellOptionOneLineBinding extends ViewDataBinding {

  /**
   * Bindable field that the subclass's setViewModel writes and getViewModel returns; it is null
   * until a view model is set.
   */
  @Bindable
  protected OneLineTextCellViewModel mViewModel;

  /**
   * No views are passed in; _localFieldCount is the number of observable slots the subclass
   * tracks.
   */
  protected CellOptionOneLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OneLineTextCellViewModel viewModel);

  @Nullable
  public OneLineTextCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellOptionOneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOptionOneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOptionOneLineBinding>inflateInternal(inflater, R.layout.cell_option_one_line, root, attachToRoot, component);
  }

  @NonNull
  public static CellOptionOneLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOptionOneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller has to add the returned root view itself.
    return ViewDataBinding.<CellOptionOneLineBinding>inflateInternal(inflater, R.layout.cell_option_one_line, null, false, component);
  }

  @NonNull
  public static CellOptionOneLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOptionOneLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from the cell_option_one_line
    // layout.
    return (CellOptionOneLineBinding)bind(component, view, R.layout.cell_option_one_line);
  }
}
