/*
 * Declares the binding for a trades player-pool row. The avatar, name and squad views are public,
 * and six bindable inputs (My, IsFA, player, value, positions text and button action) sit in
 * protected fields with getters. The setters are abstract, so the subclass decides how each value
 * reaches the views, while each getter returns the stored field. The static inflate and bind
 * methods create or attach a row of layout rv_item_trades_player_pool.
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

public abstract class RvItemTradesPlayerPoolBinding extends ViewDataBinding {
  /**
   * Only these three views are public; the other views of the row stay private inside the
   * subclass.
   */
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView playerName;

  @NonNull
  public final android.widget.TextView playerSquad;

  /**
   * These are boxed and nullable, and the subclass unboxes a null as false when it draws.
   */
  @Bindable
  protected java.lang.Boolean mMy;

  @Bindable
  protected java.lang.Boolean mIsFA;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.PlayerEntity mPlayer;

  @Bindable
  protected java.lang.Number mValue;

  @Bindable
  protected java.lang.String mPositions;

  @Bindable
  protected io.reactivex.functions.Action mImageButtonClick;

  /**
   * _localFieldCount is the number of fields the subclass observes; the subclass shown passes 0.
   */
  protected RvItemTradesPlayerPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView avatar,
      android.widget.TextView playerName,
      android.widget.TextView playerSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.playerName = playerName;
    this.playerSquad = playerSquad;
  }

  public abstract void setMy(@Nullable java.lang.Boolean my);

  @Nullable
  public java.lang.Boolean getMy() {
    return mMy;
  }

  public abstract void setIsFA(@Nullable java.lang.Boolean isFA);

  @Nullable
  public java.lang.Boolean getIsFA() {
    return mIsFA;
  }

  public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity player);

  @Nullable
  public com.selsario.tdsfantasy.data.models.PlayerEntity getPlayer() {
    return mPlayer;
  }

  public abstract void setValue(@Nullable java.lang.Number value);

  @Nullable
  public java.lang.Number getValue() {
    return mValue;
  }

  public abstract void setPositions(@Nullable java.lang.String positions);

  @Nullable
  public java.lang.String getPositions() {
    return mPositions;
  }

  public abstract void setImageButtonClick(@Nullable io.reactivex.functions.Action imageButtonClick);

  @Nullable
  public io.reactivex.functions.Action getImageButtonClick() {
    return mImageButtonClick;
  }

  /**
   * Passes the default component so that binding adapters registered on it apply. With
   * attachToRoot false, root still supplies layout params but the row is not added to it.
   */
  @NonNull
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_player_pool, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a parent are applied.
   */
  @NonNull
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTradesPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemTradesPlayerPoolBinding>inflateInternal(inflater, R.layout.rv_item_trades_player_pool, null, false, component);
  }

  /**
   * view must already be the root of rv_item_trades_player_pool, and the result is cast to this
   * type.
   */
  public static RvItemTradesPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemTradesPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemTradesPlayerPoolBinding)bind(component, view, R.layout.rv_item_trades_player_pool);
  }
}
