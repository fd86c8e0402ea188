/*
 * Declares the countdown layout's views: four TextSwitchers for days, hours, minutes and seconds,
 * and three TextView separators. It also declares an ObservableInt text-color variable whose
 * setter a subclass supplies. The inflate overloads each reach inflateInternal with the
 * countdown_layout id and cast the result, and the bind overloads look up the binding of an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class CountdownLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView countdownDaysSeparator;
    @NonNull
    public final android.widget.TextSwitcher countdownDaysSwitcher;
    @NonNull
    public final android.widget.TextView countdownHrsSeparator;
    @NonNull
    public final android.widget.TextSwitcher countdownHrsSwitcher;
    @NonNull
    public final android.widget.TextView countdownMinSeparator;
    @NonNull
    public final android.widget.TextSwitcher countdownMinSwitcher;
    @NonNull
    public final android.widget.TextSwitcher countdownSecSwitcher;
    // variables
    @Bindable
    protected ObservableInt mTextColor;

    /**
     * Each switcher and separator arrives already located in the inflated tree. _localFieldCount
     * tells the base class how many observable slots the subclass uses.
     */
    protected CountdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView countdownDaysSeparator, android.widget.TextSwitcher countdownDaysSwitcher, android.widget.TextView countdownHrsSeparator, android.widget.TextSwitcher countdownHrsSwitcher, android.widget.TextView countdownMinSeparator, android.widget.TextSwitcher countdownMinSwitcher, android.widget.TextSwitcher countdownSecSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countdownDaysSeparator = countdownDaysSeparator;
        this.countdownDaysSwitcher = countdownDaysSwitcher;
        this.countdownHrsSeparator = countdownHrsSeparator;
        this.countdownHrsSwitcher = countdownHrsSwitcher;
        this.countdownMinSeparator = countdownMinSeparator;
        this.countdownMinSwitcher = countdownMinSwitcher;
        this.countdownSecSwitcher = countdownSecSwitcher;
    }
    /**
     * getTextColor returns whatever the subclass setter last stored in mTextColor, which is null
     * until a color is set.
     */
    public abstract void setTextColor(@Nullable ObservableInt TextColor);
    @Nullable
    public ObservableInt getTextColor() {
        return mTextColor;
    }

    public static CountdownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountdownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CountdownLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.countdown_layout, root, attachToRoot, bindingComponent);
    }
    public static CountdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountdownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must place the returned root.
        return (CountdownLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.countdown_layout, null, false, bindingComponent);
    }
    public static CountdownLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountdownLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view's binding came from countdown_layout.
        return (CountdownLayoutBinding)bind(bindingComponent, view, R.layout.countdown_layout);
    }
}
