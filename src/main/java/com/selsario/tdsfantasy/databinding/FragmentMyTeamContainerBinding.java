/*
 * Declares the typed binding for the my-team container layout. It exposes the app bar, tab layout,
 * toolbar, toolbar title and view pager as final fields, and holds a MyTeamViewModel that a
 * subclass binds. Each static inflate and bind overload resolves to
 * R.layout.fragment_my_team_container. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.selsario.tdsfantasy.ui.fantasy.my_team.MyTeamViewModel;

public abstract class FragmentMyTeamContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    @Bindable
    protected MyTeamViewModel mViewModel;

    /**
     * The subclass finds the views and passes them in this order. The fields are final, so the
     * binding keeps these same views for its whole life.
     */
    protected FragmentMyTeamContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable MyTeamViewModel ViewModel);
    @Nullable
    public MyTeamViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMyTeamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyTeamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<FragmentMyTeamContainerBinding>inflateInternal(inflater, R.layout.fragment_my_team_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyTeamContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyTeamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentMyTeamContainerBinding>inflateInternal(inflater, R.layout.fragment_my_team_container, null, false, component);
    }
    @NonNull
    public static FragmentMyTeamContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyTeamContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (FragmentMyTeamContainerBinding)bind(component, view, R.layout.fragment_my_team_container);
    }
}
