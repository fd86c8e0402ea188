/*
 * Declares the views and bindable variables of the pitch-slot layout, plus the static ways to get
 * a binding for it. Setters are abstract, so a concrete subclass stores each value and refreshes
 * the views, while the getters return the protected fields that subclass writes. Every inflate and
 * bind overload ends in the data-binding library with R.layout.view_player_pitch, and the
 * overloads without a component parameter supply DataBindingUtil's default component.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The four public view fields are assigned once in the constructor and are marked non-null.
 */
public abstract class ViewPlayerPitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView benchPosition;

  @NonNull
  public final CircleImageView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView textView;

  /**
   * These fields hold the last value passed to the matching setter; the subclass writes them and
   * reads them when binding, and the getters below return them unchanged.
   */
  @Bindable
  protected TeamViewModel mViewModel;

  @Bindable
  protected TeamPlayer mTeamPlayer;

  @Bindable
  protected PlayerManager mPlayerManager;

  @Bindable
  protected Boolean mBench;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * with updateRegistration.
   */
  protected ViewPlayerPitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benchPosition, CircleImageView playerAvatar, TextView playerName,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benchPosition = benchPosition;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeamPlayer(@Nullable TeamPlayer teamPlayer);

  @Nullable
  public TeamPlayer getTeamPlayer() {
    return mTeamPlayer;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  public abstract void setBench(@Nullable Boolean bench);

  @Nullable
  public Boolean getBench() {
    return mBench;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ViewPlayerPitchBinding>inflateInternal(inflater, R.layout.view_player_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewPlayerPitchBinding>inflateInternal(inflater, R.layout.view_player_pitch, null, false, component);
  }

  @NonNull
  public static ViewPlayerPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlayerPitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view already inflated from view_player_pitch and casts it to this
    // type.
    return (ViewPlayerPitchBinding)bind(component, view, R.layout.view_player_pitch);
  }
}
