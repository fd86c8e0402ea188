/*
 * Declares the binding for the draft emergency dialog layout, which exposes no named views and one
 * bindable view model. Instances come from inflate, which builds dialog_draft_emergency, or from
 * bind, which wraps a view that already exists. A subclass implements setViewModel, while
 * getViewModel returns the stored field, which is null until a model is set.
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
import com.selsario.tdsfantasy.ui.draft.leagues.league.team.emergency.DraftEmergencyViewModel;

public abstract class DialogDraftEmergencyBinding extends ViewDataBinding {
    /**
     * Only the subclass's setViewModel writes this field.
     */
    @Bindable
    protected DraftEmergencyViewModel mViewModel;

    /**
     * Forwards the observable field count so that the superclass can reserve its observer slots.
     */
    protected DialogDraftEmergencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public DraftEmergencyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable DraftEmergencyViewModel viewModel);

    /**
     * Attaches the new view to root only when attachToRoot is true; a null root is allowed.
     */
    @NonNull
    public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDraftEmergencyBinding>inflateInternal(inflater, R.layout.dialog_draft_emergency, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDraftEmergencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogDraftEmergencyBinding>inflateInternal(inflater, R.layout.dialog_draft_emergency, null, false, component);
    }

    /**
     * The result is cast to this type, so the view must be the root of dialog_draft_emergency.
     */
    @NonNull
    public static DialogDraftEmergencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDraftEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDraftEmergencyBinding)bind(component, view, R.layout.dialog_draft_emergency);
    }
}
