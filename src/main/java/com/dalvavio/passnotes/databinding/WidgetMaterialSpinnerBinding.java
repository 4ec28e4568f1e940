/*
 * Holds typed references to the two views of the spinner widget layout, an AutoCompleteTextView
 * and a TextInputLayout, found under a given root. inflate adds the layout's views directly into
 * the supplied parent and then binds against that parent, so the parent becomes the root. bind can
 * also be used on an existing view tree. It is the only way to build an instance, and it throws a
 * NullPointerException naming the first view id it cannot find.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.dalvavio.passnotes.R;

public final class WidgetMaterialSpinnerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AutoCompleteTextView autocompleteTextView;

  @NonNull
  public final TextInputLayout textInputLayout;

  private WidgetMaterialSpinnerBinding(@NonNull View rootView,
      @NonNull AutoCompleteTextView autocompleteTextView,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.autocompleteTextView = autocompleteTextView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the inflated views are added straight into it and it is then
    // passed to bind as the root; a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widget_material_spinner, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetMaterialSpinnerBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    missingId: {
      id = R.id.autocompleteTextView;
      // findChildViewById returns null when no view with this id exists under the root, which
      // sends control to the exception below.
      AutoCompleteTextView autocompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteTextView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new WidgetMaterialSpinnerBinding(rootView, autocompleteTextView, textInputLayout);
    }
    // id still holds the id of the view that failed, so getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
