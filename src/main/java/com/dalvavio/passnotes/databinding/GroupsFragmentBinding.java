/*
 * Gives typed access to the views of the groups list layout and to the GroupsViewModel bound to
 * it. The static inflate and bind factories create an instance from R.layout.groups_fragment,
 * either by inflating fresh views or by wrapping an existing view tree. optionPanelView and
 * syncStateView are nested bindings rather than views. Those two fields, together with
 * searchConfigButton and searchText, are marked nullable and need a null check before use. The
 * concrete subclass supplies setViewModel.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.groups.GroupsViewModel;

public abstract class GroupsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout navigationPanelLayout;

  /**
   * Holds a nested binding object, not a view; reach its views through its own fields, and check
   * for null first.
   */
  @Nullable
  public final CellOptionPanelBinding optionPanelView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  public final ImageButton searchConfigButton;

  @Nullable
  public final MaterialEditText searchText;

  /**
   * Another nested binding, this one for the sync state cell. It may be null like the other
   * nullable fields.
   */
  @Nullable
  public final CellSyncStateBinding syncStateView;

  /**
   * Set only through the subclass's setViewModel and read via getViewModel. It is null until a
   * view model has been set.
   */
  @Bindable
  protected GroupsViewModel mViewModel;

  /**
   * Each argument is stored as given, including null for the nullable ones. _localFieldCount is
   * the number of observable slots the subclass asks the base class to track.
   */
  protected GroupsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPanelView errorPanelView, FloatingActionButton fab, FrameLayout navigationPanelLayout,
      CellOptionPanelBinding optionPanelView, RecyclerView recyclerView,
      ConstraintLayout rootLayout, ImageButton searchConfigButton, MaterialEditText searchText,
      CellSyncStateBinding syncStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorPanelView = errorPanelView;
    this.fab = fab;
    this.navigationPanelLayout = navigationPanelLayout;
    this.optionPanelView = optionPanelView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.searchConfigButton = searchConfigButton;
    this.searchText = searchText;
    this.syncStateView = syncStateView;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable GroupsViewModel viewModel);

  @Nullable
  public GroupsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component and delegates to the four-argument variant.
   */
  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupsFragmentBinding>inflateInternal(inflater, R.layout.groups_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view comes back unattached and
   * without parent layout params.
   */
  @NonNull
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupsFragmentBinding>inflateInternal(inflater, R.layout.groups_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from groups_fragment; the cast in the two-argument variant
   * assumes that layout.
   */
  public static GroupsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupsFragmentBinding)bind(component, view, R.layout.groups_fragment);
  }
}
