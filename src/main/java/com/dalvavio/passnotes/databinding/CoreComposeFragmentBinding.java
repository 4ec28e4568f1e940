/*
 * Wraps the core_compose_fragment layout, a lone ComposeView that serves as both the root and the
 * composeView field. inflate inflates without attaching, optionally adds the root to parent, and
 * then calls bind, which throws on null and casts the view.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dalvavio.passnotes.R;

public final class CoreComposeFragmentBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeView;

  private CoreComposeFragmentBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreComposeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreComposeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.core_compose_fragment, parent, false);
    // parent must be non-null when attachToParent is true; the two-argument inflate passes null
    // with false and never reaches this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreComposeFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view other than a ComposeView fails this cast with ClassCastException.
    ComposeView composeView = (ComposeView) rootView;

    return new CoreComposeFragmentBinding((ComposeView) rootView, composeView);
  }
}
