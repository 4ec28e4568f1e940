/*
 * Declares the typed view holder for the cell_otp_property layout. It exposes the name and value
 * TextViews and the CircularProgressIndicator as final fields, and keeps the bound
 * OtpPropertyCellViewModel in a bindable field that getViewModel returns. Every inflate and bind
 * overload reaches ViewDataBinding through the layout's resource id, and the overloads without a
 * component pass DataBindingUtil's default one. setViewModel is left abstract for the subclass.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.note.cells.viewmodel.OtpPropertyCellViewModel;

public abstract class CellOtpPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView value;

  @Bindable
  protected OtpPropertyCellViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated tree, and _localFieldCount is the
   * number of observed slots the base class reserves for change tracking.
   */
  protected CellOtpPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, CircularProgressIndicator progress, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.progress = progress;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable OtpPropertyCellViewModel viewModel);

  @Nullable
  public OtpPropertyCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellOtpPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOtpPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<CellOtpPropertyBinding>inflateInternal(inflater, R.layout.cell_otp_property, root, attachToRoot, component);
  }

  @NonNull
  public static CellOtpPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellOtpPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<CellOtpPropertyBinding>inflateInternal(inflater, R.layout.cell_otp_property, null, false, component);
  }

  public static CellOtpPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellOtpPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from cell_otp_property instead of inflating a
    // new one.
    return (CellOtpPropertyBinding)bind(component, view, R.layout.cell_otp_property);
  }
}
