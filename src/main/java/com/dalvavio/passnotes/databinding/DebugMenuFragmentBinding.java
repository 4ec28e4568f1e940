/*
 * Gives code a typed handle on the views of the debug_menu_fragment layout, together with a
 * DebugMenuViewModel slot that the layout's expressions read. A concrete subclass locates the
 * views and passes them to the constructor, which stores each one in a public final field. The
 * static inflate overloads create a new view tree from R.layout.debug_menu_fragment, while the
 * bind overloads wrap a tree that already exists. Both paths go through ViewDataBinding, using
 * either DataBindingUtil's default component or one the caller passes.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.debugmenu.DebugMenuViewModel;

/**
 * Abstract because the binding logic for the layout's expressions and the body of setViewModel
 * live in a concrete subclass; fragments hold references typed as this class.
 */
public abstract class DebugMenuFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, so a fragment can reach a widget
   * directly instead of calling findViewById; the NonNull annotation records that the layout
   * defines every one of these ids.
   */
  @NonNull
  public final MaterialButton addEntryButton;

  @NonNull
  public final MaterialButton checkExistsButton;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton createFileButton;

  @NonNull
  public final View dbDivider;

  @NonNull
  public final TextView dbText;

  @NonNull
  public final TextView debugCredentials;

  @NonNull
  public final TextView debugServerUrl;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final CheckBox externalStorageCheckBox;

  @NonNull
  public final CheckBox fakeBiometricCheckBox;

  @NonNull
  public final CheckBox fakeFileSystemCheckBox;

  @NonNull
  public final TextInputEditText filePath;

  @NonNull
  public final TextInputLayout filePathLayout;

  @NonNull
  public final View fileSystemDivider;

  @NonNull
  public final Spinner fileSystemSpinner;

  @NonNull
  public final TextView fileSystemText;

  @NonNull
  public final MaterialButton getRootButton;

  @NonNull
  public final View hooksDivider;

  @NonNull
  public final TextView hooksText;

  @NonNull
  public final CheckBox ignoreSslCertificateCheckBox;

  @NonNull
  public final Spinner keepassImplementationSpinner;

  @NonNull
  public final MaterialButton newButton;

  @NonNull
  public final MaterialButton openButton;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final MaterialButton pickFileButton;

  @NonNull
  public final MaterialButton readButton;

  @NonNull
  public final MaterialButton resetTestDataButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View scenariosDivider;

  @NonNull
  public final TextView scenariosText;

  @NonNull
  public final View togglesDivider;

  @NonNull
  public final TextView togglesText;

  @NonNull
  public final MaterialButton viewDetailedDiffButton;

  @NonNull
  public final MaterialButton viewSimpleDiffButton;

  @NonNull
  public final MaterialButton writeButton;

  /**
   * Holds the model last handed to setViewModel and stays null until then; it is protected so the
   * subclass can assign and read it while binding, and Bindable so the property has an id that
   * property-change notifications use.
   */
  @Bindable
  protected DebugMenuViewModel mViewModel;

  /**
   * The superclass uses _localFieldCount to size its table of observed fields; the views follow in
   * alphabetical order by name, and because many share a type, a subclass passing them in another
   * order would still compile but put the wrong widget in a field.
   */
  protected DebugMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addEntryButton, MaterialButton checkExistsButton, MaterialButton closeButton,
      MaterialButton createFileButton, View dbDivider, TextView dbText, TextView debugCredentials,
      TextView debugServerUrl, MaterialButton editButton, ErrorPanelView errorPanelView,
      CheckBox externalStorageCheckBox, CheckBox fakeBiometricCheckBox,
      CheckBox fakeFileSystemCheckBox, TextInputEditText filePath, TextInputLayout filePathLayout,
      View fileSystemDivider, Spinner fileSystemSpinner, TextView fileSystemText,
      MaterialButton getRootButton, View hooksDivider, TextView hooksText,
      CheckBox ignoreSslCertificateCheckBox, Spinner keepassImplementationSpinner,
      MaterialButton newButton, MaterialButton openButton, TextInputEditText password,
      TextInputLayout passwordLayout, MaterialButton pickFileButton, MaterialButton readButton,
      MaterialButton resetTestDataButton, ConstraintLayout rootLayout, View scenariosDivider,
      TextView scenariosText, View togglesDivider, TextView togglesText,
      MaterialButton viewDetailedDiffButton, MaterialButton viewSimpleDiffButton,
      MaterialButton writeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEntryButton = addEntryButton;
    this.checkExistsButton = checkExistsButton;
    this.closeButton = closeButton;
    this.createFileButton = createFileButton;
    this.dbDivider = dbDivider;
    this.dbText = dbText;
    this.debugCredentials = debugCredentials;
    this.debugServerUrl = debugServerUrl;
    this.editButton = editButton;
    this.errorPanelView = errorPanelView;
    this.externalStorageCheckBox = externalStorageCheckBox;
    this.fakeBiometricCheckBox = fakeBiometricCheckBox;
    this.fakeFileSystemCheckBox = fakeFileSystemCheckBox;
    this.filePath = filePath;
    this.filePathLayout = filePathLayout;
    this.fileSystemDivider = fileSystemDivider;
    this.fileSystemSpinner = fileSystemSpinner;
    this.fileSystemText = fileSystemText;
    this.getRootButton = getRootButton;
    this.hooksDivider = hooksDivider;
    this.hooksText = hooksText;
    this.ignoreSslCertificateCheckBox = ignoreSslCertificateCheckBox;
    this.keepassImplementationSpinner = keepassImplementationSpinner;
    this.newButton = newButton;
    this.openButton = openButton;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.pickFileButton = pickFileButton;
    this.readButton = readButton;
    this.resetTestDataButton = resetTestDataButton;
    this.rootLayout = rootLayout;
    this.scenariosDivider = scenariosDivider;
    this.scenariosText = scenariosText;
    this.togglesDivider = togglesDivider;
    this.togglesText = togglesText;
    this.viewDetailedDiffButton = viewDetailedDiffButton;
    this.viewSimpleDiffButton = viewSimpleDiffButton;
    this.writeButton = writeButton;
  }

  public abstract void setViewModel(@Nullable DebugMenuViewModel viewModel);

  @Nullable
  public DebugMenuViewModel getViewModel() {
    // Returns the stored model without triggering a rebind, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so that any component-provided binding adapters
    // apply; with attachToRoot false, the parent root still supplies layout params, but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.debug_menu_fragment and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<DebugMenuFragmentBinding>inflateInternal(inflater, R.layout.debug_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout_ attributes on the root element have no
    // parent to build params from, so LayoutInflater drops them.
    return ViewDataBinding.<DebugMenuFragmentBinding>inflateInternal(inflater, R.layout.debug_menu_fragment, null, false, component);
  }

  public static DebugMenuFragmentBinding bind(@NonNull View view) {
    // Wraps views that were already inflated from this layout rather than creating new ones, again
    // with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from debug_menu_fragment, since bind picks the
    // binding class by the layout id passed here.
    return (DebugMenuFragmentBinding)bind(component, view, R.layout.debug_menu_fragment);
  }
}
