/*
 * Declares the typed binding for the list_item_draft_live_pick_player row, with no direct view
 * references. It carries four layout variables: the row position, a highlight string, the
 * DraftPick shown and an ObservableInt for the current pick. Callers inflate or bind it through
 * the static factories and then set the variables; the setters are abstract, and the getters
 * return the last value stored.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.DraftPick;

public abstract class ListItemDraftLivePickPlayerBinding extends ViewDataBinding {
  /**
   * Boxed, so it stays null until setPosition runs, unlike an int field.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mHighlight;

  @Bindable
  protected DraftPick mItem;

  /**
   * Holds the observable itself; passing a new holder to setCurrentPick is separate from changing
   * the value inside the same holder.
   */
  @Bindable
  protected ObservableInt mCurrentPick;

  /**
   * Passes on only the root and the listener-slot count, since this class declares no view fields.
   */
  protected ListItemDraftLivePickPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setHighlight(@Nullable String highlight);

  public String getHighlight() {
    return mHighlight;
  }

  public abstract void setItem(@Nullable DraftPick item);

  public DraftPick getItem() {
    return mItem;
  }

  public abstract void setCurrentPick(@Nullable ObservableInt currentPick);

  public ObservableInt getCurrentPick() {
    return mCurrentPick;
  }

  @NonNull
  public static ListItemDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDraftLivePickPlayerBinding>inflateInternal(inflater, R.layout.list_item_draft_live_pick_player, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the row comes back detached and without
    // layout parameters.
    return ViewDataBinding.<ListItemDraftLivePickPlayerBinding>inflateInternal(inflater, R.layout.list_item_draft_live_pick_player, null, false, component);
  }

  public static ListItemDraftLivePickPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftLivePickPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from list_item_draft_live_pick_player.
    return (ListItemDraftLivePickPlayerBinding)bind(component, view, R.layout.list_item_draft_live_pick_player);
  }
}
