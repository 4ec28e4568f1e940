/*
 * Concrete binding for the two-text-with-icon cell: it copies title, description and icon resource
 * id from the view model's model into the views and forwards clicks on the root ConstraintLayout
 * to the view model. mDirtyFlags records pending work as bits: 0x1 means the view model changed,
 * 0x2 means a full refresh. setViewModel and invalidateAll set bits and request a rebind, and
 * executeBindings later snapshots and clears the bits under the object lock and applies only the
 * updates those bits select. The click listener is created once in the constructor and attached
 * during a full refresh.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.generated.callback.OnClickListener;

public class CellTwoTextWithIconBindingImpl extends CellTwoTextWithIconBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, all bits set, so hasPendingBindings reports pending work even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout boundView0;
    /**
     * Created once with this binding as its listener and source id 1; _internalCallbackOnClick is
     * the Listener method this class supplies for it.
     */
    @Nullable
    private final View.OnClickListener callback;

    public CellTwoTextWithIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, which the private constructor reads as 0 root, 1 title, 2
        // icon and 3 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellTwoTextWithIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.icon.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so the layout's root can be associated back to it.
        setRootTag(root);
        this.callback = new OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings fills all three views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough: executeBindings tests 0x3 for the text and icon
                // updates and 0x2 for the listener, so both run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.TwoTextWithIconCellViewModel) variable);
        }
        else {
            // Any id other than 2 is rejected with false, telling the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.TwoTextWithIconCellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 instead of assigning, so a full refresh already pending as 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property with id 2, then schedules executeBindings through the
        // base rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setViewModel arriving during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelDescriptionGetterText = null;
        int viewModelModelIconResIdGetterIconResId = 0;
        com.dalvavio.passnotes.presentation.core.viewmodel.TwoTextWithIconCellViewModel viewModel = mViewModel;
        java.lang.String viewModelModelTitleGetterText = null;
        com.dalvavio.passnotes.presentation.core.model.TwoTextWithIconCellModel viewModelModel = null;

        // Example: after only setViewModel, dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, so texts and
        // icon update while the listener check (0x2) is skipped. With a null view model or null
        // model the texts become null and the icon id stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                if (viewModelModel != null) {
                    // read viewModel.model.title
                    viewModelModelTitleGetterText = viewModelModel.getTitle();
                    // read viewModel.model.description
                    viewModelModelDescriptionGetterText = viewModelModel.getDescription();
                    // read viewModel.model.iconResId
                    viewModelModelIconResIdGetterIconResId = viewModelModel.getIconResId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelModelDescriptionGetterText);
            // The icon goes through the app's own setImageResource binding adapter, which receives
            // 0 when there is no model.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.icon, viewModelModelIconResIdGetterIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelModelTitleGetterText);
        }
        // Only a full refresh attaches the listener; callback never changes, so later passes need
        // not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.boundView0.setOnClickListener(callback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.core.viewmodel.TwoTextWithIconCellViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call see the same object;
        // clicks with no view model set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClicked();
        }
    }
}
