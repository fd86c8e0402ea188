/*
 * Gives typed access to the team-swap layout: nine views and the included player row's binding,
 * plus five bindable values, namely the team player, two Boolean flags, a drawable and the
 * SwapPlayerViewModel. Each value has a stored field, a plain getter and an abstract setter, so
 * the concrete binding decides how setting a value marks views for rebinding. The references are
 * assigned once in the constructor. The static factories pass R.layout.activity_draft_team_swap to
 * the data binding runtime, and the overloads without a component use the default one.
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

/**
 * Abstract: it holds the references and stored values but leaves every setter to a subclass.
 */
public abstract class ActivityDraftTeamSwapBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout bar;

  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.LinearLayout containerBody;

  @NonNull
  public final android.widget.FrameLayout containerConfirm;

  @NonNull
  public final android.widget.FrameLayout containerHeader;

  @NonNull
  public final android.widget.FrameLayout parentLayout;

  /**
   * A binding, not a view: the included row keeps its own variables and is updated through this
   * object.
   */
  @NonNull
  public final com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding playerForSwap;

  @NonNull
  public final android.widget.TextView playerName;

  @NonNull
  public final android.widget.ScrollView scrollview;

  @NonNull
  public final android.widget.TextView textSubbing;

  /**
   * Null until setTeamPlayer is called; getTeamPlayer returns the stored reference.
   */
  @Bindable
  protected com.selsario.tdsfantasy.data.models.TeamPlayer mTeamPlayer;

  /**
   * Boxed Boolean, so it can be null as well as true or false; the getter returns null until a
   * value is set.
   */
  @Bindable
  protected java.lang.Boolean mIsTopView;

  /**
   * Holds a Drawable object handed in by the caller, not a resource id.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mDrawableRight;

  @Bindable
  protected com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel mViewModel;

  /**
   * Also a boxed Boolean; any null check on it is left to the code that reads it.
   */
  @Bindable
  protected java.lang.Boolean mIsPlayerSelected;

  /**
   * _localFieldCount comes from the subclass and is passed to the base unchanged.
   */
  protected ActivityDraftTeamSwapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout bar,
      android.widget.LinearLayout container,
      android.widget.LinearLayout containerBody,
      android.widget.FrameLayout containerConfirm,
      android.widget.FrameLayout containerHeader,
      android.widget.FrameLayout parentLayout,
      com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding playerForSwap,
      android.widget.TextView playerName,
      android.widget.ScrollView scrollview,
      android.widget.TextView textSubbing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.container = container;
    this.containerBody = containerBody;
    this.containerConfirm = containerConfirm;
    this.containerHeader = containerHeader;
    this.parentLayout = parentLayout;
    this.playerForSwap = playerForSwap;
    this.playerName = playerName;
    this.scrollview = scrollview;
    this.textSubbing = textSubbing;
  }

  /**
   * Implementations store the value in mTeamPlayer and trigger a rebind; the getter only reads it
   * back.
   */
  public abstract void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer);

  @Nullable
  public com.selsario.tdsfantasy.data.models.TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setIsTopView(@Nullable java.lang.Boolean isTopView);

  @Nullable
  public java.lang.Boolean getIsTopView() {
    return mIsTopView;
  }

  public abstract void setDrawableRight(@Nullable android.graphics.drawable.Drawable drawableRight);

  @Nullable
  public android.graphics.drawable.Drawable getDrawableRight() {
    return mDrawableRight;
  }

  public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel viewModel);

  @Nullable
  public com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setIsTopView: the subclass stores the value and marks it dirty.
   */
  public abstract void setIsPlayerSelected(@Nullable java.lang.Boolean isPlayerSelected);

  @Nullable
  public java.lang.Boolean getIsPlayerSelected() {
    return mIsPlayerSelected;
  }

  @NonNull
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftTeamSwapBinding>inflateInternal(inflater, R.layout.activity_draft_team_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftTeamSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated tree is returned detached.
    return ViewDataBinding.<ActivityDraftTeamSwapBinding>inflateInternal(inflater, R.layout.activity_draft_team_swap, null, false, component);
  }

  public static ActivityDraftTeamSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftTeamSwapBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so the view must come from activity_draft_team_swap.
    return (ActivityDraftTeamSwapBinding)bind(component, view, R.layout.activity_draft_team_swap);
  }
}
