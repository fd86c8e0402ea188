/*
 * Declares the data binding base type for the venues stats layout. It exposes the table view and
 * keeps a bindable StatsVenuesViewModel. Static factories inflate
 * R.layout.fragment_fantasy_stats_venues or bind an existing view, and each returns the concrete
 * subclass picked by the data binding library.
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
import com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel;

public abstract class FragmentFantasyStatsVenuesBinding extends ViewDataBinding {
  @NonNull
  public final TableView table;

  @Bindable
  protected StatsVenuesViewModel mViewModel;

  /**
   * The subclass supplies the number of observables it tracks and the table view it found while
   * mapping.
   */
  protected FragmentFantasyStatsVenuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  /**
   * The subclass assigns mViewModel, flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable StatsVenuesViewModel viewModel);

  @Nullable
  public StatsVenuesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsVenuesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_venues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and without attaching, so parent layout params are not
    // applied.
    return ViewDataBinding.<FragmentFantasyStatsVenuesBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_venues, null, false, component);
  }

  public static FragmentFantasyStatsVenuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyStatsVenuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout, found through the layout id
    // and cast to this type.
    return (FragmentFantasyStatsVenuesBinding)bind(component, view, R.layout.fragment_fantasy_stats_venues);
  }
}
