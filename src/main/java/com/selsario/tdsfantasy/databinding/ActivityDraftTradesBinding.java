/*
 * Declares the typed binding for the activity_draft_trades layout. It carries a
 * DraftTradesViewModel variable whose setter a subclass supplies, plus static factories that
 * either inflate that layout or bind an already inflated view.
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
import com.selsario.tdsfantasy.ui.draft.trades.DraftTradesViewModel;

public abstract class ActivityDraftTradesBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DraftTradesViewModel mViewModel;

    protected ActivityDraftTradesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides how a new view model is applied; getViewModel just returns the stored
     * field, or null if none was set.
     */
    public abstract void setViewModel(@Nullable DraftTradesViewModel ViewModel);
    @Nullable
    public DraftTradesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and forwards to the deprecated overload, which
     * inflates R.layout.activity_draft_trades through inflateInternal.
     */
    public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDraftTradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_draft_trades, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and false for attaching, so the returned root is left unattached.
     */
    public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDraftTradesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDraftTradesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_draft_trades, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view from activity_draft_trades, using the default component, and casts
     * the result.
     */
    public static ActivityDraftTradesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDraftTradesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDraftTradesBinding)bind(bindingComponent, view, R.layout.activity_draft_trades);
    }
}
