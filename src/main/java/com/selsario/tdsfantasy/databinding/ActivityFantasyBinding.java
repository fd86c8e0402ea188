/*
 * Declares the typed binding for the activity_fantasy layout. It exposes five final references
 * (bottom navigation, frame container, coordinator, fragment host, and the binding of the included
 * in-app message layout) and holds a FantasyViewModel variable. A subclass passes the views into
 * the constructor and implements setViewModel, while static inflate and bind factories create or
 * attach the binding for this layout.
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
import com.selsario.tdsfantasy.ui.fantasy.FantasyViewModel;

public abstract class ActivityFantasyBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they point at the same
     * views for the binding's whole lifetime.
     */
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fantasyHostFragment;
    /**
     * Holds a nested binding object for the included layout rather than a plain view; the included
     * views are reached through it.
     */
    @NonNull
    public final InAppMessageLayoutBinding inAppMessage;
    // variables
    @Bindable
    protected FantasyViewModel mViewModel;

    /**
     * Stores the views handed over by the subclass as they are; the local field count goes to
     * ViewDataBinding.
     */
    protected ActivityFantasyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation, android.widget.FrameLayout container, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, androidx.fragment.app.FragmentContainerView fantasyHostFragment, InAppMessageLayoutBinding inAppMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.container = container;
        this.coordinator = coordinator;
        this.fantasyHostFragment = fantasyHostFragment;
        this.inAppMessage = inAppMessage;
    }
    /**
     * Left to the subclass; getViewModel returns the stored field, which is null until a view
     * model is set.
     */
    public abstract void setViewModel(@Nullable FantasyViewModel ViewModel);
    @Nullable
    public FantasyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component route through DataBindingUtil's default component to the
     * deprecated ones, which inflate R.layout.activity_fantasy through inflateInternal and cast
     * the result.
     */
    public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFantasyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fantasy, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, so the caller places the root view.
     */
    public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFantasyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFantasyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fantasy, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_fantasy and casts the result to this type.
     */
    public static ActivityFantasyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFantasyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFantasyBinding)bind(bindingComponent, view, R.layout.activity_fantasy);
    }
}
