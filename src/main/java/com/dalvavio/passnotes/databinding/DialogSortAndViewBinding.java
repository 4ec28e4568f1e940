/*
 * Abstract holder for the sort-and-view dialog's views: the groups-first checkbox, three radio
 * groups with their buttons, and their titles. It also keeps the bound SortAndViewDialogViewModel,
 * which the concrete subclass assigns through setViewModel. The static inflate and bind factories
 * all target R.layout.dialog_sort_and_view. Overloads without a component argument delegate to the
 * deprecated ones and pass DataBindingUtil.getDefaultComponent().
 */
package com.dalvavio.passnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.presentation.core.dialog.sortAndView.SortAndViewDialogViewModel;

public abstract class DialogSortAndViewBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox groupsFirstCheckBox;
    @NonNull
    public final RadioButton searchTypeFuzzy;
    @NonNull
    public final RadioGroup searchTypeGroup;
    @NonNull
    public final RadioButton searchTypeStrict;
    @NonNull
    public final TextView searchTypeTitle;
    @NonNull
    public final RadioButton sortDirectionAsc;
    @NonNull
    public final RadioButton sortDirectionDesc;
    @NonNull
    public final RadioGroup sortDirectionGroup;
    @NonNull
    public final TextView sortDirectionTitle;
    @NonNull
    public final RadioButton sortTypeCreationDate;
    @NonNull
    public final RadioButton sortTypeDefault;
    @NonNull
    public final RadioGroup sortTypeGroup;
    @NonNull
    public final RadioButton sortTypeModificationDate;
    @NonNull
    public final TextView sortTypeTitle;
    @NonNull
    public final RadioButton sortTypeUsername;
    @Bindable
    protected SortAndViewDialogViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size the table of observed fields. The views are
     * stored exactly as the subclass passes them, in this parameter order.
     */
    protected DialogSortAndViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox groupsFirstCheckBox, RadioButton searchTypeFuzzy, RadioGroup searchTypeGroup,
            RadioButton searchTypeStrict, TextView searchTypeTitle, RadioButton sortDirectionAsc,
            RadioButton sortDirectionDesc, RadioGroup sortDirectionGroup,
            TextView sortDirectionTitle, RadioButton sortTypeCreationDate,
            RadioButton sortTypeDefault, RadioGroup sortTypeGroup,
            RadioButton sortTypeModificationDate, TextView sortTypeTitle,
            RadioButton sortTypeUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupsFirstCheckBox = groupsFirstCheckBox;
        this.searchTypeFuzzy = searchTypeFuzzy;
        this.searchTypeGroup = searchTypeGroup;
        this.searchTypeStrict = searchTypeStrict;
        this.searchTypeTitle = searchTypeTitle;
        this.sortDirectionAsc = sortDirectionAsc;
        this.sortDirectionDesc = sortDirectionDesc;
        this.sortDirectionGroup = sortDirectionGroup;
        this.sortDirectionTitle = sortDirectionTitle;
        this.sortTypeCreationDate = sortTypeCreationDate;
        this.sortTypeDefault = sortTypeDefault;
        this.sortTypeGroup = sortTypeGroup;
        this.sortTypeModificationDate = sortTypeModificationDate;
        this.sortTypeTitle = sortTypeTitle;
        this.sortTypeUsername = sortTypeUsername;
    }

    public abstract void setViewModel(@Nullable SortAndViewDialogViewModel viewModel);

    @Nullable
    public SortAndViewDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    public static DialogSortAndViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSortAndViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding, and the type argument fixes
        // the result type to this class.
        return ViewDataBinding.<DialogSortAndViewBinding>inflateInternal(inflater, R.layout.dialog_sort_and_view, root, attachToRoot, component);
    }

    public static DialogSortAndViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSortAndViewBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<DialogSortAndViewBinding>inflateInternal(inflater, R.layout.dialog_sort_and_view, null, false, component);
    }

    public static DialogSortAndViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSortAndViewBinding bind(@NonNull View view, Object component) {
        // Binds a view that has already been inflated, and the cast assumes the view came from
        // dialog_sort_and_view.
        return (DialogSortAndViewBinding)bind(component, view, R.layout.dialog_sort_and_view);
    }
}
