/*
 * Declares the typed handle for the fragment_fantasy_trades layout. Its public fields expose four
 * views from the inflated tree, and two bindable slots hold a TradesViewModel and a PlayerManager.
 * Callers get an instance from one of the static inflate or bind methods, then pass both objects
 * in through the abstract setters. A subclass implements those setters to store the objects and
 * schedule a rebind, and the getters read the stored fields back unchanged.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyTradesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView salaryRemaining;

  @NonNull
  public final TextView teamValue;

  @NonNull
  public final TextView trades;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until that
   * setter has run.
   */
  @Bindable
  protected TradesViewModel mViewModel;

  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * The four views arrive already cast from the subclass's slot array, and _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected FragmentFantasyTradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView salaryRemaining, TextView teamValue, TextView trades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.salaryRemaining = salaryRemaining;
    this.teamValue = teamValue;
    this.trades = trades;
  }

  public abstract void setViewModel(@Nullable TradesViewModel viewModel);

  @Nullable
  public TradesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  @NonNull
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflate and bind overloads without a component use the default binding component, while
    // the deprecated overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTradesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTradesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades, null, false, component);
  }

  public static FragmentFantasyTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return (FragmentFantasyTradesBinding)bind(component, view, R.layout.fragment_fantasy_trades);
  }
}
