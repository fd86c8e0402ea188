/*
 * Declares the typed binding for the fragment_fantasy_stats_basic layout: it exposes the layout's
 * TableView and keeps a StatsBasicViewModel reference that a subclass writes through setViewModel.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind, so callers get back an instance of the concrete
 * subclass tied to the layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicViewModel;

public abstract class FragmentFantasyStatsBasicBinding extends ViewDataBinding {
  /**
   * The table from the layout, fixed once by the constructor and never null afterwards.
   */
  @NonNull
  public final TableView table;

  /**
   * Marked Bindable so property-change listeners can be told about it; getViewModel reads it and
   * only the subclass's setViewModel writes it.
   */
  @Bindable
  protected StatsBasicViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; table is already cast from
   * the subclass's parsed view array.
   */
  protected FragmentFantasyStatsBasicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable StatsBasicViewModel viewModel);

  @Nullable
  public StatsBasicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsBasicBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_basic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // params yet.
    return ViewDataBinding.<FragmentFantasyStatsBasicBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_basic, null, false, component);
  }

  public static FragmentFantasyStatsBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyStatsBasicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFantasyStatsBasicBinding)bind(component, view, R.layout.fragment_fantasy_stats_basic);
  }
}
