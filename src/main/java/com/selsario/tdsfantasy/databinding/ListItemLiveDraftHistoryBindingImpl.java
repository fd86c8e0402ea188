/*
 * Binds one live-draft history row: a pick number, a team name and an included player card.
 * setManager and setItem set dirty bits and request a rebind. executeBindings takes the bits,
 * passes the manager and the item's player to the card, writes the pick and team text, then
 * flushes the card. Only the item's player is observed (slot 0), so a change on it refreshes the
 * card without rebuilding the text.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ListItemLiveDraftHistoryBindingImpl extends ListItemLiveDraftHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: views 0 to 3 of this layout, plus the included card's binding at index 4.
        // The card is included inside view 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {4},
            new int[] {R.layout.list_item_live_draft_player_front});
        // No extra views are mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 item's player, 0x2 manager, 0x4 item, 0x8 full rebind. It starts with every bit
     * set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemLiveDraftHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used for the item's player.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so the next pass rewrites everything.
            mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException from the
        // cast.
        if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.StatsManager) variable);
        }
        else if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.DraftHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.DraftHistoryItem Item) {
        // The item itself is not registered for notifications; only its player is, and that
        // happens during executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ItemPlayer, int fieldId) {
        // Only whole-object notifications (field id 0) mark the player dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during the pass set fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.StatsManager manager = mManager;
        com.selsario.tdsfantasy.data.models.DraftHistoryItem item = mItem;
        java.lang.String valueOfItemPick = null;
        java.lang.String itemTeam = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity itemPlayer = null;
        int itemPick = 0;

        // 0xd covers player, item or full rebind. Example: the player notifies, setting 0x1; 0x1 &
        // 0xd is nonzero, so the player is reread, but 0x1 & 0xc is 0, so the pick and team text
        // are kept.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
            // Moves the slot 0 observation to the current player, or to null when there is no
            // item.
            updateRegistration(0, itemPlayer);


                // 0xc covers item or full rebind: the two text fields depend only on the item.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (item != null) {
                            // read item.team
                            itemTeam = item.getTeam();
                            // read item.pick
                            itemPick = item.getPick();
                        }


                        // read String.valueOf(item.pick)
                        valueOfItemPick = java.lang.String.valueOf(itemPick);
                }
        }
        // 0xa covers manager or full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView11.setManager(manager);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                this.mboundView11.setPlayer(itemPlayer);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueOfItemPick);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeam);
        }
        // Flushes the included card so its new player and manager are applied in this same pass.
        executeBindingsOn(mboundView11);
    }
}
