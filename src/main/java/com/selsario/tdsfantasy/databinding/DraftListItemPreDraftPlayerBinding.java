/*
 * Declares the bindable state and the factory methods for the pre-draft player row layout, whose
 * root is a SwipeLayout. Six bindable fields hold the item pair, the adapter callbacks, an
 * observable list size and three display strings; the setters are abstract and are implemented by
 * subclasses. The static inflate and bind methods resolve the draft_list_item_pre_draft_player
 * layout through ViewDataBinding and cast the result to this type, using the default binding
 * component when none is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class DraftListItemPreDraftPlayerBinding extends ViewDataBinding {
    @NonNull
    public final com.daimajia.swipe.SwipeLayout swipeLayout;
    @Bindable
    protected java.lang.String mPositions;
    @Bindable
    protected java.lang.String mHighlight;
    @Bindable
    protected java.lang.String mTeamVsTeam;
    @Bindable
    protected androidx.databinding.ObservableInt mListSize;
    @Bindable
    protected com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks mAdapterCallbacks;
    @Bindable
    protected kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> mItem;

    /**
     * _localFieldCount sets how many observable fields ViewDataBinding can track for this binding.
     */
    protected DraftListItemPreDraftPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.daimajia.swipe.SwipeLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeLayout = swipeLayout;
    }
    public abstract void setPositions(@Nullable java.lang.String Positions);
    @Nullable
    public java.lang.String getPositions() {
        return mPositions;
    }
    public abstract void setHighlight(@Nullable java.lang.String Highlight);
    @Nullable
    public java.lang.String getHighlight() {
        return mHighlight;
    }
    public abstract void setTeamVsTeam(@Nullable java.lang.String TeamVsTeam);
    @Nullable
    public java.lang.String getTeamVsTeam() {
        return mTeamVsTeam;
    }
    public abstract void setListSize(@Nullable androidx.databinding.ObservableInt ListSize);
    @Nullable
    public androidx.databinding.ObservableInt getListSize() {
        return mListSize;
    }
    public abstract void setAdapterCallbacks(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks AdapterCallbacks);
    @Nullable
    public com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks getAdapterCallbacks() {
        return mAdapterCallbacks;
    }
    public abstract void setItem(@Nullable kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> Item);
    @Nullable
    public kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> getItem() {
        return mItem;
    }
    @NonNull
    public static DraftListItemPreDraftPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftListItemPreDraftPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the binding attached to its root;
        // attachToRoot works as it does in LayoutInflater.inflate.
        return ViewDataBinding.<DraftListItemPreDraftPlayerBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_player, root, attachToRoot, component);
    }
    @NonNull
    public static DraftListItemPreDraftPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftListItemPreDraftPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<DraftListItemPreDraftPlayerBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_player, null, false, component);
    }
    public static DraftListItemPreDraftPlayerBinding bind(@NonNull android.view.View view) {
        // Binds a view of this layout that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DraftListItemPreDraftPlayerBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (DraftListItemPreDraftPlayerBinding)bind(component, view, R.layout.draft_list_item_pre_draft_player);
    }
}
