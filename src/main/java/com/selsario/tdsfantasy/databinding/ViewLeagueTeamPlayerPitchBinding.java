/*
 * Declares the binding type for a player tile on a pitch layout. It exposes four views by name: a
 * bench label, a circular avatar, the player name and the round score text. It also stores five
 * bindable variables and offers factories that inflate the layout or attach to an existing view.
 * The subclass constructor supplies the views, and they stay fixed for the life of the binding.
 * The setters are abstract; the concrete subclass implements them and turns the team player,
 * player manager and bench flag into view state, while the getters just return the stored fields.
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
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewLeagueTeamPlayerPitchBinding extends ViewDataBinding {

  /**
   * Bench order label; the subclass sets its visibility from the bench flag and its text and
   * colors from the player manager.
   */
  @NonNull
  public final TextView benchPosition;

  @NonNull
  public final CircleImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  /**
   * Shows the round score; the subclass sets its text, color, background, size and bold style.
   */
  @NonNull
  public final TextView textView;

  /**
   * When the subclass derives benchNotSelected from this value, null unboxes to false.
   */
  @Bindable
  protected Boolean mBench;

  /**
   * Only stored: the subclass setter neither marks it dirty nor uses it in any binding step.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass observes this object, so a property change on it triggers a rebind without
   * calling the setter again.
   */
  @Bindable
  protected TeamPlayer mTeamPlayer;

  /**
   * Source of the labels, colors, drawables and score styling that the subclass computes from the
   * team player.
   */
  @Bindable
  protected PlayerManager mPlayerManager;

  /**
   * Receives viewPlayer when the player area is clicked; the subclass reads it at click time.
   */
  @Bindable
  protected LeagueTeamViewModel mViewModel;

  /**
   * The base constructor receives the number of observed local fields; the four views come from
   * the subclass's mapped binding array.
   */
  protected ViewLeagueTeamPlayerPitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView benchPosition, CircleImageView playerAvatar, TextView playerName,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benchPosition = benchPosition;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.textView = textView;
  }

  public abstract void setViewModel(LeagueTeamViewModel viewModel);

  public LeagueTeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeamPlayer(TeamPlayer teamPlayer);

  public TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setPlayerManager(PlayerManager playerManager);

  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setBench(Boolean bench);

  public Boolean getBench() {
    return mBench;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and defers to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_league_team_player_pitch and returns the binding that matches that
    // layout.
    return ViewDataBinding.<ViewLeagueTeamPlayerPitchBinding>inflateInternal(inflater, R.layout.view_league_team_player_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewLeagueTeamPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ViewLeagueTeamPlayerPitchBinding>inflateInternal(inflater, R.layout.view_league_team_player_pitch, null, false, component);
  }

  public static ViewLeagueTeamPlayerPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewLeagueTeamPlayerPitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_league_team_player_pitch.
    return (ViewLeagueTeamPlayerPitchBinding)bind(component, view, R.layout.view_league_team_player_pitch);
  }
}
