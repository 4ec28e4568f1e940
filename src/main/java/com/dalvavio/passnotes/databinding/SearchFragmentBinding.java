/*
 * Declares the search screen's view handles and the factory methods that inflate or bind
 * R.layout.search_fragment, and leaves the binding logic to SearchFragmentBindingImpl. Each
 * inflate and bind overload ends in ViewDataBinding with that layout id, and the shorter ones
 * supply DataBindingUtil's default component. The four view references are fixed at construction,
 * and the SearchViewModel is kept in mViewModel and changed through the abstract setViewModel.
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
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.search.SearchViewModel;

public abstract class SearchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final DecoratedRecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialEditText searchText;

  /**
   * Read back by getViewModel and replaced by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 3, one for each LiveData
   * it observes.
   */
  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPanelView errorPanelView, DecoratedRecyclerView recyclerView,
      ConstraintLayout rootLayout, MaterialEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorPanelView = errorPanelView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.searchText = searchText;
  }

  /**
   * The subclass's version records the model, raises its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container.
   */
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from search_fragment instead of inflating a new one.
   */
  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchFragmentBinding)bind(component, view, R.layout.search_fragment);
  }
}
