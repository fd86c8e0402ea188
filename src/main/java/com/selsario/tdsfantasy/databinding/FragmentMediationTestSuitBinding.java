/*
 * Declares the typed binding for the mediation test suite layout: it exposes no views as fields,
 * only a MediationTestSuiteViewModel that a subclass binds. Each static inflate and bind overload
 * resolves to R.layout.fragment_mediation_test_suit. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.dashboard.settings.mediation_test_suit.MediationTestSuiteViewModel;

public abstract class FragmentMediationTestSuitBinding extends ViewDataBinding {

    @Bindable
    protected MediationTestSuiteViewModel mViewModel;

    /**
     * No view references are passed because the layout exposes none; only the observable slot
     * count reaches the base class.
     */
    protected FragmentMediationTestSuitBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MediationTestSuiteViewModel ViewModel);
    @Nullable
    public MediationTestSuiteViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMediationTestSuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediationTestSuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<FragmentMediationTestSuitBinding>inflateInternal(inflater, R.layout.fragment_mediation_test_suit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMediationTestSuitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediationTestSuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMediationTestSuitBinding>inflateInternal(inflater, R.layout.fragment_mediation_test_suit, null, false, component);
    }
    @NonNull
    public static FragmentMediationTestSuitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMediationTestSuitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (FragmentMediationTestSuitBinding)bind(component, view, R.layout.fragment_mediation_test_suit);
    }
}
