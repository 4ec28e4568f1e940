/*
 * Declares the typed binding for the cell_diff_files layout. It exposes the change button and the
 * left and right title and time text views as final fields, and it holds the
 * DiffFilesCellViewModel that subclasses render. The static inflate and bind overloads all end in
 * ViewDataBinding's inflate or bind with R.layout.cell_diff_files, using DataBindingUtil's default
 * component when none is passed. setViewModel is left abstract so the implementing class can also
 * mark the binding dirty and schedule a rebind.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.diffViewer.cells.viewmodel.DiffFilesCellViewModel;

public abstract class CellDiffFilesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton changeButton;

  @NonNull
  public final TextView leftTime;

  @NonNull
  public final TextView leftTitle;

  @NonNull
  public final TextView rightTime;

  @NonNull
  public final TextView rightTitle;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as last set, which
   * may be null.
   */
  @Bindable
  protected DiffFilesCellViewModel mViewModel;

  protected CellDiffFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton changeButton, TextView leftTime, TextView leftTitle, TextView rightTime,
      TextView rightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeButton = changeButton;
    this.leftTime = leftTime;
    this.leftTitle = leftTitle;
    this.rightTime = rightTime;
    this.rightTitle = rightTitle;
  }

  public abstract void setViewModel(@Nullable DiffFilesCellViewModel viewModel);

  @Nullable
  public DiffFilesCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellDiffFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiffFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cell_diff_files under root. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<CellDiffFilesBinding>inflateInternal(inflater, R.layout.cell_diff_files, root, attachToRoot, component);
  }

  @NonNull
  public static CellDiffFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDiffFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views get no layout parameters from a container and are left unattached.
    return ViewDataBinding.<CellDiffFilesBinding>inflateInternal(inflater, R.layout.cell_diff_files, null, false, component);
  }

  public static CellDiffFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDiffFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the cell_diff_files layout id; the cast relies
    // on that layout's binding being this type.
    return (CellDiffFilesBinding)bind(component, view, R.layout.cell_diff_files);
  }
}
