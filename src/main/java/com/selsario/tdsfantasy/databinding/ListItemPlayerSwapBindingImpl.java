/*
 * Binds one swap-list row to a team player, a swap view model, a right-hand drawable and a
 * top-view flag. It writes the name, squad short name, price, position label and colours, status
 * icons and visibility into the row's views. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind, and property changes on the observed team player or its
 * nested player set bits through onFieldChange. executeBindings later takes and clears those bits
 * under the lock and refreshes only the view groups whose mask they hit. A tap on the header hands
 * the current team player to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

import io.objectbox.relation.ToOne;

/**
 * Implements OnClickListener.Listener so that the header's click listener calls back into
 * _internalCallbackOnClick.
 */
public class ListItemPlayerSwapBindingImpl extends ListItemPlayerSwapBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are listed here by slot. linearLayout
        // lands in slot 11 of the 12-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * A single listener instance for the header, created once and attached on the first full bind.
     * It forwards every click with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback93;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects its 12 views into an array indexed by slot, which the
     * private constructor then casts to their types.
     */
    public ListItemPlayerSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemPlayerSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed-object slots: 0 is the team player, 1 its nested player and 2
        // the starting-side flag, matching the cases in onFieldChange. Array slot 0 becomes
        // containerHeader, so the header is the row's root view.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Clears the tag on each bound view so the tag is free for other use. setRootTag then
        // links root back to this binding.
        this.containerHeader.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone already selects every view group in
                // executeBindings, so any earlier bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed counts as pending, including one set by a change callback
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by id. A value of the wrong type makes the cast
        // throw ClassCastException, and an unknown id returns false without touching any state.
        boolean variableSet = true;
        if (230 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (87 == variableId) {
            setIsTopView((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setConfirm((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel) variable);
        }
        else if (86 == variableId) {
            setIsStartingSide((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Registers slot 0 to observe the new team player, replacing the old one, before storing
        // it. Later property changes on that player then arrive at onChangeTeamPlayer.
        updateRegistration(0, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding using the same id that setVariable uses for this
        // input, then schedules executeBindings.
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setIsTopView(@Nullable java.lang.Boolean isTopView) {
        this.mIsTopView = isTopView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setConfirm(@Nullable java.lang.Boolean confirm) {
        this.mConfirm = confirm;
    }
    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable drawableRight) {
        this.mDrawableRight = drawableRight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setIsStartingSide(@Nullable androidx.databinding.ObservableBoolean isStartingSide) {
        this.mIsStartingSide = isStartingSide;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeIsStartingSide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        // fieldId 0 means every property changed, so the whole team player is marked with 0x1.
        // Field id 149 sets only the nested-player bit 0x2, which reruns the player lookups but
        // not the manager lookups.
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
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TeamPlayerPlayer, int fieldId) {
        // Any change on the nested player marks 0x2, which reruns the group that handles the
        // player text, squad and avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsStartingSide(androidx.databinding.ObservableBoolean isStartingSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 team player, 0x2 nested player, 0x4 starting-side flag, 0x8
     * top-view flag, 0x20 right drawable, 0x40 view model, 0x80 full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock. A setter that runs during this pass
        // therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input once into a local so the whole pass works from one consistent snapshot.
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        java.lang.Boolean isTopView = mIsTopView;
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        java.lang.String teamPlayerPlayerFullName = null;
        java.lang.String teamPlayerPlayerSquadShortName = null;
        PlayerEntity teamPlayerPlayer = null;
        ToOne<Squad> teamPlayerPlayerSquad = null;
        Squad teamPlayerPlayerSquadTarget = null;
        boolean teamPlayerPlayerIsNull = false;
        boolean teamPlayerPlayerNotNull = false;
        PlayerManager viewModelPlayerManager = null;
        java.lang.String viewModelPositionsPricePositionsPrice = null;
        int viewModelPositionsPricePlayerPositionBackgroundColor = 0;
        Drawable viewModelPositionsPriceTeamPlayerStatusIcon = null;
        Drawable viewModelPositionsPricePlayerStatusIcon = null;
        java.lang.String viewModelPositionsPricePlayerPosition = null;
        int viewModelPositionsPricePlayerPositionBackgroundText = 0;

        // Mask 0xc3 covers a full rebind, the view model, the nested player and the team player.
        // The player lookups inside need only 0x83, so a view-model change on its own skips them.
        if ((dirtyFlags & 0xc3L) != 0) {
                if ((dirtyFlags & 0x83L) != 0) {
                    if (teamPlayer != null) {
                        // read teamPlayer.player
                        teamPlayerPlayer = teamPlayer.getPlayer();
                    }
                    // Re-registers slot 1 on whatever player the team player holds now, so change
                    // events follow the current player. When the team player is null, the slot is
                    // given null.
                    updateRegistration(1, teamPlayerPlayer);

                    // read teamPlayer.player != null
                    teamPlayerPlayerNotNull = teamPlayerPlayer != null;
                    // read teamPlayer.player == null
                    teamPlayerPlayerIsNull = teamPlayerPlayer == null;
                    if (teamPlayerPlayer != null) {
                        // read teamPlayer.player.fullName
                        teamPlayerPlayerFullName = teamPlayerPlayer.getFullName();
                        // read teamPlayer.player.squad
                        teamPlayerPlayerSquad = teamPlayerPlayer.getSquad();
                    }
                    // Each hop from player to squad relation to target to short name is
                    // null-checked. A missing link leaves the short name null instead of throwing.
                    if (teamPlayerPlayerSquad != null) {
                        // read teamPlayer.player.squad.target
                        teamPlayerPlayerSquadTarget = teamPlayerPlayerSquad.getTarget();
                    }
                    if (teamPlayerPlayerSquadTarget != null) {
                        // read teamPlayer.player.squad.target.shortName
                        teamPlayerPlayerSquadShortName = teamPlayerPlayerSquadTarget.getShortName();
                    }
                }
        }
        // Example: after setViewModel alone the flags are 0x40. Since 0x40 & 0xc1 is nonzero,
        // these manager lookups run. Since 0x40 & 0x83 is zero, the player texts are left
        // untouched.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerManager
                    viewModelPlayerManager = viewModel.getPlayerManager();
                }
                // Without a view model or a player manager, the texts stay null and both colour
                // ints stay 0. Those values are still written to the views below.
                if (viewModelPlayerManager != null) {
                    viewModelPositionsPricePositionsPrice = viewModelPlayerManager.getPositionsPrice(teamPlayer);
                    viewModelPositionsPricePlayerPositionBackgroundColor = viewModelPlayerManager.getPlayerPositionBackgroundColor(teamPlayer);
                    viewModelPositionsPriceTeamPlayerStatusIcon = viewModelPlayerManager.getTeamPlayerStatusIcon(teamPlayer);
                    viewModelPositionsPricePlayerStatusIcon = viewModelPlayerManager.getPlayerStatusIcon(teamPlayer);
                    viewModelPositionsPricePlayerPosition = viewModelPlayerManager.getPlayerPosition(teamPlayer);
                    viewModelPositionsPricePlayerPositionBackgroundText = viewModelPlayerManager.getPlayerPositionBackgroundText(teamPlayer);
                }
        }
        // Attached only on a full rebind, because the listener object never changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.containerHeader.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // mboundView1 receives player-is-null and mboundView2 receives player-not-null. The
            // two views are therefore driven in opposition whenever the team player has no player.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, teamPlayerPlayerIsNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, teamPlayerPlayerNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamPlayerPlayerSquadShortName);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, teamPlayerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, teamPlayerPlayerFullName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelPositionsPricePlayerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView10, viewModelPositionsPricePlayerPositionBackgroundText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPositionsPricePositionsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playerName, viewModelPositionsPricePlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.playerName, viewModelPositionsPriceTeamPlayerStatusIcon);
            // The colour int is wrapped in a ColorDrawable before being used as the background.
            // When no manager is present, the colour stays 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.position, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelPositionsPricePlayerPositionBackgroundColor));
        }
        // This image is redrawn only on full rebinds and after setDrawableRight (0x20).
        // setIsTopView (0x8) drives only the visibility below.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, drawableRight);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, isTopView);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        // teamPlayer
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and team player are read from the fields when the click happens, not at
        // bind time. With no view model the tap does nothing. A null team player is passed through
        // as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setSwappedPlayer(teamPlayer);
        }
    }
}
