/*
 * Connects the footer layout's button to the bound Action. setAction stores the action, marks bit
 * 0x1 and requests a rebind, and executeBindings then installs a click listener built from that
 * action. setVisibility only stores its value and changes no view. Nothing is observed, so no
 * model change can trigger a rebind by itself.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.ConversionsKt;

import io.reactivex.functions.Action;

public class DraftFooterPreDraftLeagueBindingImpl extends DraftFooterPreDraftLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // state
    private long mDirtyFlags = -1L;
    public DraftFooterPreDraftLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root LinearLayout at 0 and the Button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DraftFooterPreDraftLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. It is part of mask 0x5, so the button's listener
                // is set on the first pass even if no action was given.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 254 select the action and visibility variables. Any other id returns false and
        // stores nothing.
        if (2 == variableId) {
            setAction((Action) variable);
        }
        else if (254 == variableId) {
            setVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is the action's bit and is checked through mask 0x5 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        // Only the field is updated: no dirty bit, no notifyPropertyChanged and no rebind follow.
        this.mVisibility = Visibility;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every field change returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // action
        Action action = mAction;

        // Mask 0x5 matches a new action (0x1) or a full invalidation (0x4). A null action is still
        // passed to toOnClickListener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(ConversionsKt.toOnClickListener(action));
        }
    }
}
