/*
 * Declares the typed binding for the activity_draft_team_trades layout. It holds a
 * DraftTeamTradesViewModel variable, leaves setViewModel to a subclass, and offers static inflate
 * and bind factories that create a binding for that layout or attach one to it.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.DraftTeamTradesViewModel;

public abstract class ActivityDraftTeamTradesBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DraftTeamTradesViewModel mViewModel;

    protected ActivityDraftTeamTradesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the subclass; getViewModel returns the value last stored in mViewModel, which
     * is null before any set.
     */
    public abstract void setViewModel(@Nullable DraftTeamTradesViewModel ViewModel);
    @Nullable
    public DraftTeamTradesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component and delegate to
     * the deprecated variants, which call inflateInternal with this layout id and cast the result.
     */
    public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDraftTeamTradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_draft_team_trades, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDraftTeamTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDraftTeamTradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_draft_team_trades, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from activity_draft_team_trades and casts the result to
     * this type.
     */
    public static ActivityDraftTeamTradesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDraftTeamTradesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDraftTeamTradesBinding)bind(bindingComponent, view, R.layout.activity_draft_team_trades);
    }
}
