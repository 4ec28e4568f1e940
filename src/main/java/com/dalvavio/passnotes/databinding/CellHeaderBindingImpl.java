/*
 * Writes a HeaderCellViewModel and its HeaderCellModel into the header views and routes clicks on
 * the clickable area back to the view model. setViewModel sets flag 0x1 and invalidateAll sets
 * 0x2, and each requests a rebind. executeBindings takes and clears the flags under the instance
 * lock and, on either flag, rewrites every view. Unlike the file and group cells, the single click
 * listener is reapplied on each such pass together with the model's clickable flag, and it looks
 * up mViewModel when it fires.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CellHeaderBindingImpl extends CellHeaderBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding touches has its own binding slot, so none has to be
     * found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback created once with source id 1. Each rebind reapplies it to clickableArea.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    public CellHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root at 0 and the six bound views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: spaceStart 1, spaceEnd 2, clickableArea 3, title 4, description 5,
        // description icon 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dalvavio.passnotes.presentation.core.widget.SpaceView) bindings[2]
            , (com.dalvavio.passnotes.presentation.core.widget.SpaceView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.clickableArea.setTag(null);
        this.decription.setTag(null);
        this.decriptionIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spaceEnd.setTag(null);
        this.spaceStart.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first pass writes default values and attaches the click
        // listener before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags loses nothing, because 0x2 passes the same 0x3 mask that 0x1
                // does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, and any other id returns false. A non-null value of the
        // wrong type throws at the cast.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel ViewModel) {
        // The field is written before the flag, so the scheduled pass sees it. Property id 2 is
        // then notified and a rebind requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModelTitle = null;
        java.lang.String viewModelModelDescription = null;
        int viewModelModelColor = 0;
        com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel viewModel = mViewModel;
        java.lang.Integer viewModelModelDescriptionIconResId = null;
        com.dalvavio.passnotes.presentation.core.model.HeaderCellModel viewModelModel = null;
        boolean viewModelModelClickable = false;
        boolean viewModelModelIsDescriptionVisible = false;
        int viewModelPaddingHorizontal = 0;
        boolean viewModelModelIsBold = false;

        // If the view model or model is null, the defaults stay: null texts and icon, color 0 (a
        // fully transparent color int), clickable and visibility false, padding 0. They are all
        // written below.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.paddingHorizontal
                    viewModelPaddingHorizontal = viewModel.getPaddingHorizontal();
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                if (viewModelModel != null) {
                    // read viewModel.model.descriptionIconResId
                    viewModelModelDescriptionIconResId = viewModelModel.getDescriptionIconResId();
                    // read viewModel.model.color
                    viewModelModelColor = viewModelModel.getColor();
                    // read viewModel.model.title
                    viewModelModelTitle = viewModelModel.getTitle();
                    // read viewModel.model.description
                    viewModelModelDescription = viewModelModel.getDescription();
                    // read viewModel.model.isBold
                    viewModelModelIsBold = viewModelModel.isBold();
                    // read viewModel.model.clickable
                    viewModelModelClickable = viewModelModel.isClickable();
                    // read viewModel.model.isDescriptionVisible
                    viewModelModelIsDescriptionVisible = viewModelModel.isDescriptionVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setOnClick attaches mCallback95 and then sets the clickable state from the model.
            // Example: with clickable false the listener is still attached, but the area is not
            // clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.clickableArea, mCallback95, viewModelModelClickable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decription, viewModelModelDescription);
            // Title and description share this one color.
            this.decription.setTextColor(viewModelModelColor);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.decription, viewModelModelIsDescriptionVisible);
            // The resource id is a nullable Integer, so null reaches the adapter when the model is
            // absent.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.decriptionIcon, viewModelModelDescriptionIconResId);
            // The icon and the description share one visibility flag, so they show or hide
            // together.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.decriptionIcon, viewModelModelIsDescriptionVisible);
            // Example: a horizontal padding of 16 gives both spacers a width of 16 pixels, leaving
            // equal gaps on each side.
            this.spaceEnd.setWidthInPixels(viewModelPaddingHorizontal);
            this.spaceStart.setWidthInPixels(viewModelPaddingHorizontal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelModelTitle);
            this.title.setTextColor(viewModelModelColor);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setBoldStyle(this.title, viewModelModelIsBold);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reached only through mCallback95 on clickableArea. The field is read once, and a null
        // view model makes the click do nothing.
        com.dalvavio.passnotes.presentation.core.viewmodel.HeaderCellViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClicked();
        }
    }
}
