/*
 * Base binding for the fragment_confirm_password layout: it holds the containerButtons and login
 * views plus a bindable ConfirmPasswordViewModel. Its static inflate and bind overloads create or
 * attach an instance for that layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.auth.password_recovery.ConfirmPasswordViewModel;

public abstract class FragmentConfirmPasswordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerButtons;
    @NonNull
    public final Button login;
    /**
     * Starts as null; setViewModel in the concrete subclass writes it and getViewModel returns it.
     */
    @Bindable
    protected ConfirmPasswordViewModel mViewModel;
    public abstract void setViewModel(@Nullable ConfirmPasswordViewModel ViewModel);
    @Nullable
    public ConfirmPasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * localFieldCount is passed straight to ViewDataBinding; the two views are stored in final
     * fields.
     */
    protected FragmentConfirmPasswordBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull LinearLayout containerButtons
        , @NonNull Button login
        ) {
        super(bindingComponent, root, localFieldCount);
        this.containerButtons = containerButtons;
        this.login = login;
    }
    /**
     * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_confirm_password into root, attaching only when attachToRoot
        // is true, and casts the result to this type.
        return (FragmentConfirmPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_password, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (FragmentConfirmPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_password, null, false, component);
    }
    @NonNull
    public static FragmentConfirmPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast relies on that.
        return (FragmentConfirmPasswordBinding)bind(component, view, R.layout.fragment_confirm_password);
    }
}
