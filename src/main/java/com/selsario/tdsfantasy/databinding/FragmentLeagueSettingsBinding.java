/*
 * Declares the typed binding for the fragment_league_settings layout. It exposes public handles to
 * the scroll view, the recycler view and three included option bindings, plus a bindable view
 * model slot that a concrete subclass fills through setViewModel. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the concrete binding. The overloads
 * without a component argument supply DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel;

public abstract class FragmentLeagueSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ClassicCreateLeagueAdvancedOptionsBinding advancedOptions;

  @NonNull
  public final ClassicCreateLeagueImageOptionsBinding leagueImageOptions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ClassicCreateLeagueSimpleOptionsBinding simpleOptions;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected LeagueSettingsViewModel mViewModel;

  /**
   * Stores the views and included bindings that the subclass has already resolved;
   * _localFieldCount is how many observable slots the base class reserves for change tracking.
   */
  protected FragmentLeagueSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicCreateLeagueAdvancedOptionsBinding advancedOptions,
      ClassicCreateLeagueImageOptionsBinding leagueImageOptions, RecyclerView recyclerView,
      NestedScrollView scrollView, ClassicCreateLeagueSimpleOptionsBinding simpleOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedOptions = advancedOptions;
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
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueSettingsBinding>inflateInternal(inflater, R.layout.fragment_league_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLeagueSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueSettingsBinding>inflateInternal(inflater, R.layout.fragment_league_settings, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_league_settings instead of inflating a
   * new one.
   */
  public static FragmentLeagueSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLeagueSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeagueSettingsBinding)bind(component, view, R.layout.fragment_league_settings);
  }
}
