/*
 * Declares the binding type for a navigation list item. The layout's ImageView icon and TextView
 * title are exposed as public final fields, and a nullable SingleTextWithIconCellViewModel is the
 * one bindable variable. The static inflate and bind factories forward to overloads that pass
 * DataBindingUtil.getDefaultComponent(). Those overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.cell_navigation_item. The subclass stores the view model through the abstract
 * setViewModel, and getViewModel reads it back.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.SingleTextWithIconCellViewModel;

public abstract class CellNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Nullable
  @Bindable
  protected SingleTextWithIconCellViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. icon and title
   * must be the views taken from this layout.
   */
  protected CellNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SingleTextWithIconCellViewModel viewModel);

  @Nullable
  public SingleTextWithIconCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CellNavigationItemBinding>inflateInternal(inflater, R.layout.cell_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static CellNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<CellNavigationItemBinding>inflateInternal(inflater, R.layout.cell_navigation_item, null, false, component);
  }

  @NonNull
  public static CellNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a cell_navigation_item layout.
    return (CellNavigationItemBinding)bind(component, view, R.layout.cell_navigation_item);
  }
}
