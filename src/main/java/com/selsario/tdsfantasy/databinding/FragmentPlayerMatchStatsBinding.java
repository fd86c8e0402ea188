/*
 * Declares the binding type for the fragment_player_match_stats layout, exposing its TableView and
 * one bindable PlayerMatchStatsViewModel. A subclass supplies the table through the constructor
 * and implements setViewModel; getViewModel reads mViewModel, so the setter must store there. The
 * static inflate and bind overloads all resolve to ViewDataBinding's inflateInternal or bind with
 * this layout id, using DataBindingUtil's default component when none is given, and cast the
 * result to this type.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel;

public abstract class FragmentPlayerMatchStatsBinding extends ViewDataBinding {

    /**
     * The table view from the layout, set once by the constructor so callers can reach it without
     * searching the view tree.
     */
    @NonNull
    public final com.evrencoskun.tableview.TableView table;

    @Bindable
    protected PlayerMatchStatsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is forwarded
     * unchanged to ViewDataBinding.
     */
    protected FragmentPlayerMatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evrencoskun.tableview.TableView table) {
        super(_bindingComponent, _root, _localFieldCount);
        this.table = table;
    }
    public abstract void setViewModel(@Nullable PlayerMatchStatsViewModel viewModel);


    public PlayerMatchStatsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlayerMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentPlayerMatchStatsBinding)inflateInternal(inflater, R.layout.fragment_player_match_stats, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPlayerMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return (FragmentPlayerMatchStatsBinding)inflateInternal(inflater, R.layout.fragment_player_match_stats, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPlayerMatchStatsBinding bind(@NonNull View view) {
        // Binds an already inflated view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This methods should be avoided in favor of {@link #bind(android.view.View)} which uses {@link DataBindingUtil#getDefaultComponent)}.
     */
    @Deprecated
    public static FragmentPlayerMatchStatsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for this view.
        return (FragmentPlayerMatchStatsBinding)bind(bindingComponent, view, R.layout.fragment_player_match_stats);
    }

}
