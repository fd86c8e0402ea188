/*
 * Declares the typed binding for the fragment_league_settings_draft layout, holding the
 * draft-league LeagueSettingsViewModel. It exposes the app bar, scroll view, recycler view and
 * three included draft option bindings as public final handles, all set once by the constructor. A
 * concrete subclass supplies setViewModel. The static inflate and bind methods pass this layout's
 * id to ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentLeagueSettingsDraftBinding extends ViewDataBinding {
  @NonNull
  public final DraftCreateLeagueAdvancedOptionsBinding advancedOptions;

  /**
   * Unlike the classic settings binding, this layout also exposes its AppBarLayout.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DraftCreateLeagueImageOptionsBinding leagueImageOptions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final DraftCreateLeagueSimpleOptionsBinding simpleOptions;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected LeagueSettingsViewModel mViewModel;

  /**
   * Receives views and included bindings already resolved by the subclass; _localFieldCount is how
   * many observable slots the base class reserves for change tracking.
   */
  protected FragmentLeagueSettingsDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DraftCreateLeagueAdvancedOptionsBinding advancedOptions,
      AppBarLayout appbar, DraftCreateLeagueImageOptionsBinding leagueImageOptions,
      RecyclerView recyclerView, NestedScrollView scrollView,
      DraftCreateLeagueSimpleOptionsBinding simpleOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
    this.appbar = appbar;
    this.leagueImageOptions = leagueImageOptions;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.simpleOptions = simpleOptions;
  }

  public abstract void setViewModel(@Nullable LeagueSettingsViewModel viewModel);

  @Nullable
  public LeagueSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueSettingsDraftBinding>inflateInternal(inflater, R.layout.fragment_league_settings_draft, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLeagueSettingsDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueSettingsDraftBinding>inflateInternal(inflater, R.layout.fragment_league_settings_draft, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_league_settings_draft instead of inflating a new
   * one.
   */
  public static FragmentLeagueSettingsDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLeagueSettingsDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeagueSettingsDraftBinding)bind(component, view, R.layout.fragment_league_settings_draft);
  }
}
