/*
 * Binds one row of the team list to a TeamPlayer. It takes position labels, the bench marker, the
 * round score and the row's fade from a PlayerManager, and lock-out and coach state from a
 * TeamViewModel. Setters and observed-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. Two included bindings, the back and front player layouts, get item, manager, listener and
 * coach values in the same pass and are executed at its end.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

public class ListItemTeamListBindingImpl extends ListItemTeamListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // In the mapped views, slot 3 hosts the back player layout, whose binding lands in slot
        // 12. Slot 7 hosts the front layout, bound into slot 13. The id swipeForeground is looked
        // up into slot 14, which makes 15 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"list_item_team_player_back"},
            new int[] {12},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_team_player_back});
        sIncludes.setIncludes(7, 
            new String[] {"list_item_team_player_front"},
            new int[] {13},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_team_player_front});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.swipeForeground, 14);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerBackBinding mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. Id 1 opens the
     * player from the row, id 2 toggles the swipe from the more button, and id 3 selects a player
     * for an empty slot.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    public ListItemTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views into a 15-slot array, using the include and id
        // tables, before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observed slots: 0 is the item, 1 is item.player and 2
        // is viewModel.coachOn, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.daimajia.swipe.SwipeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clearing the tags removes the binding markers the layout left on these views once they
        // have been mapped.
        this.baseContainer.setTag(null);
        this.container.setTag(null);
        this.index.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerBackBinding) bindings[12];
        // Marking the include as contained makes its rebind requests go through this binding, so
        // both bind in one pass.
        setContainedBinding(this.mboundView3);
        this.mboundView7 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding) bindings[13];
        setContainedBinding(this.mboundView7);
        this.more.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.score.setTag(null);
        this.swipe.setTag(null);
        this.swipeBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Called last, so every field, include and click listener exists before the first pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Bit 0x200 is the full-invalidate bit, and every mask tested in executeBindings includes it,
     * so one pass recomputes and reapplies everything. Assigning it instead of OR-ing is enough
     * because it already covers the other bits. Both includes are invalidated as well, since this
     * binding only executes them and never resets them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView3.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this row has dirty bits or either include does. A caller flushing
     * the row therefore also catches changes made directly on an include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Each known variable id goes to its setter with a cast, and a value of the wrong type throws
     * ClassCastException. An unknown id returns false, so the caller can tell the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (156 == variableId) {
            setPositionChange((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (4 == variableId) {
            setActionsListener((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener) variable);
        }
        else if (82 == variableId) {
            setIsDisabled((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits used here: 0x1 is item, 0x2 is item.player, 0x4 is viewModel.coachOn, 0x8 is
     * positionChange, 0x10 is actionsListener, 0x40 is playerManager, 0x100 is viewModel and 0x200
     * is full invalidation.
     */
    public void setPositionChange(@Nullable java.lang.Boolean PositionChange) {
        this.mPositionChange = PositionChange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Registering the item in slot 0 makes its later change notifications arrive in onFieldChange,
     * and it moves observation off the previous item.
     */
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, so the views do not
     * change because of this call.
     */
    public void setIsDisabled(@Nullable java.lang.Boolean IsDisabled) {
        this.mIsDisabled = IsDisabled;
    }
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Like setIsDisabled, this only stores the value and schedules no pass.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Passed on to both includes so their lifecycle-aware observers follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change, with the slot choosing the handler. A true
     * result means a bit was set and a rebind should follow, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeViewModelCoachOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole item changed and marks 0x1, which reruns everything derived from
     * the item. Field id 149 marks only 0x2, so just the player lookup and the empty-or-filled
     * visibility are redone.
     */
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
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
    /**
     * Any whole-object change on the current player marks 0x2. Other field ids are ignored and
     * return false.
     */
    private boolean onChangeItemPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity Player, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A flip of coachOn marks 0x4. That recomputes only the round score's text, colour and
     * background and the front include's coach flag.
     */
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a coachOn change leaves only 0x4 set. The 0x345 block runs, but neither its 0x241
     * branch nor its 0x301 branch does, and of the apply blocks only the score block and the 0x304
     * coach block fire. The skipped label locals keep their defaults but are never written,
     * because the 0x241 apply block is also skipped.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean positionChange = mPositionChange;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;

        com.selsario.tdsfantasy.data.models.PlayerEntity itemPlayer = null;
        boolean itemPlayerNotNull = false;
        boolean itemPlayerNull = false;
        java.lang.String playerPosition = null;
        java.lang.String positionForEmptyItem = null;
        java.lang.String benchPosition = null;
        java.lang.String roundScore = null;
        int playerPositionBackgroundText = 0;
        int playerPositionBackgroundColor = 0;
        int roundScoreColor = 0;
        android.graphics.drawable.Drawable roundScoreBackground = null;
        boolean showBenchLable = false;
        boolean roundScoreBold = false;
        boolean roundDnpOrBye = false;
        float baseContainerAlpha = 0;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;
        boolean viewModelCoachOnGet = false;
        boolean viewModelIsLockedOut = false;
        boolean notLockedOut = false;

        if ((dirtyFlags & 0x347L) != 0) {
            // Only an item or item.player change, or a full invalidation, re-reads the player. A
            // manager-only change enters the outer test through 0x40 but skips this.
            if ((dirtyFlags & 0x203L) != 0) {
                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
                // Called even when itemPlayer is null, so observation moves to the current player,
                // or is dropped when there is none.
                updateRegistration(1, itemPlayer);

                // Exactly one of these two flags is true, and they drive the empty-slot view and
                // the swipe row as opposites.
                itemPlayerNotNull = itemPlayer != null;
                itemPlayerNull = itemPlayer == null;
            }
        }
        if ((dirtyFlags & 0x345L) != 0) {
            // Every PlayerManager-derived label depends only on the item and the manager. With no
            // manager they keep their defaults: null text, colour 0, false flags and so full
            // opacity.
            if ((dirtyFlags & 0x241L) != 0) {
                if (playerManager != null) {
                    playerPositionBackgroundText = playerManager.getPlayerPositionBackgroundText(item);
                    showBenchLable = playerManager.showBenchLable(item);
                    roundScoreBold = playerManager.isRoundScoreBold(item);
                    playerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(item);
                    positionForEmptyItem = playerManager.getPositionForEmptyItem(item);
                    roundDnpOrBye = playerManager.isRoundDnpOrBye(item);
                    benchPosition = playerManager.benchPosition(item);
                    playerPosition = playerManager.getPlayerPosition(item);
                }
                if((dirtyFlags & 0x241L) != 0) {
                    if(roundDnpOrBye) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read playerManager.isRoundDnpOrBye(item) ? 0.3f : 1.0f
                baseContainerAlpha = ((roundDnpOrBye) ? (0.3f) : (1.0f));
            }
            // With no view model, viewModelIsLockedOut stays false, so notLockedOut is true and
            // the more button and the swipe stay enabled.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLockedOut(item)
                    viewModelIsLockedOut = viewModel.isLockedOut(item);
                }
                notLockedOut = !viewModelIsLockedOut;
            }

            // The coachOn observable is re-read and re-registered in slot 2 each time this block
            // runs. Replacing the view model therefore moves observation to the new object.
            if (viewModel != null) {
                // read viewModel.coachOn
                viewModelCoachOn = viewModel.getCoachOn();
            }
            updateRegistration(2, viewModelCoachOn);

            if (viewModelCoachOn != null) {
                // read viewModel.coachOn.get()
                viewModelCoachOnGet = viewModelCoachOn.get();
            }
            // Score values depend on coachOn as well as the item, so they are recomputed on 0x4
            // too. With no manager they stay null text, colour 0 and no background.
            if (playerManager != null) {
                roundScoreBackground = playerManager.getRoundScoreBackground(item, viewModelCoachOnGet);
                roundScore = playerManager.getRoundScore(item, viewModelCoachOnGet);
                roundScoreColor = playerManager.getRoundScoreColor(item, viewModelCoachOnGet);
            }
        }

        // Work that depends on no variable runs only on full invalidation: the row and empty-slot
        // click listeners, handing the swipe layout to the back include, and the front include's
        // fixed name colour and average display.
        if ((dirtyFlags & 0x200L) != 0) {
            this.baseContainer.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView3.setSwipe(this.swipe);
            this.mboundView7.setNameColor(getColorFromResource(getRoot(), R.color.list_team_player_name));
            this.mboundView7.setShowAvg(true);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // setAlpha exists only from API 11, hence the runtime check.
            if(getBuildSdkInt() >= 11) {
                this.baseContainer.setAlpha(baseContainerAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, benchPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.index, playerPositionBackgroundColor);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.index, showBenchLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, positionForEmptyItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, playerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, playerPositionBackgroundText);
            // The colour int is turned into a drawable for the position container's background.
            // The index text uses the same int as its text colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(playerPositionBackgroundColor));
            com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.score, roundScoreBold);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, positionChange);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Rows without a player show the empty-slot view and hide the swipe row, and rows with
            // a player do the opposite.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, itemPlayerNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.swipe, itemPlayerNotNull);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView3.setActionsListener(actionsListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.mboundView3.setItem(item);
            this.mboundView7.setItem(item);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView3.setPlayerManager(playerManager);
            this.mboundView7.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView7.setCoachOn(viewModelCoachOnGet);
        }
        // While the row is locked out, the more button is disabled and loses its click handler,
        // and the row cannot be swiped.
        if ((dirtyFlags & 0x301L) != 0) {
            this.more.setEnabled(notLockedOut);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.more, mCallback4, notLockedOut);
            this.swipe.setSwipeEnabled(notLockedOut);
        }
        if ((dirtyFlags & 0x345L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, roundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.score, roundScoreColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.score, roundScoreBackground);
        }
        // The includes are executed after receiving this pass's values, so they render in step
        // with the row.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item and view model are read at click time, so a click after rebinding acts on the
        // current values. With no view model, each click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes this row's swipe layout so the view model can act on that specific
                    // row.
                    viewModel.toggleSwipe(this.swipe);
                }
                break;
            }
            case 3: {
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPlayer(item);
                }
                break;
            }
            case 1: {
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.viewPlayer(item);
                }
                break;
            }
        }
    }
}
