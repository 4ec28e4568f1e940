/*
 * Declares the binding type for the note editor layout. It exposes the error panel, floating
 * action button, recycler view and root layout, plus the bindable NoteEditorViewModel, and leaves
 * setViewModel to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.note_editor_fragment. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.dalvavio.passnotes.presentation.noteEditor.NoteEditorViewModel;

public abstract class NoteEditorFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ErrorPanelView errorPanelView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as stored, which is null
     * until one is set.
     */
    @Bindable
    protected NoteEditorViewModel mViewModel;
    /**
     * The subclass passes the views it located in the inflated layout, and _localFieldCount is how
     * many observables it tracks.
     */
    protected NoteEditorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ErrorPanelView errorPanelView, FloatingActionButton fab, RecyclerView recyclerView,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorPanelView = errorPanelView;
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(@Nullable NoteEditorViewModel viewModel);
    @Nullable
    public NoteEditorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static NoteEditorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoteEditorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoteEditorFragmentBinding>inflateInternal(inflater, R.layout.note_editor_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static NoteEditorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoteEditorFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout is inflated detached, and the
        // caller must add the root view itself.
        return ViewDataBinding.<NoteEditorFragmentBinding>inflateInternal(inflater, R.layout.note_editor_fragment, null, false, component);
    }
    @NonNull
    public static NoteEditorFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NoteEditorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated note_editor_fragment layout for the layout id
        // to match.
        return (NoteEditorFragmentBinding)bind(component, view, R.layout.note_editor_fragment);
    }
}
