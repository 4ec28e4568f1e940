/*
 * Holds typed references to the description text, icon and title views of the autofill_entry_item
 * layout, whose root is a LinearLayout. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up each child by ID in a fixed order, then either builds the holder or
 * throws with the name of the first missing ID. The fields are final, so a holder always points at
 * the views found at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavio.passnotes.R;

public final class AutofillEntryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  private AutofillEntryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent, and bind
    // receives the right view. Attaching then happens by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.autofill_entry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillEntryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still names the missing view, so the
    // code after the block can report that exact ID. For example, if icon is absent, id holds
    // R.id.icon when control leaves the block, and title is never searched for.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AutofillEntryItemBinding((LinearLayout) rootView, description, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup failed; the resource name makes the error point at the view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
