/*
 * Declares the bindable state and the factory methods for the player details layout included in
 * each pre-draft player row. It holds the same item pair, adapter callbacks and three display
 * strings as the row binding. It also holds the row's SwipeLayout as a variable, which the row
 * binding sets in its executeBindings. Subclasses implement the abstract setters, and the static
 * inflate and bind methods resolve the draft_list_item_pre_draft_player_include layout, using the
 * default binding component when none is given.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public abstract class DraftListItemPreDraftPlayerIncludeBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mPositions;
    @Bindable
    protected java.lang.String mHighlight;
    @Bindable
    protected java.lang.String mTeamVsTeam;
    @Bindable
    protected com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks mAdapterCallbacks;
    @Bindable
    protected kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> mItem;
    @Bindable
    protected com.daimajia.swipe.SwipeLayout mSwipeLayout;

    /**
     * The constructor passes only the root view and the observed-field count to ViewDataBinding,
     * since this binding declares no view fields.
     */
    protected DraftListItemPreDraftPlayerIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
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
    public abstract void setSwipeLayout(@Nullable com.daimajia.swipe.SwipeLayout SwipeLayout);
    @Nullable
    public com.daimajia.swipe.SwipeLayout getSwipeLayout() {
        return mSwipeLayout;
    }
    @NonNull
    public static DraftListItemPreDraftPlayerIncludeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftListItemPreDraftPlayerIncludeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the include layout on its own; the row binding gets this binding from
        // mapBindings through its table of included layouts instead.
        return ViewDataBinding.<DraftListItemPreDraftPlayerIncludeBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_player_include, root, attachToRoot, component);
    }
    @NonNull
    public static DraftListItemPreDraftPlayerIncludeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DraftListItemPreDraftPlayerIncludeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<DraftListItemPreDraftPlayerIncludeBinding>inflateInternal(inflater, R.layout.draft_list_item_pre_draft_player_include, null, false, component);
    }
    public static DraftListItemPreDraftPlayerIncludeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DraftListItemPreDraftPlayerIncludeBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view of the include layout that has already been inflated, casting the result of
        // the base bind to this type.
        return (DraftListItemPreDraftPlayerIncludeBinding)bind(component, view, R.layout.draft_list_item_pre_draft_player_include);
    }
}
