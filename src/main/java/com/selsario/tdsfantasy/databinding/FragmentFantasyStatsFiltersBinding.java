/*
 * Abstract binding type for the stats filter layout. It exposes the squads grid, the scroll view
 * and the range seekbar as final fields and holds a StatsViewModel that subclasses bind. The
 * static inflate and bind factories create it from a LayoutInflater or from an already-inflated
 * view, always for the fragment_fantasy_stats_filters layout. The overloads without a component
 * argument pass DataBindingUtil's default component. Subclasses must implement setViewModel, which
 * is the only writer of mViewModel shown here.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.StatsViewModel;

public abstract class FragmentFantasyStatsFiltersBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout gridSquads;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CrystalRangeSeekbar seekbar;

  @Bindable
  protected StatsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentFantasyStatsFiltersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GridLayout gridSquads, ScrollView scrollView,
      CrystalRangeSeekbar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridSquads = gridSquads;
    this.scrollView = scrollView;
    this.seekbar = seekbar;
  }

  public abstract void setViewModel(@Nullable StatsViewModel viewModel);

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root. The two-argument overloads instead
    // inflate with no parent and false.
    return ViewDataBinding.<FragmentFantasyStatsFiltersBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentFantasyStatsFiltersBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_filters, null, false, component);
  }

  public static FragmentFantasyStatsFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyStatsFiltersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the filters layout id and casts the result to this type.
    return (FragmentFantasyStatsFiltersBinding)bind(component, view, R.layout.fragment_fantasy_stats_filters);
  }
}
