/*
 * Wires two buttons in the mediation test suite layout to actions supplied by a
 * MediationTestSuiteViewModel. The button in slot 2 gets launchMediationTestSuite() and the one in
 * slot 3 gets launchForAdManagerMediationTestSuite(), each wrapped by
 * ConversionsKt.toOnClickListener. Nothing is observed, so only setViewModel (0x1) and
 * invalidateAll (0x2) mark the binding dirty. executeBindings reassigns both listeners when either
 * bit is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMediationTestSuitBindingImpl extends FragmentMediationTestSuitBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public FragmentMediationTestSuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: scroll view 0, inner linear layout 1 and the two buttons 2 and 3; no id-only
        // views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMediationTestSuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange having no cases and always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is covered by the 0x3 mask, so full invalidation rebinds both buttons just
                // as a new view model does.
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
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit.MediationTestSuiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit.MediationTestSuiteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit.MediationTestSuiteViewModel viewModel = mViewModel;
        io.reactivex.functions.Action viewModelLaunchForAdManagerMediationTestSuite = null;
        io.reactivex.functions.Action viewModelLaunchMediationTestSuite = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // The launch methods are called while binding, not on click; they return
                    // Action objects. With no view model both stay null and are passed on as null.
                    if (viewModel != null) {
                        // read viewModel.launchForAdManagerMediationTestSuite()
                        viewModelLaunchForAdManagerMediationTestSuite = viewModel.launchForAdManagerMediationTestSuite();
                        // read viewModel.launchMediationTestSuite()
                        viewModelLaunchMediationTestSuite = viewModel.launchMediationTestSuite();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both listeners are replaced on every pass that has a bit set, so a new view model's
            // actions take effect at the next rebind.
            this.mboundView2.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelLaunchMediationTestSuite));
            this.mboundView3.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelLaunchForAdManagerMediationTestSuite));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
