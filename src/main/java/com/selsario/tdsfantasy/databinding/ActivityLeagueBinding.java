/*
 * Provides a typed entry point to the league activity layout with no view fields of its own; its
 * factories only inflate or attach R.layout.activity_league through the data binding runtime. The
 * inflate overloads without a component fetch the default binding component and forward to the
 * overloads that take one, and bind does the same before casting the result.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selsario.tdsfantasy.R;

/**
 * Base type for the league activity layout; it binds no variables.
 */
public abstract class ActivityLeagueBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no stored views, callers reach the layout through
   * getRoot().
   */
  protected ActivityLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-null root with attachToRoot false still lets the inflater use root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeagueBinding>inflateInternal(inflater, R.layout.activity_league, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<ActivityLeagueBinding>inflateInternal(inflater, R.layout.activity_league, null, false, component);
  }

  public static ActivityLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view must come from activity_league.
    return (ActivityLeagueBinding)bind(component, view, R.layout.activity_league);
  }
}
