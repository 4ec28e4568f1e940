/*
 * Binds an action button, a text input and its layout that are inflated straight into a
 * caller-supplied parent, so the parent itself serves as the root. Because the inflated views join
 * the parent, inflate needs a non-null parent, and bind then searches that parent for the three
 * ids, throwing on the first one missing.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalvavio.passnotes.R;

public final class WidgetMaterialEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton editTextActionButton;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  private WidgetMaterialEditTextBinding(@NonNull View rootView,
      @NonNull ImageButton editTextActionButton, @NonNull TextInputEditText textInput,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.editTextActionButton = editTextActionButton;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check means a null parent fails here with the message "parent" before any
    // inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, and parent, not a new view,
    // is what bind receives.
    inflater.inflate(R.layout.widget_material_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetMaterialEditTextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error
    int id;
    // The search order is editTextActionButton, textInput, textInputLayout, and it covers
    // everything under the parent, including views that were there before inflation.
    missingId: {
      id = R.id.editTextActionButton;
      ImageButton editTextActionButton = ViewBindings.findChildViewById(rootView, id);
      if (editTextActionButton == null) {
        break missingId;
      }

      id = R.id.textInput;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // The root is kept as a plain View, so no cast can fail here.
      return new WidgetMaterialEditTextBinding(rootView, editTextActionButton, textInput,
          textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
