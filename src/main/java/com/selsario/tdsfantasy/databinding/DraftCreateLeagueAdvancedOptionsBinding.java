/*
 * Declares the fourteen radio buttons of the create-league advanced options layout, in on/off
 * pairs for seven settings, together with the league and expanded variables and the static ways to
 * inflate or bind that layout. The two variables live in protected fields read by plain getters,
 * while their setters are abstract and left to a subclass. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. All of them
 * end in inflateInternal or bind with R.layout.draft_create_league_advanced_options.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;

public abstract class DraftCreateLeagueAdvancedOptionsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton leagueByeRoundsOff;
    @NonNull
    public final android.widget.RadioButton leagueByeRoundsOn;
    @NonNull
    public final android.widget.RadioButton leagueCaptainsOff;
    @NonNull
    public final android.widget.RadioButton leagueCaptainsOn;
    @NonNull
    public final android.widget.RadioButton leagueEmergenciesOff;
    @NonNull
    public final android.widget.RadioButton leagueEmergenciesOn;
    @NonNull
    public final android.widget.RadioButton leagueFinalsOff;
    @NonNull
    public final android.widget.RadioButton leagueFinalsOn;
    @NonNull
    public final android.widget.RadioButton leagueRFAOff;
    @NonNull
    public final android.widget.RadioButton leagueRFAOn;
    @NonNull
    public final android.widget.RadioButton leagueRFAPrivacyOff;
    @NonNull
    public final android.widget.RadioButton leagueRFAPrivacyOn;
    @NonNull
    public final android.widget.RadioButton leagueRollingLockoutOff;
    @NonNull
    public final android.widget.RadioButton leagueRollingLockoutOn;
    /**
     * Read back unchanged by getLeague; it stays null until an implementing setter stores a value.
     */
    @Bindable
    protected LeagueDraftSettings mLeague;
    /**
     * A boxed Boolean, so null is a third state besides true and false and must be handled by
     * anything that unboxes it.
     */
    @Bindable
    protected Boolean mExpanded;

    /**
     * Only stores the views it is handed; _localFieldCount goes to the superclass, which sizes its
     * table of observed fields with it.
     */
    protected DraftCreateLeagueAdvancedOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RadioButton leagueByeRoundsOff, android.widget.RadioButton leagueByeRoundsOn,
        android.widget.RadioButton leagueCaptainsOff, android.widget.RadioButton leagueCaptainsOn,
        android.widget.RadioButton leagueEmergenciesOff, android.widget.RadioButton leagueEmergenciesOn,
        android.widget.RadioButton leagueFinalsOff, android.widget.RadioButton leagueFinalsOn,
        android.widget.RadioButton leagueRFAOff, android.widget.RadioButton leagueRFAOn,
        android.widget.RadioButton leagueRFAPrivacyOff, android.widget.RadioButton leagueRFAPrivacyOn,
        android.widget.RadioButton leagueRollingLockoutOff, android.widget.RadioButton leagueRollingLockoutOn
    ) {
        // The superclass must be built first because the final view fields below are assigned
        // after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.leagueByeRoundsOff = leagueByeRoundsOff;
        this.leagueByeRoundsOn = leagueByeRoundsOn;
        this.leagueCaptainsOff = leagueCaptainsOff;
        this.leagueCaptainsOn = leagueCaptainsOn;
        this.leagueEmergenciesOff = leagueEmergenciesOff;
        this.leagueEmergenciesOn = leagueEmergenciesOn;
        this.leagueFinalsOff = leagueFinalsOff;
        this.leagueFinalsOn = leagueFinalsOn;
        this.leagueRFAOff = leagueRFAOff;
        this.leagueRFAOn = leagueRFAOn;
        this.leagueRFAPrivacyOff = leagueRFAPrivacyOff;
        this.leagueRFAPrivacyOn = leagueRFAPrivacyOn;
        this.leagueRollingLockoutOff = leagueRollingLockoutOff;
        this.leagueRollingLockoutOn = leagueRollingLockoutOn;
    }
    /**
     * The getter does no work of its own, so what it returns depends entirely on what the
     * implementing setter writes to mLeague.
     */
    public abstract void setLeague(@Nullable LeagueDraftSettings league);
    @Nullable
    public LeagueDraftSettings getLeague() {
        return mLeague;
    }
    public abstract void setExpanded(@Nullable Boolean expanded);
    @Nullable
    public Boolean getExpanded() {
        return mExpanded;
    }
    @NonNull
    public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which layout is inflated, and the result is typed to this class;
        // component may be null.
        return ViewDataBinding.<DraftCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_advanced_options, root, attachToRoot, component);
    }
    @NonNull
    public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses no parent, so the inflated view is not attached anywhere and gets no parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, which is the parentless form of the four-argument
        // overload.
        return ViewDataBinding.<DraftCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_advanced_options, null, false, component);
    }
    @NonNull
    public static DraftCreateLeagueAdvancedOptionsBinding bind(@NonNull android.view.View view) {
        // For a view that already exists, as opposed to one inflated here; it uses the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueAdvancedOptionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result to this type, using this layout's id to pick the binding.
        return (DraftCreateLeagueAdvancedOptionsBinding)bind(component, view, R.layout.draft_create_league_advanced_options);
    }
}
