/*
 * Gives the unlock screen typed access to its error panel, floating action button, recent files
 * label, recycler view, root layout and UnlockView, and holds the UnlockViewModel that drives
 * them. The constructor receives each view already located in the inflated layout and stores it in
 * a final field. A concrete subclass implements setViewModel. Instances come from inflate, which
 * builds R.layout.unlock_fragment, or from bind on a view already inflated from it; the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.core.widget.UnlockView;
import com.dalvavio.passnotes.presentation.unlock.UnlockViewModel;

public abstract class UnlockFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it keeps pointing at the same
   * view while the binding lives.
   */
  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView recentFilesText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final UnlockView unlockView;

  @Bindable
  protected UnlockViewModel mViewModel;

  /**
   * Arguments after the local field count must follow the order of the assignments below, or the
   * wrong views would land in the wrong fields.
   */
  protected UnlockFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPanelView errorPanelView, FloatingActionButton fab, TextView recentFilesText,
      RecyclerView recyclerView, ConstraintLayout rootLayout, UnlockView unlockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorPanelView = errorPanelView;
    this.fab = fab;
    this.recentFilesText = recentFilesText;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.unlockView = unlockView;
  }

  /**
   * Null is allowed and clears the model; the subclass decides how the views respond.
   */
  public abstract void setViewModel(@Nullable UnlockViewModel viewModel);

  @Nullable
  public UnlockViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static UnlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with a null root no parent layout
    // parameters are applied.
    return ViewDataBinding.<UnlockFragmentBinding>inflateInternal(inflater, R.layout.unlock_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UnlockFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnlockFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<UnlockFragmentBinding>inflateInternal(inflater, R.layout.unlock_fragment, null, false, component);
  }

  public static UnlockFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from unlock_fragment, since the cast assumes this binding type.
    return (UnlockFragmentBinding)bind(component, view, R.layout.unlock_fragment);
  }
}
