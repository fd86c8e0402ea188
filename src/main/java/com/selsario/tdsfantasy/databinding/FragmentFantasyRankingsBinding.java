/*
 * Abstract binding for the fragment_fantasy_rankings layout. It holds the app bar, a FrameLayout
 * named loadMorePlaceholder, four Spinners (months, rounds, squads, states), a TableView and the
 * bindable RankingsViewModel. Static inflate and bind methods all resolve to that layout, and the
 * concrete subclass supplies setViewModel and the binding logic.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel;

public abstract class FragmentFantasyRankingsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout loadMorePlaceholder;
    @NonNull
    public final android.widget.Spinner months;
    @NonNull
    public final android.widget.Spinner rounds;
    @NonNull
    public final android.widget.Spinner squads;
    @NonNull
    public final android.widget.Spinner states;
    /**
     * TableView comes from the com.evrencoskun.tableview library rather than the Android
     * framework.
     */
    @NonNull
    public final com.evrencoskun.tableview.TableView table;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    @Bindable
    protected RankingsViewModel mViewModel;

    /**
     * The subclass passes the seven views in this parameter order; every field is final, so each
     * view reference is fixed for the binding's lifetime.
     */
    protected FragmentFantasyRankingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.FrameLayout loadMorePlaceholder
        , android.widget.Spinner months
        , android.widget.Spinner rounds
        , android.widget.Spinner squads
        , android.widget.Spinner states
        , com.evrencoskun.tableview.TableView table
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.loadMorePlaceholder = loadMorePlaceholder;
        this.months = months;
        this.rounds = rounds;
        this.squads = squads;
        this.states = states;
        this.table = table;
    }
    public abstract void setViewModel(@Nullable RankingsViewModel viewModel);
    @Nullable
    public RankingsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFantasyRankingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_rankings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFantasyRankingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFantasyRankingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_rankings, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_fantasy_rankings instead of inflating a new one.
     */
    public static FragmentFantasyRankingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFantasyRankingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFantasyRankingsBinding)bind(bindingComponent, view, com.selsario.tdsfantasy.R.layout.fragment_fantasy_rankings);
    }
}
