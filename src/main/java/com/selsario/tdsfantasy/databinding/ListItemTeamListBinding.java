/*
 * Declares the views and bindable variables of a team list row and offers static ways to inflate
 * or bind R.layout.list_item_team_list. The getters return the last stored variable, but each
 * setter is abstract, so a subclass decides how each value reaches the views. Every inflate and
 * bind overload ends in inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;

public abstract class ListItemTeamListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView index;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView position;

  @NonNull
  public final FrameLayout positionContainer;

  @NonNull
  public final TextView score;

  @NonNull
  public final SwipeLayout swipe;

  @NonNull
  public final LinearLayout swipeBackground;

  @NonNull
  public final RelativeLayout swipeForeground;

  /**
   * These variables are written through the abstract setters, and the getters return them
   * unchanged, possibly null.
   */
  @Bindable
  protected TeamPlayer mItem;

  @Bindable
  protected TeamAdapter mAdapter;

  @Bindable
  protected TeamViewModel mViewModel;

  @Bindable
  protected Boolean mPositionChange;

  @Bindable
  protected Boolean mIsDisabled;

  @Bindable
  protected PlayerManager mPlayerManager;

  @Bindable
  protected TeamViewModel.TeamPlayerActionsListener mActionsListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; each view argument
   * is stored as given.
   */
  protected ListItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setAdapter(@Nullable TeamAdapter Adapter);

  @Nullable
  public TeamAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TeamViewModel ViewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPositionChange(@Nullable Boolean PositionChange);

  @Nullable
  public Boolean getPositionChange() {
    return mPositionChange;
  }

  public abstract void setIsDisabled(@Nullable Boolean IsDisabled);

  @Nullable
  public Boolean getIsDisabled() {
    return mIsDisabled;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager PlayerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setActionsListener(@Nullable TeamViewModel.TeamPlayerActionsListener ActionsListener);

  @Nullable
  public TeamViewModel.TeamPlayerActionsListener getActionsListener() {
    return mActionsListener;
  }

  @NonNull
  public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_team_list and casts the binding created for it to this type.
    return (ListItemTeamListBinding)inflateInternal(inflater, R.layout.list_item_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemTeamListBinding)inflateInternal(inflater, R.layout.list_item_team_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static ListItemTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_item_team_list for the cast to hold.
    return (ListItemTeamListBinding)bind(component, view, R.layout.list_item_team_list);
  }
}
