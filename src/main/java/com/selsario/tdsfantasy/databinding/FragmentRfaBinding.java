/*
 * Declares the public binding for the fragment_rfa layout. It holds the app bar, recycler view and
 * swipe-refresh views as fields, plus a bindable RfaViewModel. Static factories inflate the layout
 * or attach to an existing view and return the concrete binding typed as this class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentRfaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected RfaViewModel mViewModel;

  /**
   * Subclasses pass in the views they looked up; _localFieldCount sets how many observed values
   * the base class tracks.
   */
  protected FragmentRfaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable RfaViewModel viewModel);

  @Nullable
  public RfaViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is whatever the app installed as
    // the default, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rfa, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rfa and builds its binding; with attachToRoot false, root
    // only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentRfaBinding>inflateInternal(inflater, R.layout.fragment_rfa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_rfa, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentRfaBinding>inflateInternal(inflater, R.layout.fragment_rfa, null, false, component);
  }

  public static FragmentRfaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRfaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_rfa; the cast assumes the view belongs to that
    // layout.
    return (FragmentRfaBinding)bind(component, view, R.layout.fragment_rfa);
  }
}
