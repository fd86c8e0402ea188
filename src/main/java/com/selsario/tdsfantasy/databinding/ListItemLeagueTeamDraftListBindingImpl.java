/*
 * Binds one team-player row of a draft list: a swipe layout whose back and front are included
 * child bindings, plus a position badge, a bench index, a round score and an empty-slot row. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, updates only the views whose mask overlaps them, then flushes
 * both child bindings. The item and its player are observed through slots 0 and 1, so their change
 * notifications also set bits. Two click callbacks route back into _internalCallbackOnClick, which
 * calls the view model at click time.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the callback listener interface so both row click listeners land in
 * _internalCallbackOnClick, told apart by the source id each was given in the constructor.
 */
public class ListItemLeagueTeamDraftListBindingImpl extends ListItemLeagueTeamDraftListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots match the array size passed to mapBindings: slots 0 to 9 are views of this
        // layout, 10 and 11 hold the two included bindings, and 12 holds the view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The back layout is included inside view 3, and its binding is stored at index 10.
        sIncludes.setIncludes(3, 
            new String[] {"list_item_team_player_draft_back"},
            new int[] {10},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_back});
        // The front layout is included inside view 7, and its binding is stored at index 11.
        sIncludes.setIncludes(7, 
            new String[] {"list_item_team_player_draft_front"},
            new int[] {11},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_front});
        sViewsWithIds = new android.util.SparseIntArray();
        // swipeForeground is located by its id rather than by a binding tag, and is placed at
        // index 12.
        sViewsWithIds.put(R.id.swipeForeground, 12);
    }
    // views
    @Nullable
    private final android.view.View mboundView1;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBinding mboundView3;
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bits: 0x1 item, 0x2 item's player, 0x4 positionChange, 0x8 actionsListener, 0x10
     * playerManager, 0x20 viewModel, 0x40 full rebind. It starts with every bit set until the
     * constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemLeagueTeamDraftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array by index; the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemLeagueTeamDraftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots: slot 0 for the item and slot 1 for its
        // player.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.daimajia.swipe.SwipeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Each mapped view has its tag cleared once it has been looked up, so the lookup tag does
        // not stay on the view.
        this.baseContainer.setTag(null);
        this.container.setTag(null);
        this.index.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBinding) bindings[10];
        // Marks the included binding as contained by this one, so its rebind requests are
        // forwarded to this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView7 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding) bindings[11];
        setContainedBinding(this.mboundView7);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.score.setTag(null);
        this.swipe.setTag(null);
        this.swipeBackground.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback136 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of OR-ing: 0x40 alone is part of every mask in
            // executeBindings, so the next pass rewrites every view.
            mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        mboundView3.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this row or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; the cast throws ClassCastException for a value
        // of the wrong type. Unknown ids return false, so the caller knows the variable does not
        // belong to this layout.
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
            setViewModel((com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositionChange(@Nullable java.lang.Boolean PositionChange) {
        this.mPositionChange = PositionChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Unlike the other setters, this one observes the object: slot 0 is moved from the old
        // item to the new one, so the new item's notifications reach onFieldChange.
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
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManagerDraft PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel ViewModel) {
        // Click handlers read mViewModel when a click arrives, so a newly set view model takes
        // effect from the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe with the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 its player; returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x1. Id 149 sets 0x2, the same bit a
        // player notification sets, so only the player read and the visibility flags rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ItemPlayer, int fieldId) {
        // Only whole-object notifications on the player (field id 0) mark 0x2; any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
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
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so a setter on another thread cannot change them partway
        // through the pass.
        java.lang.Boolean positionChange = mPositionChange;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft playerManager = mPlayerManager;
        com.selsario.tdsfantasy.data.models.PlayerEntity itemPlayer = null;
        boolean itemPlayerIsNotNull = false;
        boolean itemPlayerIsNull = false;
        int playerPositionBackgroundText = 0;
        android.graphics.drawable.Drawable roundScoreBackground = null;
        boolean showBenchLable = false;
        java.lang.String roundScore = null;
        boolean roundScoreBold = false;
        int roundScoreColor = 0;
        int playerPositionBackgroundColor = 0;
        java.lang.String benchPosition = null;
        java.lang.String playerPosition = null;

        // 0x43 covers item, item's player or full rebind. Example: the player notifies, setting
        // 0x2; 0x2 & 0x43 is nonzero, so the player is reread, but 0x2 & 0x51 is 0, so the
        // manager-derived text is left as it is.
        if ((dirtyFlags & 0x43L) != 0) {

                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
            // Moves the slot 1 observation to the current player. With a null item or a null
            // player this registers null, and itemPlayerIsNull becomes true.
            updateRegistration(1, itemPlayer);

                itemPlayerIsNotNull = (itemPlayer) != (null);
                itemPlayerIsNull = (itemPlayer) == (null);
        }
        // 0x51 covers item, player manager or full rebind. All nine display values come from the
        // manager and the item; with a null manager they keep the defaults 0, null and false.
        if ((dirtyFlags & 0x51L) != 0) {
            if (playerManager != null) {
                playerPositionBackgroundText = playerManager.getPlayerPositionBackgroundText(item);
                roundScoreBackground = playerManager.getRoundScoreBackground(item, false);
                showBenchLable = playerManager.showBenchLable(item);
                roundScore = playerManager.getRoundScore(item, false);
                roundScoreBold = playerManager.isRoundScoreBold(item);
                roundScoreColor = playerManager.getRoundScoreColor(item, false);
                playerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(item);
                benchPosition = playerManager.benchPosition(item);
                playerPosition = playerManager.getPlayerPosition(item);
            }
        }
        // Values that never change are written only on a full rebind: the two click listeners, the
        // swipe layout handed to the back binding, and the name color and average flag on the
        // front binding.
        if ((dirtyFlags & 0x40L) != 0) {
            this.baseContainer.setOnClickListener(this.mCallback136);
            this.mboundView3.setSwipe(this.swipe);
            this.mboundView7.setNameColor(getColorFromResource(getRoot(), R.color.list_team_player_name));
            this.mboundView7.setShowAvg(true);
            this.mboundView9.setOnClickListener(this.mCallback137);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, benchPosition);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.index, showBenchLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, playerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, playerPositionBackgroundText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(playerPositionBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, roundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.score, roundScoreColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.score, roundScoreBackground);
            com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.score, roundScoreBold);
        }
        // 0x44 covers positionChange or full rebind.
        if ((dirtyFlags & 0x44L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, positionChange);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView3.setActionsListener(actionsListener);
        }
        // Both halves of the swipe show the same item, so both receive it together on 0x41 (item
        // or full rebind).
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView3.setItem(item);
            this.mboundView7.setItem(item);
        }
        // 0x50 covers player manager or full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView3.setPlayerManager(playerManager);
            this.mboundView7.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The empty-slot row and the swipe layout receive opposite flags from the same null
            // check on the player.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, itemPlayerIsNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.swipe, itemPlayerIsNotNull);
        }
        // Flushes the included bindings now, so their new values are applied in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from baseContainer and opens the player; source 2 comes from the
        // empty-slot row mboundView9 and selects a player. Both read mViewModel and mItem at click
        // time and do nothing if the view model is null; the item passed on may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel = mViewModel;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewPlayer(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel = mViewModel;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectPlayer(item);
                }
                break;
            }
        }
    }
}
