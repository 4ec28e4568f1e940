/*
 * Holds typed references to the views of the cell_header layout and the HeaderCellViewModel bound
 * to them, with static factories to inflate or look up the binding. Overloads without a component
 * take DataBindingUtil's default component and forward to the ones that call inflateInternal with
 * R.layout.cell_header. Subclasses supply setViewModel, and getViewModel returns the stored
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel;
import com.dalvavio.passnotes.presentation.core.widget.SpaceView;

public abstract class CellHeaderBinding extends ViewDataBinding {
  /**
   * The view that receives clicks, separate from the root layout.
   */
  @NonNull
  public final View clickableArea;

  /**
   * The field name is spelled decription and must be used as written wherever this binding is
   * referenced.
   */
  @NonNull
  public final TextView decription;

  @NonNull
  public final ImageView decriptionIcon;

  /**
   * Both spacers get the same width from the view model's horizontal padding in the
   * implementation.
   */
  @NonNull
  public final SpaceView spaceEnd;

  @NonNull
  public final SpaceView spaceStart;

  @NonNull
  public final TextView title;

  /**
   * Bindable view model. It is null until set, and it can be cleared.
   */
  @Bindable
  protected HeaderCellViewModel mViewModel;

  /**
   * The views are located by the subclass and stored once, so each field keeps referring to the
   * same view.
   */
  protected CellHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clickableArea, TextView decription, ImageView decriptionIcon, SpaceView spaceEnd,
      SpaceView spaceStart, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickableArea = clickableArea;
    this.decription = decription;
    this.decriptionIcon = decriptionIcon;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HeaderCellViewModel viewModel);

  @Nullable
  public HeaderCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent gives only layout parameters and does not receive the
    // inflated header.
    return ViewDataBinding.<CellHeaderBinding>inflateInternal(inflater, R.layout.cell_header, root, attachToRoot, component);
  }

  @NonNull
  public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<CellHeaderBinding>inflateInternal(inflater, R.layout.cell_header, null, false, component);
  }

  public static CellHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated cell_header layout.
    return (CellHeaderBinding)bind(component, view, R.layout.cell_header);
  }
}
