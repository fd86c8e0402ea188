/*
 * Declares the view references and bindable inputs of one trades-list row, plus static entry
 * points that inflate or attach the list_item_trades_list layout. The constructor only stores
 * views a concrete subclass has already located. Each setter is abstract, so storing a value and
 * scheduling a rebind is up to that subclass, while each getter returns its protected field. The
 * overloads without a component pass DataBindingUtil's default component to the component-taking
 * versions.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;

public abstract class ListItemTradesListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout empty;

    @NonNull
    public final TextView emptyPosition;

    @NonNull
    public final FrameLayout emptyPositionContainer;

    @NonNull
    public final ImageButton emptySwap;

    @NonNull
    public final ImageButton emptyTradeOut;

    @NonNull
    public final TextView position;

    @NonNull
    public final FrameLayout positionContainer;

    @NonNull
    public final LinearLayout rootEmpty;

    @NonNull
    public final LinearLayout rootPlayer;

    @NonNull
    public final ImageButton swap;

    @NonNull
    public final ImageButton tradeOut;

    @Bindable
    protected TeamPlayer mItem;

    @Bindable
    protected TradesViewModel mViewModel;

    @Bindable
    protected PlayerManager mManager;

    @Bindable
    protected TradesViewModel.TeamPlayerActionsListener mActions;

    /**
     * Boxed, so an unset separator is null rather than false.
     */
    @Bindable
    protected Boolean mSeparator;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, forwarded
     * unchanged to ViewDataBinding.
     */
    protected ListItemTradesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout empty, TextView emptyPosition, FrameLayout emptyPositionContainer,
        ImageButton emptySwap, ImageButton emptyTradeOut, TextView position,
        FrameLayout positionContainer, LinearLayout rootEmpty, LinearLayout rootPlayer,
        ImageButton swap, ImageButton tradeOut) {
        // The superclass must be constructed first; the view fields are final, so they are
        // assigned exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyPosition = emptyPosition;
        this.emptyPositionContainer = emptyPositionContainer;
        this.emptySwap = emptySwap;
        this.emptyTradeOut = emptyTradeOut;
        this.position = position;
        this.positionContainer = positionContainer;
        this.rootEmpty = rootEmpty;
        this.rootPlayer = rootPlayer;
        this.swap = swap;
        this.tradeOut = tradeOut;
    }

    public abstract void setItem(@Nullable TeamPlayer item);

    @Nullable
    public TeamPlayer getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable TradesViewModel viewModel);

    @Nullable
    public TradesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setManager(@Nullable PlayerManager manager);

    @Nullable
    public PlayerManager getManager() {
        return mManager;
    }

    public abstract void setActions(@Nullable TradesViewModel.TeamPlayerActionsListener actions);

    @Nullable
    public TradesViewModel.TeamPlayerActionsListener getActions() {
        return mActions;
    }

    public abstract void setSeparator(@Nullable Boolean separator);

    @Nullable
    public Boolean getSeparator() {
        return mSeparator;
    }

    @NonNull
    public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_trades_list, attaching it to root only when
        // attachToRoot is true, and returns the binding typed to this class.
        return ViewDataBinding.<ListItemTradesListBinding>inflateInternal(inflater, R.layout.list_item_trades_list, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemTradesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the row's root layout parameters are not resolved against a container;
        // the caller attaches the view later.
        return ViewDataBinding.<ListItemTradesListBinding>inflateInternal(inflater, R.layout.list_item_trades_list, null, false, component);
    }

    public static ListItemTradesListBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated, rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemTradesListBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding class for this layout; the cast
        // narrows the result to this type.
        return (ListItemTradesListBinding)bind(component, view, R.layout.list_item_trades_list);
    }
}
