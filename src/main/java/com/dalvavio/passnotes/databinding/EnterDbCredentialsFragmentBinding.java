/*
 * Declares the binding type for the enter-db-credentials layout: it exposes the error panel and
 * unlock view as fields and holds the view model that subclasses store through setViewModel. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.enter_db_credentials_fragment, and those without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView;
import com.dalvavio.passnotes.presentation.core.widget.UnlockView;
import com.dalvavio.passnotes.presentation.enterDbCredentials.EnterDbCredentialsViewModel;

public abstract class EnterDbCredentialsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ErrorPanelView errorPanelView;
    @NonNull
    public final UnlockView unlockView;
    @Bindable
    protected EnterDbCredentialsViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the
     * subclass can register.
     */
    protected EnterDbCredentialsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ErrorPanelView errorPanelView, UnlockView unlockView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorPanelView = errorPanelView;
        this.unlockView = unlockView;
    }

    /**
     * Left to the concrete binding, which stores the view model in mViewModel and schedules the
     * rebind.
     */
    public abstract void setViewModel(@Nullable EnterDbCredentialsViewModel viewModel);

    @Nullable
    public EnterDbCredentialsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EnterDbCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnterDbCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EnterDbCredentialsFragmentBinding>inflateInternal(inflater, R.layout.enter_db_credentials_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EnterDbCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EnterDbCredentialsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group.
        return ViewDataBinding.<EnterDbCredentialsFragmentBinding>inflateInternal(inflater, R.layout.enter_db_credentials_fragment, null, false, component);
    }

    public static EnterDbCredentialsFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnterDbCredentialsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (EnterDbCredentialsFragmentBinding)bind(component, view, R.layout.enter_db_credentials_fragment);
    }
}
