/*
 * Binds one row of the rv_item_matchup_sorting_draft layout, which shows a player and a draft
 * manager on each side. It exposes two views, a position label and its container. It also holds
 * seven bindable values: a player and a manager for each side, a show flag for each side, and an
 * assistant-coach flag. Callers get an instance from an inflate overload or from bind, then push
 * values through the setters. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views, and each getter returns the last value stored in its protected field.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

public abstract class RvItemMatchupSortingDraftBinding extends ViewDataBinding {
  @NonNull
  public final TextView position;

  @NonNull
  public final FrameLayout positionContainer;

  @Bindable
  protected TeamPlayer mLeftPlayer;

  @Bindable
  protected TeamPlayer mRightPlayer;

  @Bindable
  protected PlayerManagerDraft mManagerLeft;

  @Bindable
  protected Boolean mAssistantCoach;

  @Bindable
  protected Boolean mShowLeft;

  @Bindable
  protected Boolean mShowRight;

  @Bindable
  protected PlayerManagerDraft mManagerRight;

  /**
   * Takes views the subclass has already located and passes the binding component, root and count
   * of observed fields to ViewDataBinding. Both view fields are final, so they stay fixed for the
   * life of the binding.
   */
  protected RvItemMatchupSortingDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView position, FrameLayout positionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position = position;
    this.positionContainer = positionContainer;
  }

  /**
   * Every setter accepts null, so one side of the row can be bound empty. The matching getter
   * returns null until a value is set.
   */
  public abstract void setLeftPlayer(@Nullable TeamPlayer leftPlayer);

  @Nullable
  public TeamPlayer getLeftPlayer() {
    return mLeftPlayer;
  }

  public abstract void setRightPlayer(@Nullable TeamPlayer rightPlayer);

  @Nullable
  public TeamPlayer getRightPlayer() {
    return mRightPlayer;
  }

  public abstract void setManagerLeft(@Nullable PlayerManagerDraft managerLeft);

  @Nullable
  public PlayerManagerDraft getManagerLeft() {
    return mManagerLeft;
  }

  public abstract void setAssistantCoach(@Nullable Boolean assistantCoach);

  @Nullable
  public Boolean getAssistantCoach() {
    return mAssistantCoach;
  }

  public abstract void setShowLeft(@Nullable Boolean showLeft);

  @Nullable
  public Boolean getShowLeft() {
    return mShowLeft;
  }

  public abstract void setShowRight(@Nullable Boolean showRight);

  @Nullable
  public Boolean getShowRight() {
    return mShowRight;
  }

  public abstract void setManagerRight(@Nullable PlayerManagerDraft managerRight);

  @Nullable
  public PlayerManagerDraft getManagerRight() {
    return mManagerRight;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToParent false, the parent only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchupSortingDraftBinding>inflateInternal(inflater, R.layout.rv_item_matchup_sorting_draft, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container.
   */
  @NonNull
  public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvItemMatchupSortingDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchupSortingDraftBinding>inflateInternal(inflater, R.layout.rv_item_matchup_sorting_draft, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the overload below holds only if that view
   * came from rv_item_matchup_sorting_draft.
   */
  public static RvItemMatchupSortingDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemMatchupSortingDraftBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemMatchupSortingDraftBinding)bind(component, view, R.layout.rv_item_matchup_sorting_draft);
  }
}
