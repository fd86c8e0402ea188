/*
 * Gives typed access to the views of the draft leagues container layout: app bar, coordinator,
 * tabs, toolbar, title and pager. It also holds the draft-section LeaguesViewModel, which is a
 * different class from the fantasy one despite the shared name. Its static factories all resolve
 * to inflateInternal or bind with R.layout.fragment_leagues_draft_container. The concrete subclass
 * supplies the views through the protected constructor and implements setViewModel.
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
import com.selsario.tdsfantasy.ui.draft.leagues.LeaguesViewModel;
import com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLeaguesDraftContainerBinding extends ViewDataBinding {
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
   * Set only through setViewModel in the subclass, and null until then.
   */
  @Bindable
  protected LeaguesViewModel mViewModel;

  /**
   * Each view reference is assigned once here. _localFieldCount sizes the base class's table of
   * observed fields.
   */
  protected FragmentLeaguesDraftContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, NestedCoordinatorLayout coordinatorLayout,
      TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable LeaguesViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which may be null.
   */
  @Nullable
  public LeaguesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. If attachToRoot is false, the inflated view is not added
   * to root.
   */
  @NonNull
  public static FragmentLeaguesDraftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesDraftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaguesDraftContainerBinding>inflateInternal(inflater, R.layout.fragment_leagues_draft_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentLeaguesDraftContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesDraftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaguesDraftContainerBinding>inflateInternal(inflater, R.layout.fragment_leagues_draft_container, null, false, component);
  }

  /**
   * The view must be the root of a fragment_leagues_draft_container layout. The default binding
   * component is used.
   */
  public static FragmentLeaguesDraftContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaguesDraftContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeaguesDraftContainerBinding)bind(component, view, R.layout.fragment_leagues_draft_container);
  }
}
