/*
 * Connects the team options layout to a TeamViewModel. The public final fields expose the views
 * that carry ids, and the protected mViewModel holds the bound model, which a concrete subclass's
 * setViewModel fills in and getViewModel reads back. The static inflate methods create an instance
 * by inflating the layout, and the bind methods wrap a view tree that already exists. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated forms that take a component
 * argument.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;
import com.selsario.tdsfantasy.ui.views.RoundPicker;

public abstract class FragmentFantasyTeamOptionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionsSpinner;

  @NonNull
  public final RoundPicker picker;

  @NonNull
  public final FrameLayout pickerLayout;

  @NonNull
  public final RadioButton teamViewList;

  @NonNull
  public final RadioButton teamViewPitch;

  @NonNull
  public final TextView textComplete;

  @Bindable
  protected TeamViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated tree, and the local field
   * count sizes the parent's table of observed model fields.
   */
  protected FragmentFantasyTeamOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout optionsSpinner, RoundPicker picker, FrameLayout pickerLayout,
      RadioButton teamViewList, RadioButton teamViewPitch, TextView textComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsSpinner = optionsSpinner;
    this.picker = picker;
    this.pickerLayout = pickerLayout;
    this.teamViewList = teamViewList;
    this.teamViewPitch = teamViewPitch;
    this.textComplete = textComplete;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the views then
   * get default values.
   */
  public abstract void setViewModel(@Nullable TeamViewModel viewModel);

  @Nullable
  public TeamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTeamOptionsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTeamOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false for attachToRoot returns a detached root view, so the
    // caller must add it to a container itself.
    return ViewDataBinding.<FragmentFantasyTeamOptionsBinding>inflateInternal(inflater, R.layout.fragment_fantasy_team_options, null, false, component);
  }

  public static FragmentFantasyTeamOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyTeamOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_fantasy_team_options; the cast assumes the binding
    // found for it is of this type.
    return (FragmentFantasyTeamOptionsBinding)bind(component, view, R.layout.fragment_fantasy_team_options);
  }
}
