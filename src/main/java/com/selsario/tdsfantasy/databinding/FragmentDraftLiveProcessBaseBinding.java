/*
 * Gives typed access to the views of the fragment_draft_live_process_base layout and to the
 * LiveDraftMainViewModel they display. Six public final fields hold views the subclass has already
 * located, and mViewModel holds the current model. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so callers get back the concrete
 * subclass the data binding library maps to the layout. That subclass supplies setViewModel and
 * keeps the views up to date.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftMainViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDraftLiveProcessBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView liveDraftRecyclerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected LiveDraftMainViewModel mViewModel;

    /**
     * The subclass passes in views it has already found; _localFieldCount tells the base class how
     * many observable slots to keep change listeners for.
     */
    protected FragmentDraftLiveProcessBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  AppBarLayout appbar, RecyclerView liveDraftRecyclerView, TabLayout tabLayout, Toolbar toolbar, TextView toolbarTitle,
                                                  ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.liveDraftRecyclerView = liveDraftRecyclerView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    /**
     * In the shown subclass this stores the model, even null, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable LiveDraftMainViewModel viewModel);

    @Nullable
    public LiveDraftMainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component held by DataBindingUtil, which is null unless one has
     * been set.
     */
    @NonNull
    public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, but root can still
        // supply layout params.
        return ViewDataBinding.<FragmentDraftLiveProcessBaseBinding>inflateInternal(inflater, R.layout.fragment_draft_live_process_base, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDraftLiveProcessBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the view detached, so no parent layout params are
        // applied.
        return ViewDataBinding.<FragmentDraftLiveProcessBaseBinding>inflateInternal(inflater, R.layout.fragment_draft_live_process_base, null, false, component);
    }

    public static FragmentDraftLiveProcessBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDraftLiveProcessBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view against this layout id and casts the
        // result to this type.
        return (FragmentDraftLiveProcessBaseBinding) bind(component, view, R.layout.fragment_draft_live_process_base);
    }
}
