/*
 * Declares the typed binding for the list_item_player_swap row layout. It holds five final
 * references to views in that layout and six bindable row inputs kept in protected fields. Static
 * factories either inflate the layout or attach to a view that is already inflated. The concrete
 * setters live in a subclass, and the getters here only reflect a value once that subclass stores
 * it in the matching field. Each factory overload without a component argument delegates to its
 * counterpart using the default binding component.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel;

public abstract class ListItemPlayerSwapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final FrameLayout position;

  /**
   * These are the bindable inputs of the row. Each getter below returns whatever the subclass
   * setter last stored, or null if nothing has been set yet.
   */
  @Bindable
  protected Boolean mConfirm;

  @Bindable
  protected Drawable mDrawableRight;

  @Bindable
  protected ObservableBoolean mIsStartingSide;

  @Bindable
  protected Boolean mIsTopView;

  @Bindable
  protected TeamPlayer mTeamPlayer;

  @Bindable
  protected SwapPlayerViewModel mViewModel;

  /**
   * The view references are captured once here from the views the subclass resolves, and they are
   * never reassigned. _localFieldCount sizes the superclass's table of observed objects.
   */
  protected ListItemPlayerSwapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerHeader, LinearLayout linearLayout, ImageView playerAvatar,
      TextView playerName, FrameLayout position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHeader = containerHeader;
    this.linearLayout = linearLayout;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.position = position;
  }

  public abstract void setIsStartingSide(@Nullable ObservableBoolean isStartingSide);

  @Nullable
  public ObservableBoolean getIsStartingSide() {
    return mIsStartingSide;
  }

  public abstract void setConfirm(@Nullable Boolean confirm);

  @Nullable
  public Boolean getConfirm() {
    return mConfirm;
  }

  public abstract void setIsTopView(@Nullable Boolean isTopView);

  @Nullable
  public Boolean getIsTopView() {
    return mIsTopView;
  }

  public abstract void setTeamPlayer(@Nullable TeamPlayer teamPlayer);

  @Nullable
  public TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setViewModel(@Nullable SwapPlayerViewModel viewModel);

  @Nullable
  public SwapPlayerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDrawableRight(@Nullable Drawable drawableRight);

  @Nullable
  public Drawable getDrawableRight() {
    return mDrawableRight;
  }

  /**
   * Inflates the row layout with root as the intended parent. As with LayoutInflater, attachToRoot
   * decides whether the new view is added to root straight away or only takes layout params from
   * it.
   */
  @NonNull
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlayerSwapBinding>inflateInternal(inflater, R.layout.list_item_player_swap, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false. The row therefore gets no container layout
   * params and is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static ListItemPlayerSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPlayerSwapBinding>inflateInternal(inflater, R.layout.list_item_player_swap, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_player_swap instead of inflating a new one.
   */
  public static ListItemPlayerSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlayerSwapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemPlayerSwapBinding)bind(component, view, R.layout.list_item_player_swap);
  }
}
