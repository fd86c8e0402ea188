/*
 * Declares the typed binding contract for a swipeable draft-team list row. It exposes nine views,
 * among them the SwipeLayout with its background and foreground children and the index, position
 * and score text views. It also holds five bindable variables: the team player, the player
 * manager, a position-change flag, a view model and an actions listener. The static bind and
 * inflate methods all resolve to the list_item_league_team_draft_list layout and use the default
 * component when none is given. The setters are abstract so that a concrete subclass decides how
 * each change triggers a rebind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel;

public abstract class ListItemLeagueTeamDraftListBinding
  extends ViewDataBinding
{
  public final FrameLayout baseContainer;
  public final LinearLayout container;
  public final TextView index;
  /**
   * This type is nested in DraftTeamViewModel, while mViewModel is a LeagueTeamViewModel; each is
   * set through its own setter.
   */
  @Bindable
  protected DraftTeamViewModel.TeamPlayerActionsListener mActionsListener;
  @Bindable
  protected TeamPlayer mItem;
  @Bindable
  protected PlayerManagerDraft mPlayerManager;
  /**
   * This is a boxed Boolean, so it reads as null until setPositionChange is called.
   */
  @Bindable
  protected Boolean mPositionChange;
  @Bindable
  protected LeagueTeamViewModel mViewModel;
  public final TextView position;
  public final FrameLayout positionContainer;
  public final TextView score;
  public final SwipeLayout swipe;
  public final LinearLayout swipeBackground;
  public final RelativeLayout swipeForeground;
  
  /**
   * The views are positional arguments, and several share a type (TextView, FrameLayout,
   * LinearLayout). Swapping two of the same type still compiles but wires the wrong view to the
   * field.
   */
  protected ListItemLeagueTeamDraftListBinding(Object component, View root, int localFieldCount, FrameLayout baseContainer, LinearLayout container, TextView index, TextView position, FrameLayout positionContainer, TextView score, SwipeLayout swipe, LinearLayout swipeBackground, RelativeLayout swipeForeground)
  {
    super(component, root, localFieldCount);
    this.baseContainer = baseContainer;
    this.container = container;
    this.index = index;
    this.position = position;
    this.positionContainer = positionContainer;
    this.score = score;
    this.swipe = swipe;
    this.swipeBackground = swipeBackground;
    this.swipeForeground = swipeForeground;
  }
  
  public static ListItemLeagueTeamDraftListBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListItemLeagueTeamDraftListBinding bind(View view, Object component)
  {
    // Binds an already inflated view against this layout id instead of inflating a new one.
    return (ListItemLeagueTeamDraftListBinding)bind(component, view, R.layout.list_item_league_team_draft_list);
  }
  
  public static ListItemLeagueTeamDraftListBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ListItemLeagueTeamDraftListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ListItemLeagueTeamDraftListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    // With attachToParent false, the root is left outside parent, and parent only supplies layout
    // parameters.
    return (ListItemLeagueTeamDraftListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_league_team_draft_list, parent, attachToParent, component);
  }
  
  @Deprecated
  public static ListItemLeagueTeamDraftListBinding inflate(LayoutInflater inflater, Object component)
  {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return (ListItemLeagueTeamDraftListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_league_team_draft_list, null, false, component);
  }
  
  public DraftTeamViewModel.TeamPlayerActionsListener getActionsListener()
  {
    return this.mActionsListener;
  }
  
  public TeamPlayer getItem()
  {
    return this.mItem;
  }
  
  public PlayerManagerDraft getPlayerManager()
  {
    return this.mPlayerManager;
  }
  
  public Boolean getPositionChange()
  {
    return this.mPositionChange;
  }
  
  /**
   * Like the other getters, this returns the last stored value, or null if its setter was never
   * called.
   */
  public LeagueTeamViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public abstract void setActionsListener(DraftTeamViewModel.TeamPlayerActionsListener actionsListener);
  
  public abstract void setItem(TeamPlayer item);
  
  public abstract void setPlayerManager(PlayerManagerDraft playerManager);
  
  public abstract void setPositionChange(Boolean positionChange);
  
  public abstract void setViewModel(LeagueTeamViewModel viewModel);
}
