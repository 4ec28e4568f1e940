/*
 * Declares the binding for the two-line option cell layout: its title and description TextViews
 * held as final fields, a bindable TwoLineTextCellViewModel field, and static helpers that inflate
 * cell_option_two_line or bind an existing view and cast the result to this type. A subclass
 * supplies setViewModel and the update logic; getViewModel returns the stored field.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.TwoLineTextCellViewModel;

public abstract class CellOptionTwoLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @Bindable
  protected TwoLineTextCellViewModel mViewModel;

  protected CellOptionTwoLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView title) {
    // The views are stored in the order the subclass passes them, description before title.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TwoLineTextCellViewModel viewModel);

  @Nullable
  public TwoLineTextCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellOptionTwoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOptionTwoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOptionTwoLineBinding>inflateInternal(inflater, R.layout.cell_option_two_line, root, attachToRoot, component);
  }

  @NonNull
  public static CellOptionTwoLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOptionTwoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the new view detached from any hierarchy.
    return ViewDataBinding.<CellOptionTwoLineBinding>inflateInternal(inflater, R.layout.cell_option_two_line, null, false, component);
  }

  public static CellOptionTwoLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellOptionTwoLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the cell_option_two_line layout id and casts the
    // result to this type.
    return (CellOptionTwoLineBinding)bind(component, view, R.layout.cell_option_two_line);
  }
}
