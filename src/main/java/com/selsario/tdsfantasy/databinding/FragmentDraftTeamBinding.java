/*
 * Declares the binding for the fragment_draft_team layout: it exposes the app bar view and holds a
 * bindable DraftTeamViewModel that subclasses apply through setViewModel. Every static inflate and
 * bind method resolves to this one layout resource, either inflating it or attaching to an
 * existing view. The overloads without a component pass DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDraftTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @Bindable
  protected DraftTeamViewModel mViewModel;

  protected FragmentDraftTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
  }

  public abstract void setViewModel(@Nullable DraftTeamViewModel viewModel);

  @Nullable
  public DraftTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is true the inflated tree is added to
    // root.
    return ViewDataBinding.<FragmentDraftTeamBinding>inflateInternal(inflater, R.layout.fragment_draft_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentDraftTeamBinding>inflateInternal(inflater, R.layout.fragment_draft_team, null, false, component);
  }

  public static FragmentDraftTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDraftTeamBinding)bind(component, view, R.layout.fragment_draft_team);
  }
}
