/*
 * Holds typed references to the description text, icon image and title text views of the
 * cell_two_text_with_icon layout, plus a bindable TwoTextWithIconCellViewModel whose contents a
 * concrete subclass pushes into those views. Instances come only from the static factories: the
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the component-taking overloads, which hand the layout id to ViewDataBinding. After
 * obtaining an instance, callers set the view model through the abstract setViewModel and can read
 * it back with getViewModel.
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
import com.dalvavio.passnotes.presentation.core.viewmodel.TwoTextWithIconCellViewModel;

/**
 * Views are handed in by the subclass constructor and never change afterwards; only the view model
 * reference varies over the object's life.
 */
public abstract class CellTwoTextWithIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and only read back by getViewModel, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected TwoTextWithIconCellViewModel mViewModel;

  protected CellTwoTextWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TwoTextWithIconCellViewModel viewModel);

  @Nullable
  public TwoTextWithIconCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellTwoTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers that do not pass a component get the
    // same result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTwoTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root can still supply layout parameters to the inflated view
    // without the view being added to it.
    return ViewDataBinding.<CellTwoTextWithIconBinding>inflateInternal(inflater, R.layout.cell_two_text_with_icon, root, attachToRoot, component);
  }

  @NonNull
  public static CellTwoTextWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTwoTextWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<CellTwoTextWithIconBinding>inflateInternal(inflater, R.layout.cell_two_text_with_icon, null, false, component);
  }

  @NonNull
  public static CellTwoTextWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellTwoTextWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from cell_two_text_with_icon; ViewDataBinding's bind
    // is given that layout id to resolve the binding.
    return (CellTwoTextWithIconBinding)bind(component, view, R.layout.cell_two_text_with_icon);
  }
}
