/*
 * Binds one row of the player-pool layout rv_item_player_pool. It exposes five views: avatar,
 * name, positions, price and squad. Seven bindable values drive them: the player, preformatted
 * position and value strings, a buy flag, a classic-mode flag and two RxJava Action callbacks. A
 * caller inflates or binds, then sets the values. RvItemPlayerPoolBindingImpl implements the
 * abstract setters by marking what changed and redrawing on the next binding pass, while each
 * getter here only returns the stored field.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerEntity;

import io.reactivex.functions.Action;

public abstract class RvItemPlayerPoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPositions;

  @NonNull
  public final TextView playerPrice;

  @NonNull
  public final TextView playerSquad;

  @Bindable
  protected String mPositions;

  @Bindable
  protected PlayerEntity mPlayer;

  @Bindable
  protected Boolean mCanBuy;

  @Bindable
  protected String mPlayerValue;

  /**
   * Click handlers are held as RxJava Action, not as View.OnClickListener. The implementing class
   * wraps them into listeners when it binds.
   */
  @Bindable
  protected Action mImageButtonClick;

  @Bindable
  protected Action mPlayerClick;

  @Bindable
  protected Boolean mIsClassic;

  /**
   * The five views arrive already located, in the order avatar, name, positions, price, squad.
   * They are final after construction.
   */
  protected RvItemPlayerPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView playerName, TextView playerPositions, TextView playerPrice,
      TextView playerSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.playerName = playerName;
    this.playerPositions = playerPositions;
    this.playerPrice = playerPrice;
    this.playerSquad = playerSquad;
  }

  /**
   * Positions and player value are plain strings, so any formatting happens before they are set.
   */
  public abstract void setPositions(@Nullable String positions);

  @Nullable
  public String getPositions() {
    return mPositions;
  }

  public abstract void setPlayer(@Nullable PlayerEntity player);

  @Nullable
  public PlayerEntity getPlayer() {
    return mPlayer;
  }

  public abstract void setCanBuy(@Nullable Boolean canBuy);

  @Nullable
  public Boolean getCanBuy() {
    return mCanBuy;
  }

  public abstract void setPlayerValue(@Nullable String playerValue);

  @Nullable
  public String getPlayerValue() {
    return mPlayerValue;
  }

  public abstract void setImageButtonClick(@Nullable Action imageButtonClick);

  @Nullable
  public Action getImageButtonClick() {
    return mImageButtonClick;
  }

  public abstract void setPlayerClick(@Nullable Action playerClick);

  @Nullable
  public Action getPlayerClick() {
    return mPlayerClick;
  }

  public abstract void setIsClassic(@Nullable Boolean isClassic);

  @Nullable
  public Boolean getIsClassic() {
    return mIsClassic;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToParent false, the parent lends layout parameters without adding the view.
   */
  @NonNull
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RvItemPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_player_pool, parent, attachToParent, component);
  }

  @NonNull
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_player_pool, null, false, component);
  }

  /**
   * Attaches to an existing view. The cast in the overload below holds only for a view inflated
   * from rv_item_player_pool.
   */
  public static RvItemPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemPlayerPoolBinding)bind(component, view, R.layout.rv_item_player_pool);
  }
}
