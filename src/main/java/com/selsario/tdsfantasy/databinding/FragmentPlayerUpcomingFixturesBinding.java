/*
 * Abstract binding for the upcoming fixtures layout, exposing its table and holding a
 * PlayerUpcomingFixturesViewModel that the concrete subclass sets. The inflate overloads load
 * R.layout.fragment_player_upcoming_fixtures into an optional parent or standalone. The bind
 * overloads wrap an existing root view, and each overload without a component supplies the default
 * one.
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

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.player_profile.upcoming_fixtures.PlayerUpcomingFixturesViewModel;

public abstract class FragmentPlayerUpcomingFixturesBinding extends ViewDataBinding {
  @NonNull
  public final TableView table;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until set.
   */
  @Bindable
  protected PlayerUpcomingFixturesViewModel mViewModel;

  /**
   * table is the only view exposed; _localFieldCount passes through to the base class unchanged.
   */
  protected FragmentPlayerUpcomingFixturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable PlayerUpcomingFixturesViewModel viewModel);

  @Nullable
  public PlayerUpcomingFixturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerUpcomingFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attaching happens only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerUpcomingFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentPlayerUpcomingFixturesBinding>inflateInternal(inflater, R.layout.fragment_player_upcoming_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerUpcomingFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerUpcomingFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentPlayerUpcomingFixturesBinding>inflateInternal(inflater, R.layout.fragment_player_upcoming_fixtures, null, false, component);
  }

  public static FragmentPlayerUpcomingFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerUpcomingFixturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of the upcoming fixtures layout for the lookup and cast to match.
    return (FragmentPlayerUpcomingFixturesBinding)bind(component, view, R.layout.fragment_player_upcoming_fixtures);
  }
}
