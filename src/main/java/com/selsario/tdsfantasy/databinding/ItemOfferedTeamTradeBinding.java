/*
 * Declares the bindable state for the offered-trade row layout and the static factories that
 * inflate or attach it. The state is two PlayerEntity slots, a StatsManager, a myTrade flag and
 * accept and reject actions. Every setter is abstract, so writes go through a subclass that tracks
 * changes and schedules rebinds; the getters only return the stored field. Callers get an instance
 * from inflate or bind, then assign variables through the setters.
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

public abstract class ItemOfferedTeamTradeBinding extends ViewDataBinding {
  /**
   * Fields are protected so the concrete subclass can write them directly inside its setters.
   */
  @Bindable
  protected Action mAccept;

  @Bindable
  protected StatsManager mManager;

  @Bindable
  protected Boolean mMyTrade;

  @Bindable
  protected Action mReject;

  @Bindable
  protected PlayerEntity mNewPlayer;

  @Bindable
  protected PlayerEntity mOldPlayer;

  /**
   * _localFieldCount is how many observable objects the subclass may register for change
   * callbacks.
   */
  protected ItemOfferedTeamTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccept(@Nullable Action accept);

  public PlayerEntity getOldPlayer() {
    return mOldPlayer;
  }

  public PlayerEntity getNewPlayer() {
    return mNewPlayer;
  }

  public abstract void setManager(@Nullable StatsManager manager);

  public abstract void setMyTrade(@Nullable Boolean myTrade);

  public abstract void setReject(@Nullable Action reject);

  public abstract void setNewPlayer(@Nullable PlayerEntity newPlayer);

  public abstract void setOldPlayer(@Nullable PlayerEntity oldPlayer);

  public StatsManager getManager() {
    return mManager;
  }

  public Action getReject() {
    return mReject;
  }

  public Action getAccept() {
    return mAccept;
  }

  public Boolean getMyTrade() {
    return mMyTrade;
  }

  @NonNull
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.item_offered_team_trade and returns the binding tied to
    // it; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemOfferedTeamTradeBinding>inflateInternal(inflater, R.layout.item_offered_team_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferedTeamTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the returned root view stands alone.
    return ViewDataBinding.<ItemOfferedTeamTradeBinding>inflateInternal(inflater, R.layout.item_offered_team_trade, null, false, component);
  }

  public static ItemOfferedTeamTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferedTeamTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by the layout id; the cast holds only for views inflated
    // from item_offered_team_trade.
    return (ItemOfferedTeamTradeBinding)bind(component, view, R.layout.item_offered_team_trade);
  }
}
