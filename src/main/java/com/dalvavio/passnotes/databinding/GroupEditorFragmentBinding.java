/*
 * Gives typed access to the views of the group editor layout and to the GroupEditorViewModel bound
 * to it. The static inflate and bind factories build an instance from
 * R.layout.group_editor_fragment, either by inflating fresh views or by wrapping a view tree that
 * already exists. Subclasses such as GroupEditorFragmentBindingImpl supply setViewModel and the
 * code that pushes view model values into the views held here.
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
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.core.widget.MaterialSpinner;
import com.dalvavio.passnotes.presentation.groupEditor.GroupEditorViewModel;

public abstract class GroupEditorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSpinner autotypeSpinner;

  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialSpinner searchSpinner;

  @NonNull
  public final MaterialEditText title;

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel. It stays null
   * until a view model is set, and the listeners in the subclass skip their work while it is null.
   */
  @Bindable
  protected GroupEditorViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 7, one for each LiveData it watches. The view arguments are stored as given and never
   * replaced, so each field keeps pointing at the same view for the binding's whole life.
   */
  protected GroupEditorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSpinner autotypeSpinner, ErrorPanelView errorPanelView,
      ConstraintLayout rootLayout, MaterialSpinner searchSpinner, MaterialEditText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autotypeSpinner = autotypeSpinner;
    this.errorPanelView = errorPanelView;
    this.rootLayout = rootLayout;
    this.searchSpinner = searchSpinner;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GroupEditorViewModel viewModel);

  @Nullable
  public GroupEditorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument variant, passing the process-wide default binding component, so
   * callers never have to supply one.
   */
  @NonNull
  public static GroupEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupEditorFragmentBinding>inflateInternal(inflater, R.layout.group_editor_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is not attached
   * to any container and no parent layout params are applied to it.
   */
  @NonNull
  public static GroupEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupEditorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupEditorFragmentBinding>inflateInternal(inflater, R.layout.group_editor_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from group_editor_fragment and uses the default
   * component; the cast assumes the view really came from that layout.
   */
  public static GroupEditorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupEditorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupEditorFragmentBinding)bind(component, view, R.layout.group_editor_fragment);
  }
}
