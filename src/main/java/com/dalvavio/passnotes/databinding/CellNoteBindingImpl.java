/*
 * Keeps the views of the note cell layout in step with a NoteCellViewModel. setViewModel stores
 * the model and marks it dirty, and the rebind that follows runs executeBindings, which copies the
 * title, description, date, icon flags, expired state and title line limit into the views. Dirty
 * state is one long, read and cleared under the instance lock: bit 0x1 means a new view model and
 * bit 0x2 means a full invalidation, the only case that attaches the click and long-click
 * listeners. Clicks go to onClicked and long clicks to onLongClicked on whatever view model is
 * current, and do nothing while it is null.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvavio.passnotes.R;

public class CellNoteBindingImpl extends CellNoteBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have an id but no binding expression get slots after the six tagged views:
        // the two guidelines at 6 and 7 and the icons layout at 8, which is why mapBindings below
        // sizes the array at 9.
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.iconsLayout, 8);
    }

    /**
     * Root view from slot 0; it receives both the click and the long-click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final kotlin.jvm.functions.Function0 mCallback93;

    public CellNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 9-slot array, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, so onFieldChange
        // always returns false. Each cast pairs a slot with a view, e.g. slot 3 is the attachment
        // icon and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.attachmentIcon.setTag(null);
        this.date.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpIcon.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.dalvavio.passnotes.generated.callback.Function0(this, 2);
        // Starts with a full invalidation so the first pass also attaches the listeners under bit
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 alone still passes the 0x3 test in
                // executeBindings, so all text and visibility are refreshed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings resets the flags to 0 when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the view model, is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel ViewModel) {
        // Only the dirty bit is guarded by the lock, not the field write; notifyPropertyChanged(2)
        // reports the new view model to observers of this binding before a rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are what the views receive, e.g. null text and
        // setMaxLines(0) on the title.
        boolean viewModelVisible = false;
        int viewModelMaxTitleLine = 0;
        boolean viewModelExpired = false;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelOtpIconVisible = false;
        com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel viewModel = mViewModel;
        boolean viewModelAttachmentIconVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.descriptionVisible
                    viewModelVisible = viewModel.isDescriptionVisible();
                    // read viewModel.maxTitleLine
                    viewModelMaxTitleLine = viewModel.getMaxTitleLine();
                    // read viewModel.expired
                    viewModelExpired = viewModel.isExpired();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.otpIconVisible
                    viewModelOtpIconVisible = viewModel.isOtpIconVisible();
                    // read viewModel.attachmentIconVisible
                    viewModelAttachmentIconVisible = viewModel.isAttachmentIconVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.attachmentIcon, viewModelAttachmentIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            // The single expired flag drives strike-through on the date, description and title
            // together.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setStrikeThrough(this.date, viewModelExpired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setStrikeThrough(this.description, viewModelExpired);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.description, viewModelVisible);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.otpIcon, viewModelOtpIconVisible);
            this.title.setMaxLines(viewModelMaxTitleLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setStrikeThrough(this.title, viewModelExpired);
        }
        // Listeners are attached only on a full invalidation, not on each new view model; they
        // read mViewModel when an event fires, so they keep working after a model swap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback92);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setOnLongClickListener(this.mboundView0, mCallback93);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel viewModel = mViewModel;



        // mViewModel is copied into a local before the null check so that a concurrent
        // setViewModel cannot swap it between the check and the call; sourceId is not checked
        // because 1 is the only click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClicked();
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.core.viewmodel.NoteCellViewModel viewModel = mViewModel;



        // Same local-copy null check as the click path; 2 is the only long-click source, so
        // sourceId is not examined.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onLongClicked();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
