/*
 * Declares the binding for the option panel cell layout: four views from that layout held as final
 * fields, a bindable view model field, and static helpers that inflate cell_option_panel or bind
 * an existing view and return the binding cast to this type. A subclass supplies setViewModel and
 * the update logic; getViewModel returns the stored field.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.OptionPanelCellViewModel;

public abstract class CellOptionPanelBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final View space;

  @Bindable
  protected OptionPanelCellViewModel mViewModel;

  protected CellOptionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, Button cancelButton, TextView message, View space) {
    // The local field count tells the base class how many observable slots to track; the four
    // views are stored as the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.message = message;
    this.space = space;
  }

  public abstract void setViewModel(@Nullable OptionPanelCellViewModel viewModel);

  @Nullable
  public OptionPanelCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellOptionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOptionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellOptionPanelBinding>inflateInternal(inflater, R.layout.cell_option_panel, root, attachToRoot, component);
  }

  @NonNull
  public static CellOptionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOptionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the new view is returned detached from any
    // hierarchy.
    return ViewDataBinding.<CellOptionPanelBinding>inflateInternal(inflater, R.layout.cell_option_panel, null, false, component);
  }

  public static CellOptionPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellOptionPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the cell_option_panel layout id and casts the result
    // to this type.
    return (CellOptionPanelBinding)bind(component, view, R.layout.cell_option_panel);
  }
}
