package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.syncState.viewmodel.SyncStateViewModel;

/**
 * Base class of the generated binding for the cell_sync_state layout.
 */
public abstract class CellSyncStateBinding extends ViewDataBinding {
  /**
   * Views arrive already located by the subclass; they are stored once, and the final fields never
   * change afterwards.
   */
  protected CellSyncStateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView message, ImageView syncIcon, Button syncPanelActionButton
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.syncIcon = syncIcon;
    this.syncPanelActionButton = syncPanelActionButton;
  }
  /**
   * Adopts a manually maintained layout into the data binding framework.
   */
  public static CellSyncStateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Adopts a manually maintained layout into the data binding framework.
   */
  @Deprecated
  public static CellSyncStateBinding bind(View view, Object component) {
    return (CellSyncStateBinding) bind(component ,view, R.layout.cell_sync_state);
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  public static CellSyncStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  @Deprecated
  public static CellSyncStateBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToParent false, the returned root is not attached, so the caller
    // must add it to a view hierarchy.
    return (CellSyncStateBinding)inflateInternal(inflater, R.layout.cell_sync_state, null, false, component);
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  public static CellSyncStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates a new layout and returns its binding.
   */
  @Deprecated
  public static CellSyncStateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
    return (CellSyncStateBinding)inflateInternal(inflater, com.dalvavio.passnotes.R.layout.cell_sync_state, parent, attachToParent, component);
  }
  public abstract void setViewModel(SyncStateViewModel viewModel);
  /**
   * Returns the model last passed to setViewModel, which may be null; it is null before any model
   * is set.
   */
  public SyncStateViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Marked bindable so that notifyPropertyChanged for the viewModel id reaches observers of this
   * property.
   */
  @Bindable
  protected SyncStateViewModel mViewModel;
  /**
   * These views are set once in the constructor and stay the same for the binding's whole life.
   */
  public final TextView message;
  public final ImageView syncIcon;
  public final Button syncPanelActionButton;
}
