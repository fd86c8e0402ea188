/*
 * The player is registered as observable in slot 0, so a notification covering all of its
 * properties sets bit 0x1 and rebinds. The manager is stored plainly and takes effect only through
 * setManager. `executeBindings` computes the full name from the player alone, the status icon from
 * the manager, and the positions price from both. It then writes only the view groups whose dirty
 * masks match. Bit 0x4 comes solely from `invalidateAll` and forces every group.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.StatsManager;

/**
 * Binds the front face of a live draft player card: the icon, the full name with the status icon
 * before it, and the positions with the price, read through the StatsManager.
 */
public class ListItemLiveDraftPlayerFrontBindingImpl extends ListItemLiveDraftPlayerFrontBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemLiveDraftPlayerFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the circle image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPlayerFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the player is observed, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The binding is stored on the root view, so bind can locate it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is assigned alone and lies in both masks, 0x7 and 0x5, so a full pass
                // writes every view.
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
        // The ids are 120 for manager and 149 for player. Any other id returns false.
        if (120 == variableId) {
            setManager((StatsManager) variable);
        }
        else if (149 == variableId) {
            setPlayer((PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable StatsManager Manager) {
        // The manager is not observable; a new one rebinds the text once.
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 falls only in mask 0x7, so a new manager refreshes the status icon and the price
        // but not the name or image.
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setPlayer(@Nullable PlayerEntity Player) {
        // Moves slot 0's observer from the previous player to this one before the field changes.
        updateRegistration(0, Player);
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, and it holds the player.
                return onChangePlayer((PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer(PlayerEntity Player, int fieldId) {
        // Any change of the player redraws the whole card.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatsManager manager = mManager;
        PlayerEntity player = mPlayer;
        // These start null, so any value skipped below clears its view rather than keeping stale
        // text.
        java.lang.String playerGetFullName = null;
        java.lang.String managerGetPositionsPricePlayer = null;
        android.graphics.drawable.Drawable managerGetPlayerStatusIconPlayer = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The name depends only on the player: mask 0x5 means a player change or a full
            // invalidate.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (player != null) {
                        // read player.getFullName()
                        playerGetFullName = player.getFullName();
                    }
            }
            // The price needs both objects. If either is null, the price text is set to null.
            if (manager != null && player != null) {
                // read manager.getPositionsPrice(player)
                managerGetPositionsPricePlayer = manager.getPositionsPrice(player);
            }
            // Only the manager is checked here, so getPlayerStatusIcon can receive a null player.
            if (manager != null) {
                // read manager.getPlayerStatusIcon(player)
                managerGetPlayerStatusIconPlayer = manager.getPlayerStatusIcon(player);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The player is passed to BindingsKt.setAdapter for the circle image, and is null when
            // no player is set.
            BindingsKt.setAdapter(this.mboundView1, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerGetFullName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setManager the flags are 0x2: 0x2 & 0x7 is non-zero, so this
            // block runs, while 0x2 & 0x5 is zero, so the name and image stay unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, managerGetPlayerStatusIconPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managerGetPositionsPricePlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): manager
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
