/*
 * Declares the data-binding base for the draft_list_item_pre_draft_actions_include layout. It
 * carries four bindable variables that an implementing class sets: adapter callbacks from
 * PreDraftAdapter, an ObservableInt list size, a Pair of Integer and PlayerEntity for the item,
 * and a SwipeLayout. Getters return the stored fields. The static inflate and bind overloads all
 * finish in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter;

import kotlin.Pair;

public abstract class DraftListItemPreDraftActionsIncludeBinding extends ViewDataBinding {
  @Bindable
  protected PreDraftAdapter.AdapterCallbacks mAdapterCallbacks;

  /**
   * An ObservableInt, so an implementation can observe it and rebind when its value changes, not
   * only when a new instance is set.
   */
  @Bindable
  protected ObservableInt mListSize;

  /**
   * The item is a pair of an Integer and the PlayerEntity it goes with.
   */
  @Bindable
  protected Pair<Integer, PlayerEntity> mItem;

  /**
   * The SwipeLayout from the swipe library is handed in as a variable, so the include's bindings
   * can reach the enclosing swipe row.
   */
  @Bindable
  protected SwipeLayout mSwipeLayout;

  protected DraftListItemPreDraftActionsIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapterCallbacks(@Nullable PreDraftAdapter.AdapterCallbacks adapterCallbacks);

  @Nullable
  public PreDraftAdapter.AdapterCallbacks getAdapterCallbacks() {
    return mAdapterCallbacks;
  }

  public abstract void setListSize(@Nullable ObservableInt listSize);

  @Nullable
  public ObservableInt getListSize() {
    return mListSize;
  }

  public abstract void setItem(@Nullable Pair<Integer, PlayerEntity> item);

  @Nullable
  public Pair<Integer, PlayerEntity> getItem() {
    return mItem;
  }

  public abstract void setSwipeLayout(@Nullable SwipeLayout swipeLayout);

  @Nullable
  public SwipeLayout getSwipeLayout() {
    return mSwipeLayout;
  }

  @NonNull
  public static DraftListItemPreDraftActionsIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftListItemPreDraftActionsIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the include layout into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<DraftListItemPreDraftActionsIncludeBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_actions_include, root, attachToRoot, component);
  }

  @NonNull
  public static DraftListItemPreDraftActionsIncludeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftListItemPreDraftActionsIncludeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<DraftListItemPreDraftActionsIncludeBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_actions_include, null, false, component);
  }

  public static DraftListItemPreDraftActionsIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftListItemPreDraftActionsIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from draft_list_item_pre_draft_actions_include, or the cast of the
    // returned binding fails.
    return (DraftListItemPreDraftActionsIncludeBinding)bind(component, view, R.layout.draft_list_item_pre_draft_actions_include);
  }
}
