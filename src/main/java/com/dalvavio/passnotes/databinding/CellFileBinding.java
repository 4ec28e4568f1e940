/*
 * Holds typed references to the views of the cell_file layout and the FileCellViewModel shown in
 * them, and offers static factories that create or look up such a binding. The inflate overloads
 * that take no component fetch DataBindingUtil's default component and pass it to the overloads
 * that call inflateInternal with R.layout.cell_file. bind does the same for a view that is already
 * inflated. Subclasses supply setViewModel, and getViewModel only reads mViewModel, so it returns
 * whatever the subclass last stored there.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.FileCellViewModel;

public abstract class CellFileBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View iconBackground;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final View selectedBackground;

  @Bindable
  protected FileCellViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in. Each one is stored once in a final field,
   * so a binding stays tied to the view tree it was built from.
   */
  protected CellFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView icon, View iconBackground,
      TextView primaryText, ConstraintLayout rootLayout, TextView secondaryText,
      View selectedBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.primaryText = primaryText;
    this.rootLayout = rootLayout;
    this.secondaryText = secondaryText;
    this.selectedBackground = selectedBackground;
  }

  public abstract void setViewModel(@Nullable FileCellViewModel viewModel);

  @Nullable
  public FileCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the cell is not
    // added to it. This is the usual way to create a list item view.
    return ViewDataBinding.<CellFileBinding>inflateInternal(inflater, R.layout.cell_file, root, attachToRoot, component);
  }

  @NonNull
  public static CellFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<CellFileBinding>inflateInternal(inflater, R.layout.cell_file, null, false, component);
  }

  public static CellFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated cell_file layout, so the binding found
    // for it is a CellFileBinding.
    return (CellFileBinding)bind(component, view, R.layout.cell_file);
  }
}
