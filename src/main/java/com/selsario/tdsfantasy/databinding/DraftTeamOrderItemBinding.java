/*
 * Ties the draft_team_order_item layout to one team in an ordered list. The abstract class holds
 * the bindable team and position plus the image and userName views, and a concrete subclass
 * implements the setters. inflate builds a fresh view tree from the layout, and bind wraps one
 * already inflated from it. Both getters return only what the last setter stored, and null before
 * that.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.ui.draft.RfaTeam;

public abstract class DraftTeamOrderItemBinding extends ViewDataBinding {
  @Bindable
  protected RfaTeam mTeam;

  /**
   * Boxed Integer, so the value can be null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Filled in by the subclass with an icon built from the team's user id and avatar version.
   */
  public final ImageView image;

  /**
   * Receives the team's full name.
   */
  public final TextView userName;

  protected DraftTeamOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.userName = userName;
  }

  public abstract void setTeam(@Nullable RfaTeam team);

  @Nullable
  public RfaTeam getTeam() {
    return mTeam;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Entry point for rows created with a parent, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftTeamOrderItemBinding>inflateInternal(inflater, R.layout.draft_team_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftTeamOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<DraftTeamOrderItemBinding>inflateInternal(inflater, R.layout.draft_team_order_item, null, false, component);
  }

  public static DraftTeamOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftTeamOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from draft_team_order_item, since the binding is looked up by that layout
    // id before the cast.
    return (DraftTeamOrderItemBinding)bind(component, view, R.layout.draft_team_order_item);
  }
}
