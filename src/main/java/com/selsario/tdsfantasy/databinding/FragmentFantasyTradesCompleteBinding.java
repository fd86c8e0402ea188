/*
 * Declares the typed handle for the fragment_fantasy_trades_complete layout. Its public fields
 * give direct access to the app bar, scroll view, toolbar and its title, four trade layouts and
 * two buttons, and one bindable slot holds a TradesCompleteViewModel. Instances come from the
 * static inflate or bind methods. setViewModel is left abstract for a subclass to store the model
 * and schedule a rebind, and getViewModel reads the stored field back.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentFantasyTradesCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout tradeLayout1;

  @NonNull
  public final LinearLayout tradeLayout2;

  @NonNull
  public final LinearLayout tradeLayout3;

  @NonNull
  public final LinearLayout tradeLayout4;

  @NonNull
  public final Button viewTeamButton;

  @NonNull
  public final Button viewTradesButton;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until that setter has
   * run.
   */
  @Bindable
  protected TradesCompleteViewModel mViewModel;

  /**
   * Each view is supplied already cast, and _localFieldCount sets how many observable slots the
   * base class tracks.
   */
  protected FragmentFantasyTradesCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ScrollView scrollView, Toolbar toolbar,
      TextView toolbarTitle, LinearLayout tradeLayout1, LinearLayout tradeLayout2,
      LinearLayout tradeLayout3, LinearLayout tradeLayout4, Button viewTeamButton,
      Button viewTradesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tradeLayout1 = tradeLayout1;
    this.tradeLayout2 = tradeLayout2;
    this.tradeLayout3 = tradeLayout3;
    this.tradeLayout4 = tradeLayout4;
    this.viewTeamButton = viewTeamButton;
    this.viewTradesButton = viewTradesButton;
  }

  /**
   * Being abstract leaves it to the subclass to decide how a new view model marks the binding for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable TradesCompleteViewModel viewModel);

  @Nullable
  public TradesCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default binding component, while the deprecated ones
    // accept an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFantasyTradesCompleteBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFantasyTradesCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is returned without being attached
    // to any container.
    return ViewDataBinding.<FragmentFantasyTradesCompleteBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_complete, null, false, component);
  }

  public static FragmentFantasyTradesCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFantasyTradesCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return (FragmentFantasyTradesCompleteBinding)bind(component, view, R.layout.fragment_fantasy_trades_complete);
  }
}
