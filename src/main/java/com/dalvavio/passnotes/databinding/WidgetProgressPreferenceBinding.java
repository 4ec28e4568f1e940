/*
 * Binds the progress preference layout, a FrameLayout root holding one ProgressBar. inflate builds
 * a separate root view, adds it to the parent only when asked, and passes that root to bind. bind
 * finds the progress bar by id, casts the root to FrameLayout, and throws a NullPointerException
 * with the resource name when the bar is absent.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavio.passnotes.R;

public final class WidgetProgressPreferenceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private WidgetProgressPreferenceBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetProgressPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no layout params from a parent, for callers that attach it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetProgressPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root the parent's layout params;
    // attachment is left to attachToParent.
    View root = inflater.inflate(R.layout.widget_progress_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetProgressPreferenceBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // bind requires a FrameLayout root; any other root view type fails with ClassCastException
      // at this cast.
      return new WidgetProgressPreferenceBinding((FrameLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
