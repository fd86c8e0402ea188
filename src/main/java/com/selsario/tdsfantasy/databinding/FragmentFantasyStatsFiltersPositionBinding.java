/*
 * Declares the typed binding for the position-filter layout. It holds the StatsViewModel variable
 * and offers static inflate and bind entry points, which all resolve to
 * R.layout.fragment_fantasy_stats_filters_position. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take an Object. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass supplies setViewModel
 * and the actual view wiring.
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
import com.selsario.tdsfantasy.ui.stats.StatsViewModel;

public abstract class FragmentFantasyStatsFiltersPositionBinding extends ViewDataBinding {
  @Bindable
  protected StatsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass tracks; it is passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentFantasyStatsFiltersPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel only reads that
   * field.
   */
  public abstract void setViewModel(@Nullable StatsViewModel viewModel);

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsFiltersPositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersPositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsFiltersPositionBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters_position, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsFiltersPositionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersPositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentFantasyStatsFiltersPositionBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters_position, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFantasyStatsFiltersPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFantasyStatsFiltersPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFantasyStatsFiltersPositionBinding)bind(component, view, R.layout.fragment_fantasy_stats_filters_position);
  }
}
