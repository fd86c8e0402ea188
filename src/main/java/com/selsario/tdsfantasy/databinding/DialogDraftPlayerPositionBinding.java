/*
 * Abstract binding for the dialog_draft_player_position layout. It exposes its TextInputEditText
 * as positionView and holds a PositionViewModel. The static inflate and bind factories all pass
 * that layout id to ViewDataBinding, and a concrete subclass implements setViewModel.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.position_fragment.PositionViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogDraftPlayerPositionBinding extends ViewDataBinding {
    /**
     * The layout's text input, exposed directly so callers can reach it without a view lookup.
     */
    @NonNull
    public final TextInputEditText positionView;
    /**
     * Bindable view model field; subclasses assign it inside setViewModel.
     */
    @Bindable
    protected PositionViewModel mViewModel;

    /**
     * The subclass passes in the already-resolved text input along with its observed field count.
     */
    protected DialogDraftPlayerPositionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText positionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positionView = positionView;
    }

    public abstract void setViewModel(@Nullable PositionViewModel viewModel);

    @Nullable
    public PositionViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_draft_player_position, root, attachToRoot, component) instead.
     */
    @Deprecated
    public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout; attachToRoot controls whether the result is added to root.
        return ViewDataBinding.<DialogDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.dialog_draft_player_position, root, attachToRoot, component);
    }

    public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_draft_player_position, null, false, component) instead.
     */
    @Deprecated
    public static DialogDraftPlayerPositionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<DialogDraftPlayerPositionBinding>inflateInternal(inflater, R.layout.dialog_draft_player_position, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_draft_player_position.
     */
    public static DialogDraftPlayerPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component) instead.
     */
    @Deprecated
    public static DialogDraftPlayerPositionBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast assumes the view came from this layout, because the layout id picks which
        // binding class is created.
        return (DialogDraftPlayerPositionBinding)bind(component, view, R.layout.dialog_draft_player_position);
    }
}
