/*
 * Holds typed references to the views of the leagues container layout and the LeaguesViewModel
 * bound to it, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_leagues_container. The concrete subclass fills the view fields through the
 * protected constructor and implements setViewModel, whose value getViewModel later returns.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.LeaguesViewModel;
import com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLeaguesContainerBinding extends ViewDataBinding {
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
   * Written only through the subclass's setViewModel, so it stays null until a view model is set.
   */
  @Bindable
  protected LeaguesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. Each view
   * argument is stored once here and is never replaced.
   */
  protected FragmentLeaguesContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NestedCoordinatorLayout coordinatorLayout, TabLayout tabLayout,
      Toolbar toolbar, TextView toolbarTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LeaguesViewModel viewModel);

  @Nullable
  public LeaguesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaguesContainerBinding>inflateInternal(inflater, R.layout.fragment_leagues_container, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachment, so the returned root view is not added to any
   * parent.
   */
  @NonNull
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaguesContainerBinding>inflateInternal(inflater, R.layout.fragment_leagues_container, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_leagues_container layout, and uses the default
   * binding component.
   */
  public static FragmentLeaguesContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaguesContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeaguesContainerBinding)bind(component, view, R.layout.fragment_leagues_container);
  }
}
