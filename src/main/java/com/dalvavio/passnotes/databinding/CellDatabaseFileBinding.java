/*
 * Data-binding holder for the cell_database_file layout. It exposes the filename, path and status
 * texts and a selection background view, and stores one bindable DatabaseFileCellViewModel. Each
 * inflate and bind overload reaches the ViewDataBinding helper for that layout. Overloads without
 * a component argument use DataBindingUtil's default component. The concrete implementation
 * supplies setViewModel and maps the view model onto these views.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.unlock.cells.viewmodel.DatabaseFileCellViewModel;

public abstract class CellDatabaseFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView path;

  /**
   * Typed only as View because it serves as a background layer whose visibility follows the
   * selected state, not as a widget.
   */
  @NonNull
  public final View selectedBackground;

  @NonNull
  public final TextView status;

  /**
   * Changed through setViewModel so that a rebind is scheduled along with the assignment.
   */
  @Bindable
  protected DatabaseFileCellViewModel mViewModel;

  protected CellDatabaseFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView filename, @NonNull TextView path, @NonNull View selectedBackground,
      @NonNull TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filename = filename;
    this.path = path;
    this.selectedBackground = selectedBackground;
    this.status = status;
  }

  /**
   * Implementations store the value and request a rebind; null clears the shown file data.
   */
  public abstract void setViewModel(@Nullable DatabaseFileCellViewModel viewModel);

  @Nullable
  public DatabaseFileCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellDatabaseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDatabaseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root is handled inside inflateInternal, so no manual addView is needed here.
    return ViewDataBinding.<CellDatabaseFileBinding>inflateInternal(inflater, R.layout.cell_database_file, root, attachToRoot, component);
  }

  @NonNull
  public static CellDatabaseFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellDatabaseFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy.
    return ViewDataBinding.<CellDatabaseFileBinding>inflateInternal(inflater, R.layout.cell_database_file, null, false, component);
  }

  public static CellDatabaseFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellDatabaseFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if the view was inflated from R.layout.cell_database_file; otherwise the cast
    // fails.
    return (CellDatabaseFileBinding)bind(component, view, R.layout.cell_database_file);
  }
}
