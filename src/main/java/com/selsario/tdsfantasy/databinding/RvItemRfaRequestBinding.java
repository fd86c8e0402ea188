/*
 * Binds one row of the rv_item_rfa_request layout. It holds four bindable values: an old player, a
 * new player, a draft manager and a pending-text string. It exposes no views as fields, so
 * everything shown in the row comes from these values. Callers inflate or bind, then set the
 * values. The abstract setters decide how each value reaches the layout, and the getters return
 * whatever was last stored.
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
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;

public abstract class RvItemRfaRequestBinding extends ViewDataBinding {
  @Bindable
  protected PlayerEntity mOldPlayer;

  @Bindable
  protected PlayerEntity mNewPlayer;

  @Bindable
  protected PlayerManagerDraft mManager;

  @Bindable
  protected String mPendingText;

  /**
   * Only the binding component, root and observed-field count are passed on, because no views are
   * exposed as fields.
   */
  protected RvItemRfaRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Old and new player are separate values, so each can be set or cleared on its own, and either
   * may be null.
   */
  public abstract void setOldPlayer(@Nullable PlayerEntity oldPlayer);

  @Nullable
  public PlayerEntity getOldPlayer() {
    return mOldPlayer;
  }

  public abstract void setNewPlayer(@Nullable PlayerEntity newPlayer);

  @Nullable
  public PlayerEntity getNewPlayer() {
    return mNewPlayer;
  }

  public abstract void setManager(@Nullable PlayerManagerDraft manager);

  @Nullable
  public PlayerManagerDraft getManager() {
    return mManager;
  }

  public abstract void setPendingText(@Nullable String pendingText);

  @Nullable
  public String getPendingText() {
    return mPendingText;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToParent false, the parent only lends
   * layout parameters.
   */
  @NonNull
  public static RvItemRfaRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemRfaRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RvItemRfaRequestBinding>inflateInternal(inflater, R.layout.rv_item_rfa_request, parent, attachToParent, component);
  }

  @NonNull
  public static RvItemRfaRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemRfaRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemRfaRequestBinding>inflateInternal(inflater, R.layout.rv_item_rfa_request, null, false, component);
  }

  public static RvItemRfaRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type, so the view must come from rv_item_rfa_request.
   */
  @Deprecated
  public static RvItemRfaRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemRfaRequestBinding)bind(component, view, R.layout.rv_item_rfa_request);
  }
}
