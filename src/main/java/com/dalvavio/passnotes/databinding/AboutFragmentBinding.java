/*
 * Declares the typed view handles and factory methods for the about screen layout, and leaves the
 * binding logic to the AboutFragmentBindingImpl subclass. Callers get an instance through one of
 * the inflate overloads or through bind. All of these reach ViewDataBinding with
 * R.layout.about_fragment, and the overloads without a component pass DataBindingUtil's default
 * one. The view fields are set once in the constructor and never reassigned, while the view model
 * sits in mViewModel and is replaced through the abstract setViewModel.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.about.AboutViewModel;

public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView appInfo;

  @NonNull
  public final TextView applicationName;

  @NonNull
  public final TextView buildType;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView feedbackUrl;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView homepage;

  @NonNull
  public final TextView homepageUrl;

  @NonNull
  public final TextView licenceInto;

  @NonNull
  public final TextView version;

  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields the subclass tracks.
   */
  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView appInfo, TextView applicationName, TextView buildType,
      TextView feedback, TextView feedbackUrl, Guideline guidelineEnd, Guideline guidelineStart,
      TextView homepage, TextView homepageUrl, TextView licenceInto, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.appInfo = appInfo;
    this.applicationName = applicationName;
    this.buildType = buildType;
    this.feedback = feedback;
    this.feedbackUrl = feedbackUrl;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.homepage = homepage;
    this.homepageUrl = homepageUrl;
    this.licenceInto = licenceInto;
    this.version = version;
  }

  /**
   * The subclass implements this, and its version also marks the binding dirty and requests a
   * rebind so the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view takes no layout parameters from a container.
   */
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from about_fragment instead of inflating a new one.
   */
  public static AboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AboutFragmentBinding)bind(component, view, R.layout.about_fragment);
  }
}
