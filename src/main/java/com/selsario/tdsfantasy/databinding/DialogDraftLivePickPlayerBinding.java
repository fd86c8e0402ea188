/*
 * Abstract binding for the dialog_draft_live_pick_player layout that holds a
 * LiveDraftPickPlayerViewModel. Its static inflate and bind factories all funnel into
 * ViewDataBinding with that layout id. A concrete subclass supplies setViewModel.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerViewModel;

public abstract class DialogDraftLivePickPlayerBinding extends ViewDataBinding {
    /**
     * Marked bindable so that setting it can notify observers; subclasses assign it in
     * setViewModel.
     */
    @Bindable
    protected LiveDraftPickPlayerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected DialogDraftLivePickPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LiveDraftPickPlayerViewModel viewModel);

    @Nullable
    public LiveDraftPickPlayerViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_draft_live_pick_player, root, attachToRoot, component) instead.
     */
    @Deprecated
    public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding, cast to this type.
        return ViewDataBinding.<DialogDraftLivePickPlayerBinding>inflateInternal(inflater, R.layout.dialog_draft_live_pick_player, root, attachToRoot, component);
    }

    public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_draft_live_pick_player, null, false, component) instead.
     */
    @Deprecated
    public static DialogDraftLivePickPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<DialogDraftLivePickPlayerBinding>inflateInternal(inflater, R.layout.dialog_draft_live_pick_player, null, false, component);
    }

    /**
     * Binds a view that was already inflated from dialog_draft_live_pick_player.
     */
    public static DialogDraftLivePickPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component) instead.
     */
    @Deprecated
    public static DialogDraftLivePickPlayerBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast depends on the view having come from this layout, since the layout id selects
        // the binding class.
        return (DialogDraftLivePickPlayerBinding)bind(component, view, R.layout.dialog_draft_live_pick_player);
    }
}
