/*
 * Declares the typed binding for the stats form layout. It exposes the layout's TableView as the
 * public table field and holds a StatsFormViewModel variable. Its static inflate and bind
 * overloads all resolve to R.layout.fragment_fantasy_stats_form, passing DataBindingUtil's default
 * component whenever none is given.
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
import com.selsario.tdsfantasy.ui.stats.form.StatsFormViewModel;

public abstract class FragmentFantasyStatsFormBinding extends ViewDataBinding {
  /**
   * The layout's TableView, handed in by the subclass constructor from its mapped view array and
   * fixed for the life of the binding.
   */
  @NonNull
  public final TableView table;

  @Bindable
  protected StatsFormViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; table must be the TableView
   * found in the layout.
   */
  protected FragmentFantasyStatsFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel returns unchanged.
   */
  public abstract void setViewModel(@Nullable StatsFormViewModel viewModel);

  @Nullable
  public StatsFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsFormBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFantasyStatsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentFantasyStatsFormBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_form, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentFantasyStatsFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFantasyStatsFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFantasyStatsFormBinding)bind(component, view, R.layout.fragment_fantasy_stats_form);
  }
}
