/*
 * Declares the binding type for a note cell layout. Its views are exposed as public final fields:
 * the attachmentIcon and otpIcon images, the title, description and date texts, the iconsLayout
 * row, and two guidelines. A nullable NoteCellViewModel is the bindable variable. The constructor
 * receives every view from the subclass and stores each once. The static inflate and bind
 * factories forward to overloads with DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or bind for R.layout.cell_note. setViewModel is left abstract
 * for the subclass.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel;

public abstract class CellNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Holds the icon row as a LinearLayout, so code can reach the row itself as well as the two
   * icons stored separately.
   */
  @NonNull
  public final LinearLayout iconsLayout;

  @NonNull
  public final ImageView otpIcon;

  @NonNull
  public final TextView title;

  @Nullable
  @Bindable
  protected NoteCellViewModel mViewModel;

  /**
   * After _localFieldCount the view parameters follow the field names in alphabetical order,
   * attachmentIcon through title, not the order of the layout. A subclass must pass its views in
   * exactly this sequence or the wrong view lands in a field.
   */
  protected CellNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachmentIcon, TextView date, TextView description, Guideline guidelineEnd,
      Guideline guidelineStart, LinearLayout iconsLayout, ImageView otpIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentIcon = attachmentIcon;
    this.date = date;
    this.description = description;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconsLayout = iconsLayout;
    this.otpIcon = otpIcon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NoteCellViewModel viewModel);

  @Nullable
  public NoteCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the deprecated four-argument overload performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CellNoteBinding>inflateInternal(inflater, R.layout.cell_note, root, attachToRoot, component);
  }

  @NonNull
  public static CellNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CellNoteBinding>inflateInternal(inflater, R.layout.cell_note, null, false, component);
  }

  @NonNull
  public static CellNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a cell_note layout. A view from another layout
    // does not yield a CellNoteBinding.
    return (CellNoteBinding)bind(component, view, R.layout.cell_note);
  }
}
