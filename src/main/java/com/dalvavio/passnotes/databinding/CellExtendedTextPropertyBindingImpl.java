/*
 * Binds a cell with two text fields, a protection switch and four image buttons to an
 * ExtendedTextPropertyCellViewModel. A long bit mask, mDirtyFlags, records what changed: one bit
 * per observed LiveData slot (0 to 11), 0x1000 when the view model is replaced and 0x2000 for a
 * full refresh. LiveData change callbacks and setViewModel set bits and request a rebind;
 * executeBindings later takes and clears the mask, re-reads only the affected LiveData,
 * re-registers observers and pushes the values into the views. Edits in the two text fields and
 * the switch flow back through inverse listeners into the view model's LiveData, and button clicks
 * reach the view model through numbered click callbacks.
 */
package com.dalvavio.passnotes.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dalvavio.passnotes.R;
import com.dalvavio.passnotes.generated.callback.OnClickListener;
import com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt;
import com.dalvavio.passnotes.presentation.core.binding.OnTextChangeListener;
import com.dalvavio.passnotes.presentation.core.widget.entity.TextInputType;
import com.dalvavio.passnotes.presentation.core.widget.entity.TextTransformationMethod;
import com.dalvavio.passnotes.presentation.noteEditor.cells.model.ExtendedTextPropertyCellModel;
import com.dalvavio.passnotes.presentation.noteEditor.cells.viewmodel.ExtendedTextPropertyCellViewModel;

/**
 * Implements OnClickListener.Listener so the four click callbacks built in the constructor route
 * back into _internalCallbackOnClick, each carrying its own source id.
 */
