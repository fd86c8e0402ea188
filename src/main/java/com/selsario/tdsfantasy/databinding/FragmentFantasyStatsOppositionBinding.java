/*
 * Declares the typed binding for the stats opposition layout. It exposes the layout's TableView as
 * table and holds a StatsOppositionViewModel variable. Every inflate and bind overload resolves to
 * R.layout.fragment_fantasy_stats_opposition. The overloads without a component pass
 * DataBindingUtil's default component through to the deprecated ones that take an Object.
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
import com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionViewModel;

public abstract class FragmentFantasyStatsOppositionBinding extends ViewDataBinding {
  /**
   * The layout's TableView, supplied by the subclass constructor and fixed for the life of the
   * binding.
   */
  @NonNull
  public final TableView table;

  @Bindable
  protected StatsOppositionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and table is stored as given.
   */
  protected FragmentFantasyStatsOppositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  /**
   * Implementations store the value in mViewModel, the field that getViewModel reads.
   */
  public abstract void setViewModel(@Nullable StatsOppositionViewModel viewModel);

  @Nullable
  public StatsOppositionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsOppositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsOppositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsOppositionBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_opposition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsOppositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsOppositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentFantasyStatsOppositionBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_opposition, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFantasyStatsOppositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFantasyStatsOppositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because the binding is looked
    // up for R.layout.fragment_fantasy_stats_opposition.
    return (FragmentFantasyStatsOppositionBinding)bind(component, view, R.layout.fragment_fantasy_stats_opposition);
  }
}
