/*
 * Abstract binding for the player venues layout, exposing its table and holding a
 * PlayerVenuesViewModel that the concrete subclass sets and observes. The inflate overloads load
 * R.layout.fragment_player_venues with or without a parent, and the bind overloads wrap an
 * existing root. Overloads lacking a component pass DataBindingUtil's default one.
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

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel;

public abstract class FragmentPlayerVenuesBinding extends ViewDataBinding {
  @NonNull
  public final TableView table;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected PlayerVenuesViewModel mViewModel;

  /**
   * table is the only exposed view; _localFieldCount goes straight to the base class.
   */
  protected FragmentPlayerVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableView table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  public abstract void setViewModel(@Nullable PlayerVenuesViewModel viewModel);

  @Nullable
  public PlayerVenuesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerVenuesBinding>inflateInternal(inflater, R.layout.fragment_player_venues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation with no parent and no attaching.
    return ViewDataBinding.<FragmentPlayerVenuesBinding>inflateInternal(inflater, R.layout.fragment_player_venues, null, false, component);
  }

  public static FragmentPlayerVenuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerVenuesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the venues layout for the cast to hold.
    return (FragmentPlayerVenuesBinding)bind(component, view, R.layout.fragment_player_venues);
  }
}
