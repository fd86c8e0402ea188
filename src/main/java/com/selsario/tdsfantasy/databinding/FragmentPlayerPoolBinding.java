/*
 * Abstract binding for the player pool layout. It exposes the app bar, a filter bar with four
 * spinners, the list, the root coordinator and an extra LinearLayout as fields. It also holds a
 * ClassicPlayerPoolFragmentViewModel that the concrete subclass sets through setViewModel. The
 * inflate overloads load R.layout.fragment_player_pool either into an optional parent or
 * standalone, and the bind overloads wrap an already inflated root. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout;
import com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPlayerPoolBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final Spinner filterOrderBy;

  @NonNull
  public final Spinner filterPosition;

  @NonNull
  public final Spinner filterPrice;

  @NonNull
  public final Spinner filterTeams;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedCoordinatorLayout rootView;

  @NonNull
  public final LinearLayout testHide;

  @Bindable
  protected ClassicPlayerPoolFragmentViewModel mViewModel;

  protected FragmentPlayerPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout filterLayout, Spinner filterOrderBy, Spinner filterPosition,
      Spinner filterPrice, Spinner filterTeams, RecyclerView recyclerView,
      NestedCoordinatorLayout rootView, LinearLayout testHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.filterLayout = filterLayout;
    this.filterOrderBy = filterOrderBy;
    this.filterPosition = filterPosition;
    this.filterPrice = filterPrice;
    this.filterTeams = filterTeams;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.testHide = testHide;
  }

  public abstract void setViewModel(@Nullable ClassicPlayerPoolFragmentViewModel viewModel);

  @Nullable
  public ClassicPlayerPoolFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the new view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding made for it.
    return inflateInternal(inflater, R.layout.fragment_player_pool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return inflateInternal(inflater, R.layout.fragment_player_pool, null, false, component);
  }

  public static FragmentPlayerPoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_player_pool layout; the base bind looks up the
    // binding for that layout id and the cast narrows it.
    return (FragmentPlayerPoolBinding)bind(component, view, R.layout.fragment_player_pool);
  }
}
