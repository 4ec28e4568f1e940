/*
 * Base binding for the diff_viewer_fragment layout: it holds that layout's views as final fields
 * and a bindable DiffViewerViewModel. The static inflate and bind methods hand the work to
 * ViewDataBinding with DataBindingUtil's default component when none is given. Subclasses supply
 * setViewModel and the rebinding logic.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.diffViewer.DiffViewerViewModel;

public abstract class DiffViewerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton changeButton;

  @NonNull
  public final Button compareButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Button leftFileButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button rightFileButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Subclasses assign this in setViewModel. getViewModel returns it as stored, which may be null.
   */
  @Bindable
  protected DiffViewerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * are assigned once here and cannot be replaced afterwards.
   */
  protected DiffViewerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton changeButton, Button compareButton, ConstraintLayout contentLayout,
      ErrorPanelView errorPanelView, Guideline guidelineEnd, Guideline guidelineStart,
      Button leftFileButton, RecyclerView recyclerView, Button rightFileButton,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeButton = changeButton;
    this.compareButton = compareButton;
    this.contentLayout = contentLayout;
    this.errorPanelView = errorPanelView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.leftFileButton = leftFileButton;
    this.recyclerView = recyclerView;
    this.rightFileButton = rightFileButton;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable DiffViewerViewModel viewModel);

  @Nullable
  public DiffViewerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiffViewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiffViewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiffViewerFragmentBinding>inflateInternal(inflater, R.layout.diff_viewer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiffViewerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiffViewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DiffViewerFragmentBinding>inflateInternal(inflater, R.layout.diff_viewer_fragment, null, false, component);
  }

  public static DiffViewerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiffViewerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from diff_viewer_fragment and casts the result to this
    // type.
    return (DiffViewerFragmentBinding)bind(component, view, R.layout.diff_viewer_fragment);
  }
}