public class CellExtendedTextPropertyBindingImpl extends CellExtendedTextPropertyBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; passed to mapBindings as such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id alone; every bound view comes from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change mask guarded by synchronized(this). It starts with all bits set, but the
     * constructor's invalidateAll replaces it with 0x2000 at once. Bits 0x1 to 0x800 follow the
     * onFieldChange slots 0 to 11 in order (slot n is 1 << n), 0x1000 marks a new view model and
     * 0x2000 a full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout of the cell, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click callbacks by source id: mCallback68 is 1 (expand), mCallback69 is 2 (remove),
     * mCallback70 is 3 (primary visibility) and mCallback71 is 4 (secondary visibility); only the
     * id decides which branch of _internalCallbackOnClick runs.
     */
    @NonNull
    private final View.OnClickListener mCallback70;
    @NonNull
    private final View.OnClickListener mCallback68;
    @NonNull
    private final View.OnClickListener mCallback71;
    @NonNull
    private final View.OnClickListener mCallback69;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Receives the views already found by mapBindings and casts them by index. The 12 passed to
     * super is the number of observable slots, which must match the cases 0 to 11 in onFieldChange
     * and the slot numbers given to updateLiveDataRegistration.
     */
    private CellExtendedTextPropertyBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                12,
                (ImageButton) bindings[3],
                (TextInputEditText) bindings[2],
                (TextInputLayout) bindings[1],
                (ImageButton) bindings[8],
                (SwitchMaterial) bindings[6],
                (ImageButton) bindings[7],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[4],
                (ImageButton) bindings[9]);
        // Clears the tags on the bound views and the root before setRootTag stores this binding on
        // the root view.
        expandButton.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        primaryText.setTag(null);
        primaryTextLayout.setTag(null);
        primaryVisibilityButton.setTag(null);
        protectionSwitch.setTag(null);
        removeButton.setTag(null);
        secondaryText.setTag(null);
        secondaryTextLayout.setTag(null);
        secondaryVisibilityButton.setTag(null);
        setRootTag(root);
        // Each listener keeps this binding plus its source id, which is all
        // _internalCallbackOnClick uses to tell the buttons apart.
        mCallback70 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 4);
        mCallback69 = new OnClickListener(this, 2);
        // Schedules the first pass with the full-refresh bit, so the listeners get wired and every
        // LiveData is read once.
        invalidateAll();
    }

    /**
     * mapBindings walks the root's view tree and fills an array of 10 views, the root plus nine
     * bound children, which the private constructor casts by index.
     */
    public CellExtendedTextPropertyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        10,
                        sIncludes,
                        sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2000 alone is enough because every section mask in
        // executeBindings includes it, e.g. 0x2000 & 0x3001 = 0x2000, which is non-zero, so the
        // primary text is read as well.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a change notification and the executeBindings
     * pass that clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the view model, is accepted; any other id returns false and leaves the
     * binding untouched. An object of another type under id 2 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((ExtendedTextPropertyCellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and sets 0x1000, which is part of every LiveData section mask, so the
     * next pass stops observing the old model's LiveData and observes the new one's. The click
     * listeners and watchers wired under 0x2000 are not rewired, since they read mViewModel when
     * an event fires. A null model removes all observers and binds null text and false flags.
     */
    @Override
    public void setViewModel(@Nullable ExtendedTextPropertyCellViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that variable 2 changed, before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change; localFieldId is the slot given to
     * updateLiveDataRegistration, so the numbers here and in executeBindings must stay in step. A
     * true result makes the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPrimaryText((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelPrimaryError((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelSecondaryText((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelIsSecondaryVisibilityButtonVisible((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelIsProtected((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelSecondaryHint((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelPrimaryHint((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelVisibilityIconResId((MutableLiveData<Integer>) object, fieldId);
            case 8:
                return onChangeViewModelPrimaryTransformationMethod((MutableLiveData<TextTransformationMethod>) object, fieldId);
            case 9:
                return onChangeViewModelIsPrimaryVisibilityButtonVisible((MutableLiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeViewModelIsCollapsed((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeViewModelSecondaryTransformationMethod((MutableLiveData<TextTransformationMethod>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below reacts only to fieldId 0, the id used for a change of the whole value,
     * and sets its own bit; this one is slot 0, bit 0x1. Any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelPrimaryText(MutableLiveData<String> ViewModelPrimaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrimaryError(MutableLiveData<String> ViewModelPrimaryError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryText(MutableLiveData<String> ViewModelSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSecondaryVisibilityButtonVisible(MutableLiveData<Boolean> ViewModelIsSecondaryVisibilityButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsProtected(MutableLiveData<Boolean> ViewModelIsProtected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryHint(MutableLiveData<String> ViewModelSecondaryHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrimaryHint(MutableLiveData<String> ViewModelPrimaryHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: one icon id drives both visibility buttons, so a single change redraws
     * both.
     */
    private boolean onChangeViewModelVisibilityIconResId(MutableLiveData<Integer> ViewModelVisibilityIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrimaryTransformationMethod(MutableLiveData<TextTransformationMethod> ViewModelPrimaryTransformationMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPrimaryVisibilityButtonVisible(MutableLiveData<Boolean> ViewModelIsPrimaryVisibilityButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: the collapse state feeds four views, all updated in one section.
     */
    private boolean onChangeViewModelIsCollapsed(MutableLiveData<Boolean> ViewModelIsCollapsed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondaryTransformationMethod(MutableLiveData<TextTransformationMethod> ViewModelSecondaryTransformationMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads each LiveData whose own bit, 0x1000 or 0x2000 is set,
     * re-registers its observer and computes values; then it writes them to the views, each write
     * guarded by the same mask as its read, so a view is only touched when its source changed.
     * Locals start as null or false, which is what a view receives when the model or a LiveData is
     * missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change arriving while this pass runs sets a fresh
        // bit and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String primaryTextValue = null;
        boolean isPrimaryVisibilityButtonVisibleValue = false;
        OnTextChangeListener primaryTextListener = null;
        String primaryErrorValue = null;
        String primaryHintValue = null;
        Integer visibilityIconResIdValue = null;
        TextTransformationMethod primaryTransformationMethodValue = null;
        MutableLiveData<String> primaryText = null;
        MutableLiveData<Boolean> isSecondaryVisibilityButtonVisible = null;
        MutableLiveData<String> secondaryHint = null;
        MutableLiveData<Boolean> isCollapsed = null;
        TextTransformationMethod secondaryTransformationMethodValue = null;
        MutableLiveData<Boolean> isProtected = null;
        MutableLiveData<Boolean> isPrimaryVisibilityButtonVisible = null;
        MutableLiveData<TextTransformationMethod> primaryTransformationMethod = null;
        String secondaryHintValue = null;
        String secondaryTextValue = null;
        MutableLiveData<String> secondaryText = null;
        MutableLiveData<String> primaryHint = null;
        MutableLiveData<Integer> visibilityIconResId = null;
        boolean isSecondaryVisibilityButtonVisibleValue = false;
        boolean isProtectedValue = false;
        TextInputType inputType = null;
        Drawable expandIconViewExpandButton = null;
        // Read once, so the whole pass works against one model even if setViewModel replaces it
        // meanwhile.
        ExtendedTextPropertyCellViewModel viewModel = mViewModel;
        MutableLiveData<String> primaryError = null;
        int viewModelIsCollapsedViewVISIBLEViewViewViewGONE = 0;
        MutableLiveData<TextTransformationMethod> secondaryTransformationMethod = null;

        // 0x3fff covers bits 0x1 through 0x2000; when none is set, nothing is read here and none
        // of the write blocks below match either.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // With a null model primaryText stays null, so updateLiveDataRegistration drops the
            // observer on slot 0 and the field is bound to null text.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    primaryText = viewModel.getPrimaryText();
                }
                updateLiveDataRegistration(0, primaryText);

                if (primaryText != null) {
                    primaryTextValue = primaryText.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    primaryError = viewModel.getPrimaryError();
                }
                updateLiveDataRegistration(1, primaryError);

                if (primaryError != null) {
                    primaryErrorValue = primaryError.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    secondaryText = viewModel.getSecondaryText();
                }
                updateLiveDataRegistration(2, secondaryText);

                if (secondaryText != null) {
                    secondaryTextValue = secondaryText.getValue();
                }
            }
            // Model, text listener and input type come from plain getters, not LiveData, so they
            // are refreshed only on a new view model or full refresh, never by a LiveData change.
            if ((dirtyFlags & 0x3000L) != 0) {
                ExtendedTextPropertyCellModel model = null;
                if (viewModel != null) {
                    model = viewModel.getModel();
                    primaryTextListener = viewModel.getPrimaryTextListener();
                }
                if (model != null) {
                    inputType = model.getInputType();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    isSecondaryVisibilityButtonVisible = viewModel.isSecondaryVisibilityButtonVisible();
                }
                updateLiveDataRegistration(3, isSecondaryVisibilityButtonVisible);

                // safeUnbox turns a null Boolean, from a missing model or a LiveData with no
                // value, into false.
                isSecondaryVisibilityButtonVisibleValue = safeUnbox(isSecondaryVisibilityButtonVisible != null ? isSecondaryVisibilityButtonVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    isProtected = viewModel.isProtected();
                }
                updateLiveDataRegistration(4, isProtected);

                isProtectedValue = safeUnbox(isProtected != null ? isProtected.getValue() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    secondaryHint = viewModel.getSecondaryHint();
                }
                updateLiveDataRegistration(5, secondaryHint);

                if (secondaryHint != null) {
                    secondaryHintValue = secondaryHint.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    primaryHint = viewModel.getPrimaryHint();
                }
                updateLiveDataRegistration(6, primaryHint);

                if (primaryHint != null) {
                    primaryHintValue = primaryHint.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    visibilityIconResId = viewModel.getVisibilityIconResId();
                }
                updateLiveDataRegistration(7, visibilityIconResId);

                if (visibilityIconResId != null) {
                    visibilityIconResIdValue = visibilityIconResId.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    primaryTransformationMethod = viewModel.getPrimaryTransformationMethod();
                }
                updateLiveDataRegistration(8, primaryTransformationMethod);

                if (primaryTransformationMethod != null) {
                    primaryTransformationMethodValue = primaryTransformationMethod.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    isPrimaryVisibilityButtonVisible = viewModel.isPrimaryVisibilityButtonVisible();
                }
                updateLiveDataRegistration(9, isPrimaryVisibilityButtonVisible);

                isPrimaryVisibilityButtonVisibleValue = safeUnbox(isPrimaryVisibilityButtonVisible != null ? isPrimaryVisibilityButtonVisible.getValue() : null);
            }
            // The collapse state drives four views: true picks the down arrow and GONE for the
            // switch, remove button and secondary field; false picks the up arrow and VISIBLE. A
            // null value unboxes to false and so shows the expanded form.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    isCollapsed = viewModel.isCollapsed();
                }
                updateLiveDataRegistration(10, isCollapsed);

                boolean isCollapsedValue = safeUnbox(isCollapsed != null ? isCollapsed.getValue() : null);
                if ((dirtyFlags & 0x3400L) != 0) {
                    dirtyFlags |= isCollapsedValue ? 0x20000L : 0x10000L;
                }

                expandIconViewExpandButton = isCollapsedValue ? AppCompatResources.getDrawable(expandButton.getContext(), R.drawable.ic_arrow_down_24dp) : AppCompatResources.getDrawable(expandButton.getContext(), R.drawable.ic_arrow_up_24dp);
                if ((dirtyFlags & 0x3400L) != 0) {
                    dirtyFlags |= !isCollapsedValue ? 0x8000L : 0x4000L;
                }
                viewModelIsCollapsedViewVISIBLEViewViewViewGONE = isCollapsedValue ? View.GONE : View.VISIBLE;
            }
            // Slot 11, bit 0x800: the secondary field's transformation method, applied in the
            // write phase.
            if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    secondaryTransformationMethod = viewModel.getSecondaryTransformationMethod();
                }
                updateLiveDataRegistration(11, secondaryTransformationMethod);

                if (secondaryTransformationMethod != null) {
                    secondaryTransformationMethodValue = secondaryTransformationMethod.getValue();
                }
            }
        }

        // Listeners and text watchers are attached only on a full refresh, which the constructor
        // triggers once; because they look up mViewModel when they fire, they keep working after
        // setViewModel.
        if ((dirtyFlags & 0x2000L) != 0) {
            expandButton.setOnClickListener(mCallback68);
            // The watcher reports each edit to primaryTextandroidTextAttrChanged, which writes the
            // text back into the view model's primaryText.
            TextViewBindingAdapter.setTextWatcher(this.primaryText, null, null, null, primaryTextandroidTextAttrChanged);
            primaryVisibilityButton.setOnClickListener(mCallback70);
            // The switch's checked-change listener feeds
            // protectionSwitchandroidCheckedAttrChanged, which writes into isProtected.
            CompoundButtonBindingAdapter.setListeners(protectionSwitch, null, protectionSwitchandroidCheckedAttrChanged);
            removeButton.setOnClickListener(mCallback69);
            TextViewBindingAdapter.setTextWatcher(this.secondaryText, null, null, null, secondaryTextandroidTextAttrChanged);
            secondaryVisibilityButton.setOnClickListener(mCallback71);
        }
        // Same mask as the collapse read above, so the arrow icon and the three visibilities
        // always change together.
        if ((dirtyFlags & 0x3400L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(expandButton, expandIconViewExpandButton);
            protectionSwitch.setVisibility(viewModelIsCollapsedViewVISIBLEViewViewViewGONE);
            removeButton.setVisibility(viewModelIsCollapsedViewVISIBLEViewViewViewGONE);
            secondaryTextLayout.setVisibility(viewModelIsCollapsedViewVISIBLEViewViewViewGONE);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, primaryTextValue);
        }
        // Input type from the model is applied to the secondary field, while the text-change
        // listener goes on the primary field.
        if ((dirtyFlags & 0x3000L) != 0) {
            BindingAdaptersKt.setOnTextChangedListener(this.primaryText, primaryTextListener);
            BindingAdaptersKt.setInputType(this.secondaryText, inputType);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            BindingAdaptersKt.setTransformationMethod(this.primaryText, primaryTransformationMethodValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            primaryTextLayout.setHint(primaryHintValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            BindingAdaptersKt.setError(primaryTextLayout, primaryErrorValue);
        }
        // Both visibility buttons receive the same icon id; a null id is passed through unchanged.
        if ((dirtyFlags & 0x3080L) != 0) {
            BindingAdaptersKt.setImageResource(primaryVisibilityButton, visibilityIconResIdValue);
            BindingAdaptersKt.setImageResource(secondaryVisibilityButton, visibilityIconResIdValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            BindingAdaptersKt.setVisible(primaryVisibilityButton, isPrimaryVisibilityButtonVisibleValue);
        }
        // Slot 4, bit 0x10: a null or missing isProtected leaves the switch unchecked.
        if ((dirtyFlags & 0x3010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(protectionSwitch, isProtectedValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, secondaryTextValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            BindingAdaptersKt.setTransformationMethod(this.secondaryText, secondaryTransformationMethodValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            secondaryTextLayout.setHint(secondaryHintValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            BindingAdaptersKt.setVisible(secondaryVisibilityButton, isSecondaryVisibilityButtonVisibleValue);
        }
    }

    /**
     * Dispatches by the source id set on each OnClickListener in the constructor. Sources 3 and 4
     * both call onVisibilityButtonClicked, so the view model is not told which field's button was
     * pressed. A click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ExtendedTextPropertyCellViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onExpandButtonClicked();
                }
                break;
            }
            case 2: {
                ExtendedTextPropertyCellViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRemoveButtonClicked();
                }
                break;
            }
            case 3: {
                ExtendedTextPropertyCellViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVisibilityButtonClicked();
                }
                break;
            }
            case 4: {
                ExtendedTextPropertyCellViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onVisibilityButtonClicked();
                }
                break;
            }
        }
    }

    /**
     * Two-way path for the primary field: reads the current text and sets it into the view model's
     * primaryText. That setValue triggers onFieldChange for slot 0, bit 0x1, so the next pass
     * writes the same text back to the field. LiveData.setValue must run on the main thread, which
     * holds for text-watcher callbacks; a missing model or LiveData drops the edit.
     */
    @NonNull
    private InverseBindingListener primaryTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryText.getValue()
            @Nullable
            String primaryTextValue = TextViewBindingAdapter.getTextString(primaryText);
            // Inverse of viewModel.primaryText.setValue(String)
            ExtendedTextPropertyCellViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPrimaryText = viewModel.getPrimaryText();
                if (viewModelPrimaryText != null) {
                    viewModelPrimaryText.setValue(primaryTextValue);
                }
            }
        }
    };
    /**
     * Copies the switch state into isProtected; the resulting pass for bit 0x10 calls setChecked
     * with that same value. With no model set, the toggle changes only the view.
     */
    @NonNull
    private InverseBindingListener protectionSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isProtected.getValue()
            boolean isProtectedValue = protectionSwitch.isChecked();
            // Inverse of viewModel.isProtected.setValue(boolean)
            ExtendedTextPropertyCellViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsProtected = viewModel.isProtected();
                if (viewModelIsProtected != null) {
                    viewModelIsProtected.setValue(isProtectedValue);
                }
            }
        }
    };
    /**
     * Same path as the primary field, for secondaryText on slot 2, bit 0x4; the value goes through
     * TextViewBindingAdapter.getTextString before it is stored.
     */
    @NonNull
    private InverseBindingListener secondaryTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryText.getValue()
            @Nullable
            String secondaryTextValue = TextViewBindingAdapter.getTextString(secondaryText);
            // Inverse of viewModel.secondaryText.setValue(String)
            ExtendedTextPropertyCellViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSecondaryText = viewModel.getSecondaryText();
                if (viewModelSecondaryText != null) {
                    viewModelSecondaryText.setValue(secondaryTextValue);
                }
            }
        }
    };
}
