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

public abstract class ListItemLiveDraftPlayerFrontBinding extends ViewDataBinding {
  @Bindable
  protected com.selsario.tdsfantasy.data.models.PlayerEntity mPlayer;

  @Bindable
  protected com.selsario.tdsfantasy.data.models.StatsManager mManager;

  protected ListItemLiveDraftPlayerFrontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity player);

  @Nullable
  public com.selsario.tdsfantasy.data.models.PlayerEntity getPlayer() {
    return mPlayer;
  }

  public abstract void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager manager);

  @Nullable
  public com.selsario.tdsfantasy.data.models.StatsManager getManager() {
    return mManager;
  }

  @NonNull
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_front, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemLiveDraftPlayerFrontBinding>inflateInternal(inflater, R.layout.list_item_live_draft_player_front, null, false, component);
  }

  public static ListItemLiveDraftPlayerFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftPlayerFrontBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemLiveDraftPlayerFrontBinding)bind(component, view, R.layout.list_item_live_draft_player_front);
  }
}
