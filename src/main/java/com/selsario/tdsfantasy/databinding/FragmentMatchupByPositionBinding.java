/*
 * Declares the binding type for the position-sorted matchup layout. It exposes the RecyclerView,
 * keeps a MatchupByPositionViewModel and provides static inflate and bind factories. All factories
 * resolve to R.layout.fragment_matchup_by_position through inflateInternal or bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.sorting.MatchupByPositionViewModel;

public abstract class FragmentMatchupByPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected MatchupByPositionViewModel mViewModel;

  /**
   * The subclass passes its observed-field count and the RecyclerView it located in the inflated
   * layout.
   */
  protected FragmentMatchupByPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete subclass decides what storing a new model triggers.
   */
  public abstract void setViewModel(@Nullable MatchupByPositionViewModel viewModel);

  @Nullable
  public MatchupByPositionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The inflated view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupByPositionBinding>inflateInternal(inflater, R.layout.fragment_matchup_by_position, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the view unattached.
   */
  @NonNull
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupByPositionBinding>inflateInternal(inflater, R.layout.fragment_matchup_by_position, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must come from fragment_matchup_by_position.
   */
  @NonNull
  public static FragmentMatchupByPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupByPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned by bind to this type.
    return (FragmentMatchupByPositionBinding)bind(component, view, R.layout.fragment_matchup_by_position);
  }
}
