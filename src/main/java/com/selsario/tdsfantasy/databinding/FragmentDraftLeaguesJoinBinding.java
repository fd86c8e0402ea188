/*
 * Declares the view fields and view-model property of the join-leagues screen binding, and
 * provides static factories that inflate or attach the fragment_draft_leagues_join layout. Every
 * overload ends in inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a concrete subclass
 * decides how a new view model triggers rebinding.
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

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftLeaguesJoinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LeaguesJoinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The two views are
   * supplied already located by the caller.
   */
  protected FragmentDraftLeaguesJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel returns as is and may be
   * null.
   */
  public abstract void setViewModel(@Nullable LeaguesJoinViewModel viewModel);

  @Nullable
  public LeaguesJoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftLeaguesJoinBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_join, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDraftLeaguesJoinBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_join, null, false, component);
  }

  @NonNull
  public static FragmentDraftLeaguesJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftLeaguesJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout, and casts the result to this
    // type.
    return (FragmentDraftLeaguesJoinBinding)bind(component, view, R.layout.fragment_draft_leagues_join);
  }
}
