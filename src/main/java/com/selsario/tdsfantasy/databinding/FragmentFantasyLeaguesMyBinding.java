/*
 * Abstract binding for the fragment_fantasy_leagues_my layout. It holds the app bar and the
 * RecyclerView, keeps the bindable LeaguesMyViewModel, and offers static inflate and bind entry
 * points that all resolve to that layout. The concrete subclass supplies setViewModel and the
 * view-update logic.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel;

public abstract class FragmentFantasyLeaguesMyBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected LeaguesMyViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentFantasyLeaguesMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable LeaguesMyViewModel viewModel);
    @Nullable
    public LeaguesMyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFantasyLeaguesMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_my, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFantasyLeaguesMyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_my, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_fantasy_leagues_my instead of inflating a new
     * one.
     */
    public static FragmentFantasyLeaguesMyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFantasyLeaguesMyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFantasyLeaguesMyBinding)bind(bindingComponent, view, com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_my);
    }
}
