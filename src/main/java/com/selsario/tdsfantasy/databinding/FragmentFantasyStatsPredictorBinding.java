/*
 * Declares the data binding base type for the predictor stats layout. It holds the table view and
 * a bindable StatsPredictorViewModel. Its static factories either inflate
 * R.layout.fragment_fantasy_stats_predictor or bind an already inflated view, and each returns the
 * concrete subclass chosen by the data binding library.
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
import com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorViewModel;

public abstract class FragmentFantasyStatsPredictorBinding extends ViewDataBinding {
  @NonNull
  public final TableView table;

  @Bindable
  protected StatsPredictorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register, and
   * table is the view already located by the subclass.
   */
  protected FragmentFantasyStatsPredictorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  /**
   * The subclass stores the model into mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StatsPredictorViewModel viewModel);

  @Nullable
  public StatsPredictorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyStatsPredictorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the app, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsPredictorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyStatsPredictorBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_predictor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyStatsPredictorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyStatsPredictorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root keeps no layout params from a container.
    return ViewDataBinding.<FragmentFantasyStatsPredictorBinding>inflateInternal(inflater, R.layout.fragment_fantasy_stats_predictor, null, false, component);
  }

  public static FragmentFantasyStatsPredictorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyStatsPredictorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout, using the binding the library maps to this layout
    // id, cast to this type.
    return (FragmentFantasyStatsPredictorBinding)bind(component, view, R.layout.fragment_fantasy_stats_predictor);
  }
}
