/*
 * Declares the typed view holder for the cell_secret_property layout. It exposes two
 * TextInputEditText fields (password and confirmation) with their TextInputLayouts, the ImageView
 * generateButton and the ImageButton visibilityButton as final fields. The bound
 * SecretPropertyCellViewModel sits in a bindable field that getViewModel returns and that the
 * subclass's setViewModel must assign. The inflate and bind overloads locate instances through
 * ViewDataBinding by the layout's resource id, and they default to DataBindingUtil's default
 * component when none is passed.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.SecretPropertyCellViewModel;

public abstract class CellSecretPropertyBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmation;

  @NonNull
  public final TextInputLayout confirmationLayout;

  @NonNull
  public final ImageView generateButton;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ImageButton visibilityButton;

  @Bindable
  protected SecretPropertyCellViewModel mViewModel;

  /**
   * The six views arrive already located in the inflated tree and are stored unchanged, so one
   * binding instance always refers to the same views.
   */
  protected CellSecretPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText confirmation, TextInputLayout confirmationLayout, ImageView generateButton,
      TextInputEditText password, TextInputLayout passwordLayout, ImageButton visibilityButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmation = confirmation;
    this.confirmationLayout = confirmationLayout;
    this.generateButton = generateButton;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.visibilityButton = visibilityButton;
  }

  public abstract void setViewModel(@Nullable SecretPropertyCellViewModel viewModel);

  @Nullable
  public SecretPropertyCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellSecretPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component and leaves the choice of parent and attachment to
    // the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSecretPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<CellSecretPropertyBinding>inflateInternal(inflater, R.layout.cell_secret_property, root, attachToRoot, component);
  }

  @NonNull
  public static CellSecretPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSecretPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<CellSecretPropertyBinding>inflateInternal(inflater, R.layout.cell_secret_property, null, false, component);
  }

  public static CellSecretPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSecretPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from cell_secret_property rather than inflating a new
    // one.
    return (CellSecretPropertyBinding)bind(component, view, R.layout.cell_secret_property);
  }
}
