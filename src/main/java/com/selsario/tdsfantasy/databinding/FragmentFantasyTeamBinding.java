/*
 * Declares the data binding base type for the team screen. It exposes the app bar, the nested
 * pitch-view binding, the swipe-refresh container and three text views, and it holds two bindable
 * variables, a TeamViewModel and a PlayerManager. Subclasses implement the two setters. Static
 * factories inflate R.layout.fragment_fantasy_team or bind an existing view, and they return the
 * concrete subclass selected by the data binding library.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is a binding for an included layout, not a plain view. Its own variables are set through
   * this object.
   */
  @NonNull
  public final FragmentTeamPitchViewBinding pitchView;

  @NonNull
  public final TextView salaryRemaining;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView teamValue;

  @NonNull
  public final TextView trades;

  /**
   * Bindable, so a subclass setter can notify listeners of this binding. The getter returns
   * whatever was last set, possibly null.
   */
  @Bindable
  protected TeamViewModel mViewModel;

  /**
   * The PlayerManager is a second, independent variable. Either one can be set without the other.
   */
  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * The subclass looks up the views and passes them in. This constructor only stores them, and the
   * local field count it forwards tells the base class how many observables will be tracked.
   */
  protected FragmentFantasyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FragmentTeamPitchViewBinding pitchView, TextView salaryRemaining,
      SwipeRefreshLayout swipeRefreshLayout, TextView teamValue, TextView trades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pitchView = pitchView;
    this.salaryRemaining = salaryRemaining;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teamValue = teamValue;
    this.trades = trades;
  }

  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  @NonNull
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTeamBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return ViewDataBinding.<FragmentFantasyTeamBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team, null, false, component);
  }

  public static FragmentFantasyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, obtaining the binding through the layout id
    // and casting it to this type.
    return (FragmentFantasyTeamBinding)bind(component, view, R.layout.fragment_fantasy_team);
  }
}
