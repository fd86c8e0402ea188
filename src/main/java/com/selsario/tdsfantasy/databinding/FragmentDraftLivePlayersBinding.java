/*
 * Abstract binding for the live draft players screen, holding its app bar and the
 * LiveDraftPlayersViewModel field a concrete subclass fills. The inflate overloads load
 * R.layout.fragment_draft_live_players into a given parent or detached, and bind wraps a view
 * already holding that layout. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms. getViewModel returns mViewModel, which stays null until a
 * subclass's setViewModel assigns it.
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

public abstract class FragmentDraftLivePlayersBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel mViewModel;

  protected FragmentDraftLivePlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar) {
    // The superclass uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentDraftLivePlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_live_players, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLivePlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent.
    return ViewDataBinding.<FragmentDraftLivePlayersBinding>inflateInternal(inflater, R.layout.fragment_draft_live_players, null, false, component);
  }

  public static FragmentDraftLivePlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftLivePlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (FragmentDraftLivePlayersBinding)bind(component, view, R.layout.fragment_draft_live_players);
  }
}
