/*
 * Declares the title string that is bound into the league trades header, and static factories for
 * R.layout.league_trades_header. The title is kept in mTitle and read back by getTitle. The setter
 * is left to the subclass, which also requests the rebind. inflate without a component uses
 * DataBindingUtil's default component.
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

import com.selsario.tdsfantasy.R;

public abstract class LeagueTradesHeaderBinding extends ViewDataBinding {
  /**
   * Stays null until setTitle runs.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * No views are passed up, because the subclass keeps the header TextView itself.
   */
  protected LeagueTradesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeagueTradesHeaderBinding>inflateInternal(inflater, R.layout.league_trades_header, root, attachToRoot, component);
  }

  @NonNull
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeagueTradesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached and has no parent layout params.
    return ViewDataBinding.<LeagueTradesHeaderBinding>inflateInternal(inflater, R.layout.league_trades_header, null, false, component);
  }

  public static LeagueTradesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeagueTradesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from league_trades_header.
    return (LeagueTradesHeaderBinding)bind(component, view, R.layout.league_trades_header);
  }
}
