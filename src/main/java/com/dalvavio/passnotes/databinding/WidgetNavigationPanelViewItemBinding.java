/*
 * Binds the navigation panel item layout, whose root is a LinearLayout holding one TextView.
 * Unlike the panel binding, inflate here creates a separate root: it inflates without attaching,
 * optionally adds that root to the parent, then binds it. bind casts the root to LinearLayout and
 * requires the text view; otherwise it throws a NullPointerException naming the missing id.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavio.passnotes.R;

public final class WidgetNavigationPanelViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private WidgetNavigationPanelViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNavigationPanelViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, for callers such as list adapters that attach the
    // view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNavigationPanelViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent's layout params apply to the
    // root, while the flag below decides whether the root is actually added.
    View root = inflater.inflate(R.layout.widget_navigation_panel_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNavigationPanelViewItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a view of any other type passed to bind throws
      // ClassCastException here.
      return new WidgetNavigationPanelViewItemBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
