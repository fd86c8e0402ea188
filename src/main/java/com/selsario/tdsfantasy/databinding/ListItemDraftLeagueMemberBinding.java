/*
 * Declares the four bindable inputs of a draft league member row: a Ladder item, the
 * LeagueMembersAdapter, its LeagueMemberListener and a removable flag. Getters are defined here
 * and setters are left to the subclass. Static factories inflate
 * R.layout.list_item_draft_league_member or bind an existing view of it. They use
 * DataBindingUtil's default component unless one is given.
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

public abstract class ListItemDraftLeagueMemberBinding extends ViewDataBinding {
  /**
   * All four fields stay null until their setters run.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.Ladder mItem;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter mAdapter;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener mListener;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and getRemovable returns
   * the null unchanged.
   */
  @Bindable
  protected java.lang.Boolean mRemovable;

  /**
   * The constructor passes no views; only the count of observed fields goes to the base class.
   */
  protected ListItemDraftLeagueMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.selsario.tdsfantasy.data.models.Ladder item);

  @Nullable
  public com.selsario.tdsfantasy.data.models.Ladder getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter adapter);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener listener);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueMembersAdapter.LeagueMemberListener getListener() {
    return mListener;
  }

  public abstract void setRemovable(@Nullable java.lang.Boolean removable);

  @Nullable
  public java.lang.Boolean getRemovable() {
    return mRemovable;
  }

  @NonNull
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout params, but the row view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDraftLeagueMemberBinding>inflateInternal(inflater, R.layout.list_item_draft_league_member, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDraftLeagueMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout params.
    return ViewDataBinding.<ListItemDraftLeagueMemberBinding>inflateInternal(inflater, R.layout.list_item_draft_league_member, null, false, component);
  }

  public static ListItemDraftLeagueMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDraftLeagueMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_draft_league_member.
    return (ListItemDraftLeagueMemberBinding)bind(component, view, R.layout.list_item_draft_league_member);
  }
}
