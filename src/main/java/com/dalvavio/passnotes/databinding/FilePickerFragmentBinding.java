/*
 * Declares the typed binding for the file-picker layout. It holds the five views that the layout
 * exposes and the bindable FilePickerViewModel, and offers static inflate and bind factories that
 * all resolve R.layout.file_picker_fragment. A subclass supplies setViewModel and stores the model
 * in mViewModel, which getViewModel returns.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.DecoratedRecyclerView;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.core.widget.ScreenStateView;
import com.dalvavio.passnotes.presentation.filepicker.FilePickerViewModel;

public abstract class FilePickerFragmentBinding extends ViewDataBinding {

  @NonNull
  public final TextView currentPath;

  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final DecoratedRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ScreenStateView screenStateView;

  @Bindable
  protected FilePickerViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass watches; the views arrive
   * already found and cast.
   */
  protected FilePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentPath, ErrorPanelView errorPanelView, DecoratedRecyclerView recyclerView,
      ConstraintLayout rootLayout, ScreenStateView screenStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPath = currentPath;
    this.errorPanelView = errorPanelView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.screenStateView = screenStateView;
  }

  public abstract void setViewModel(@Nullable FilePickerViewModel viewModel);

  @Nullable
  public FilePickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilePickerFragmentBinding>inflateInternal(inflater, R.layout.file_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<FilePickerFragmentBinding>inflateInternal(inflater, R.layout.file_picker_fragment, null, false, component);
  }

  public static FilePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an inflated file_picker_fragment layout.
    return (FilePickerFragmentBinding)bind(component, view, R.layout.file_picker_fragment);
  }
}
