/*
 * Declares the typed binding for the fragment_draft_trades layout, holding the app bar, toolbar
 * and toolbar title along with a DraftTradesFAViewModel slot. The static inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads cast the library
 * bind result for the same layout. setViewModel is left abstract, for a subclass to implement
 * together with the view updates.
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
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftTradesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only the subclass's setViewModel writes this field; until a model is set it is null, and
   * getViewModel returns that.
   */
  @Bindable
  protected DraftTradesFAViewModel mViewModel;

  /**
   * The three views are located before this call and stored as final fields; _localFieldCount
   * tells the base class how many observables the subclass tracks.
   */
  protected FragmentDraftTradesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable DraftTradesFAViewModel viewModel);

  @Nullable
  public DraftTradesFAViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so a globally set component is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_trades, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the root view to the
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTradesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftTradesBinding>inflateInternal(inflater, R.layout.fragment_draft_trades, null, false, component);
  }

  public static FragmentDraftTradesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftTradesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_draft_trades.
    return (FragmentDraftTradesBinding)bind(component, view, R.layout.fragment_draft_trades);
  }
}
