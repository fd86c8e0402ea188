/*
 * Declares the binding for the coach dialog layout with one bindable view model and no named view
 * fields. inflate builds the layout and bind wraps a view that already exists. A subclass
 * implements setViewModel, and getViewModel returns the stored model, or null before one is set.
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
import com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel;

public abstract class DialogCoachBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setViewModel; it is null until then.
     */
    @Bindable
    protected CoachPopUpViewModel mViewModel;

    /**
     * The number of local fields is passed on to the superclass, which reserves that many observer
     * slots.
     */
    protected DialogCoachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CoachPopUpViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CoachPopUpViewModel viewModel);

    /**
     * The new view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCoachBinding>inflateInternal(inflater, R.layout.dialog_coach, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching it.
     */
    @NonNull
    public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCoachBinding>inflateInternal(inflater, R.layout.dialog_coach, null, false, component);
    }

    /**
     * Casts the bound result to this type, so the view must be the root of dialog_coach.
     */
    @NonNull
    public static DialogCoachBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCoachBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCoachBinding)bind(component, view, R.layout.dialog_coach);
    }
}
