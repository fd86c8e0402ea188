/*
 * Declares the typed view fields and two bindable variables for the fantasy league team layout, a
 * LeagueTeamViewModel and a PlayerManager, and offers static factories that inflate that layout or
 * bind an existing view. Subclasses implement the two setters and do the actual view updates,
 * while the getters here simply return the stored fields. The overloads without a binding
 * component pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFantasyLeagueTeamBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * Binding of a nested pitch layout, exposed so callers can set its variables or reach its
     * views directly.
     */
    @NonNull
    public final FragmentLeagueTeamPitchViewBinding pitchView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    /**
     * Both variables are protected and set only through the abstract setters, which subclasses use
     * to mark their views dirty.
     */
    @Bindable
    protected com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel mViewModel;
    @Bindable
    protected com.selsario.tdsfantasy.data.models.PlayerManager mPlayerManager;

    /**
     * _localFieldCount is the number of observer slots the subclass needs; the view arguments come
     * from its mapped binding array.
     */
    protected FragmentFantasyLeagueTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, FragmentLeagueTeamPitchViewBinding pitchView,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
        androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.pitchView = pitchView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel viewModel);
    public abstract void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager playerManager);
    @Nullable
    public com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.selsario.tdsfantasy.data.models.PlayerManager getPlayerManager() {
        return mPlayerManager;
    }
    @NonNull
    public static FragmentFantasyLeagueTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyLeagueTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFantasyLeagueTeamBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_league_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFantasyLeagueTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyLeagueTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFantasyLeagueTeamBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_league_team, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFantasyLeagueTeamBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyLeagueTeamBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentFantasyLeagueTeamBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.selsario.tdsfantasy.R.layout.fragment_fantasy_league_team);
    }
}
