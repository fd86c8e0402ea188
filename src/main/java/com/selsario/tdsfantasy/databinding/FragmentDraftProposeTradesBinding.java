/*
 * Holds the app bar, toolbar and toolbar title of the fragment_draft_propose_trades layout and a
 * nullable DraftProposeTradesViewModel, while the concrete subclass supplies setViewModel. Each
 * static inflate or bind overload resolves to ViewDataBinding with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component in its place.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftProposeTradesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Protected so the subclass can assign it in setViewModel; getViewModel returns it and stays
   * null until a model is stored.
   */
  @Bindable
  protected DraftProposeTradesViewModel mViewModel;

  /**
   * The three view references arrive already resolved, and the base class receives the count of
   * observable slots to track.
   */
  protected FragmentDraftProposeTradesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable DraftProposeTradesViewModel viewModel);

  @Nullable
  public DraftProposeTradesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftProposeTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftProposeTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftProposeTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_propose_trades, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftProposeTradesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the two-argument overload then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftProposeTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentDraftProposeTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_propose_trades, null, false, component);
  }

  @NonNull
  public static FragmentDraftProposeTradesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated and should be the root of
    // fragment_draft_propose_trades.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftProposeTradesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the base bind returns the binding type that is registered for this
    // layout id.
    return (FragmentDraftProposeTradesBinding)bind(component, view, R.layout.fragment_draft_propose_trades);
  }
}
