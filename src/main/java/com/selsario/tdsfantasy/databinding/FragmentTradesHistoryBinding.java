/*
 * Base type of the binding for the trades history layout. It holds the app bar, two Spinner
 * filters and a TableView, plus one bindable TradesHistoryViewModel. Static inflate and bind
 * methods produce an instance for R.layout.fragment_trades_history, and the overloads without a
 * component pass DataBindingUtil's default component. Storing the view model is left to a
 * subclass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTradesHistoryBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final Spinner filterTeams;

  public final Spinner filterTypes;

  public final TableView table;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until
   * something is set.
   */
  @Bindable
  protected TradesHistoryViewModel mViewModel;

  protected FragmentTradesHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Spinner filterTeams, Spinner filterTypes,
      TableView table) {
    // Passes the observable-field count up to the base class before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterTeams = filterTeams;
    this.filterTypes = filterTypes;
    this.table = table;
  }

  /**
   * Abstract so the implementation can schedule a rebind as well as keep the reference.
   */
  public abstract void setViewModel(@Nullable TradesHistoryViewModel viewModel);

  @Nullable
  public TradesHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the variant that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_trades_history and attaches the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTradesHistoryBinding>inflateInternal(inflater, R.layout.fragment_trades_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentTradesHistoryBinding>inflateInternal(inflater, R.layout.fragment_trades_history, null, false, component);
  }

  @NonNull
  public static FragmentTradesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from fragment_trades_history without inflating it again.
    return (FragmentTradesHistoryBinding)bind(component, view, R.layout.fragment_trades_history);
  }
}
