/*
 * Abstract binding for the league team screen, holding its app bar, toolbar and toolbar title
 * views plus the LeagueTeamViewModel a concrete subclass stores. The inflate overloads load
 * R.layout.fragment_draft_league_team either into a given parent or detached, and bind wraps a
 * view that already holds that layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated forms, which do the work through ViewDataBinding.
 * getViewModel returns whatever mViewModel holds, null until a subclass sets it.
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

public abstract class FragmentDraftLeagueTeamBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel mViewModel;

  protected FragmentDraftLeagueTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView toolbarTitle) {
    // _localFieldCount sizes the superclass's table of observed fields, one slot per observable
    // the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDraftLeagueTeamBinding>inflateInternal(inflater, R.layout.fragment_draft_league_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLeagueTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeagueTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentDraftLeagueTeamBinding>inflateInternal(inflater, R.layout.fragment_draft_league_team, null, false, component);
  }

  public static FragmentDraftLeagueTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftLeagueTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentDraftLeagueTeamBinding)bind(component, view, R.layout.fragment_draft_league_team);
  }
}
