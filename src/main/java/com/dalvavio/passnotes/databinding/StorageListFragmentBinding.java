/*
 * Gives the storage list screen typed access to its error panel, recycler view and root constraint
 * layout, and holds the StorageListViewModel that drives them. Instances come from inflate or
 * bind, both tied to R.layout.storage_list_fragment. StorageListFragmentBindingImpl supplies
 * setViewModel and the logic that pushes the model's screen state into the views.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.DecoratedRecyclerView;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.storagelist.StorageListViewModel;

public abstract class StorageListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final DecoratedRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Null until setViewModel is called; the subclass reads it on each binding pass.
   */
  @Bindable
  protected StorageListViewModel mViewModel;

  /**
   * The three views arrive already cast by the subclass, which picks them out of the mapped
   * binding array.
   */
  protected StorageListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPanelView errorPanelView, DecoratedRecyclerView recyclerView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorPanelView = errorPanelView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views update
   * on the next pass rather than at once.
   */
  public abstract void setViewModel(@Nullable StorageListViewModel viewModel);

  @Nullable
  public StorageListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StorageListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StorageListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a null root means no parent
    // layout parameters are applied.
    return ViewDataBinding.<StorageListFragmentBinding>inflateInternal(inflater, R.layout.storage_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StorageListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StorageListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<StorageListFragmentBinding>inflateInternal(inflater, R.layout.storage_list_fragment, null, false, component);
  }

  public static StorageListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StorageListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from storage_list_fragment; any other layout would not yield this
    // binding type.
    return (StorageListFragmentBinding)bind(component, view, R.layout.storage_list_fragment);
  }
}
