/*
 * Exposes the drawer layout, fragment container, navigation RecyclerView, toolbar and toolbar
 * CardView of the core_base_activity_with_side_menu layout, together with a bindable
 * NavigationMenuViewModel. A concrete subclass passes these views to the protected constructor and
 * implements setNavigationViewModel; getNavigationViewModel only reads the stored field. The
 * static factories follow one pattern: overloads without a component fill in DataBindingUtil's
 * default component, and the component-taking overloads hand this layout id to ViewDataBinding for
 * inflation or binding. Callers then reach the views through the public final fields, which are
 * fixed for the life of the object.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.main.navigation.NavigationMenuViewModel;

public abstract class CoreBaseActivityWithSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RecyclerView navigationRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView toolbarLayout;

  /**
   * Null until setNavigationViewModel stores a value; nothing in this class reads it except the
   * getter.
   */
  @Bindable
  protected NavigationMenuViewModel mNavigationViewModel;

  protected CoreBaseActivityWithSideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, FrameLayout fragmentContainer,
      RecyclerView navigationRecyclerView, Toolbar toolbar, CardView toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.navigationRecyclerView = navigationRecyclerView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setNavigationViewModel(@Nullable NavigationMenuViewModel navigationViewModel);

  @Nullable
  public NavigationMenuViewModel getNavigationViewModel() {
    return mNavigationViewModel;
  }

  @NonNull
  public static CoreBaseActivityWithSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, so most callers need not pick
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBaseActivityWithSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CoreBaseActivityWithSideMenuBinding>inflateInternal(inflater, R.layout.core_base_activity_with_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CoreBaseActivityWithSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBaseActivityWithSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<CoreBaseActivityWithSideMenuBinding>inflateInternal(inflater, R.layout.core_base_activity_with_side_menu, null, false, component);
  }

  @NonNull
  public static CoreBaseActivityWithSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoreBaseActivityWithSideMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from core_base_activity_with_side_menu, since the cast
    // assumes that layout's binding class.
    return (CoreBaseActivityWithSideMenuBinding)bind(component, view, R.layout.core_base_activity_with_side_menu);
  }
}
