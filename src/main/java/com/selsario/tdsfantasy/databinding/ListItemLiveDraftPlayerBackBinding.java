/*
 * Abstract base binding for the back side of a swipeable player row. It holds three bindable
 * variables: the SwipeLayout, the PlayerEntity and the players listener. Subclasses implement the
 * setters, and the getters return the fields directly. Every static inflate and bind method works
 * with the list_item_live_draft_player_back layout, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel;

public abstract class ListItemLiveDraftPlayerBackBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SwipeLayout mSwipe;
  @Bindable
  protected PlayerEntity mItem;
  @Bindable
  protected LiveDraftPlayersViewModel.LiveDraftPlayersListener mListener;

  /**
   * _localFieldCount is the number of observation slots the subclass uses, passed unchanged to
   * ViewDataBinding.
   */
  protected ListItemLiveDraftPlayerBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSwipe(SwipeLayout swipe);

  public abstract void setItem(PlayerEntity item);

  public abstract void setListener(LiveDraftPlayersViewModel.LiveDraftPlayersListener listener);

  public SwipeLayout getSwipe() {
    return mSwipe;
  }

  public PlayerEntity getItem() {
    return mItem;
  }

  public LiveDraftPlayersViewModel.LiveDraftPlayersListener getListener() {
    return mListener;
  }

  /**
   * Requires a parent; with attachToRoot true the inflated row is added to root.
   */
  @NonNull
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPlayerBackBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout params are applied.
   */
  @NonNull
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPlayerBackBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_back, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_live_draft_player_back instead of inflating a new
   * one.
   */
  public static ListItemLiveDraftPlayerBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftPlayerBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemLiveDraftPlayerBackBinding)bind(component, view, R.layout.list_item_live_draft_player_back);
  }
}
