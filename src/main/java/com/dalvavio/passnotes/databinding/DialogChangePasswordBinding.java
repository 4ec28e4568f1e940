/*
 * Holds typed references to the views of the change-password dialog layout and to the view model
 * bound to it. The static inflate and bind methods make an instance either by inflating the layout
 * or by wrapping a view already inflated from it, through ViewDataBinding, with the default
 * binding component unless a component is passed. setViewModel is abstract, so a concrete subclass
 * supplies it. Every view field is final and set once in the constructor.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.settings.database.changePassword.ChangePasswordDialogViewModel;

/**
 * Binding for R.layout.dialog_change_password that exposes its two buttons, error panel and three
 * password fields.
 */
public abstract class DialogChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final MaterialEditText confirmation;

  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final MaterialEditText newPassword;

  @NonNull
  public final MaterialEditText password;

  /**
   * Read back by getViewModel, which returns null until a view model has been set.
   */
  @Bindable
  protected ChangePasswordDialogViewModel mViewModel;

  /**
   * The view arguments fill the NonNull fields, so each must be a view found in the layout.
   */
  protected DialogChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton, Button cancelButton, MaterialEditText confirmation,
      ErrorPanelView errorPanelView, MaterialEditText newPassword, MaterialEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.cancelButton = cancelButton;
    this.confirmation = confirmation;
    this.errorPanelView = errorPanelView;
    this.newPassword = newPassword;
    this.password = password;
  }

  public abstract void setViewModel(@Nullable ChangePasswordDialogViewModel viewModel);

  @Nullable
  public ChangePasswordDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot mean what they mean for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_change_password and types the result as this binding.
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view is inflated detached, and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, null, false, component);
  }

  public static DialogChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from dialog_change_password.
    return (DialogChangePasswordBinding)bind(component, view, R.layout.dialog_change_password);
  }
}
