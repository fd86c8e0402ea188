/*
 * Binds one player-pool row: the player's avatar and short name, the squad and positions text, the
 * average points from the player's stats, and a click action on the image button. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings takes and clears those bits, then rewrites only the views whose bit masks
 * overlap them. The player and its stats target are observed through local slots 1 and 0, so
 * property changes on them arrive in onFieldChange and set further bits. Bit 0x80 is part of every
 * mask, so an invalidation rewrites every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;

public class RvItemTradesTeamPlayerPoolBindingImpl extends RvItemTradesTeamPlayerPoolBinding {

    /**
     * There are no included layouts and no extra id map, so mapBindings locates only the six
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;

    public RvItemTradesTeamPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the root FrameLayout, 1 the avatar, 2 the name, 3 the squad text, 4 the
        // points text and 5 the image button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemTradesTeamPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, matching the cases in onFieldChange: 0 for the
        // stats target and 1 for the player.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.playerName.setTag(null);
        this.playerSquad.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is set, so the first binding pass can write every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings, so a full rebind needs no other bit.
                mDirtyFlags = 0x80L;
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
        // Ids not listed leave every field unchanged and return false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (158 == variableId) {
            setPositions((String) variable);
        }
        else if (226 == variableId) {
            setTeam((String) variable);
        }
        else if (77 == variableId) {
            setImageButtonClick((io.reactivex.functions.Action) variable);
        }
        else if (149 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, mark its bit under the lock, notify
     * listeners of this binding's property id, then schedule a rebind. Positions uses bit 0x4.
     */
    @Override
    public void setPositions(@Nullable String Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setTeam(@Nullable String Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setImageButtonClick(@Nullable io.reactivex.functions.Action ImageButtonClick) {
        this.mImageButtonClick = ImageButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity Player) {
        // Moves slot 1's listener to the new player before storing it, so later property changes
        // on that player mark bits here.
        updateRegistration(1, Player);
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.PlayerStats) object, fieldId);
            case 1 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.PlayerStats PlayerStatsInfoTarget, int fieldId) {
        // Field id 0 marks the whole target as changed (bit 0x1), while id 12 marks only its
        // average points (bit 0x20). Both bits fall under the 0xe3 mask, and other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayer(com.selsario.tdsfantasy.data.models.PlayerEntity Player, int fieldId) {
        // The player follows the same pattern: id 0 sets bit 0x2 and id 222 sets bit 0x40. Both
        // bits are in mask 0xe3, but only 0x2 is also in mask 0x82.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerPositionsMPositions = mPositions;
        java.lang.String playerStatsInfoTargetToStringMAveragePoints = null;
        float playerStatsInfoTargetMAveragePoints = 0f;
        java.lang.String playerSquadMTeam = mTeam;
        io.reactivex.functions.Action imageButtonClick = mImageButtonClick;
        com.selsario.tdsfantasy.data.models.PlayerStats statsInfoTarget = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity player = mPlayer;
        java.lang.String playerNameShortNamePlayerLastNamePlayerFirstName = null;
        java.lang.String playerLastName = null;
        java.lang.String playerFirstName = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.PlayerStats> playerStatsInfo = null;

        // 0xe3 covers the target (0x1), the player (0x2), average points (0x20), stats info (0x40)
        // and invalidation (0x80).
        if ((dirtyFlags & 0xe3L) != 0) {



                if (player != null) {
                    // read player.statsInfo
                    playerStatsInfo = player.getStatsInfo();
                }


                // read player.statsInfo.target
                statsInfoTarget = (playerStatsInfo != null) ? playerStatsInfo.getTarget() : null;
                // Re-registers slot 0 on every pass, so when the player or its stats relation
                // changes, the newly read target is the one observed.
                updateRegistration(0, statsInfoTarget);


                // read player.statsInfo.target.averagePoints
                playerStatsInfoTargetMAveragePoints = (statsInfoTarget != null) ? statsInfoTarget.getAveragePoints() : 0f;


            // read String.valueOf(player.statsInfo.target.averagePoints)
            playerStatsInfoTargetToStringMAveragePoints = java.lang.String.valueOf(playerStatsInfoTargetMAveragePoints);
        }
        // 0x82 is the player bit or invalidation. When player is null, both name fields stay null
        // and are still passed to getShortName.
        if ((dirtyFlags & 0x82L) != 0) {


                    if (player != null) {
                        // read player.lastName
                        playerLastName = player.getLastName();
                        // read player.firstName
                        playerFirstName = player.getFirstName();
                    }


                    // read com.selsario.tdsfantasy.utils.UtilsKt.getShortName(player.firstName,player.lastName)
                    playerNameShortNamePlayerLastNamePlayerFirstName = com.selsario.tdsfantasy.utils.UtilsKt.getShortName(playerFirstName, playerLastName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The avatar adapter receives the player even when it is null.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.avatar, player);
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerStatsInfoTargetToStringMAveragePoints);
        }
        // 0x90 is the click-action bit or invalidation, and the action is converted to a listener
        // each time it changes.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView5.setOnClickListener(ConversionsKt.toOnClickListener(imageButtonClick));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerNameShortNamePlayerLastNamePlayerFirstName);
            BindingsKt.setPlayerStatusClassic(this.playerName, player);
        }
        // 0x8c is positions (0x4), team (0x8) or invalidation. Both colours are read from
        // resources on each pass and passed along with the two strings.
        if ((dirtyFlags & 0x8cL) != 0) {

            BindingsKt.setCombinedTextStyles(this.playerSquad, playerSquadMTeam, playerPositionsMPositions, getColorFromResource(playerSquad, R.color.text_color_primary), getColorFromResource(playerSquad, R.color.text_grey_color));

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player.statsInfo.target
        flag 1 (0x2L): player
        flag 2 (0x4L): positions
        flag 3 (0x8L): team
        flag 4 (0x10L): imageButtonClick
        flag 5 (0x20L): player.statsInfo.target.averagePoints
        flag 6 (0x40L): player.statsInfo
        flag 7 (0x80L): null
    flag mapping end*/
}
