/*
 * Declares the typed fields for the league trades layout, an app bar and three RecyclerViews, plus
 * a bindable LeagueTradesViewModel. It also provides the static methods that inflate or bind
 * R.layout.fragment_league_trades. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. What
 * setViewModel does is left to the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.league_trades.LeagueTradesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLeagueTradesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeTradesRV;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView offeredTradesRV;

  @NonNull
  public final RecyclerView proposedTradesRV;

  /**
   * Returned by getViewModel and stored by the subclass's setViewModel.
   */
  @Bindable
  protected LeagueTradesViewModel mViewModel;

  protected FragmentLeagueTradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeTradesRV, AppBarLayout appbar, RecyclerView offeredTradesRV,
      RecyclerView proposedTradesRV) {
    // _localFieldCount sizes the observed-field slots in ViewDataBinding, and the lists and app
    // bar are taken as already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTradesRV = activeTradesRV;
    this.appbar = appbar;
    this.offeredTradesRV = offeredTradesRV;
    this.proposedTradesRV = proposedTradesRV;
  }

  public abstract void setViewModel(@Nullable LeagueTradesViewModel viewModel);

  @Nullable
  public LeagueTradesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueTradesBinding>inflateInternal(inflater, R.layout.fragment_league_trades, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentLeagueTradesBinding>inflateInternal(inflater, R.layout.fragment_league_trades, null, false, component);
  }

  @NonNull
  public static FragmentLeagueTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentLeagueTradesBinding)bind(component, view, R.layout.fragment_league_trades);
  }
}
