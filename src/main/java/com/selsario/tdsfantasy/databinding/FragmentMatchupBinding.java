/*
 * Declares the typed view holder for the matchup layout: public final fields for the appbar,
 * recycler view, tab layout, toolbar, title and view pager, plus a bound MatchupViewModel. Every
 * static inflate and bind method goes through ViewDataBinding with R.layout.fragment_matchup and
 * casts the result to this type. A subclass fills the view fields through the protected
 * constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMatchupBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MatchupViewModel mViewModel;

  // views
  @NonNull

  public final AppBarLayout appbar;

  @NonNull

  public final RecyclerView recyclerView;

  @NonNull

  public final TabLayout tabLayout;

  @NonNull

  public final Toolbar toolbar;

  @NonNull

  public final TextView toolbarTitle;

  @NonNull

  public final ViewPager viewPager;

  //setters/getters
  public MatchupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The views are passed in already located; _localFieldCount tells ViewDataBinding how many
   * observable slots to allocate.
   */
  protected FragmentMatchupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView, TabLayout tabLayout, Toolbar toolbar,
      TextView toolbarTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMatchupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMatchupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_matchup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMatchupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return (FragmentMatchupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_matchup, null, false, bindingComponent);
  }

  public static FragmentMatchupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the view is expected to be the root of the matchup layout.
    return (FragmentMatchupBinding)bind(bindingComponent, view, R.layout.fragment_matchup);
  }

  public abstract void setViewModel(@Nullable MatchupViewModel viewModel);

}
