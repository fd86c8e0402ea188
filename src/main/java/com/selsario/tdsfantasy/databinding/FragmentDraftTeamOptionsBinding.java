/*
 * Declares the typed handle for the fragment_draft_team_options layout: the textComplete view, the
 * bound DraftTeamViewModel, and static factories that either inflate that layout or bind an
 * existing view of it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel;

public abstract class FragmentDraftTeamOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textComplete;

  /**
   * Set only through the concrete setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected DraftTeamViewModel mViewModel;

  protected FragmentDraftTeamOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textComplete = textComplete;
  }

  /**
   * FragmentDraftTeamOptionsBindingImpl implements this by storing the model, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable DraftTeamViewModel viewModel);

  @Nullable
  public DraftTeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDraftTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Factories without an explicit component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under the given parent and returns its binding;
    // attachToRoot decides whether the view is added to that parent.
    return ViewDataBinding.<FragmentDraftTeamOptionsBinding>inflateInternal(inflater, R.layout.fragment_draft_team_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftTeamOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentDraftTeamOptionsBinding>inflateInternal(inflater, R.layout.fragment_draft_team_options, null, false, component);
  }

  @NonNull
  public static FragmentDraftTeamOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftTeamOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that has already been inflated, instead of inflating a new one.
    return (FragmentDraftTeamOptionsBinding) bind(component, view, R.layout.fragment_draft_team_options);
  }
}
