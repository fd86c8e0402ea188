/*
 * Declares the binding for a layout holding four trade rows, keeping the row containers as final
 * fields and the view model and player manager as bindable values that a subclass stores through
 * the abstract setters. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the fragment_fantasy_trades_include layout id, so
 * callers get whichever binding class the data binding library ties to that layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class FragmentFantasyTradesIncludeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout tradeLayout1;
    @NonNull
    public final android.widget.LinearLayout tradeLayout2;
    @NonNull
    public final android.widget.LinearLayout tradeLayout3;
    @NonNull
    public final android.widget.LinearLayout tradeLayout4;
    /**
     * Returned as is by getViewModel; it changes only through a subclass's setViewModel.
     */
    @Bindable
    protected com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel mViewModel;
    /**
     * Returned as is by getPlayerManager; it changes only through a subclass's setPlayerManager.
     */
    @Bindable
    protected com.selsario.tdsfantasy.data.models.PlayerManager mPlayerManager;
    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses; the four
     * rows arrive already found in the view tree.
     */
    protected FragmentFantasyTradesIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout tradeLayout1
        , android.widget.LinearLayout tradeLayout2
        , android.widget.LinearLayout tradeLayout3
        , android.widget.LinearLayout tradeLayout4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tradeLayout1 = tradeLayout1;
        this.tradeLayout2 = tradeLayout2;
        this.tradeLayout3 = tradeLayout3;
        this.tradeLayout4 = tradeLayout4;
    }
    public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel);
    @Nullable
    public com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager playerManager);
    @Nullable
    public com.selsario.tdsfantasy.data.models.PlayerManager getPlayerManager() {
        return mPlayerManager;
    }
    @NonNull
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; for example inflate(inflater, parent, false)
        // inflates with parent's layout params but does not attach the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFantasyTradesIncludeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_include, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated unattached, the same as a null root with
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFantasyTradesIncludeBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_include, null, false, component);
    }
    @NonNull
    public static FragmentFantasyTradesIncludeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesIncludeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the lookup uses this layout's id, which is what
        // makes the cast to this type hold.
        return (FragmentFantasyTradesIncludeBinding)bind(component, view, R.layout.fragment_fantasy_trades_include);
    }
}
