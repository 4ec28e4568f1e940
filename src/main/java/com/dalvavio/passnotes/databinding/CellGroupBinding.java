/*
 * Holds typed references to the views of the cell_group layout and the GroupCellViewModel bound to
 * them, with static factories to inflate or look up the binding. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the ones that call inflateInternal with
 * R.layout.cell_group. Subclasses supply setViewModel, and getViewModel returns the stored
 * mViewModel field.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.GroupCellViewModel;

/**
 * Unlike the file cell, the root layout has no public field here, so callers reach it through
 * getRoot.
 */
public abstract class CellGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View iconBackground;

  @NonNull
  public final TextView title;

  /**
   * Bindable view model. It is null until set, and it can be reset to null.
   */
  @Bindable
  protected GroupCellViewModel mViewModel;

  /**
   * Views are passed in already located and stored once in final fields. A binding therefore
   * always refers to one view tree.
   */
  protected CellGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, Guideline guidelineEnd, Guideline guidelineStart, ImageView icon,
      View iconBackground, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GroupCellViewModel viewModel);

  @Nullable
  public GroupCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and does not receive the
    // inflated cell.
    return ViewDataBinding.<CellGroupBinding>inflateInternal(inflater, R.layout.cell_group, root, attachToRoot, component);
  }

  @NonNull
  public static CellGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<CellGroupBinding>inflateInternal(inflater, R.layout.cell_group, null, false, component);
  }

  public static CellGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated cell_group layout for this cast to hold.
    return (CellGroupBinding)bind(component, view, R.layout.cell_group);
  }
}
