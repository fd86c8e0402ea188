/*
 * Declares the typed views, included bindings and two bindable variables for the league team pitch
 * layout, along with the static methods that inflate or bind
 * R.layout.fragment_league_team_pitch_view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component. Those in
 * turn call inflateInternal or the base bind. A subclass must implement setViewModel and
 * setPlayerManager, while the getters only return the protected fields.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel;

public abstract class FragmentLeagueTeamPitchViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adsview;

  @NonNull
  public final FrameLayout bench;

  /**
   * The four ViewLeagueTeamPlayerPitchBinding fields are bindings of included layouts, so each
   * carries its own variables and rebinds instead of being a plain view.
   */
  @NonNull
  public final ViewLeagueTeamPlayerPitchBinding bench32;

  @NonNull
  public final ViewLeagueTeamPlayerPitchBinding bench33;

  @NonNull
  public final ViewLeagueTeamPlayerPitchBinding bench41;

  @NonNull
  public final ViewLeagueTeamPlayerPitchBinding bench42;

  @NonNull
  public final LinearLayout positions;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout selectedTeam;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleBench;

  @NonNull
  public final FrameLayout titleContainer;

  /**
   * Returned by getViewModel. How it is stored and what a change triggers are decided by the
   * subclass's setViewModel.
   */
  @Bindable
  protected LeagueTeamViewModel mViewModel;

  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the observed-field
   * slots. The views arrive already located and cast by the caller.
   */
  protected FragmentLeagueTeamPitchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adsview, FrameLayout bench,
      ViewLeagueTeamPlayerPitchBinding bench32, ViewLeagueTeamPlayerPitchBinding bench33,
      ViewLeagueTeamPlayerPitchBinding bench41, ViewLeagueTeamPlayerPitchBinding bench42,
      LinearLayout positions, NestedScrollView scrollView, FrameLayout selectedTeam,
      TextView title, TextView titleBench, FrameLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsview = adsview;
    this.bench = bench;
    this.bench32 = bench32;
    this.bench33 = bench33;
    this.bench41 = bench41;
    this.bench42 = bench42;
    this.positions = positions;
    this.scrollView = scrollView;
    this.selectedTeam = selectedTeam;
    this.title = title;
    this.titleBench = titleBench;
    this.titleContainer = titleContainer;
  }

  public abstract void setViewModel(@Nullable LeagueTeamViewModel viewModel);

  @Nullable
  public LeagueTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  @NonNull
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever default component was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentLeagueTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_league_team_pitch_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentLeagueTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_league_team_pitch_view, null, false, component);
  }

  @NonNull
  public static FragmentLeagueTeamPitchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueTeamPitchViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The result is cast because the base bind
    // returns a general ViewDataBinding.
    return (FragmentLeagueTeamPitchViewBinding)bind(component, view, R.layout.fragment_league_team_pitch_view);
  }
}
