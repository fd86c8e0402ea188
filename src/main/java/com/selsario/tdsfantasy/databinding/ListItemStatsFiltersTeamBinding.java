/*
 * Declares the binding type for the list_item_stats_filters_team layout. It holds the Squad shown
 * in the row and the StatsViewModel, and its static inflate and bind methods create the binding
 * through ViewDataBinding, casting the result to this type.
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
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.ui.stats.StatsViewModel;

public abstract class ListItemStatsFiltersTeamBinding extends ViewDataBinding {

  @Bindable
  protected Squad mItem;

  @Bindable
  protected StatsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the concrete subclass watches, and it is
   * passed straight to ViewDataBinding.
   */
  protected ListItemStatsFiltersTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding implements this: it stores the value in mItem, sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable Squad Item);

  @Nullable
  public Squad getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable StatsViewModel ViewModel);

  @Nullable
  public StatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload takes the component
    // as a plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemStatsFiltersTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stats_filters_team, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStatsFiltersTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return (ListItemStatsFiltersTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stats_filters_team,
                null, false, bindingComponent);
  }

  @NonNull
  public static ListItemStatsFiltersTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStatsFiltersTeamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from list_item_stats_filters_team, and the cast assumes that
    // layout id maps to this binding type.
    return (ListItemStatsFiltersTeamBinding)bind(bindingComponent, view, R.layout.list_item_stats_filters_team);
  }
}
