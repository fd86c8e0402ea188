/*
 * Declares the typed view fields and the bindable view-model slot for the create-league layout,
 * along with static entry points that inflate or bind that layout. Each overload without a
 * component argument delegates to the overload that passes DataBindingUtil's default component.
 * Those overloads hand R.layout.fragment_fantasy_leagues_create to ViewDataBinding. setViewModel
 * is abstract, so a concrete subclass supplies it and fills the fields through the constructor.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyLeaguesCreateBinding extends ViewDataBinding {
  @NonNull
  public final ClassicCreateLeagueAdvancedOptionsBinding advancedOptions;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button buttonCreateLeague;

  @NonNull
  public final ToggleButton buttonSettingsToggle;

  @NonNull
  public final View focusView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ClassicCreateLeagueSimpleOptionsBinding simpleOptions;

  @NonNull
  public final Space space;

  /**
   * The field is protected so a subclass can assign it, and getViewModel returns whatever was last
   * stored, which is null before any set.
   */
  @Bindable
  protected LeaguesCreateViewModel mViewModel;

  protected FragmentFantasyLeaguesCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicCreateLeagueAdvancedOptionsBinding advancedOptions,
      AppBarLayout appbar, Button buttonCreateLeague, ToggleButton buttonSettingsToggle,
      View focusView, NestedScrollView scrollView,
      ClassicCreateLeagueSimpleOptionsBinding simpleOptions, Space space) {
    // _localFieldCount tells the base class how many observer slots to reserve. The remaining
    // arguments are the views the subclass located, stored as-is.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
    this.appbar = appbar;
    this.buttonCreateLeague = buttonCreateLeague;
    this.buttonSettingsToggle = buttonSettingsToggle;
    this.focusView = focusView;
    this.scrollView = scrollView;
    this.simpleOptions = simpleOptions;
    this.space = space;
  }

  public abstract void setViewModel(@Nullable LeaguesCreateViewModel viewModel);

  @Nullable
  public LeaguesCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentFantasyLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_fantasy_leagues_create, null, false, component);
  }

  public static FragmentFantasyLeaguesCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyLeaguesCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the base binding returned for it is cast to
    // this type.
    return (FragmentFantasyLeaguesCreateBinding)bind(component, view, R.layout.fragment_fantasy_leagues_create);
  }
}
