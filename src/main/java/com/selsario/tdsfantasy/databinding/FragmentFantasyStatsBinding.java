/*
 * Declares the typed binding for the fragment_fantasy_stats layout, rooted in a DrawerLayout and
 * holding a toolbar with its title, two app bars, a tab layout, a view pager, a navigation view
 * and the filters layout as a nested binding. The constructor receives each view already cast by
 * the subclass and keeps it in a final field, while mViewModel is written through the abstract
 * setViewModel. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with this layout id, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.StatsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFantasyStatsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A second app bar next to appbar; the two share a type, so only the constructor's argument
   * order tells them apart.
   */
  @NonNull
  public final AppBarLayout appbar2;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * filters is a binding object, not a view: variables for the included layout are set on it and
   * its bindings run as part of this one.
   */
  @NonNull
  public final FragmentFantasyStatsFiltersBinding filters;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getViewModel; the subclass's setViewModel writes it and marks it dirty.
   */
  @Bindable
  protected StatsViewModel mViewModel;

  /**
   * Arguments follow the field order; since appbar and appbar2 share a type, swapping them would
   * compile and silently bind the wrong view.
   */
  protected FragmentFantasyStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppBarLayout appbar2, DrawerLayout drawerLayout,
      FragmentFantasyStatsFiltersBinding filters, NavigationView navView, TabLayout tabLayout,
      Toolbar toolbar, TextView toolbarTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbar2 = appbar2;
    this.drawerLayout = drawerLayout;
    this.filters = filters;
    this.navView = navView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable StatsViewModel viewModel);

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has nothing to attach to and the view comes back detached.
    return ViewDataBinding.<FragmentFantasyStatsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and parentless, for callers that add the view to a container themselves.
    return ViewDataBinding.<FragmentFantasyStatsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats, null, false, component);
  }

  public static FragmentFantasyStatsBinding bind(@NonNull View view) {
    // The default component is used, so the binding is created the same way as by the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFantasyStatsBinding)bind(component, view, R.layout.fragment_fantasy_stats);
  }
}
