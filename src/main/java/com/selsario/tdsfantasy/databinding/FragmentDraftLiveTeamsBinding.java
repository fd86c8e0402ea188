/*
 * Exposes the app bar and recycler view of the fragment_draft_live_teams layout as fields and
 * holds a nullable LiveDraftTeamsViewModel, while the concrete subclass supplies setViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding with that layout id. The short
 * overloads pass DataBindingUtil's default component, so callers only pick one when they need a
 * custom DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftLiveTeamsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass can store the model in setViewModel; getViewModel returns it, which
   * is null until a model has been set.
   */
  @Bindable
  protected LiveDraftTeamsViewModel mViewModel;

  /**
   * The view references arrive already resolved from the subclass; _localFieldCount tells the base
   * class how many observable slots it must track.
   */
  protected FragmentDraftLiveTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LiveDraftTeamsViewModel viewModel);

  @Nullable
  public LiveDraftTeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftLiveTeamsBinding>inflateInternal(inflater, R.layout.fragment_draft_live_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, using a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLiveTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftLiveTeamsBinding>inflateInternal(inflater, R.layout.fragment_draft_live_teams, null, false, component);
  }

  @NonNull
  public static FragmentDraftLiveTeamsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it should be the root of fragment_draft_live_teams,
    // because that layout id is what the lookup uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftLiveTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding type that is registered for this
    // layout id.
    return (FragmentDraftLiveTeamsBinding)bind(component, view, R.layout.fragment_draft_live_teams);
  }
}
