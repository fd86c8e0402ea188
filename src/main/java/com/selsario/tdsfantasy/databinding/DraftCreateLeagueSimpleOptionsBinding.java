/*
 * Declares the views and variables of the create-league simple options layout: a text input for
 * the league name, a pair of private and public radio buttons, the league settings, and an
 * add-date action. The protected fields hold what abstract setters store, and the getters return
 * them. The component-less inflate and bind overloads pass DataBindingUtil's default component to
 * the versions that take one. Every route ends in inflateInternal or bind with
 * R.layout.draft_create_league_simple_options.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;

public abstract class DraftCreateLeagueSimpleOptionsBinding extends ViewDataBinding {

    /**
     * A Material TextInputLayout wraps the edit field, so the text itself is reached through this
     * layout's edit text rather than read from the layout directly.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout leagueName;
    @NonNull
    public final android.widget.RadioButton leaguePrivacyPrivate;
    @NonNull
    public final android.widget.RadioButton leaguePrivacyPublic;
    @Bindable
    protected LeagueDraftSettings mLeague;
    /**
     * An RxJava Action; how it gets attached to a view is left to the implementing binding.
     */
    @Bindable
    protected io.reactivex.functions.Action mAddDate;

    /**
     * Stores the three views; _localFieldCount goes to the superclass for its observed-field
     * table.
     */
    protected DraftCreateLeagueSimpleOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputLayout leagueName,
        android.widget.RadioButton leaguePrivacyPrivate, android.widget.RadioButton leaguePrivacyPublic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leagueName = leagueName;
        this.leaguePrivacyPrivate = leaguePrivacyPrivate;
        this.leaguePrivacyPublic = leaguePrivacyPublic;
    }
    public abstract void setLeague(@Nullable LeagueDraftSettings league);
    @Nullable
    public LeagueDraftSettings getLeague() {
        return mLeague;
    }
    public abstract void setAddDate(@Nullable io.reactivex.functions.Action addDate);
    @Nullable
    public io.reactivex.functions.Action getAddDate() {
        return mAddDate;
    }
    @NonNull
    public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DraftCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_simple_options, root, attachToRoot, component);
    }
    @NonNull
    public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueSimpleOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view.
        return ViewDataBinding.<DraftCreateLeagueSimpleOptionsBinding>inflateInternal(inflater, R.layout.draft_create_league_simple_options, null, false, component);
    }
    @NonNull
    public static DraftCreateLeagueSimpleOptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftCreateLeagueSimpleOptionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result for an existing view of this layout.
        return (DraftCreateLeagueSimpleOptionsBinding)bind(component, view, R.layout.draft_create_league_simple_options);
    }
}
