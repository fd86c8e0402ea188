/*
 * Abstract binding type for the classic league fragment layout. It exposes the app bar,
 * coordinator, tab layout, toolbar, title text and view pager as final fields and holds a
 * LeagueViewModel that a subclass binds. The static inflate and bind methods produce an instance
 * through ViewDataBinding helpers using the fragment_classic_league layout. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.LeagueViewModel;
import com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClassicLeagueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedCoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only a subclass writes this field, through setViewModel. getViewModel just returns it, so it
   * is null until a model has been set.
   */
  @Bindable
  protected LeagueViewModel mViewModel;

  protected FragmentClassicLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NestedCoordinatorLayout coordinatorLayout, TabLayout tabLayout,
      Toolbar toolbar, TextView toolbarTitle, ViewPager viewPager) {
    // _localFieldCount fixes how many observable slots the subclass may register listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LeagueViewModel viewModel);

  @Nullable
  public LeagueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassicLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassicLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the layout id matching this binding type.
    return (FragmentClassicLeagueBinding)ViewDataBinding.<FragmentClassicLeagueBinding>inflateInternal(inflater, R.layout.fragment_classic_league, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentClassicLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassicLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return (FragmentClassicLeagueBinding)ViewDataBinding.<FragmentClassicLeagueBinding>inflateInternal(inflater, R.layout.fragment_classic_league, null, false, bindingComponent);
  }

  public static FragmentClassicLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassicLeagueBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a fragment_classic_league layout for the cast to hold.
    return (FragmentClassicLeagueBinding)bind(bindingComponent, view, R.layout.fragment_classic_league);
  }
}
