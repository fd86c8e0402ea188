/*
 * Implements the loading placeholder item, whose layout has only a root FrameLayout and no bound
 * expressions. The setters store card and callback without setting dirty bits or requesting a
 * rebind. executeBindings simply clears the flags, so the views never change after inflation. The
 * flag word exists only so hasPendingBindings reports one pending pass after construction or
 * invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrazeContentLoadingBindingImpl extends ItemBrazeContentLoadingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBrazeContentLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the view count: only the root at index 0 is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBrazeContentLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag links it to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one pass. Its only effect is to clear the flags again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 so hasPendingBindings is true until executeBindings next runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only between invalidateAll and the next pass, since the setters never set
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts ids 29 and 23 like the other items, so an adapter can set both variables on any
        // item binding. Other ids return false.
        boolean variableSet = true;
        // variable ids: 29 = card, 23 = callback
        if (29 == variableId) {
            setCard((com.selsario.tdsfantasy.network.braze.BrazeContentItem.Loading) variable);
        }
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.selsario.tdsfantasy.network.braze.BrazeContentItem.Loading Card) {
        // Stored only. No dirty bit and no rebind request, because nothing in this layout reads
        // the card.
        this.mCard = Card;
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback Callback) {
        // Stored without a rebind, for the same reason as setCard.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only resets the flags under the lock.
            mDirtyFlags = 0;
        }
    }
}
