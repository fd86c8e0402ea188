/*
 * Declares the state bound into the draft-team player row's back panel: a SwipeLayout, a
 * TeamPlayer, a PlayerManagerDraft and a DraftTeamViewModel actions listener. The getters are
 * defined here, while the setters are left to the implementing class. The static inflate and bind
 * methods create or attach a binding for R.layout.list_item_team_player_draft_back, and each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the matching
 * overload that takes one.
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

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel;

public abstract class ListItemTeamPlayerDraftBackBinding extends ViewDataBinding {
  /**
   * The fields are protected so the implementing setters can write them; each getter returns the
   * last stored value, which is null until it is set.
   */
  @Bindable
  protected SwipeLayout mSwipe;

  @Bindable
  protected TeamPlayer mItem;

  @Bindable
  protected PlayerManagerDraft mPlayerManager;

  @Bindable
  protected DraftTeamViewModel.TeamPlayerActionsListener mActionsListener;

  /**
   * _localFieldCount is the number of observable slots the implementation reserves.
   */
  protected ListItemTeamPlayerDraftBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSwipe(@Nullable SwipeLayout swipe);

  @Nullable
  public SwipeLayout getSwipe() {
    return mSwipe;
  }

  public abstract void setItem(@Nullable TeamPlayer item);

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setPlayerManager(@Nullable PlayerManagerDraft playerManager);

  @Nullable
  public PlayerManagerDraft getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setActionsListener(
      @Nullable DraftTeamViewModel.TeamPlayerActionsListener actionsListener);

  @Nullable
  public DraftTeamViewModel.TeamPlayerActionsListener getActionsListener() {
    return mActionsListener;
  }

  @NonNull
  public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTeamPlayerDraftBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_back, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerDraftBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTeamPlayerDraftBackBinding>inflateInternal(inflater, R.layout.list_item_team_player_draft_back, null, false, component);
  }

  @NonNull
  public static ListItemTeamPlayerDraftBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamPlayerDraftBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemTeamPlayerDraftBackBinding)bind(component, view, R.layout.list_item_team_player_draft_back);
  }
}
