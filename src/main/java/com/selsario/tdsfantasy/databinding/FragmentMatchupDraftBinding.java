/*
 * Declares the binding type for the draft matchup layout. It exposes the app bar, a FrameLayout
 * placeholder, the RecyclerView, the toolbar and the toolbar title, and holds the draft-side
 * MatchupViewModel. That model is the one from the ui.draft package, not the fantasy package. All
 * static inflate and bind factories resolve to R.layout.fragment_matchup_draft. The overloads
 * without a component default it to DataBindingUtil.getDefaultComponent().
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMatchupDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A container in the layout, exposed so fragment code can reach it directly.
   */
  @NonNull
  public final FrameLayout listPlaceholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected MatchupViewModel mViewModel;

  /**
   * The view fields are final and are set only here, from the views the subclass located.
   */
  protected FragmentMatchupDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout listPlaceholder, RecyclerView recyclerView, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.listPlaceholder = listPlaceholder;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The concrete subclass chooses whether a new model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MatchupViewModel viewModel);

  @Nullable
  public MatchupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupDraftBinding>inflateInternal(inflater, R.layout.fragment_matchup_draft, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchupDraftBinding>inflateInternal(inflater, R.layout.fragment_matchup_draft, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from fragment_matchup_draft.
   */
  @NonNull
  public static FragmentMatchupDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchupDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by bind to this layout's type.
    return (FragmentMatchupDraftBinding)bind(component, view, R.layout.fragment_matchup_draft);
  }
}
