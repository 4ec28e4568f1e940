/*
 * Carries out the about screen's bindings: it maps the inflated views into slots, writes view
 * model text into them and sets link movement on three text views. State lives in mDirtyFlags, a
 * bit set guarded by synchronized(this): setting a view model raises bit 0x1 and invalidateAll
 * sets 0x2. Setters only raise bits and request a rebind. executeBindings later takes and clears
 * the bits in one locked step and applies only the parts whose bits were raised. No observable
 * fields are tracked, so the text changes only when a view model is set again or everything is
 * invalidated.
 */
package com.dalvavio.passnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.R;

public class AboutFragmentBindingImpl extends AboutFragmentBinding {

    /**
     * No included layouts are declared, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the slots after the bound views.
        // Slots 0 to 6 are taken by bound views, so these occupy 7 to 12, which the 13 passed to
        // mapBindings covers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
        sViewsWithIds.put(R.id.applicationName, 9);
        sViewsWithIds.put(R.id.about, 10);
        sViewsWithIds.put(R.id.feedback, 11);
        sViewsWithIds.put(R.id.homepage, 12);
    }
    /**
     * The root ScrollView in slot 0 has no public field in the base class, so it is kept here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public AboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 13-slot array indexed by slot; the
        // private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The argument order must match
        // the base constructor: slot 10 becomes about, for example, and slot 1 becomes version.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.appInfo.setTag(null);
        this.buildType.setTag(null);
        this.feedbackUrl.setTag(null);
        this.homepageUrl.setTag(null);
        this.licenceInto.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.version.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time movement methods.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 alone passes both the 0x3 and the 0x2 tests in
                // executeBindings, so any pending 0x1 is already covered.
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
        // Only variable id 2, the same id setViewModel passes to notifyPropertyChanged, is
        // recognised. Any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setViewModel((com.dalvavio.passnotes.presentation.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalvavio.passnotes.presentation.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing in 0x1 keeps a pending 0x2 from invalidateAll. With only 0x1 set, the next
            // pass refreshes the three texts but skips the movement-method block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed and so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock means a bit raised while the views are
            // updating survives to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetAppBuildType = null;
        android.text.Spanned viewModelGetAppIntro = null;
        java.lang.String viewModelGetAppVersion = null;
        java.lang.String formattedBuildType = null;
        java.lang.String formattedAppVersion = null;
        com.dalvavio.passnotes.presentation.about.AboutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the three values stay null, but the format calls below still
            // run with a null argument.
            if (viewModel != null) {
                viewModelGetAppIntro = viewModel.getAppIntro();
                viewModelGetAppBuildType = viewModel.getAppBuildType();
                viewModelGetAppVersion = viewModel.getAppVersion();
            }
            // For example, after setViewModel alone dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so
            // both strings are rebuilt here.
            formattedBuildType = java.lang.String.format(this.buildType.getResources().getString(R.string.build_with_str), viewModelGetAppBuildType);
            formattedAppVersion = java.lang.String.format(this.version.getResources().getString(R.string.version_with_str), viewModelGetAppVersion);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appInfo, viewModelGetAppIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildType, formattedBuildType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, formattedAppVersion);
        }
        // Runs only when invalidateAll's 0x2 is set. The movement methods and the licence line use
        // no view model data, so they are applied once and not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setMovementMethod(this.appInfo, com.dalvavio.passnotes.presentation.core.widget.TextMovementMethod.LINK_MOVEMENT_METHOD);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setMovementMethod(this.feedbackUrl, com.dalvavio.passnotes.presentation.core.widget.TextMovementMethod.LINK_MOVEMENT_METHOD);
            com.dalvavio.passnotes.presentation.core.binding.BindingAdaptersKt.setMovementMethod(this.homepageUrl, com.dalvavio.passnotes.presentation.core.widget.TextMovementMethod.LINK_MOVEMENT_METHOD);
            // Inserts the app_name string into the about_licence_intro template.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenceInto, java.lang.String.format(this.licenceInto.getResources().getString(R.string.about_licence_intro), this.licenceInto.getResources().getString(R.string.app_name)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
