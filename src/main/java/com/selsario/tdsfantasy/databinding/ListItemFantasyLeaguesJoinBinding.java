/*
 * Declares the abstract binding for a joinable-league row. It exposes the avatar, team size and
 * type views and two bindable variables: a LeagueClassic item and an RxJava Action meant to join.
 * Setters are abstract, and the getters return the stored fields. Static inflate and bind helpers
 * build the binding from list_item_fantasy_leagues_join or attach it to a view already inflated
 * from it, using the default component unless one is passed.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueClassic;

import io.reactivex.functions.Action;

public abstract class ListItemFantasyLeaguesJoinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatar;

  @NonNull
  public final LinearLayout teamSize;

  @NonNull
  public final FrameLayout type;

  /**
   * Backing fields for the bindable variables, returned as they are by the getters below.
   */
  @Bindable
  protected LeagueClassic mItem;

  @Bindable
  protected Action mJoinLeague;

  /**
   * _localFieldCount tells the base how many observable slots the subclass will register. The
   * three views come from the subclass's view lookup.
   */
  protected ListItemFantasyLeaguesJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout avatar, LinearLayout teamSize, FrameLayout type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.teamSize = teamSize;
    this.type = type;
  }

  public abstract void setItem(@Nullable LeagueClassic item);

  @Nullable
  public LeagueClassic getItem() {
    return mItem;
  }

  public abstract void setJoinLeague(@Nullable Action joinLeague);

  @Nullable
  public Action getJoinLeague() {
    return mJoinLeague;
  }

  @NonNull
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFantasyLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_fantasy_leagues_join, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ListItemFantasyLeaguesJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<ListItemFantasyLeaguesJoinBinding>inflateInternal(inflater, R.layout.list_item_fantasy_leagues_join, null, false, component);
  }

  public static ListItemFantasyLeaguesJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ListItemFantasyLeaguesJoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_fantasy_leagues_join.
    return (ListItemFantasyLeaguesJoinBinding)bind(component, view, R.layout.list_item_fantasy_leagues_join);
  }
}
