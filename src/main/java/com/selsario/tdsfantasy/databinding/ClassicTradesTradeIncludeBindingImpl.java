/*
 * Keeps the thirteen views of one trade row in step with a TradeClassic, its old and new
 * PlayerEntity, a PlayerManager and a TradesViewModel. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, then rewrites just the views whose masks meet them. The trade and both of its
 * players are observed through local slots 0 to 2, so edits to them raise the same bits without
 * any setter call. Two buttons send clicks back to the view model together with the current trade.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.BindingAdapters;

/**
 * Acts as the Listener of the package's OnClickListener, so both button callbacks end in
 * _internalCallbackOnClick with their source id.
 */
public class ClassicTradesTradeIncludeBindingImpl extends ClassicTradesTradeIncludeBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings collects only the views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;

    public ClassicTradesTradeIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the count of tagged views, and bindings[i] holds the view tagged i, which the
        // casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClassicTradesTradeIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observation slots: 0 for trade.oldPlayer, 1 for trade and 2 for
        // trade.newPlayer. These ids are shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. 0x20 is part of every mask
                // executeBindings tests, so the next pass refreshes all views whatever other bits
                // were set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the view model bit 0x10 that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 120, 241 and 253 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id returns false and stores nothing.
        if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (241 == variableId) {
            setTrade((com.selsario.tdsfantasy.data.models.TradeClassic) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Example: bit 0x8 alone gives 0x8 & 0x2b = 0x8 and 0x8 & 0x2e = 0x8, so positions,
            // price and status icon are redone for both players. It gives 0x8 & 0x23 = 0 and 0x8 &
            // 0x26 = 0, so names and visibility are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setTrade(@Nullable com.selsario.tdsfantasy.data.models.TradeClassic Trade) {
        // Moves slot 1 to the new trade so that its property changes reach onChangeTrade. Slots 0
        // and 2 keep the previous players until executeBindings re-registers them.
        updateRegistration(1, Trade);
        this.mTrade = Trade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, because the view model is read only
            // when a button is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and object is the value observed
        // in it. Returning true makes the base class request a rebind.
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
        // Only field id 0 is handled here. Any other property id of the player leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrade(com.selsario.tdsfantasy.data.models.TradeClassic Trade, int fieldId) {
        // Id 0 sets the trade bit 0x2, which is in both 0x2b and 0x2e, so both player sides are
        // refreshed. 133 sets only the old player bit 0x1 and 129 only the new player bit 0x4, so
        // just that player is re-read and its slot re-registered.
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
        // Bit 0x4 lies in masks 0x2e and 0x26, so the new player's name, price, positions, icon
        // and visibility are redone while the old player side is skipped.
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
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change arriving during
            // this pass sets fresh bits and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String tradeOldPlayerShortName = null;
        com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
        java.lang.String managerGetPlayerPrice = null;
        android.graphics.drawable.Drawable tradeOldPlayerPlayerStatusIcon = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        boolean traderOldPlayerNotNull = false;
        java.lang.String managerGetPlayerPositions = null;
        boolean tradeNewPlayerNotNull = false;
        com.selsario.tdsfantasy.data.models.PlayerEntity tradeNewPlayer = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity tradeOldPlayer = null;
        java.lang.String tradeNewPlayerShortName = null;
        android.graphics.drawable.Drawable tradeNewPlayerStatusIcon = null;
        com.selsario.tdsfantasy.data.models.PlayerManager manager = mManager;
        java.lang.String tradeNewPlayerPrice = null;
        java.lang.String managerGetPlayerPositionsTradeNewPlayer = null;

        // 0x2f covers every bit except the view model's. A pass caused only by setViewModel
        // therefore computes nothing and touches no view.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2bL) != 0) {
                    // read trade.oldPlayer
                    tradeOldPlayer = (trade != null) ? trade.getOldPlayer() : null;
                    // Pointing slot 0 at the player the trade holds now keeps
                    // onChangeTradeOldPlayer tied to that player. When no trade or no old player
                    // exists, the slot is passed null.
                    updateRegistration(0, tradeOldPlayer);
                    // read manager.getPlayerPositions(trade.oldPlayer)
                    managerGetPlayerPositions = (manager != null) ? manager.getPlayerPositions(tradeOldPlayer) : null;
                    // read manager.getPlayerPrice(trade.oldPlayer)
                    managerGetPlayerPrice = (manager != null) ? manager.getPlayerPrice(tradeOldPlayer) : null;
                    // read manager.getPlayerStatusIcon(trade.oldPlayer)
                    tradeOldPlayerPlayerStatusIcon = (manager != null) ? manager.getPlayerStatusIcon(tradeOldPlayer) : null;
                if((dirtyFlags & 0x23L) != 0) {
                        // read trade.oldPlayer.shortName
                        tradeOldPlayerShortName = (tradeOldPlayer != null) ? tradeOldPlayer.getShortName() : null;
                    if((dirtyFlags & 0x23L) != 0) {
                        if(tradeOldPlayer != null) {
                            // read trade.oldPlayer != null
                            traderOldPlayerNotNull = true;
                        }
                    }
                }
            }
            // Example: setTrade alone sets 0x2, and 0x2 & 0x2e = 0x2. The new player is read and
            // slot 2 re-registered here as well as the old player above.
            if ((dirtyFlags & 0x2eL) != 0) {
                    // read trade.newPlayer
                    tradeNewPlayer = (trade != null) ? trade.getNewPlayer() : null;
                    updateRegistration(2, tradeNewPlayer);
                    // read manager.getPlayerPrice(trade.newPlayer)
                    tradeNewPlayerPrice = (manager != null) ? manager.getPlayerPrice(tradeNewPlayer) : null;
                    // read manager.getPlayerPositions(trade.newPlayer)
                    managerGetPlayerPositionsTradeNewPlayer = (manager != null) ? manager.getPlayerPositions(tradeNewPlayer) : null;
                    // read manager.getPlayerStatusIcon(trade.newPlayer)
                    tradeNewPlayerStatusIcon = (manager != null) ? manager.getPlayerStatusIcon(tradeNewPlayer) : null;
                if((dirtyFlags & 0x26L) != 0) {
                        // read trade.newPlayer.shortName
                        tradeNewPlayerShortName = (tradeNewPlayer != null) ? tradeNewPlayer.getShortName() : null;
                    if((dirtyFlags & 0x26L) != 0) {
                        if(tradeNewPlayer != null) {
                            // read trade.newPlayer != null
                            tradeNewPlayerNotNull = true;
                        }
                    }
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The boolean is true only when the trade has an old player. A missing trade or player
            // passes false.
            BindingAdapters.setVisibility(this.mboundView1, traderOldPlayerNotNull);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, tradeOldPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tradeOldPlayerShortName);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tradeNewPlayerPrice);
            // The new player's status icon goes to the right of its name view, while the old
            // player's goes to the left of mboundView3 further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView8, tradeNewPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, managerGetPlayerPositionsTradeNewPlayer);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView11, tradeNewPlayer);
            BindingAdapters.setVisibility(this.mboundView7, tradeNewPlayerNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tradeNewPlayerShortName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation. They read the view model and
            // trade at click time, so later setter calls need no reattachment.
            this.mboundView12.setOnClickListener(mCallback95);
            this.mboundView6.setOnClickListener(mCallback94);
        }
        // Kept apart from the 0x23 block because these values also depend on the manager bit 0x8,
        // while the old player's name and visibility do not.
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView3, tradeOldPlayerPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, managerGetPlayerPositions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, managerGetPlayerPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.TradeClassic trade = mTrade;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 is the button on the old player side and id 2 the button on the new player side. A
        // null view model ignores the click, while a null trade is still passed on.
        switch(sourceId) {
            case 1: {
                // viewModel
                // viewModel.selectPlayerOut
                // trade
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPlayerOut(trade);
                }
                break;
            }
            case 2: {
                // viewModel
                // viewModel.selectPlayerIn
                // trade
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPlayerIn(trade);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trade.oldPlayer
        flag 1 (0x2L): trade
        flag 2 (0x4L): trade.newPlayer
        flag 3 (0x8L): manager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
