/*
 * Binds one classic trade row, with the old player's image, short name, status icon, positions and
 * price on one side and the new player's on the other. The values come from the TradeClassic and
 * from the PlayerManager, whose getters turn a player into positions text, price text and a status
 * icon. Five dirty bits cover the old player, the trade, the new player, the manager and a full
 * refresh. Setters and observed changes set bits and request a rebind, and executeBindings
 * recomputes and applies only the groups whose masks match. Observable slots 0 to 2 track the old
 * player, the trade and the new player.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.BindingAdapters;

public class ClassicTradesTradeNoactionIncludeBindingImpl extends ClassicTradesTradeNoactionIncludeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 1 to 5 show the old player (group, image, name, positions, price). Views 6 to 9 show
     * the new player's group, name, positions and price, and view 10 shows the new player's image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ClassicTradesTradeNoactionIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are mapped: index 0 is the root FrameLayout and 1 to 10 are the child
        // views. No view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClassicTradesTradeNoactionIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for the old player, 1 for the trade and 2 for the
        // new player.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and lies in every mask that executeBindings tests,
                // so the next pass sets every view.
                mDirtyFlags = 0x10L;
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
        // 120 and 241 are the ids that the two setters report through notifyPropertyChanged; other
        // ids return false.
        if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (241 == variableId) {
            setTrade((com.selsario.tdsfantasy.data.models.TradeClassic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The manager is never registered as an observable, so its values refresh only when setManager
     * is called again or the binding is invalidated.
     */
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setTrade(@Nullable com.selsario.tdsfantasy.data.models.TradeClassic Trade) {
        // Registering the trade in slot 1 before storing it makes its property changes arrive at
        // onFieldChange case 1.
        updateRegistration(1, Trade);
        this.mTrade = Trade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTradeOldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeTrade((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 2 :
                return onChangeTradeNewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTradeOldPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TradeOldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrade(com.selsario.tdsfantasy.data.models.TradeClassic Trade, int fieldId) {
        // Field id 0 marks the whole trade dirty, while 133 and 129 mark only the old-player bit
        // or only the new-player bit, so one side can refresh without the other.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTradeNewPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TradeNewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits that setters raise during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tradeOldPlayerShortName = null;
        com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
        java.lang.String managerGetPlayerPrice = null;
        android.graphics.drawable.Drawable tradeOldPlayerPlayerStatusIcon = null;
        boolean tradeOldPlayerNotNull = false;
        java.lang.String managerGetPlayerPositions = null;
        boolean tradeNewPlayerNotNull = false;
        com.selsario.tdsfantasy.data.models.PlayerEntity tradeNewPlayer = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity tradeOldPlayer = null;
        java.lang.String tradeNewPlayerShortName = null;
        android.graphics.drawable.Drawable tradeNewPlayerStatusIcon = null;
        com.selsario.tdsfantasy.data.models.PlayerManager manager = mManager;
        java.lang.String tradeNewPlayerPrice = null;
        java.lang.String managerGetPlayerPositionsTradeNewPlayer = null;

        // In the masks below, 0x1b is full refresh, manager, trade and old player, while 0x13
        // leaves out the manager because the short name and visibility do not use it. 0x1e and
        // 0x16 are the same pair for the new player.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                    // The nested player is read from the trade and registered in slot 0 on each
                    // pass, so replacing the trade's old player moves observation to the new
                    // object.
                    tradeOldPlayer = (trade != null) ? trade.getOldPlayer() : null;
                    updateRegistration(0, tradeOldPlayer);
                    // With no manager, the positions, price and icon stay null, while the name and
                    // visibility still follow the player.
                    managerGetPlayerPositions = (manager != null) ? manager.getPlayerPositions(tradeOldPlayer) : null;
                    managerGetPlayerPrice = (manager != null) ? manager.getPlayerPrice(tradeOldPlayer) : null;
                    tradeOldPlayerPlayerStatusIcon = (manager != null) ? manager.getPlayerStatusIcon(tradeOldPlayer) : null;
                if((dirtyFlags & 0x13L) != 0) {
                        tradeOldPlayerShortName = (tradeOldPlayer != null) ? tradeOldPlayer.getShortName() : null;
                        // This not-null flag is passed to BindingAdapters.setVisibility for the
                        // old player's group.
                        tradeOldPlayerNotNull = (tradeOldPlayer) != (null);
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {
                    tradeNewPlayer = (trade != null) ? trade.getNewPlayer() : null;
                    updateRegistration(2, tradeNewPlayer);
                    tradeNewPlayerPrice = (manager != null) ? manager.getPlayerPrice(tradeNewPlayer) : null;
                    managerGetPlayerPositionsTradeNewPlayer = (manager != null) ? manager.getPlayerPositions(tradeNewPlayer) : null;
                    tradeNewPlayerStatusIcon = (manager != null) ? manager.getPlayerStatusIcon(tradeNewPlayer) : null;
                if((dirtyFlags & 0x16L) != 0) {
                        tradeNewPlayerShortName = (tradeNewPlayer != null) ? tradeNewPlayer.getShortName() : null;
                        tradeNewPlayerNotNull = (tradeNewPlayer) != (null);
                }
            }
        }
        // For example, setManager alone leaves 0x8, which matches 0x1b and 0x1e but neither 0x13
        // nor 0x16. So only the icons, positions and prices are reapplied, and the names, images
        // and group visibility keep their values.
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapters.setVisibility(this.mboundView1, tradeOldPlayerNotNull);
            // The image view receives the player object itself, which is null when the trade has
            // no old player.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, tradeOldPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradeOldPlayerShortName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView3, tradeOldPlayerPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, managerGetPlayerPositions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, managerGetPlayerPrice);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView10, tradeNewPlayer);
            BindingAdapters.setVisibility(this.mboundView6, tradeNewPlayerNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tradeNewPlayerShortName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView7, tradeNewPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, managerGetPlayerPositionsTradeNewPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tradeNewPlayerPrice);
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces this with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trade.oldPlayer
        flag 1 (0x2L): trade
        flag 2 (0x4L): trade.newPlayer
        flag 3 (0x8L): manager
        flag 4 (0x10L): null
    flag mapping end*/
}
