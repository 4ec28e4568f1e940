/*
 * Keeps a note property cell (icon, name, value, visibility button and background) in step with a
 * NotePropertyCellViewModel whose fields are mostly MutableLiveData. Seven LiveData slots, 0 to 6,
 * are observed: a change in slot n sets dirty bit 1<<n, a new view model sets 0x80 and
 * invalidateAll sets 0x100. executeBindings takes and clears these bits under the lock, then
 * re-reads and re-registers only the LiveData whose own bit or one of 0x180 is set, and updates
 * only the matching views. Root clicks, long clicks and visibility-button clicks are forwarded to
 * the current view model by source id, and are ignored while it is null.
 */
package com.dalvavio.passnotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellNotePropertyBindingImpl extends CellNotePropertyBinding implements com.dalvavio.passnotes.generated.callback.OnClickListener.Listener, com.dalvavio.passnotes.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No untagged views with ids, so every slot of the 5-slot bindings array comes from a tagged
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback33;
    private final kotlin.jvm.functions.Function0 mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public CellNotePropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root and the four tagged views into slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellNotePropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching cases 0 to 6 in onFieldChange and
        // the seven updateLiveDataRegistration calls; slots 3, 1, 2 and 4 hold the icon, name,
        // value and visibility button.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        this.visibilityButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 for a root click, 2 for a root long click and 3 for a visibility-button
        // click; _internalCallbackOnClick switches on 1 and 3, and _internalCallbackInvoke handles
        // 2.
        mCallback32 = new com.dalvavio.passnotes.generated.callback.Function0(this, 2);
        mCallback31 = new com.dalvavio.passnotes.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100, which every block mask in executeBindings includes, so the first pass
        // reads all fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; pending slot bits can be dropped because 0x100
                // alone already refreshes every view.
                mDirtyFlags = 0x100L;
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
        // Only id 2, the view model, is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel ViewModel) {
        // Bit 0x80 appears in every LiveData block mask, so a new view model causes each LiveData
        // to be read from it and registered in its slot again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and each cast has to match the type registered in that slot. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibilityIconResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVisibilityButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelValueTransformationMethod((androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod>) object, fieldId);
            case 3 :
                return onChangeViewModelIsIconVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityIconResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVisibilityIconResId, int fieldId) {
        // Only a fieldId of 0 marks the slot dirty; any other id is ignored and returns false.
        // Slot 0 sets 0x1, and the handlers below follow the same pattern with 0x2 through 0x40
        // for slots 1 to 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibilityButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibilityButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueTransformationMethod(androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod> ViewModelValueTransformationMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIconVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a LiveData change that lands mid-pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0; when the view model or one of its LiveData is
        // null, these defaults are what the views get.
        java.lang.Integer viewModelIconGetValue = null;
        java.lang.Integer viewModelVisibilityIconResIdGetValue = null;
        java.lang.String viewModelValueGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.Boolean viewModelIsVisibilityButtonVisibleGetValue = null;
        java.lang.Boolean viewModelIsIconVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsIconVisibleGetValue = false;
        int modelBackgroundColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIcon = null;
        com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod viewModelValueTransformationMethodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibilityButtonVisible = null;
        com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIconVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVisibilityIconResId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibilityButtonVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValue = null;
        com.dalvavio.passnotes.presentation.note.cells.model.NotePropertyCellModel viewModelModel = null;
        com.dalvavio.passnotes.presentation.core.widget.entity.RoundedShape modelBackgroundShape = null;
        androidx.lifecycle.MutableLiveData<com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod> viewModelValueTransformationMethod = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is slot 0's bit 0x1 plus 0x80 and 0x100: the visibility icon is re-read
            // when its LiveData changed, the view model was replaced or everything was
            // invalidated. The blocks below follow the same scheme with their own slot bits.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibilityIconResId
                        viewModelVisibilityIconResId = viewModel.getVisibilityIconResId();
                    }
                    // Runs even when the LiveData is null, so slot 0 stops observing the previous
                    // instance when the new model has none.
                    updateLiveDataRegistration(0, viewModelVisibilityIconResId);

                    if (viewModelVisibilityIconResId != null) {
                        // read viewModel.visibilityIconResId.getValue()
                        viewModelVisibilityIconResIdGetValue = viewModelVisibilityIconResId.getValue();
                    }
            }
            // A null LiveData or a null value goes through safeUnbox and becomes false, so button
            // visibility does not fail on null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibilityButtonVisible
                        viewModelIsVisibilityButtonVisible = viewModel.isVisibilityButtonVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIsVisibilityButtonVisible);

                    if (viewModelIsVisibilityButtonVisible != null) {
                        // read viewModel.isVisibilityButtonVisible.getValue()
                        viewModelIsVisibilityButtonVisibleGetValue = viewModelIsVisibilityButtonVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVisibilityButtonVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibilityButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibilityButtonVisibleGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueTransformationMethod
                        viewModelValueTransformationMethod = viewModel.getValueTransformationMethod();
                    }
                    updateLiveDataRegistration(2, viewModelValueTransformationMethod);

                    if (viewModelValueTransformationMethod != null) {
                        // read viewModel.valueTransformationMethod.getValue()
                        viewModelValueTransformationMethodGetValue = viewModelValueTransformationMethod.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIconVisible
                        viewModelIsIconVisible = viewModel.isIconVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsIconVisible);

                    if (viewModelIsIconVisible != null) {
                        // read viewModel.isIconVisible.getValue()
                        viewModelIsIconVisibleGetValue = viewModelIsIconVisible.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isIconVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsIconVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIconVisibleGetValue);
            }
            // The model is a plain property rather than LiveData, so background color and shape
            // are re-read only under 0x180; changes inside the model are not observed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }

                    // With a null model, setMaterialBackground receives color 0 and a null shape.
                    if (viewModelModel != null) {
                        // read viewModel.model.backgroundColor
                        modelBackgroundColor = viewModelModel.getBackgroundColor();
                        // read viewModel.model.backgroundShape
                        modelBackgroundShape = viewModelModel.getBackgroundShape();
                    }
            }
            // Example: when the value LiveData changes, slot 4 sets 0x10; dirtyFlags 0x10 passes
            // 0x1ff, matches only the 0x190 mask here and in the apply phase, and so only the
            // value text is set again.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    updateLiveDataRegistration(4, viewModelValue);

                    if (viewModelValue != null) {
                        // read viewModel.value.getValue()
                        viewModelValueGetValue = viewModelValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(5, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(6, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The apply phase reuses the read-phase masks, so a view is touched only when its inputs
        // were read in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.icon, viewModelIconGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.icon, androidxDatabindingViewDataBindingSafeUnboxViewModelIsIconVisibleGetValue);
        }
        // Listeners are attached only on a full invalidation; they read mViewModel when an event
        // fires, so a later view model still gets events without attaching them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setOnLongClickListener(this.mboundView0, mCallback32);
            this.visibilityButton.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setMaterialBackground(this.mboundView0, modelBackgroundColor, modelBackgroundShape);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueGetValue);
        }
        // The transformation method has its own mask, separate from the value text, so a change to
        // it does not set the text again.
        if ((dirtyFlags & 0x184L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setTransformationMethod(this.value, viewModelValueTransformationMethodGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The visibility button's image comes from slot 0, the visibility icon resource id.
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setImageResource(this.visibilityButton, viewModelVisibilityIconResIdGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setVisible(this.visibilityButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsVisibilityButtonVisibleGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 is the visibility button and 1 is the root; each case copies mViewModel into a
        // local before the null check so that a concurrent setViewModel cannot turn the call into
        // a null access.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onVisibilityButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClicked();
                }
                break;
            }
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dalvavio.passnotes.presentation.note.cells.viewmodel.NotePropertyCellViewModel viewModel = mViewModel;



        // Only source 2 reaches this method, so sourceId is not checked; a null view model makes
        // the long click a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onLongClicked();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
