/*
 * Declares the typed binding for the fragment_fantasy_stats_coach_choice layout: it exposes the
 * layout's TableView and keeps a StatsCoachChoiceViewModel reference that a subclass writes
 * through setViewModel. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout id and both bind overloads in ViewDataBinding.bind, so callers receive the concrete
 * subclass tied to the layout. Overloads without a component use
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
import com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel;

public abstract class FragmentFantasyStatsCoachChoiceBinding extends ViewDataBinding {
  /**
   * The table, fixed once by the constructor; the subclass changes its visibility from the view
   * model's hasCoach value.
   */
  @NonNull
  public final TableView table;

  /**
   * Marked Bindable so listeners can be told when it changes; the subclass's setViewModel writes
   * it and marks it dirty.
   */
  @Bindable
  protected StatsCoachChoiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; table arrives already
   * cast from the parsed view array.
   */
  protected FragmentFantasyStatsCoachChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable StatsCoachChoiceViewModel viewModel);

  @Nullable
  public StatsCoachChoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsCoachChoiceBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_coach_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsCoachChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates parentless and detached, for callers that place the view themselves.
    return ViewDataBinding.<FragmentFantasyStatsCoachChoiceBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_coach_choice, null, false, component);
  }

  public static FragmentFantasyStatsCoachChoiceBinding bind(@NonNull View view) {
    // Uses the default component, matching how the inflate overloads create the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyStatsCoachChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFantasyStatsCoachChoiceBinding)bind(component, view, R.layout.fragment_fantasy_stats_coach_choice);
  }
}
