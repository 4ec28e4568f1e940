/*
 * Declares the data-binding type for the navigation header cell. It holds one nullable
 * NavigationHeaderCellViewModel and offers static factories that either inflate
 * R.layout.cell_navigation_header or attach to a view that already exists. Each factory without a
 * component argument forwards to its overload with DataBindingUtil.getDefaultComponent(). Those
 * overloads end in ViewDataBinding.inflateInternal or bind, which hand back the concrete subclass.
 * Storing the view model and scheduling a rebind are left to the subclass through the abstract
 * setViewModel.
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
import com.dalvavio.passnotes.presentation.main.navigation.cells.viewmodel.NavigationHeaderCellViewModel;

public abstract class CellNavigationHeaderBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected NavigationHeaderCellViewModel mViewModel;

  protected CellNavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NavigationHeaderCellViewModel viewModel);

  @Nullable
  public NavigationHeaderCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers that register no custom component
    // still get the standard adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellNavigationHeaderBinding>inflateInternal(inflater, R.layout.cell_navigation_header, root, attachToRoot, component);
  }

  @NonNull
  public static CellNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached with
    // no parent layout parameters.
    return ViewDataBinding.<CellNavigationHeaderBinding>inflateInternal(inflater, R.layout.cell_navigation_header, null, false, component);
  }

  @NonNull
  public static CellNavigationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNavigationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the cast holds only when view is the root of a
    // cell_navigation_header layout.
    return (CellNavigationHeaderBinding)bind(component, view, R.layout.cell_navigation_header);
  }
}
