/*
 * Abstract binding for the live draft history screen, holding its RecyclerView and the
 * LiveDraftHistoryViewModel field a concrete subclass fills. The inflate overloads load
 * R.layout.fragment_draft_live_history into a given parent or detached, and bind wraps a view
 * already holding that layout. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated forms. getViewModel returns mViewModel, null until setViewModel runs
 * in a subclass.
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

public abstract class FragmentDraftLiveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryViewModel mViewModel;

  protected FragmentDraftLiveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    // _localFieldCount tells the superclass how many observables the concrete binding will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.history.LiveDraftHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentDraftLiveHistoryBinding>inflateInternal(inflater, R.layout.fragment_draft_live_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is inflated detached.
    return ViewDataBinding.<FragmentDraftLiveHistoryBinding>inflateInternal(inflater, R.layout.fragment_draft_live_history, null, false, component);
  }

  public static FragmentDraftLiveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftLiveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than creating one.
    return (FragmentDraftLiveHistoryBinding)bind(component, view, R.layout.fragment_draft_live_history);
  }
}
