/*
 * Binds the empty-text view, error panel and progress bar of a screen-state layout to typed fields
 * under a ConstraintLayout root. It uses the same inflate-then-bind path: each child is looked up
 * by id, and the first missing one ends binding with a NullPointerException naming its resource.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;

public final class ViewScreenStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyTextView;

  @NonNull
  public final ErrorPanelView errorView;

  @NonNull
  public final ProgressBar progressBar;

  private ViewScreenStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyTextView, @NonNull ErrorPanelView errorView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyTextView = emptyTextView;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScreenStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScreenStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root by hand; with attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.view_screen_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScreenStateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // Lookup order is emptyTextView, errorView, progressBar. A view under the errorView id that is
    // not an ErrorPanelView makes the assignment throw ClassCastException.
    missingId: {
      id = R.id.emptyTextView;
      TextView emptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorPanelView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's root is a
      // ConstraintLayout.
      return new ViewScreenStateBinding((ConstraintLayout) rootView, emptyTextView, errorView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
