/*
 * Holds the player profile layout's views, namely the app bar with its collapsing toolbar, the tab
 * strip, the view pager, and the team, position and title texts. It also holds one
 * PlayerProfileViewModel variable whose setter a subclass supplies. The static inflate overloads
 * each call inflateInternal with the activity_player_profile layout id and cast the result, and
 * the bind overloads wrap an existing view. Overloads without a component argument pass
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
import com.selsario.tdsfantasy.ui.player_profile.PlayerProfileViewModel;

public abstract class ActivityPlayerProfileBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView position;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView team;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    // variables
    @Bindable
    protected PlayerProfileViewModel mViewModel;

    /**
     * Receives each view already located in the inflated tree and keeps it in a final field.
     * _localFieldCount goes to the base class as the number of observable slots.
     */
    protected ActivityPlayerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, android.widget.TextView position, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView team, androidx.appcompat.widget.Toolbar toolbar, com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout, android.widget.TextView toolbarTitle, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.position = position;
        this.tabLayout = tabLayout;
        this.team = team;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }
    /**
     * getViewModel returns whatever a subclass last stored in mViewModel, which is null until a
     * model is set.
     */
    public abstract void setViewModel(@Nullable PlayerProfileViewModel ViewModel);
    @Nullable
    public PlayerProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated root becomes a child of root or only takes its
     * layout parameters from it.
     */
    public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPlayerProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_profile, root, attachToRoot, bindingComponent);
    }
    public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy.
        return (ActivityPlayerProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_player_profile, null, false, bindingComponent);
    }
    public static ActivityPlayerProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if the view's binding came from activity_player_profile.
        return (ActivityPlayerProfileBinding)bind(bindingComponent, view, R.layout.activity_player_profile);
    }
}
