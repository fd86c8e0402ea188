/*
 * Declares the bindable state for a team-trade row layout and the static factories that inflate or
 * attach R.layout.item_team_trade. The state is three old and three new PlayerEntity slots, a
 * StatsManager, maxPlayers, a voted flag and accept and reject actions. Every setter is abstract,
 * so each write goes through a subclass that handles change tracking; the getters only return the
 * protected field. Callers get an instance from inflate or bind, then assign variables through the
 * setters.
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
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.StatsManager;

import io.reactivex.functions.Action;

public abstract class ItemTeamTradeBinding extends ViewDataBinding {
  @Bindable
  protected Action mAccept;

  @Bindable
  protected StatsManager mManager;

  /**
   * Boxed, so null is a possible value distinct from any number.
   */
  @Bindable
  protected Integer mMaxPlayers;

  @Bindable
  protected Action mReject;

  /**
   * The player slots come in numbered pairs (mOldPlayer/mNewPlayer, then the 2 and 3 variants),
   * each with its own setter, so any slot can be assigned or left null on its own.
   */
  @Bindable
  protected PlayerEntity mNewPlayer;

  @Bindable
  protected PlayerEntity mNewPlayer2;

  @Bindable
  protected PlayerEntity mNewPlayer3;

  @Bindable
  protected PlayerEntity mOldPlayer;

  @Bindable
  protected PlayerEntity mOldPlayer2;

  @Bindable
  protected PlayerEntity mOldPlayer3;

  /**
   * Boxed like mMaxPlayers, so null is a third state beside true and false.
   */
  @Bindable
  protected Boolean mVoted;

  /**
   * _localFieldCount sets how many observable objects the subclass may register for change
   * callbacks.
   */
  protected ItemTeamTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccept(@Nullable Action accept);

  /**
   * Reading a getter never marks anything dirty or triggers a rebind.
   */
  public PlayerEntity getOldPlayer() {
    return mOldPlayer;
  }

  public PlayerEntity getNewPlayer() {
    return mNewPlayer;
  }

  public PlayerEntity getOldPlayer2() {
    return mOldPlayer2;
  }

  public PlayerEntity getNewPlayer2() {
    return mNewPlayer2;
  }

  public PlayerEntity getOldPlayer3() {
    return mOldPlayer3;
  }

  public PlayerEntity getNewPlayer3() {
    return mNewPlayer3;
  }

  public abstract void setManager(@Nullable StatsManager manager);

  public abstract void setMaxPlayers(@Nullable Integer maxPlayers);

  public abstract void setReject(@Nullable Action reject);

  public abstract void setNewPlayer(@Nullable PlayerEntity newPlayer);

  public abstract void setNewPlayer2(@Nullable PlayerEntity newPlayer2);

  public abstract void setNewPlayer3(@Nullable PlayerEntity newPlayer3);

  public abstract void setOldPlayer(@Nullable PlayerEntity oldPlayer);

  public abstract void setOldPlayer2(@Nullable PlayerEntity oldPlayer2);

  public abstract void setOldPlayer3(@Nullable PlayerEntity oldPlayer3);

  public Integer getMaxPlayers() {
    return mMaxPlayers;
  }

  public StatsManager getManager() {
    return mManager;
  }

  public Action getReject() {
    return mReject;
  }

  public abstract void setVoted(@Nullable Boolean voted);

  public Action getAccept() {
    return mAccept;
  }

  public Boolean getVoted() {
    return mVoted;
  }

  @NonNull
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<ItemTeamTradeBinding>inflateInternal(inflater, R.layout.item_team_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the root view is returned detached.
    return ViewDataBinding.<ItemTeamTradeBinding>inflateInternal(inflater, R.layout.item_team_trade, null, false, component);
  }

  public static ItemTeamTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id; the cast holds only for views inflated
    // from item_team_trade.
    return (ItemTeamTradeBinding)bind(component, view, R.layout.item_team_trade);
  }
}
