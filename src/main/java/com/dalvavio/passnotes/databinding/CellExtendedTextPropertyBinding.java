/*
 * Holds the views of the cell_extended_text_property layout along with an
 * ExtendedTextPropertyCellViewModel. The views are two text inputs with their TextInputLayouts and
 * visibility image buttons, plus expand and remove buttons and a protection switch. Static
 * factories inflate the layout or bind to an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using the default
 * binding component when none is given. Subclasses implement setViewModel and decide which
 * view-model values drive these views.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExtendedTextPropertyCellViewModel;

/**
 * Keeps only view references and the view-model slot; rebinding, dirty tracking and listeners
 * belong to the subclass.
 */
public abstract class CellExtendedTextPropertyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton expandButton;

  @NonNull
  public final TextInputEditText primaryText;

  @NonNull
  public final TextInputLayout primaryTextLayout;

  @NonNull
  public final ImageButton primaryVisibilityButton;

  @NonNull
  public final SwitchMaterial protectionSwitch;

  @NonNull
  public final ImageButton removeButton;

  @NonNull
  public final TextInputEditText secondaryText;

  @NonNull
  public final TextInputLayout secondaryTextLayout;

  @NonNull
  public final ImageButton secondaryVisibilityButton;

  @Bindable
  protected ExtendedTextPropertyCellViewModel mViewModel;

  /**
   * The nine views arrive resolved from the inflated layout and are stored in public final fields,
   * so callers reach them directly. _localFieldCount is the number of observed fields the base
   * class tracks.
   */
  protected CellExtendedTextPropertyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton expandButton, TextInputEditText primaryText,
      TextInputLayout primaryTextLayout, ImageButton primaryVisibilityButton,
      SwitchMaterial protectionSwitch, ImageButton removeButton, TextInputEditText secondaryText,
      TextInputLayout secondaryTextLayout, ImageButton secondaryVisibilityButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandButton = expandButton;
    this.primaryText = primaryText;
    this.primaryTextLayout = primaryTextLayout;
    this.primaryVisibilityButton = primaryVisibilityButton;
    this.protectionSwitch = protectionSwitch;
    this.removeButton = removeButton;
    this.secondaryText = secondaryText;
    this.secondaryTextLayout = secondaryTextLayout;
    this.secondaryVisibilityButton = secondaryVisibilityButton;
  }

  public abstract void setViewModel(@Nullable ExtendedTextPropertyCellViewModel viewModel);

  @Nullable
  public ExtendedTextPropertyCellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellExtendedTextPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExtendedTextPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path uses the single layout id cell_extended_text_property; the returned
    // binding is typed through the type argument.
    return ViewDataBinding.<CellExtendedTextPropertyBinding>inflateInternal(inflater, R.layout.cell_extended_text_property, root, attachToRoot, component);
  }

  @NonNull
  public static CellExtendedTextPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExtendedTextPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<CellExtendedTextPropertyBinding>inflateInternal(inflater, R.layout.cell_extended_text_property, null, false, component);
  }

  @NonNull
  public static CellExtendedTextPropertyBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellExtendedTextPropertyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from cell_extended_text_property, since the base bind
    // returns a plain ViewDataBinding.
    return (CellExtendedTextPropertyBinding)bind(component, view, R.layout.cell_extended_text_property);
  }
}
