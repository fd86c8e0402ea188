/*
 * Declares the binding type for list_item_team_draft_list, a row whose views include index,
 * position, score, more and a SwipeLayout with separate foreground and background containers. The
 * constructor takes the ten views from the concrete subclass and keeps them as public final
 * fields. Five bindable variables are set through abstract setters: item, view model,
 * position-change flag, player manager and actions listener. The static inflate and bind methods
 * create the binding for this layout through ViewDataBinding and cast it to this type.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel;

public abstract class ListItemTeamDraftListBinding extends ViewDataBinding {

  /**
   * View references are public, final and non-null; the constructor fills each one once, so
   * callers reach the views directly without a lookup.
   */
  @NonNull
  public final android.widget.FrameLayout baseContainer;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.TextView index;

  @NonNull
  public final android.widget.ImageView more;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.FrameLayout positionContainer;

  @NonNull
  public final android.widget.TextView score;

  /**
   * A SwipeLayout from the com.daimajia.swipe library; swipeForeground and swipeBackground are
   * kept as separate references alongside it.
   */
  @NonNull
  public final com.daimajia.swipe.SwipeLayout swipe;

  @NonNull
  public final android.widget.LinearLayout swipeBackground;

  @NonNull
  public final android.widget.RelativeLayout swipeForeground;

  /**
   * The bindable fields are protected so the concrete binding can store them in its setters; each
   * getter returns the last stored value, which is null until its setter runs.
   */
  @Bindable
  protected TeamPlayer mItem;

  @Bindable
  protected DraftTeamViewModel mViewModel;

  /**
   * A boxed Boolean, so besides true and false it can be null.
   */
  @Bindable
  protected Boolean mPositionChange;

  @Bindable
  protected PlayerManagerDraft mPlayerManager;

  /**
   * The listener type is nested in DraftTeamViewModel.
   */
  @Bindable
  protected DraftTeamViewModel.TeamPlayerActionsListener mActionsListener;

  /**
   * The subclass passes in the views it already found in the layout; _localFieldCount is the
   * number of observable values it watches.
   */
  protected ListItemTeamDraftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseContainer, LinearLayout container, TextView index, ImageView more,
      TextView position, FrameLayout positionContainer, TextView score, SwipeLayout swipe,
      LinearLayout swipeBackground, RelativeLayout swipeForeground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
    this.container = container;
    this.index = index;
    this.more = more;
    this.position = position;
    this.positionContainer = positionContainer;
    this.score = score;
    this.swipe = swipe;
    this.swipeBackground = swipeBackground;
    this.swipeForeground = swipeForeground;
  }

  public abstract void setItem(@Nullable TeamPlayer Item);

  @Nullable
  public TeamPlayer getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DraftTeamViewModel ViewModel);

  @Nullable
  public DraftTeamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like the other setters, this is abstract, so the concrete binding decides how each value marks
   * work for its next rebind.
   */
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

  @NonNull
  public static ListItemTeamDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload takes the component
    // as a plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemTeamDraftListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_team_draft_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemTeamDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return (ListItemTeamDraftListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_team_draft_list, null, false, bindingComponent);
  }

  @NonNull
  public static ListItemTeamDraftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamDraftListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from list_item_team_draft_list, and the cast assumes that
    // layout id maps to this binding type.
    return (ListItemTeamDraftListBinding)bind(bindingComponent, view, R.layout.list_item_team_draft_list);
  }
}
