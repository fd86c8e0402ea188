/*
 * Declares the view fields and the view-model holder for the trades-pool layout, leaving
 * setViewModel to a concrete subclass. All the inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_trades_pool. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent(). The final
 * view fields are handed in by the subclass constructor.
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
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTradesPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final Spinner filterPosition;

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
   * Set only through the subclass's setViewModel and read back by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected TradesPoolViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the view
   * arguments are stored in the final fields unchanged.
   */
  protected FragmentTradesPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout filterLayout, Spinner filterPosition, Spinner filterTeams,
      RecyclerView recyclerView, LinearLayout rootView, LinearLayout testHide, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterLayout = filterLayout;
    this.filterPosition = filterPosition;
    this.filterTeams = filterTeams;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.testHide = testHide;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable TradesPoolViewModel viewModel);

  @Nullable
  public TradesPoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new hierarchy is added to root or whether root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here.
    return ViewDataBinding.<FragmentTradesPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and false, so the returned root view is detached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentTradesPoolBinding>inflateInternal(inflater, R.layout.fragment_trades_pool, null, false, component);
  }

  @NonNull
  public static FragmentTradesPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradesPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_trades_pool and casts the result to
    // this type.
    return (FragmentTradesPoolBinding)bind(component, view, R.layout.fragment_trades_pool);
  }
}
