/*
 * Binds the password generator screen's layout to typed view references and to a
 * PasswordGeneratorViewModel. The constructor receives each view already located in the inflated
 * layout and keeps it in a final field. The view model sits in a bindable field that only a
 * concrete subclass writes, because setViewModel is abstract. Callers get an instance through
 * inflate, which builds R.layout.password_generator_fragment, or through bind, which wraps a view
 * already inflated from that layout. The shorter overloads pass DataBindingUtil's default
 * component on to the longer ones.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.passwordGenerator.PasswordGeneratorViewModel;

public abstract class PasswordGeneratorFragmentBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned once in the constructor, so it refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final CheckBox bracketsCheckBox;

  @NonNull
  public final CheckBox digitsCheckBox;

  @NonNull
  public final Button generateButton;

  @NonNull
  public final MaterialEditText lengthInput;

  @NonNull
  public final Slider lengthSlider;

  @NonNull
  public final CheckBox lowercaseCheckBox;

  @NonNull
  public final CheckBox minusCheckBox;

  @NonNull
  public final MaterialEditText password;

  @NonNull
  public final CheckBox spaceCheckBox;

  @NonNull
  public final CheckBox specialCheckBox;

  @NonNull
  public final CheckBox underscoreCheckBox;

  @NonNull
  public final CheckBox uppercaseCheckBox;

  @Bindable
  protected PasswordGeneratorViewModel mViewModel;

  /**
   * The root view, component and local field count go straight to ViewDataBinding; the remaining
   * arguments must be in the order the fields are assigned below.
   */
  protected PasswordGeneratorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox bracketsCheckBox, CheckBox digitsCheckBox,
      Button generateButton, MaterialEditText lengthInput, Slider lengthSlider,
      CheckBox lowercaseCheckBox, CheckBox minusCheckBox, MaterialEditText password,
      CheckBox spaceCheckBox, CheckBox specialCheckBox, CheckBox underscoreCheckBox,
      CheckBox uppercaseCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bracketsCheckBox = bracketsCheckBox;
    this.digitsCheckBox = digitsCheckBox;
    this.generateButton = generateButton;
    this.lengthInput = lengthInput;
    this.lengthSlider = lengthSlider;
    this.lowercaseCheckBox = lowercaseCheckBox;
    this.minusCheckBox = minusCheckBox;
    this.password = password;
    this.spaceCheckBox = spaceCheckBox;
    this.specialCheckBox = specialCheckBox;
    this.underscoreCheckBox = underscoreCheckBox;
    this.uppercaseCheckBox = uppercaseCheckBox;
  }

  /**
   * Left abstract so the concrete subclass can store the model and schedule a rebind; null is
   * accepted and clears the model.
   */
  public abstract void setViewModel(@Nullable PasswordGeneratorViewModel viewModel);

  @Nullable
  public PasswordGeneratorViewModel getViewModel() {
    // Returns null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static PasswordGeneratorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordGeneratorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // the view gets no layout parameters from a parent.
    return ViewDataBinding.<PasswordGeneratorFragmentBinding>inflateInternal(inflater, R.layout.password_generator_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordGeneratorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasswordGeneratorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasswordGeneratorFragmentBinding>inflateInternal(inflater, R.layout.password_generator_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from password_generator_fragment, because the cast below
   * assumes a binding of this type.
   */
  public static PasswordGeneratorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordGeneratorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PasswordGeneratorFragmentBinding)bind(component, view, R.layout.password_generator_fragment);
  }
}
