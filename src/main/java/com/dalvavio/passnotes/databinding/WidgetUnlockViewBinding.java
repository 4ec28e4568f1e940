/*
 * Collects the seven views of the unlock widget layout: a filename label, a password field of the
 * app's MaterialEditText type, the unlock, add-key and remove-key buttons, a remove-key text
 * button, and the layout around the remove-key button. inflate puts the layout's views into the
 * given parent and binds against it, so the parent is the root. bind looks the views up in a fixed
 * order. The first view not found ends the search, its id goes into the exception message, and
 * later views are not checked.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;

public final class WidgetUnlockViewBinding implements ViewBinding {
  /**
   * Either the parent given to inflate or the view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button addKeyButton;

  @NonNull
  public final TextView filename;

  @NonNull
  public final MaterialEditText password;

  @NonNull
  public final ImageButton removeKeyButton;

  @NonNull
  public final LinearLayout removeKeyButtonLayout;

  @NonNull
  public final Button removeKeyText;

  @NonNull
  public final ImageButton unlockButton;

  private WidgetUnlockViewBinding(@NonNull View rootView, @NonNull Button addKeyButton,
      @NonNull TextView filename, @NonNull MaterialEditText password,
      @NonNull ImageButton removeKeyButton, @NonNull LinearLayout removeKeyButtonLayout,
      @NonNull Button removeKeyText, @NonNull ImageButton unlockButton) {
    this.rootView = rootView;
    this.addKeyButton = addKeyButton;
    this.filename = filename;
    this.password = password;
    this.removeKeyButton = removeKeyButton;
    this.removeKeyButtonLayout = removeKeyButtonLayout;
    this.removeKeyText = removeKeyText;
    this.unlockButton = unlockButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUnlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here because the layout has no root of its own to return; the
    // parent becomes the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widget_unlock_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetUnlockViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that failed. For
    // example, if filename is absent, id is R.id.filename, addKeyButton has already been found,
    // and nothing after filename is looked up.
    missingId: {
      id = R.id.addKeyButton;
      Button addKeyButton = ViewBindings.findChildViewById(rootView, id);
      if (addKeyButton == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.password;
      // The lookup is generic, so its result is taken as MaterialEditText; a view with this id of
      // another type would throw ClassCastException at this assignment rather than return null.
      MaterialEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.removeKeyButton;
      ImageButton removeKeyButton = ViewBindings.findChildViewById(rootView, id);
      if (removeKeyButton == null) {
        break missingId;
      }

      // Both the remove-key button and the layout holding it are required, so a layout that has
      // one without the other still fails bind.
      id = R.id.removeKeyButtonLayout;
      LinearLayout removeKeyButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (removeKeyButtonLayout == null) {
        break missingId;
      }

      id = R.id.removeKeyText;
      Button removeKeyText = ViewBindings.findChildViewById(rootView, id);
      if (removeKeyText == null) {
        break missingId;
      }

      id = R.id.unlockButton;
      ImageButton unlockButton = ViewBindings.findChildViewById(rootView, id);
      if (unlockButton == null) {
        break missingId;
      }

      // The constructor is reached only after all seven lookups succeed, so every public field of
      // an instance is non-null.
      return new WidgetUnlockViewBinding(rootView, addKeyButton, filename, password, removeKeyButton,
          removeKeyButtonLayout, removeKeyText, unlockButton);
    }
    // Converts the stored numeric id into its resource name so that the message identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
