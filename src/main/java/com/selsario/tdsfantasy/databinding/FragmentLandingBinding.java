/*
 * Abstract binding for R.layout.fragment_landing. It exposes the auth container, progress bar and
 * version label, and holds the LandingViewModel behind a bindable field. The static inflate and
 * bind methods route through ViewDataBinding, which returns the concrete binding, and
 * FragmentLandingBindingImpl supplies setViewModel.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel;

public abstract class FragmentLandingBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout authContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView versionTextView;
    /**
     * This is read by getViewModel, and the implementation's click callbacks read it again at
     * click time.
     */
    @Bindable
    protected LandingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout authContainer
        , ProgressBar progressBar
        , TextView versionTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authContainer = authContainer;
        this.progressBar = progressBar;
        this.versionTextView = versionTextView;
    }

    public abstract void setViewModel(@Nullable LandingViewModel ViewModel);

    @Nullable
    public LandingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_landing and returns the binding built for it.
        return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
    }
    public static FragmentLandingBinding bind(@NonNull View view) {
        // This attaches a binding to a view already inflated from fragment_landing.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
    }
}
