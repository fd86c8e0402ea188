/*
 * Abstract binding type for the fragment_draft_league layout. It exposes a TabLayout and an
 * androidx ViewPager by id and holds the draft LeagueViewModel. setViewModel is left abstract for
 * a subclass to implement. Callers create instances through the inflate and bind factories, where
 * each shorter overload forwards to a longer one with DataBindingUtil's default component.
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

public abstract class FragmentDraftLeagueBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Holds the last view model given to setViewModel. getViewModel returns it, or null before any
   * call.
   */
  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueViewModel mViewModel;

  /**
   * Stores the two id-found views handed in by the subclass. _localFieldCount goes straight to the
   * base class.
   */
  protected FragmentDraftLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.LeagueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_draft_league and returns its binding cast to this type.
    return ViewDataBinding.<FragmentDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_draft_league, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached.
    return ViewDataBinding.<FragmentDraftLeagueBinding>inflateInternal(inflater, R.layout.fragment_draft_league, null, false, component);
  }

  public static FragmentDraftLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast succeeds only if that view came from fragment_draft_league.
    return (FragmentDraftLeagueBinding)bind(component, view, R.layout.fragment_draft_league);
  }
}
