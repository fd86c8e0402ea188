/*
 * Declares the typed binding for the list_item_player_swap_draft row. It has the same five view
 * references and six bindable inputs as the non-draft swap row. Its view model input, however, is
 * the SwapPlayerViewModel from the draft league team package. Subclass setters store each input in
 * its protected field, and the getters here read those fields back. Static inflate and bind
 * factories create the binding from this layout, and the overloads without a component pass the
 * default binding component.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel;

public abstract class ListItemPlayerSwapDraftBinding extends ViewDataBinding {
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
   * Row inputs; each one stays null until its subclass setter is called, and the getters below
   * return it unchanged.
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
   * The views are fixed at construction and never reassigned. The local field count reserves slots
   * in the superclass for the observed inputs.
   */
  protected ListItemPlayerSwapDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerHeader, LinearLayout linearLayout,
      ImageView playerAvatar, TextView playerName, FrameLayout position) {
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

  public abstract void setDrawableRight(@Nullable Drawable drawableRight);

  @Nullable
  public Drawable getDrawableRight() {
    return mDrawableRight;
  }

  public abstract void setViewModel(@Nullable SwapPlayerViewModel viewModel);

  @Nullable
  public SwapPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater. When true, the row is added to root immediately; when
   * false, root only supplies layout params.
   */
  @NonNull
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPlayerSwapDraftBinding>inflateInternal(inflater, R.layout.list_item_player_swap_draft, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPlayerSwapDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached row with no container layout params.
    return ViewDataBinding.<ListItemPlayerSwapDraftBinding>inflateInternal(inflater, R.layout.list_item_player_swap_draft, null, false, component);
  }

  /**
   * Binds to an existing view inflated from list_item_player_swap_draft instead of inflating a new
   * one.
   */
  public static ListItemPlayerSwapDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPlayerSwapDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this binding's layout id.
    return (ListItemPlayerSwapDraftBinding)bind(component, view, R.layout.list_item_player_swap_draft);
  }
}
