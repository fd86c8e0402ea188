/*
 * Base type of the binding for the team pitch layout. It keeps final references to the layout's
 * views, including four nested ViewPlayerPitchBinding instances for bench slots, and two bindable
 * variables: a TeamViewModel and a PlayerManager. The static inflate and bind methods create an
 * instance for R.layout.fragment_team_pitch_view. The overloads without a component pass
 * DataBindingUtil's default component, and subclasses supply the setters that store the variables.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;

public abstract class FragmentTeamPitchViewBinding extends ViewDataBinding {
  public final LinearLayout adsview;

  public final FrameLayout bench;

  /**
   * Each bench slot is a binding of its own, so its views are reached through that object rather
   * than through this class.
   */
  public final ViewPlayerPitchBinding bench32;

  public final ViewPlayerPitchBinding bench33;

  public final ViewPlayerPitchBinding bench41;

  public final ViewPlayerPitchBinding bench42;

  public final LinearLayout positions;

  public final NestedScrollView scrollView;

  public final FrameLayout selectedTeam;

  public final TextView title;

  public final TextView titleBench;

  public final FrameLayout titleContainer;

  /**
   * Stored by the subclass's setViewModel and read back by getViewModel; it stays null until
   * something is set.
   */
  @Bindable
  protected TeamViewModel mViewModel;

  /**
   * Set through the abstract setPlayerManager and read back by getPlayerManager.
   */
  @Bindable
  protected PlayerManager mPlayerManager;

  protected FragmentTeamPitchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adsview, FrameLayout bench, ViewPlayerPitchBinding bench32,
      ViewPlayerPitchBinding bench33, ViewPlayerPitchBinding bench41,
      ViewPlayerPitchBinding bench42, LinearLayout positions, NestedScrollView scrollView,
      FrameLayout selectedTeam, TextView title, TextView titleBench, FrameLayout titleContainer) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsview = adsview;
    this.bench = bench;
    this.bench32 = bench32;
    this.bench33 = bench33;
    this.bench41 = bench41;
    this.bench42 = bench42;
    this.positions = positions;
    this.scrollView = scrollView;
    this.selectedTeam = selectedTeam;
    this.title = title;
    this.titleBench = titleBench;
    this.titleContainer = titleContainer;
  }

  /**
   * Left abstract so the subclass can mark its bindings dirty as well as store the value.
   */
  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerManager(@Nullable PlayerManager playerManager);

  @Nullable
  public PlayerManager getPlayerManager() {
    return mPlayerManager;
  }

  @NonNull
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_team_pitch_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamPitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_* attributes on the layout's root element are not applied by the
    // inflater.
    return ViewDataBinding.<FragmentTeamPitchViewBinding>inflateInternal(inflater, R.layout.fragment_team_pitch_view, null, false, component);
  }

  @NonNull
  public static FragmentTeamPitchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamPitchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_team_pitch_view, instead of
    // inflating a new one.
    return (FragmentTeamPitchViewBinding)bind(component, view, R.layout.fragment_team_pitch_view);
  }
}
