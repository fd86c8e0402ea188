/*
 * Declares the binding for a screen with an app bar, toolbar and title over a scrolling list of
 * four trade rows, keeping those views as final fields and the view model as a bindable value that
 * a subclass stores through the abstract setViewModel. Each static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with the fragment_fantasy_trades_reverse layout id,
 * so callers get whichever binding class the data binding library ties to that layout.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Holds only views and the view model; how those values reach the views is left to the subclass.
 */
public abstract class FragmentFantasyTradesReverseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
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
    protected com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses; every view
     * arrives already found in the view tree.
     */
    protected FragmentFantasyTradesReverseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.ScrollView scrollView
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView toolbarTitle
        , android.widget.LinearLayout tradeLayout1
        , android.widget.LinearLayout tradeLayout2
        , android.widget.LinearLayout tradeLayout3
        , android.widget.LinearLayout tradeLayout4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tradeLayout1 = tradeLayout1;
        this.tradeLayout2 = tradeLayout2;
        this.tradeLayout3 = tradeLayout3;
        this.tradeLayout4 = tradeLayout4;
    }
    public abstract void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel viewModel);
    @Nullable
    public com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; for example inflate(inflater, parent, false)
        // inflates with parent's layout params but does not attach the view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFantasyTradesReverseBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_reverse, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated unattached, the same as a null root with
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesReverseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take the binding component explicitly, and the shorter ones
        // pass the default component to them.
        return ViewDataBinding.<FragmentFantasyTradesReverseBinding>inflateInternal(inflater, R.layout.fragment_fantasy_trades_reverse, null, false, component);
    }
    @NonNull
    public static FragmentFantasyTradesReverseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFantasyTradesReverseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the lookup uses this layout's id, which is what
        // makes the cast to this type hold.
        return (FragmentFantasyTradesReverseBinding)bind(component, view, R.layout.fragment_fantasy_trades_reverse);
    }
}
