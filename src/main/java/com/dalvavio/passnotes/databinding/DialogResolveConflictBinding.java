/*
 * Gives code a typed handle on the five views of the dialog_resolve_conflict layout and a
 * ResolveConflictDialogViewModel slot for its expressions. The constructor stores views found by a
 * concrete subclass, which also implements setViewModel. inflate creates a new tree from
 * R.layout.dialog_resolve_conflict and bind wraps an existing one, each through ViewDataBinding
 * with the default component or a caller-supplied one.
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
import com.dalvavio.passnotes.presentation.core.dialog.resolveConflict.ResolveConflictDialogViewModel;

public abstract class DialogResolveConflictBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button localButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final View placeholder;

  @NonNull
  public final Button remoteButton;

  /**
   * Null until the subclass's setViewModel stores a model; Bindable gives the property an id for
   * change notifications.
   */
  @Bindable
  protected ResolveConflictDialogViewModel mViewModel;

  /**
   * Views arrive in alphabetical order by name, and three share the Button type, so a caller that
   * swapped cancelButton, localButton and remoteButton would still compile.
   */
  protected DialogResolveConflictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button localButton, TextView message, View placeholder,
      Button remoteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.localButton = localButton;
    this.message = message;
    this.placeholder = placeholder;
    this.remoteButton = remoteButton;
  }

  public abstract void setViewModel(@Nullable ResolveConflictDialogViewModel viewModel);

  @Nullable
  public ResolveConflictDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogResolveConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResolveConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogResolveConflictBinding>inflateInternal(inflater, R.layout.dialog_resolve_conflict, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResolveConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResolveConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach getRoot() itself.
    return ViewDataBinding.<DialogResolveConflictBinding>inflateInternal(inflater, R.layout.dialog_resolve_conflict, null, false, component);
  }

  public static DialogResolveConflictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResolveConflictBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_resolve_conflict, the layout id used to
    // pick the binding class.
    return (DialogResolveConflictBinding)bind(component, view, R.layout.dialog_resolve_conflict);
  }
}
