/*
 * Declares the binding type for the draft_about_league_advanced_options layout with one
 * AboutViewModel variable, and offers static inflate and bind factories that all resolve through
 * ViewDataBinding with that layout id. A concrete subclass supplies setViewModel and the view
 * updates.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel;

public abstract class DraftAboutLeagueAdvancedOptionsBinding extends ViewDataBinding {
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable objects the subclass can register.
   */
  protected DraftAboutLeagueAdvancedOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DraftAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraftAboutLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.draft_about_league_advanced_options, root, attachToRoot, component);
  }

  @NonNull
  public static DraftAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraftAboutLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<DraftAboutLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.draft_about_league_advanced_options, null, false, component);
  }

  public static DraftAboutLeagueAdvancedOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftAboutLeagueAdvancedOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the layout id yields, so the view must come from this layout.
    return (DraftAboutLeagueAdvancedOptionsBinding)bind(component, view, R.layout.draft_about_league_advanced_options);
  }
}
