package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.note.NoteViewModel;

/**
 * Base type for the note_fragment layout. It exposes the layout's views as non-null fields and
 * holds the bound NoteViewModel.
 */
public abstract class NoteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottomPanelLayout;

  @NonNull
  public final TextView createdLabel;

  @NonNull
  public final TextView createdText;

  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView modified;

  @NonNull
  public final TextView modifiedLabel;

  @NonNull
  public final FrameLayout navigationPanelLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView shortModifiedText;

  /**
   * The subclass setter stores into this field and must notify property id 2 so observers see the
   * change.
   */
  @Bindable
  protected NoteViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Each slot corresponds to
   * one dirty bit.
   */
  protected NoteFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomPanelLayout, TextView createdLabel, TextView createdText,
      ErrorPanelView errorPanelView, FloatingActionButton fab, TextView modified,
      TextView modifiedLabel, FrameLayout navigationPanelLayout, RecyclerView recyclerView,
      ConstraintLayout rootLayout, TextView shortModifiedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanelLayout = bottomPanelLayout;
    this.createdLabel = createdLabel;
    this.createdText = createdText;
    this.errorPanelView = errorPanelView;
    this.fab = fab;
    this.modified = modified;
    this.modifiedLabel = modifiedLabel;
    this.navigationPanelLayout = navigationPanelLayout;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.shortModifiedText = shortModifiedText;
  }

  public abstract void setViewModel(@Nullable NoteViewModel viewModel);

  @Nullable
  public NoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for LayoutParams and, when attachToRoot is true, as the parent the inflated
    // view joins.
    return ViewDataBinding.<NoteFragmentBinding>inflateInternal(inflater, R.layout.note_fragment, root, attachToRoot, component);
  }

  /**
   * This version of the method avoids passing through the ViewGroup and instead only the
   * LayoutInflater is passed through. Using this method assumes there is no parent View available
   * from which there is the need to generate LayoutParams.
   *
   * <p>
   *   Use this method only if there is no need to call {@link android.view.ViewGroup#generateLayoutParams(AttributeSet)}.
   * </p>
   */
  @NonNull
  public static NoteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version of the method avoids passing through the ViewGroup and only the
   * LayoutInflater is passed through. Going through this method assumes there is no need
   * to attach the root View and there is no parent View from which there is the need to generate
   * LayoutParams.
   *
   * <p>
   *   Use this method only if there is no need to call {@link android.view.ViewGroup#generateLayoutParams(AttributeSet)} and the returned binding
   *   should not be attached to any parent Views.
   * </p>
   */
  @NonNull
  @Deprecated
  public static NoteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the view gets no parent LayoutParams and stays
    // detached.
    return ViewDataBinding.<NoteFragmentBinding>inflateInternal(inflater, R.layout.note_fragment, null, false, component);
  }

  /**
   * This method receives as parameter a single View. Use this method only if the binding needs
   * to be attached to an existing View like binding to items in a RecyclerView, for example.
   */
  @NonNull
  public static NoteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a note_fragment layout, because the result is cast to this
    // type.
    return (NoteFragmentBinding)bind(component, view, R.layout.note_fragment);
  }
}
