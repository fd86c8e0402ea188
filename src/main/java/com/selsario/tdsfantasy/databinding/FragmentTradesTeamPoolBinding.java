/*
 * Declares the typed view fields and view model slot for the trades team pool layout, plus static
 * helpers that inflate that layout or bind an existing view and return the typed binding. A
 * concrete subclass fills every field through the protected constructor and implements
 * setViewModel, which is expected to store into mViewModel. The inflate and bind helpers hand the
 * layout id to the data binding library, which supplies that subclass instance.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTradesTeamPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final Spinner filterOrderBy;

  @NonNull
  public final Spinner filterPosition;

  @NonNull
  public final Spinner filterTeam;

  @NonNull
  public final Spinner filterTeams;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout testHide;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected TradesTeamPoolViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register for change
   * tracking.
   */
  protected FragmentTradesTeamPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout filterLayout, Spinner filterOrderBy, Spinner filterPosition,
      Spinner filterTeam, Spinner filterTeams, RecyclerView recyclerView, LinearLayout rootView,
      LinearLayout testHide, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterLayout = filterLayout;
    this.filterOrderBy = filterOrderBy;
    this.filterPosition = filterPosition;
    this.filterTeam = filterTeam;
    this.filterTeams = filterTeams;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.testHide = testHide;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable TradesTeamPoolViewModel viewModel);

  @Nullable
  public TradesTeamPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the new view is added to root or only
    // takes its layout parameters.
    return ViewDataBinding.<FragmentTradesTeamPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_team_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesTeamPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTradesTeamPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_team_pool, null, false, component);
  }

  /**
   * For a view already inflated from fragment_trades_team_pool.
   */
  public static FragmentTradesTeamPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradesTeamPoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTradesTeamPoolBinding)bind(component, view, R.layout.fragment_trades_team_pool);
  }
}
