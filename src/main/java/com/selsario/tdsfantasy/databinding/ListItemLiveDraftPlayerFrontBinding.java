/*
 * Abstract base for the card-front binding on layout list_item_live_draft_player_front. It holds
 * the manager and player variables with getters. The implementing class supplies the setters,
 * which also register the player for observation and mark views for rebinding. Each static factory
 * resolves to inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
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

/**
 * Base type for the front face of a live draft player card: the player's icon, name with status icon, and positions with price.
 */
public abstract class ListItemLiveDraftPlayerFrontBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected StatsManager mManager;

  /**
   * The implementing class observes this player in slot 0, so its change notifications trigger a
   * rebind.
   */
  @Bindable
  protected PlayerEntity mPlayer;

  /**
   * _localFieldCount is the number of observable slots, and the implementing class passes 1.
   */
  protected ListItemLiveDraftPlayerFrontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can set the manager's dirty bit and request a rebind.
   */
  public abstract void setManager(@Nullable StatsManager manager);

  @Nullable
  public StatsManager getManager() {
    return mManager;
  }

  /**
   * The subclass's setter also moves the observer to the new player.
   */
  public abstract void setPlayer(@Nullable PlayerEntity player);

  @Nullable
  public PlayerEntity getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the card is also added to root.
    return ViewDataBinding.<ListItemLiveDraftPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_front, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the card is inflated detached.
    return ViewDataBinding.<ListItemLiveDraftPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_front, null, false, component);
  }

  public static ListItemLiveDraftPlayerFrontBinding bind(@NonNull View view) {
    // Binds an already-inflated card-front view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic binding is cast, because this layout id yields this type.
    return (ListItemLiveDraftPlayerFrontBinding)bind(component, view, R.layout.list_item_live_draft_player_front);
  }
}
