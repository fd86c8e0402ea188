/*
 * Gives typed access to the views of the create-league fragment layout, including three included
 * sub-layout bindings, plus a LeaguesCreateViewModel variable. The static inflate and bind methods
 * create instances through ViewDataBinding using the fragment_draft_leagues_create layout, and a
 * subclass supplies the setViewModel logic.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each public final field is assigned once in the constructor from the views found in the layout.
 */
public abstract class FragmentDraftLeaguesCreateBinding extends ViewDataBinding {
    @NonNull
    public final DraftCreateLeagueAdvancedOptionsBinding advancedOptions;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Button buttonCreateLeague;
    @NonNull
    public final ToggleButton buttonSettingsToggle;
    @NonNull
    public final View focusView;
    @NonNull
    public final DraftCreateLeagueImageOptionsBinding leagueImageOptions;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final DraftCreateLeagueSimpleOptionsBinding simpleOptions;
    @NonNull
    public final Space space;
    @Bindable
    protected LeaguesCreateViewModel mViewModel;

    protected FragmentDraftLeaguesCreateBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull DraftCreateLeagueAdvancedOptionsBinding advancedOptions,
        @NonNull AppBarLayout appbar, @NonNull Button buttonCreateLeague,
        @NonNull ToggleButton buttonSettingsToggle, @NonNull View focusView,
        @NonNull DraftCreateLeagueImageOptionsBinding leagueImageOptions,
        @NonNull NestedScrollView scrollView,
        @NonNull DraftCreateLeagueSimpleOptionsBinding simpleOptions, @NonNull Space space) {
        // _localFieldCount sizes the number of observable slots the superclass tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.advancedOptions = advancedOptions;
        this.appbar = appbar;
        this.buttonCreateLeague = buttonCreateLeague;
        this.buttonSettingsToggle = buttonSettingsToggle;
        this.focusView = focusView;
        this.leagueImageOptions = leagueImageOptions;
        this.scrollView = scrollView;
        this.simpleOptions = simpleOptions;
        this.space = space;
    }

    /**
     * Implementations are expected to store the view model in mViewModel and schedule a rebind.
     * getViewModel only returns what was stored.
     */
    public abstract void setViewModel(@Nullable LeaguesCreateViewModel viewModel);

    @Nullable
    public LeaguesCreateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is unchecked. It holds because the inflated layout is fixed to
        // fragment_draft_leagues_create.
        return (FragmentDraftLeaguesCreateBinding)ViewDataBinding.<FragmentDraftLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_create, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, this passes a null root and attachToRoot false to inflateInternal, so no
        // parent's layout parameters are applied to the inflated view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDraftLeaguesCreateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentDraftLeaguesCreateBinding)ViewDataBinding.<FragmentDraftLeaguesCreateBinding>inflateInternal(inflater, R.layout.fragment_draft_leagues_create, null, false, bindingComponent);
    }

    /**
     * Binds a view tree that has already been inflated, instead of inflating a new one.
     */
    public static FragmentDraftLeaguesCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDraftLeaguesCreateBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the binder which layout's bindings to build for the given view.
        return (FragmentDraftLeaguesCreateBinding)bind(bindingComponent, view, R.layout.fragment_draft_leagues_create);
    }
}
