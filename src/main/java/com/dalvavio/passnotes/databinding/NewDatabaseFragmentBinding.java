/*
 * Base of the binding for the new-database screen layout. It holds public references to fourteen
 * views and a bindable view-model field, and offers static factories that inflate or attach the
 * layout. setViewModel is abstract, so a subclass carries out the actual value-to-view binding.
 * Every overload without a component delegates to the overload that takes one, using
 * DataBindingUtil's default component.
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;

public abstract class NewDatabaseFragmentBinding extends ViewDataBinding {

    public final android.widget.CheckBox addTemplatesCheckBox;
    public final com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView errorPanelView;
    public final com.dalvavio.passnotes.presentation.core.widget.MaterialEditText fileExtension;
    public final com.dalvavio.passnotes.presentation.core.widget.MaterialEditText filename;
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    public final com.dalvavio.passnotes.presentation.core.widget.MaterialEditText password;
    public final com.dalvavio.passnotes.presentation.core.widget.MaterialEditText passwordConfirmationLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout storageLayout;
    public final android.widget.TextView storagePath;
    public final android.widget.TextView storageType;
    public final android.widget.TextView storageTypeHeader;
    public final android.widget.ImageButton templatesInfoIcon;
    /**
     * The field is written by the subclass's setViewModel and returned by getViewModel. It may be
     * null until a model is set.
     */
    @Bindable
    protected com.dalvavio.passnotes.presentation.newdb.NewDatabaseViewModel mViewModel;

    /**
     * The constructor only stores the views the subclass has already found. _localFieldCount is
     * forwarded to ViewDataBinding as the number of observed fields.
     */
    protected NewDatabaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox addTemplatesCheckBox, com.dalvavio.passnotes.presentation.core.widget.ErrorPanelView errorPanelView
        , com.dalvavio.passnotes.presentation.core.widget.MaterialEditText fileExtension, com.dalvavio.passnotes.presentation.core.widget.MaterialEditText filename
        , androidx.constraintlayout.widget.Guideline guidelineEnd, androidx.constraintlayout.widget.Guideline guidelineStart
        , com.dalvavio.passnotes.presentation.core.widget.MaterialEditText password, com.dalvavio.passnotes.presentation.core.widget.MaterialEditText passwordConfirmationLayout
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.constraintlayout.widget.ConstraintLayout storageLayout
        , android.widget.TextView storagePath, android.widget.TextView storageType
        , android.widget.TextView storageTypeHeader, android.widget.ImageButton templatesInfoIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTemplatesCheckBox = addTemplatesCheckBox;
        this.errorPanelView = errorPanelView;
        this.fileExtension = fileExtension;
        this.filename = filename;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.password = password;
        this.passwordConfirmationLayout = passwordConfirmationLayout;
        this.rootLayout = rootLayout;
        this.storageLayout = storageLayout;
        this.storagePath = storagePath;
        this.storageType = storageType;
        this.storageTypeHeader = storageTypeHeader;
        this.templatesInfoIcon = templatesInfoIcon;
    }

    public abstract void setViewModel(@Nullable com.dalvavio.passnotes.presentation.newdb.NewDatabaseViewModel viewModel);

    @Nullable
    public com.dalvavio.passnotes.presentation.newdb.NewDatabaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.new_database_fragment and returns its binding. The
        // cast assumes the binding registered for that layout is this type.
        return ((NewDatabaseFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_database_fragment,
            root, attachToRoot, component));
    }

    @NonNull
    public static NewDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is not attached and gets no
        // layout params from a parent.
        return ((NewDatabaseFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_database_fragment,
            null, false, component));
    }

    public static NewDatabaseFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewDatabaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // This attaches a binding to a view already inflated from R.layout.new_database_fragment,
        // using the given component.
        return (NewDatabaseFragmentBinding)bind(component, view, R.layout.new_database_fragment);
    }
}
