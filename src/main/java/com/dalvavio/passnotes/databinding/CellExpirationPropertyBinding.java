/*
 * Holds the views of the cell_expiration_property layout, a switch plus date, time and never text
 * views, along with an ExpirationCellViewModel. Static factories inflate the layout or bind to an
 * existing view. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and falls back to the default binding component. How
 * the view model reaches the views is left to the subclass through setViewModel.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExpirationCellViewModel;

/**
 * Only view references and the view-model slot live here; the subclass owns dirty tracking,
 * LiveData observation and listeners.
 */
public abstract class CellExpirationPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final SwitchMaterial enabledSwitch;

  @NonNull
  public final TextView never;

  @NonNull
  public final TextView time;

  @Bindable
  protected ExpirationCellViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the Impl passes 3,
   * one for each LiveData it reads.
   */
  protected CellExpirationPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, SwitchMaterial enabledSwitch, TextView never,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.enabledSwitch = enabledSwitch;
    this.never = never;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ExpirationCellViewModel viewModel);

  @Nullable
  public ExpirationCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellExpirationPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExpirationPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellExpirationPropertyBinding>inflateInternal(inflater, R.layout.cell_expiration_property, root, attachToRoot, component);
  }

  @NonNull
  public static CellExpirationPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExpirationPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<CellExpirationPropertyBinding>inflateInternal(inflater, R.layout.cell_expiration_property, null, false, component);
  }

  @NonNull
  public static CellExpirationPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExpirationPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_expiration_property, since the base bind
    // returns a plain ViewDataBinding.
    return (CellExpirationPropertyBinding)bind(component, view, R.layout.cell_expiration_property);
  }
}
