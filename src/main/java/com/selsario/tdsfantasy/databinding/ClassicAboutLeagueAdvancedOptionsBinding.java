/*
 * Declares the binding type for the classic_about_league_advanced_options layout, which holds one
 * AboutViewModel variable and exposes no view fields. A subclass implements setViewModel and
 * writes the protected mViewModel field, and getViewModel reads that field back. Every inflate
 * overload ends in inflateInternal with this layout's id. Overloads without a component use
 * DataBindingUtil's default component, and the parentless forms inflate with a null root and
 * attachToRoot false. bind wraps a view already inflated from this layout.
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
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.AboutViewModel;

public abstract class ClassicAboutLeagueAdvancedOptionsBinding extends ViewDataBinding {
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * No views are passed up, so the layout exposes none as fields here.
   */
  protected ClassicAboutLeagueAdvancedOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass stores the value here, so setting the view model depends on which subclass
   * is in use.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    // This returns null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ClassicAboutLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_about_league_advanced_options, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassicAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassicAboutLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_about_league_advanced_options, null, false, component);
  }

  public static ClassicAboutLeagueAdvancedOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicAboutLeagueAdvancedOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since the layout id decides
    // which binding class is returned.
    return (ClassicAboutLeagueAdvancedOptionsBinding)bind(component, view, R.layout.classic_about_league_advanced_options);
  }
}
