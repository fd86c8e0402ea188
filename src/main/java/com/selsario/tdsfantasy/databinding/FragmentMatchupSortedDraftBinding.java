/*
 * Declares the typed binding for the sorted-draft matchup layout: it exposes the layout's recycler
 * view and holds a MatchupSortingViewModel that a subclass binds to views. Every static inflate
 * and bind overload resolves to R.layout.fragment_matchup_sorted_draft. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupSortingViewModel;

public abstract class FragmentMatchupSortedDraftBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected MatchupSortingViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    protected FragmentMatchupSortedDraftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable MatchupSortingViewModel ViewModel);
    @Nullable
    public MatchupSortingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMatchupSortedDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchupSortedDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // layout parameters.
        return ViewDataBinding.<FragmentMatchupSortedDraftBinding>inflateInternal(inflater, R.layout.fragment_matchup_sorted_draft, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMatchupSortedDraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchupSortedDraftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentMatchupSortedDraftBinding>inflateInternal(inflater, R.layout.fragment_matchup_sorted_draft, null, false, component);
    }
    @NonNull
    public static FragmentMatchupSortedDraftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMatchupSortedDraftBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on the view having been inflated from
        // this layout.
        return (FragmentMatchupSortedDraftBinding)bind(component, view, R.layout.fragment_matchup_sorted_draft);
    }
}
