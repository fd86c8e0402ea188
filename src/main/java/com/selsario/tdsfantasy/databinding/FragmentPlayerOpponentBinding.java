/*
 * Declares the binding type for the fragment_player_opponent layout, exposing its TableView and
 * one bindable PlayerOpponentViewModel. The subclass passes the table in through the constructor
 * and implements setViewModel, which must store into mViewModel because getViewModel returns that
 * field. Each static inflate and bind overload reaches ViewDataBinding's inflateInternal or bind
 * with this layout id, supplying DataBindingUtil's default component when none is given, and casts
 * the result to this type.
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
import com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentViewModel;

public abstract class FragmentPlayerOpponentBinding extends ViewDataBinding {

    /**
     * The layout's table view, assigned once in the constructor and never replaced.
     */
    @NonNull
    public final com.evrencoskun.tableview.TableView table;

    @Bindable
    protected PlayerOpponentViewModel mViewModel;

    /**
     * _localFieldCount is the subclass's count of observed fields, passed on unchanged.
     */
    protected FragmentPlayerOpponentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evrencoskun.tableview.TableView table) {
        super(_bindingComponent, _root, _localFieldCount);
        this.table = table;
    }
    public abstract void setViewModel(@Nullable PlayerOpponentViewModel viewModel);


    public PlayerOpponentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlayerOpponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerOpponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (FragmentPlayerOpponentBinding)inflateInternal(inflater, R.layout.fragment_player_opponent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPlayerOpponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayerOpponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller must place the returned root view itself.
        return (FragmentPlayerOpponentBinding)inflateInternal(inflater, R.layout.fragment_player_opponent, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPlayerOpponentBinding bind(@NonNull View view) {
        // Binds an already inflated view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * This methods should be avoided in favor of {@link #bind(android.view.View)} which uses {@link DataBindingUtil#getDefaultComponent)}.
     */
    @Deprecated
    public static FragmentPlayerOpponentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id selects which binding ViewDataBinding builds for this view.
        return (FragmentPlayerOpponentBinding)bind(bindingComponent, view, R.layout.fragment_player_opponent);
    }

}
