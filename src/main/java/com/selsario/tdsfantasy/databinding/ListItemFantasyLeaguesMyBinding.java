/*
 * Declares the abstract binding for a "my leagues" row. It exposes seven views (avatar, card, both
 * scores, match info, team size, type) and five bindable variables: the league item, a Round, two
 * click Actions and a LeaguesMyViewModel. The setters are abstract and left to a subclass, and the
 * getters return the stored fields. Static inflate and bind helpers build the binding from
 * list_item_fantasy_leagues_my or attach it to a view already inflated from it, using the default
 * component unless one is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueClassic;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel;

import io.reactivex.functions.Action;

public abstract class ListItemFantasyLeaguesMyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatar;

  /**
   * Public view handles, assigned once in the constructor, so code outside the binding can reach
   * these views directly.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView leftScore;

  @NonNull
  public final TextView matchInfo;

  @NonNull
  public final TextView rightScore;

  @NonNull
  public final LinearLayout teamSize;

  @NonNull
  public final FrameLayout type;

  /**
   * Backing fields for the five bindable variables, returned as they are by the getters below.
   */
  @Bindable
  protected LeagueClassic mItem;

  @Bindable
  protected Round mRound;

  @Bindable
  protected Action mOnItemClick;

  @Bindable
  protected Action mOnMatchupClick;

  @Bindable
  protected LeaguesMyViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass will register. The
   * seven views come from the subclass's view lookup in this same order.
   */
  protected ListItemFantasyLeaguesMyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout avatar, LinearLayout card, TextView leftScore,
      TextView matchInfo, TextView rightScore, LinearLayout teamSize, FrameLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.card = card;
    this.leftScore = leftScore;
    this.matchInfo = matchInfo;
    this.rightScore = rightScore;
    this.teamSize = teamSize;
    this.type = type;
  }

  public abstract void setItem(@Nullable LeagueClassic item);

  @Nullable
  public LeagueClassic getItem() {
    return mItem;
  }

  public abstract void setRound(@Nullable Round round);

  @Nullable
  public Round getRound() {
    return mRound;
  }

  public abstract void setOnItemClick(@Nullable Action onItemClick);

  @Nullable
  public Action getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setOnMatchupClick(@Nullable Action onMatchupClick);

  @Nullable
  public Action getOnMatchupClick() {
    return mOnMatchupClick;
  }

  public abstract void setViewModel(@Nullable LeaguesMyViewModel viewModel);

  @Nullable
  public LeaguesMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ListItemFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFantasyLeaguesMyBinding>inflateInternal(inflater, R.layout.list_item_fantasy_leagues_my, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ListItemFantasyLeaguesMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ListItemFantasyLeaguesMyBinding>inflateInternal(inflater, R.layout.list_item_fantasy_leagues_my, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ListItemFantasyLeaguesMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ListItemFantasyLeaguesMyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_fantasy_leagues_my.
    return (ListItemFantasyLeaguesMyBinding)bind(component, view, R.layout.list_item_fantasy_leagues_my);
  }
}
