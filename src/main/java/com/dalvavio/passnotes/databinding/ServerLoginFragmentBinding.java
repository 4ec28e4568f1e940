/*
 * Holds the view handles and the view-model slot for the server login layout, built on the data
 * binding runtime in ViewDataBinding. Every static inflate or bind overload passes the
 * server_login_fragment layout id to ViewDataBinding's inflateInternal or bind. That call supplies
 * the concrete subclass, which fills the final view fields through the protected constructor. The
 * view model lives in mViewModel: the subclass's setViewModel writes it, and getViewModel reads it
 * back.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.core.widget.MaterialEditText;
import com.dalvavio.passnotes.presentation.serverLogin.ServerLoginViewModel;

public abstract class ServerLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPanelView errorPanelView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialEditText password;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CheckBox secretUrlCheckbox;

  @NonNull
  public final MaterialEditText url;

  @NonNull
  public final ImageButton urlInfoIcon;

  @NonNull
  public final MaterialEditText username;

  @Bindable
  protected ServerLoginViewModel mViewModel;

  protected ServerLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPanelView errorPanelView, Guideline guidelineEnd, Guideline guidelineStart,
      MaterialEditText password, ConstraintLayout rootLayout, CheckBox secretUrlCheckbox,
      MaterialEditText url, ImageButton urlInfoIcon, MaterialEditText username) {
    // _localFieldCount tells the ViewDataBinding base how many observable fields it tracks for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorPanelView = errorPanelView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.password = password;
    this.rootLayout = rootLayout;
    this.secretUrlCheckbox = secretUrlCheckbox;
    this.url = url;
    this.urlInfoIcon = urlInfoIcon;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable ServerLoginViewModel viewModel);

  @Nullable
  public ServerLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ServerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServerLoginFragmentBinding>inflateInternal(inflater, R.layout.server_login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ServerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServerLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ServerLoginFragmentBinding>inflateInternal(inflater, R.layout.server_login_fragment, null, false, component);
  }

  @NonNull
  public static ServerLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServerLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The view must come from the server_login_fragment
    // layout, because that id selects the binding.
    return ViewDataBinding.<ServerLoginFragmentBinding>bind(component, view, R.layout.server_login_fragment);
  }
}
