/*
 * Binds one draft team row, which shows either a swipeable player row or an empty-slot
 * placeholder, along with a position badge, a bench label and a round score. Each setter stores
 * its variable, sets that variable's bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags and updates only the views whose masks match. The item, its
 * player and the view model's coachOn flag are observed, so their changes also set bits through
 * onFieldChange. The back and front swipe layouts are included bindings that get the same item and
 * player manager, and they are executed after this row; clicks on three views go through
 * _internalCallbackOnClick to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

public class ListItemTeamDraftListBindingImpl extends ListItemTeamDraftListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the two included layouts: the back layout sits inside view slot 3 and the
        // front layout inside slot 7, and they are stored at slots 12 and 13 of the 15-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"list_item_team_player_draft_back"},
            new int[] {12},
            new int[] {R.layout.list_item_team_player_draft_back});
        sIncludes.setIncludes(7, 
            new String[] {"list_item_team_player_draft_front"},
            new int[] {13},
            new int[] {R.layout.list_item_team_player_draft_front});
        // swipeForeground is found by its view id rather than by a binding tag, and it is placed
        // in slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeForeground, 14);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The included bindings get this row's variables, lifecycle owner, invalidation and execution
     * forwarded to them.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBinding mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding mboundView7;
    // listeners
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback147;

    /**
     * mapBindings collects the inflated root's views and includes into a 15-slot array, which the
     * private constructor then unpacks.
     */
    public ListItemTeamDraftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTeamDraftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: item, item.player and viewModel.coachOn,
        // registered under local ids 0, 1 and 2.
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
        // The tags used to locate the views are cleared once each view is held in a field.
        this.baseContainer.setTag(null);
        this.container.setTag(null);
        this.index.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftBackBinding) bindings[12];
        // Linking the include to this binding routes the include's rebind requests through this
        // row.
        setContainedBinding(this.mboundView3);
        this.mboundView7 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding) bindings[13];
        setContainedBinding(this.mboundView7);
        this.more.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.score.setTag(null);
        this.swipe.setTag(null);
        this.swipeBackground.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 2);
        // Source ids: 1 opens the player (baseContainer), 2 toggles the swipe (more) and 3 selects
        // a player for the empty slot (mboundView10); _internalCallbackOnClick switches on each
        // id.
        mCallback149 = new OnClickListener(this, 3);
        mCallback147 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with a single bit and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xe7, 0x83, 0xa1 and so
                // on), so this one bit alone makes every view update; the includes are invalidated
                // separately.
                mDirtyFlags = 0x80L;
        }
        mboundView3.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this row has any dirty bit or if either include still has work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id goes to its typed setter. An unknown id returns false, so the
        // caller can tell the variable is not part of this layout. A value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (156 == variableId) {
            setPositionChange((Boolean) variable);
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
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * observers, then schedule a rebind. The bits are positionChange 0x8, item 0x1,
     * actionsListener 0x10, playerManager 0x20 and viewModel 0x40.
     */
    public void setPositionChange(@Nullable Boolean PositionChange) {
        this.mPositionChange = PositionChange;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Registering under local id 0 sends the item's property changes to onFieldChange case 0;
        // setting a new item or null drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManagerDraft PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Field id 0 means all properties changed, so the full item bit 0x1 is set. Id 149 sets
        // only 0x2, which re-reads item.player and its visibility without recomputing badges or
        // scores.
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
        // Any change on the player object sets 0x2, the same bit that a change of item.player
        // uses.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        // A coachOn change sets 0x4, which reaches the score block (0xe5) and the front include's
        // coachOn (0xc4).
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
        // The flags are taken and cleared under the lock and the variables copied to locals, so a
        // setter called during the pass marks a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean positionChange = mPositionChange;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;

        com.selsario.tdsfantasy.data.models.PlayerEntity itemPlayer = null;
        boolean itemPlayerNotNull = false;
        boolean itemPlayerNull = false;
        int playerPositionBackgroundText = 0;
        int playerPositionBackgroundColor = 0;
        boolean showBenchLable = false;
        boolean roundScoreBold = false;
        boolean roundDnpOrBye = false;
        float baseContainerAlpha = 0f;
        java.lang.String benchPosition = null;
        java.lang.String playerPosition = null;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft viewModelManager = null;
        boolean viewModelIsLockedOutItem = false;
        boolean notLockedOut = false;
        java.lang.String positionForEmptyItem = null;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;
        boolean coachOn = false;
        android.graphics.drawable.Drawable roundScoreBackground = null;
        java.lang.String roundScore = null;
        int roundScoreColor = 0;

        // Example: after setItem only 0x1 is set; 0x1 & 0xe7 and 0x1 & 0x83 are both non-zero, so
        // item.player is re-read. After only setPlayerManager (0x20), 0x20 & 0x83 is zero and this
        // read is skipped.
        if ((dirtyFlags & 0xe7L) != 0) {
            if ((dirtyFlags & 0x83L) != 0) {
                if (item != null) {
                    // read item.player
                    itemPlayer = item.getPlayer();
                }
                // Moves registration id 1 to the current player, or clears it when the player is
                // null, so changes on that player reach onChangeItemPlayer.
                updateRegistration(1, itemPlayer);

                // These two are always opposite, and they decide between the empty-slot view and
                // the swipe row below.
                itemPlayerNotNull = itemPlayer != null;
                itemPlayerNull = itemPlayer == null;
            }
        }
        if ((dirtyFlags & 0xe5L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                // With a null playerManager, all of these keep their defaults: color 0, false
                // flags and null text.
                if (playerManager != null) {
                    playerPositionBackgroundText = playerManager.getPlayerPositionBackgroundText(item);
                    showBenchLable = playerManager.showBenchLable(item);
                    roundScoreBold = playerManager.isRoundScoreBold(item);
                    playerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(item);
                    roundDnpOrBye = playerManager.isRoundDnpOrBye(item);
                    benchPosition = playerManager.benchPosition(item);
                    playerPosition = playerManager.getPlayerPosition(item);
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (roundDnpOrBye) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // players who did not play or had a bye are faded out
                baseContainerAlpha = roundDnpOrBye ? 0.3f : 1f;
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // With a null viewModel, locked-out stays false, so notLockedOut is true and the
                // row stays interactive.
                if (viewModel != null) {
                    viewModelManager = viewModel.getManager();
                    viewModelIsLockedOutItem = viewModel.isLockedOut(item);
                }
                if (viewModelManager != null) {
                    positionForEmptyItem = viewModelManager.getPositionForEmptyItem(item);
                }
                notLockedOut = !viewModelIsLockedOutItem;
            }
            // coachOn is read whenever the 0xe5 block runs, because the score depends on it as
            // well as on item and playerManager.
            if (viewModel != null) {
                viewModelCoachOn = viewModel.getCoachOn();
            }
            // Registration id 2 follows the view model's current ObservableBoolean, so a later
            // toggle reaches onChangeViewModelCoachOn.
            updateRegistration(2, viewModelCoachOn);

            if (viewModelCoachOn != null) {
                coachOn = viewModelCoachOn.get();
            }
            if (playerManager != null) {
                roundScoreBackground = playerManager.getRoundScoreBackground(item, coachOn);
                roundScore = playerManager.getRoundScore(item, coachOn);
                roundScoreColor = playerManager.getRoundScoreColor(item, coachOn);
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // This runs only on full invalidation: it attaches the click listeners, gives the
            // swipe layout to the back include, and sets a fixed name color and average display on
            // the front include.
            this.baseContainer.setOnClickListener(mCallback147);
            this.mboundView10.setOnClickListener(mCallback149);
            this.mboundView3.setSwipe(swipe);
            this.mboundView7.setNameColor(getColorFromResource(getRoot(), R.color.list_team_player_name));
            this.mboundView7.setShowAvg(true);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // View.setAlpha exists only from API level 11.
            if (getBuildSdkInt() >= 11) {
                baseContainer.setAlpha(baseContainerAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.index, benchPosition);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.index, showBenchLable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, playerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, playerPositionBackgroundText);
            // The color int is wrapped into a drawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(playerPositionBackgroundColor));
            com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.score, roundScoreBold);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // positionChange is a Boolean that may be null; BindingAdapters.setVisibility decides
            // how null is shown.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, positionChange);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Exactly one of the empty-slot view and the swipe row is shown. When the item is null
            // or has no player, itemPlayerNull is true, so the placeholder shows and the swipe row
            // hides.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, itemPlayerNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.swipe, itemPlayerNotNull);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, positionForEmptyItem);
            // When the row is locked out, the more button is disabled and unclickable and swiping
            // is turned off.
            this.more.setEnabled(notLockedOut);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.more, mCallback148, notLockedOut);
            this.swipe.setSwipeEnabled(notLockedOut);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView3.setActionsListener(actionsListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView3.setItem(item);
            this.mboundView7.setItem(item);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView3.setPlayerManager(playerManager);
            this.mboundView7.setPlayerManager(playerManager);
        }
        // 0xc4 covers viewModel (0x40), coachOn (0x4) and full invalidation (0x80).
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView7.setCoachOn(coachOn);
        }
        if ((dirtyFlags & 0xe5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.score, roundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.score, roundScoreColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.score, roundScoreBackground);
        }
        // The includes run after their variables are set above, so they bind with this pass's
        // values.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleSwipe(swipe);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Clicks on the empty-slot view reach here with the current item, which may
                    // hold no player.
                    viewModel.selectPlayer(item);
                }
                break;
            }
        }
    }
}
