/*
 * Declares the binding type for the classic_create_league_advanced_options layout. It exposes five
 * radio buttons and two bindable variables: a LeagueClassicSettings and a Boolean expanded flag. A
 * subclass supplies the two setters, and the getters return the stored fields, which are null
 * until set. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the shorter overloads pass DataBindingUtil.getDefaultComponent().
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

public abstract class ClassicCreateLeagueAdvancedOptionsBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton leagueByeRoundsOff;
    @NonNull
    public final RadioButton leagueByeRoundsOn;
    @NonNull
    public final RadioButton leaguePlayOpponentsFlexi;
    @NonNull
    public final RadioButton leaguePlayOpponentsOnce;
    @NonNull
    public final RadioButton leaguePlayOpponentsTwice;
    @Bindable
    protected LeagueClassicSettings mLeague;
    @Bindable
    protected Boolean mExpanded;

    /**
     * Stores the views that a subclass has taken from the mapped layout; _localFieldCount is
     * passed to the base class as the number of observable slots.
     */
    protected ClassicCreateLeagueAdvancedOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        RadioButton leagueByeRoundsOff,
                                                        RadioButton leagueByeRoundsOn,
                                                        RadioButton leaguePlayOpponentsFlexi,
                                                        RadioButton leaguePlayOpponentsOnce,
                                                        RadioButton leaguePlayOpponentsTwice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leagueByeRoundsOff = leagueByeRoundsOff;
        this.leagueByeRoundsOn = leagueByeRoundsOn;
        this.leaguePlayOpponentsFlexi = leaguePlayOpponentsFlexi;
        this.leaguePlayOpponentsOnce = leaguePlayOpponentsOnce;
        this.leaguePlayOpponentsTwice = leaguePlayOpponentsTwice;
    }

    /**
     * The setter is abstract, so the subclass decides how a new value marks the binding dirty;
     * getLeague only returns mLeague.
     */
    public abstract void setLeague(@Nullable LeagueClassicSettings league);

    public LeagueClassicSettings getLeague() {
        return mLeague;
    }

    public abstract void setExpanded(@Nullable Boolean expanded);

    public Boolean getExpanded() {
        return mExpanded;
    }

    @NonNull
    public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the layout by its id and attaches the result to parent only when attachToParent
        // is true.
        return ViewDataBinding.<ClassicCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_advanced_options, parent, attachToParent, component);
    }

    @NonNull
    public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     * Deprecated in favour of {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ClassicCreateLeagueAdvancedOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned binding's root is not attached to any
        // view group.
        return ViewDataBinding.<ClassicCreateLeagueAdvancedOptionsBinding>inflateInternal(inflater, R.layout.classic_create_league_advanced_options,
        null, false, component);
    }

    public static ClassicCreateLeagueAdvancedOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ClassicCreateLeagueAdvancedOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout id and casts the result to this
        // type.
        return (ClassicCreateLeagueAdvancedOptionsBinding)bind(component, view, R.layout.classic_create_league_advanced_options);
    }
}
