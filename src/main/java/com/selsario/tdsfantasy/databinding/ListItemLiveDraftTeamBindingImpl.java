/*
 * Binds one live-draft team row. The slot shows either an empty-slot text or a swipeable
 * foreground with a bench label, a position badge, a round score and an included player card. Both
 * the TeamPlayer item and its player are observed, and every text, color, background and
 * visibility for the badge and score comes from the PlayerManagerDraft, called with the item. The
 * item, manager and view-model setters mark dirty bits and request a rebind, and executeBindings
 * applies only the matching groups. A click on the base container passes the item to the view
 * model's viewPlayer.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets mCallback234 route clicks on the base container back
 * into _internalCallbackOnClick with source id 1.
 */
public class ListItemLiveDraftTeamBindingImpl extends ListItemLiveDraftTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots; slot 5 (baseContainer) includes the player front layout, which
        // mapBindings places at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {8},
            new int[] {R.layout.list_item_live_draft_player_front});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemLiveDraftTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all nine slots from the inflated tree, including the child binding,
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: 0 holds the item and 1 holds item.player.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.baseContainer.setTag(null);
        this.container.setTag(null);
        this.index.setTag(null);
        this.mboundView5 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding) bindings[8];
        // Linking the child binding makes it follow this row's lifecycle owner and rebind cycle.
        setContainedBinding(this.mboundView5);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.score.setTag(null);
        this.swipeForeground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view gets a value before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-bind bit and is part of every mask in executeBindings, so after
                // this call all groups are reapplied and the child binding is invalidated too.
                mDirtyFlags = 0x40L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or the player card still has changes not pushed to views.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter notifies with; an unknown id changes nothing and
        // returns false, and a wrongly typed value throws ClassCastException.
        if (156 == variableId) {
            setPositionChange((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (4 == variableId) {
            setActionsListener((com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener) variable);
        }
        else if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManagerDraft) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionChange(@Nullable java.lang.Boolean PositionChange) {
        this.mPositionChange = PositionChange;
    }
    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Registering before storing moves local field 0 to the new item, so its later
        // notifications reach onChangeItem and the old item's no longer do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
    }
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManagerDraft PlayerManager) {
        // 0x10 reruns every manager-derived value and passes the manager to the player card.
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel ViewModel) {
        // 0x20 is in no mask checked by executeBindings; the click callback reads mViewModel at
        // click time, so the new value applies without a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The player card receives the same owner so anything it observes follows the row's
        // lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the item set in setItem and field 1 is the player registered in
        // executeBindings; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (any property) marks the whole item with 0x1, while property id 149 sets only 0x2,
     * so just item.player, its registration and the player card are refreshed.
     */
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 149: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Any general change notified on the player sets 0x2, which re-reads item.player and rebinds
     * the player card.
     */
    private boolean onChangeItemPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ItemPlayer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock keeps a setter running mid-pass from
        // losing its bit.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamPlayer item = mItem;
        PlayerManagerDraft playerManager = mPlayerManager;
        java.lang.String playerManagerBenchPositionItem = null;
        boolean itemIdNotZero = false;
        PlayerEntity itemPlayer = null;
        boolean itemIdZero = false;

        // 0x53 covers item (0x1), item.player (0x2), the player manager (0x10) or a full bind.
        if ((dirtyFlags & 0x53L) != 0) {

            // item.player is re-read on an item or player change; registering field 1 on it, even
            // when it is null, keeps observation on the current player only.
            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
                updateRegistration(1, itemPlayer);
            }
            // Example: item id 0 gives itemIdZero true and itemIdNotZero false, so the empty-slot
            // text mboundView7 and the swipe foreground get opposite visibility flags; a null item
            // counts as id 0.
            if ((dirtyFlags & 0x41L) != 0) {
                long itemId = 0;
                if (item != null) {
                    // read item.id
                    itemId = item.getId();
                }

                // read item.id == 0
                itemIdZero = itemId == 0;
                // read item.id != 0
                itemIdNotZero = itemId != 0;
            }
        }

        int playerManagerPlayerPositionBackgroundColorItem = 0;
        java.lang.String playerManagerPlayerPositionItem = null;
        int playerManagerPlayerPositionBackgroundTextItem = 0;
        int playerManagerRoundScoreColorItem = 0;
        Drawable playerManagerRoundScoreBackgroundItem = null;
        boolean playerManagerShowBenchLableItem = false;
        java.lang.String playerManagerRoundScoreItem = null;
        boolean playerManagerIsRoundScoreBoldItem = false;

        // Manager values are computed only when a manager is set; with a null manager the 0x51
        // block still applies the defaults (null text, color 0, null background, false flags). A
        // change arriving only through item.player (0x2) does not recompute them.
        if ((dirtyFlags & 0x51L) != 0 && playerManager != null) {
                // read playerManager.getPlayerPositionBackgroundText(item)
                playerManagerPlayerPositionBackgroundTextItem = playerManager.getPlayerPositionBackgroundText(item);
                // read playerManager.getRoundScoreBackground(item, false)
                playerManagerRoundScoreBackgroundItem = playerManager.getRoundScoreBackground(item, false);
                // read playerManager.showBenchLable(item)
                playerManagerShowBenchLableItem = playerManager.showBenchLable(item);
                // read playerManager.getRoundScore(item, false)
                playerManagerRoundScoreItem = playerManager.getRoundScore(item, false);
                // read playerManager.isRoundScoreBold(item)
                playerManagerIsRoundScoreBoldItem = playerManager.isRoundScoreBold(item);
                // read playerManager.getRoundScoreColor(item, false)
                playerManagerRoundScoreColorItem = playerManager.getRoundScoreColor(item, false);
                // read playerManager.getPlayerPositionBackgroundColor(item)
                playerManagerPlayerPositionBackgroundColorItem = playerManager.getPlayerPositionBackgroundColor(item);
                // read playerManager.benchPosition(item)
                playerManagerBenchPositionItem = playerManager.benchPosition(item);
                // read playerManager.getPlayerPosition(item)
                playerManagerPlayerPositionItem = playerManager.getPlayerPosition(item);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Only a full bind sets the click wrapper, since it does not depend on any
                // variable.
                this.baseContainer.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                TextViewBindingAdapter.setText(this.index, playerManagerBenchPositionItem);
                BindingAdapters.setVisibility(this.index, playerManagerShowBenchLableItem);
                TextViewBindingAdapter.setText(this.position, playerManagerPlayerPositionItem);
                BindingsKt.textColor(this.position, playerManagerPlayerPositionBackgroundTextItem);
                // A color of 0, such as the default when there is no manager, becomes a
                // ColorDrawable of 0, which is fully transparent.
                ViewBindingAdapter.setBackground(this.positionContainer, Converters.convertColorToDrawable(playerManagerPlayerPositionBackgroundColorItem));
                TextViewBindingAdapter.setText(this.score, playerManagerRoundScoreItem);
                BindingsKt.textColor(this.score, playerManagerRoundScoreColorItem);
                ViewBindingAdapter.setBackground(this.score, playerManagerRoundScoreBackgroundItem);
                BindingsKt.setBold(this.score, playerManagerIsRoundScoreBoldItem);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // The player card gets the manager only when it changes (0x10) or on a full bind.
                this.mboundView5.setManager(playerManager);
        }
        if ((dirtyFlags & 0x43L) != 0) {

                // An item or player change hands the current player, possibly null, to the player
                // card.
                this.mboundView5.setPlayer(itemPlayer);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                BindingAdapters.setVisibility(this.mboundView7, itemIdZero);
                BindingAdapters.setVisibility(this.swipeForeground, itemIdNotZero);
        }
        // The child runs last, so it flushes the manager and player just set on it in this pass.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {




        // localize variables for thread safety
        // item
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel viewModel = mViewModel;



        // A click does nothing while there is no view model; item is read at click time, may be
        // null, and is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.viewPlayer(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.player
        flag 4 (0x10L): playerManager
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
