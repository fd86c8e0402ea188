/*
 * Binds one text promo card into a three-view layout: a FrameLayout root and two TextViews for the
 * card's title and description. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, then writes only the views whose
 * bits are set. The constructor wires every view before calling invalidateAll, because that call
 * marks everything dirty and schedules the first bind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBrazeContentTextPromoBindingImpl extends ItemBrazeContentTextPromoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ItemBrazeContentTextPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views from the root into an array by index, and the
        // private constructor casts each entry to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrazeContentTextPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are held in fields; setRootTag then links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits; 0x4 alone is enough because the
                // 0x5 mask in executeBindings includes it.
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
        // Any id other than card (29) or callback (23) returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 29: card
        if (29 == variableId) {
            setCard((com.selsario.tdsfantasy.network.braze.BrazeContentItem.TextPromo) variable);
        }
        // 23: callback
        else if (23 == variableId) {
            setCallback((com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.selsario.tdsfantasy.network.braze.BrazeContentItem.TextPromo Card) {
        this.mCard = Card;
        synchronized(this) {
            // Example: with flags 0x1, 0x1 & 0x5 = 0x1, which is nonzero, so the next pass reloads
            // both title and description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.selsario.tdsfantasy.ui.dashboard.dashboard.BrazeContentCarouselAdapter.AdapterCallback Callback) {
        // The callback is only stored; no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable slots, so no field change is ever handled
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter running during binding sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardTitle = null;
        com.selsario.tdsfantasy.network.braze.BrazeContentItem.TextPromo card = mCard;
        java.lang.String cardDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null card both strings stay null, and both TextViews are passed null.
                if (card != null) {
                    // read card.title
                    cardTitle = card.getTitle();
                    // read card.description
                    cardDescription = card.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, cardTitle);
            TextViewBindingAdapter.setText(this.mboundView2, cardDescription);
        }
    }
}
