/*
 * Declares the binding type for a cell whose layout holds a NavigationPanelView, exposed as the
 * public final field navigationPanelView. It also carries a nullable NavigationPanelCellViewModel
 * as the bindable variable. The static inflate and bind factories forward to overloads with
 * DataBindingUtil.getDefaultComponent(). Those overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.cell_navigation_panel. The subclass implements setViewModel, and getViewModel
 * reads the stored field.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.NavigationPanelCellViewModel;
import com.dalvavio.passnotes.presentation.core.widget.NavigationPanelView;

public abstract class CellNavigationPanelBinding extends ViewDataBinding {
  @NonNull
  public final NavigationPanelView navigationPanelView;

  @Nullable
  @Bindable
  protected NavigationPanelCellViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the base class keeps slots for when this
   * layout is bound.
   */
  protected CellNavigationPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationPanelView navigationPanelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationPanelView = navigationPanelView;
  }

  public abstract void setViewModel(@Nullable NavigationPanelCellViewModel viewModel);

  @Nullable
  public NavigationPanelCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellNavigationPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CellNavigationPanelBinding>inflateInternal(inflater, R.layout.cell_navigation_panel, root, attachToRoot, component);
  }

  @NonNull
  public static CellNavigationPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CellNavigationPanelBinding>inflateInternal(inflater, R.layout.cell_navigation_panel, null, false, component);
  }

  @NonNull
  public static CellNavigationPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a cell_navigation_panel layout.
    return (CellNavigationPanelBinding)bind(component, view, R.layout.cell_navigation_panel);
  }
}
