/*
 * Declares the binding for the join-leagues layout: it exposes the app bar and the recycler view
 * and holds a LeaguesJoinViewModel variable, while setViewModel is left to a subclass. Every
 * static inflate and bind method resolves the same layout resource, and the overloads without a
 * component use DataBindingUtil's default component.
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

import com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel;

public abstract class FragmentFantasyLeaguesJoinBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Returned by getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected LeaguesJoinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass uses; the two views come from
   * the mapped layout.
   */
  protected FragmentFantasyLeaguesJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LeaguesJoinViewModel viewModel);

  @Nullable
  public LeaguesJoinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyLeaguesJoinBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_join, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @NonNull
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyLeaguesJoinBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_join, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id passed on selects the matching binding
   * class.
   */
  public static FragmentFantasyLeaguesJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyLeaguesJoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFantasyLeaguesJoinBinding)bind(component, view, com.selsario.tdsfantasy.R.layout.fragment_fantasy_leagues_join);
  }
}
