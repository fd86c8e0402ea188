/*
 * Holds typed references to the views of the fragment_ladder layout, among them a swipe-refresh
 * container, a TableView, two arrow images and a round title, plus the LadderViewModel bound to
 * them. The static inflate methods build the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and fills the view
 * fields once through the protected constructor.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * This class has a `bind` method that takes a view and returns a class that is a binding of that view
 */
public abstract class FragmentLadderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final FrameLayout loadMorePlaceholder;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView roundTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TableView tabView;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null until one is
   * set.
   */
  @Bindable
  protected LadderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; each view argument
   * is stored once in a final field.
   */
  protected FragmentLadderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView leftArrow, FrameLayout loadMorePlaceholder,
      ImageView rightArrow, TextView roundTitle, SwipeRefreshLayout swipeRefresh,
      TableView tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.leftArrow = leftArrow;
    this.loadMorePlaceholder = loadMorePlaceholder;
    this.rightArrow = rightArrow;
    this.roundTitle = roundTitle;
    this.swipeRefresh = swipeRefresh;
    this.tabView = tabView;
  }

  public abstract void setViewModel(@Nullable LadderViewModel viewModel);

  @Nullable
  public LadderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root serves only as
    // the would-be parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLadderBinding>inflateInternal(inflater, R.layout.fragment_ladder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentLadderBinding>inflateInternal(inflater, R.layout.fragment_ladder, null, false, component);
  }

  public static FragmentLadderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLadderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_ladder, which the superclass bind checks by
    // that layout id.
    return (FragmentLadderBinding)bind(component, view, R.layout.fragment_ladder);
  }
}
