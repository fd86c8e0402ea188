/*
 * Declares the abstract binding for the options layout: seven RadioButton fields, a bindable view
 * model field, and static factories that inflate or bind the layout. Each factory without a
 * component argument delegates to its overload that takes one, supplying DataBindingUtil's default
 * component. The overloads with a component pass the fixed options layout id to ViewDataBinding,
 * which builds the concrete binding. Subclasses implement setViewModel, and getViewModel only
 * returns the stored field. FragmentDraftLivePlayersBindingImpl holds one of these for its
 * included layout and hands it its own view model when that view model changes.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDraftLivePlayersOptionsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton radioPositionAll;
    @NonNull
    public final android.widget.RadioButton radioPositionCent;
    @NonNull
    public final android.widget.RadioButton radioPositionFrf;
    @NonNull
    public final android.widget.RadioButton radioPositionHalf;
    @NonNull
    public final android.widget.RadioButton radioPositionHok;
    @NonNull
    public final android.widget.RadioButton radioPositionSrf;
    @NonNull
    public final android.widget.RadioButton radioPositionWing;
    @Bindable
    protected com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the
     * radio buttons arrive already resolved from the inflated view and are only stored.
     */
    protected FragmentDraftLivePlayersOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton radioPositionAll
        , android.widget.RadioButton radioPositionCent
        , android.widget.RadioButton radioPositionFrf
        , android.widget.RadioButton radioPositionHalf
        , android.widget.RadioButton radioPositionHok
        , android.widget.RadioButton radioPositionSrf
        , android.widget.RadioButton radioPositionWing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioPositionAll = radioPositionAll;
        this.radioPositionCent = radioPositionCent;
        this.radioPositionFrf = radioPositionFrf;
        this.radioPositionHalf = radioPositionHalf;
        this.radioPositionHok = radioPositionHok;
        this.radioPositionSrf = radioPositionSrf;
        this.radioPositionWing = radioPositionWing;
    }
    public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel);
    @Nullable
    public com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDraftLivePlayersOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()} 
     */
    @Deprecated
    @NonNull
    public static FragmentDraftLivePlayersOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the options layout and returns its binding, typed as this class
        // through the explicit type argument.
        return ViewDataBinding.<FragmentDraftLivePlayersOptionsBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_draft_live_players_options, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDraftLivePlayersOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()} 
     */
    @Deprecated
    @NonNull
    public static FragmentDraftLivePlayersOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the returned binding's root view has no parent,
        // and the caller must add getRoot() to a view tree itself.
        return ViewDataBinding.<FragmentDraftLivePlayersOptionsBinding>inflateInternal(inflater, com.selsario.tdsfantasy.R.layout.fragment_draft_live_players_options, null, false, component);
    }

    public static FragmentDraftLivePlayersOptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()} 
     */
    @Deprecated
    public static FragmentDraftLivePlayersOptionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is fixed, so the view passed in is expected to be the root of the options
        // layout; the result of the general bind is cast to this type.
        return (FragmentDraftLivePlayersOptionsBinding)bind(component, view, com.selsario.tdsfantasy.R.layout.fragment_draft_live_players_options);
    }
}
