/*
 * Abstract base for the join-league row binding on layout list_item_draft_leagues_join. It holds
 * the item, adapter and action variables and exposes getters, while the implementing class
 * supplies the setters that also mark views for rebinding. Every static factory ends in
 * inflateInternal or bind with this one layout id, and any overload without a component passes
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

import com.selsario.tdsfantasy.R;

public abstract class ListItemDraftLeaguesJoinBinding extends ViewDataBinding {
  /**
   * The implementing class reads this item to fill the row's four text views.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.LeagueDraft mItem;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter mAdapter;

  /**
   * The implementing class turns this action into the click listener on the row's root view.
   */
  @Bindable
  protected io.reactivex.functions.Action mAction;

  /**
   * _localFieldCount is the number of observable slots. The implementing class passes 0.
   */
  protected ListItemDraftLeaguesJoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can set a dirty bit and request a rebind alongside
   * storing the value.
   */
  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraft item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.LeagueDraft getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter adapter);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAction(@Nullable io.reactivex.functions.Action action);

  @Nullable
  public io.reactivex.functions.Action getAction() {
    return mAction;
  }

  @NonNull
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root as well as returned.
    return ViewDataBinding.<ListItemDraftLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_join, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the row is created detached from any parent.
    return ViewDataBinding.<ListItemDraftLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_draft_leagues_join, null, false, component);
  }

  public static ListItemDraftLeaguesJoinBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftLeaguesJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast, because this layout id yields this binding type.
    return (ListItemDraftLeaguesJoinBinding)bind(component, view, R.layout.list_item_draft_leagues_join);
  }
}
