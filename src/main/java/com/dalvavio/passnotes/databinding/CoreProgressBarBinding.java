/*
 * Binds the core_progress_bar layout, whose FrameLayout root also serves as progressBarLayout, and
 * finds the ProgressBar child by its id. inflate adds the root to parent only when asked and then
 * defers to bind. bind uses a labelled block: a found child leads to the return inside it, while a
 * missing one breaks out to code that turns the id into its resource name and throws.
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

public final class CoreProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarLayout;

  private CoreProgressBarBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressBarLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarLayout = progressBarLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_progress_bar, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreProgressBarBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block knows which view was missing.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Same object as rootView, cast again; a root that is not a FrameLayout throws
      // ClassCastException.
      FrameLayout progressBarLayout = (FrameLayout) rootView;

      return new CoreProgressBarBinding((FrameLayout) rootView, progressBar, progressBarLayout);
    }
    // getResourceName turns the integer id into its resource name so the message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
