/*
 * Declares the binding for a live-draft team row: it holds the seven views of
 * list_item_live_draft_team and five bindable variables, and offers inflate and bind factories
 * that return the concrete binding for that layout. The subclass constructor assigns the views
 * once from its binding array. The getters return the stored fields as last set, and the abstract
 * setters leave it to the subclass to decide whether a change marks views dirty.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel;

public abstract class ListItemLiveDraftTeamBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView position;

  @NonNull
  public final FrameLayout positionContainer;

  @NonNull
  public final TextView score;

  @NonNull
  public final RelativeLayout swipeForeground;

  @Bindable
  protected TeamPlayer mItem;

  @Bindable
  protected LiveDraftTeamsViewModel mViewModel;

  @Bindable
  protected Boolean mPositionChange;

  @Bindable
  protected PlayerManagerDraft mPlayerManager;

  @Bindable
  protected DraftTeamViewModel.TeamPlayerActionsListener mActionsListener;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register for
   * change tracking.
   */
  protected ListItemLiveDraftTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseContainer, LinearLayout container, TextView index, TextView position,
      FrameLayout positionContainer, TextView score, RelativeLayout swipeForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
    this.container = container;
    this.index = index;
    this.position = position;
    this.positionContainer = positionContainer;
    this.score = score;
    this.swipeForeground = swipeForeground;
  }

  public abstract void setItem(@Nullable TeamPlayer Item);

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable LiveDraftTeamsViewModel viewModel);

  @Nullable
  public LiveDraftTeamsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPositionChange(@Nullable Boolean PositionChange);

  @Nullable
  public Boolean getPositionChange() {
    return mPositionChange;
  }

  public abstract void setPlayerManager(@Nullable PlayerManagerDraft PlayerManager);

  @Nullable
  public PlayerManagerDraft getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setActionsListener(
      @Nullable DraftTeamViewModel.TeamPlayerActionsListener ActionsListener);

  @Nullable
  public DraftTeamViewModel.TeamPlayerActionsListener getActionsListener() {
    return mActionsListener;
  }

  /**
   * The non-deprecated factories use the app-wide default component; with attachToRoot false the
   * row is returned unattached, which is what list adapters expect.
   */
  @NonNull
  public static ListItemLiveDraftTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and creates the binding registered for its layout id,
    // so the result type follows R.layout.list_item_live_draft_team.
    return ViewDataBinding.<ListItemLiveDraftTeamBinding>inflateInternal(inflater, R.layout.list_item_live_draft_team, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveDraftTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemLiveDraftTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<ListItemLiveDraftTeamBinding>inflateInternal(inflater, R.layout.list_item_live_draft_team, null, false, component);
  }

  public static ListItemLiveDraftTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLiveDraftTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from list_item_live_draft_team and returns the binding for
    // it.
    return (ListItemLiveDraftTeamBinding)bind(component, view, R.layout.list_item_live_draft_team);
  }
}
