/*
 * Binds a DraftPick to a header row and shows its round number in a TextView through the
 * round_format string resource. Calling setItem, or a change reported by the item, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * object's lock, then rebuilds the text when any of the three bits is set. The item is watched in
 * observation slot 0, so its property changes arrive through onFieldChange.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.DraftPick;

public class ListItemLiveDraftPickHeaderBindingImpl extends ListItemLiveDraftPickHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView roundView;

    public ListItemLiveDraftPickHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects; the private constructor reads them at
        // indexes 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPickHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observation slots, and slot 0 is the one setItem uses for the
        // item.
        super(bindingComponent, root, 1
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.roundView = (TextView) bindings[1];
        this.roundView.setTag(null);
        setRootTag(root);
        // Starts with only flag 0x4 set, so the first executeBindings still writes the text before
        // any item is set; with a null item that gives round 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x4, which still
                // passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a flag set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89: item
        if (89 == variableId) {
            // The cast throws ClassCastException if the value given for this id is not a
            // DraftPick.
            setItem((DraftPick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DraftPick Item) {
        // Ties observation slot 0 to the new item, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DraftPick) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind; any field id other than 0 or 192 returns false and is
     * ignored.
     */
    private boolean onChangeItem(DraftPick Item, int fieldId) {
        // 0: whole item, 192: round
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRound = 0;
        DraftPick item = mItem;
        String roundViewAndroidStringRoundFormatRoundViewResourcesGetString = null;

        // Mask 0x7 covers the item, round and initial flags. For example, a round change alone
        // (0x2) still re-reads item.getRound() and reformats the string.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves itemRound at 0, so the header shows round 0 instead of being
                // cleared.
                if (item != null) {
                    // read item.round
                    itemRound = item.getRound();
                }

                // read @string/round_format
                roundViewAndroidStringRoundFormatRoundViewResourcesGetString = roundView.getResources().getString(R.string.round_format, itemRound);
        }
        // Uses the same mask as the computation above, so the text is written exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.roundView, roundViewAndroidStringRoundFormatRoundViewResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): round
        flag 2 (0x4L): null
    flag mapping end*/
}
