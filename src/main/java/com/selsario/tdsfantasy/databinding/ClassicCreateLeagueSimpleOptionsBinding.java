/*
 * Abstract binding for the simple league options layout: it holds final references to the name
 * input and two pairs of radio buttons, plus the bindable league value. The static inflate methods
 * create it from R.layout.classic_create_league_simple_options, and the bind methods attach it to
 * an already inflated view of that layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ClassicCreateLeagueSimpleOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout leagueName;

  @NonNull
  public final RadioButton leaguePrivacyPrivate;

  @NonNull
  public final RadioButton leaguePrivacyPublic;

  @NonNull
  public final RadioButton leagueTypeH2H;

  @NonNull
  public final RadioButton leagueTypeOpen;

  @Bindable
  protected LeagueClassicSettings mLeague;

  protected ClassicCreateLeagueSimpleOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout leagueName, RadioButton leaguePrivacyPrivate,
      RadioButton leaguePrivacyPublic, RadioButton leagueTypeH2H, RadioButton leagueTypeOpen) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.leagueName = leagueName;
    this.leaguePrivacyPrivate = leaguePrivacyPrivate;
    this.leaguePrivacyPublic = leaguePrivacyPublic;
    this.leagueTypeH2H = leagueTypeH2H;
    this.leagueTypeOpen = leagueTypeOpen;
  }

  /**
   * Left abstract so the concrete subclass decides how the league reaches the views.
   */
  public abstract void setLeague(@Nullable LeagueClassicSettings league);

  @Nullable
  public LeagueClassicSettings getLeague() {
    // Returns whatever mLeague holds, which is null if no league was ever assigned.
    return mLeague;
  }

  @NonNull
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overload taking a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ClassicCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_simple_options, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCreateLeagueSimpleOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ClassicCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_simple_options, null, false, component);
  }

  public static ClassicCreateLeagueSimpleOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicCreateLeagueSimpleOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (ClassicCreateLeagueSimpleOptionsBinding)bind(component, view, R.layout.classic_create_league_simple_options);
  }
}
