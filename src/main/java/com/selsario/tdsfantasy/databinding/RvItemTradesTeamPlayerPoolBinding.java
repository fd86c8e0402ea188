/*
 * Declares the binding for a team player-pool row in trades. The avatar, name and squad views are
 * public, and four bindable inputs (positions text, team, button action and player) sit in
 * protected fields with getters. The setters are abstract, so a subclass decides how each value
 * reaches the views. The static inflate and bind methods create or attach a row of layout
 * rv_item_trades_team_player_pool.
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

public abstract class RvItemTradesTeamPlayerPoolBinding extends ViewDataBinding {
  /**
   * Only these three views are public; any other views of the row belong to a subclass.
   */
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView playerName;

  @NonNull
  public final android.widget.TextView playerSquad;

  /**
   * The getters return these fields as the subclass setters last stored them.
   */
  @Bindable
  protected String mPositions;

  @Bindable
  protected String mTeam;

  @Bindable
  protected io.reactivex.functions.Action mImageButtonClick;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.PlayerEntity mPlayer;

  /**
   * A subclass passes the number of fields it observes and the three views, which are kept as
   * given.
   */
  protected RvItemTradesTeamPlayerPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.TextView playerName,
      android.widget.TextView playerSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.playerName = playerName;
    this.playerSquad = playerSquad;
  }

  public abstract void setPositions(@Nullable String positions);

  @Nullable
  public String getPositions() {
    return mPositions;
  }

  public abstract void setTeam(@Nullable String team);

  @Nullable
  public String getTeam() {
    return mTeam;
  }

  public abstract void setImageButtonClick(@Nullable io.reactivex.functions.Action imageButtonClick);

  @Nullable
  public io.reactivex.functions.Action getImageButtonClick() {
    return mImageButtonClick;
  }

  public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity player);

  @Nullable
  public com.selsario.tdsfantasy.data.models.PlayerEntity getPlayer() {
    return mPlayer;
  }

  /**
   * Uses the default component. root supplies layout params, and attachToRoot true also adds the
   * row to it.
   */
  @NonNull
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesTeamPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_team_player_pool, root, attachToRoot, component);
  }

  /**
   * With no parent the row stays detached and gets no layout params from one.
   */
  @NonNull
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTradesTeamPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesTeamPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_team_player_pool, null, false, component);
  }

  /**
   * view must already be the root of rv_item_trades_team_player_pool, and the result is cast to
   * this type.
   */
  public static RvItemTradesTeamPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemTradesTeamPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemTradesTeamPlayerPoolBinding)bind(component, view, R.layout.rv_item_trades_team_player_pool);
  }
}
