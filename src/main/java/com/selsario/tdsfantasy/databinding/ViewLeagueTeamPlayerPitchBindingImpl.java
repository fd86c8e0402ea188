/*
 * Fills a player tile from a TeamPlayer and a PlayerManager. The manager computes labels, colors,
 * drawables and score styling, the team player's PlayerEntity supplies the name and avatar, the
 * bench flag decides which labels show, and a click on the player area calls
 * LeagueTeamViewModel.viewPlayer. Setters and observed-field callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings then copies and clears those bits and runs only the blocks
 * whose mask overlaps them. The TeamPlayer is observed as local field 0 and its player as local
 * field 1, so changes inside either refresh the tile without a setter call. Bit 0x40 marks a full
 * pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ViewLeagueTeamPlayerPitchBindingImpl extends ViewLeagueTeamPlayerPitchBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container for a present player; it is the only view given a click listener and is toggled
     * against mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Position label; its visibility follows the bench flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Status icon; its visibility follows benchNotSelected, the inverse of the bench flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Faded together with the avatar when the round is a DNP or bye.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Empty-slot view, toggled on when teamPlayer.player is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    /**
     * Maps the ten tagged views, indices 0 to 9, into the array that the private constructor
     * reads.
     */
    public ViewLeagueTeamPlayerPitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewLeagueTeamPlayerPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, 0 for the TeamPlayer and 1 for its player. Array slots 4, 2,
        // 8 and 6 become the public benchPosition, playerAvatar, playerName and textView.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears each mapped view's lookup tag once the view is held in a field.
        this.benchPosition.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so that the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every block's mask includes
                // 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 155, 230, 151, 253 and 15 select position, teamPlayer, playerManager, viewModel and
        // bench; any other id returns false.
        if (155 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel) variable);
        }
        else if (15 == variableId) {
            setBench((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: there is no dirty bit and no rebind, since no binding step reads position.
        this.mPosition = Position;
    }
    @Override
    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Points observation of local field 0 at the new team player, so that property changes on
        // it reach onFieldChange.
        updateRegistration(0, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            // Bit 0x1 feeds the blocks with masks 0x4b, 0x43 and 0x49: avatar, name, visibility
            // and the manager-derived values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // Bit 0x8 re-runs the manager-derived values and the avatar color (masks 0x4b and
            // 0x49) but not the name block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No binding block tests 0x10; the click handler reads mViewModel when the click
            // happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setBench(@Nullable java.lang.Boolean Bench) {
        this.mBench = Bench;
        synchronized(this) {
            // Bit 0x20 re-runs only the visibility block with mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 in setTeamPlayer and 1 in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        // Id 0 is a change of the whole team player, so it sets 0x1 and every block that depends
        // on it re-runs.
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
        // Returning false tells the base class that no rebind is needed for any other property.
        return false;
    }
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TeamPlayerPlayer, int fieldId) {
        // A change with id 0 on the player also maps to bit 0x2; other ids on the player are
        // ignored.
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
        synchronized(this) {
            // Copies and clears under the lock so that bits set by a setter during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        java.lang.Boolean bench = mBench;
        // Values not computed in a pass keep these defaults but are not applied, because each view
        // update sits under the same mask as the value it uses.
        int playerPitchBackgroundColor = 0;
        android.graphics.drawable.Drawable teamPlayerStatusIcon = null;
        boolean teamPlayerPlayerNotNull = false;
        boolean teamPlayerPlayerNull = false;
        boolean benchNotSelected = false;
        float playerPitchTextAlpha = 0f;
        float publicLeagueTextSize = 0f;
        java.lang.String playerNameShortName = null;
        java.lang.String playerPositionText = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity teamPlayerPlayer = null;
        int roundScoreTxtTextColor = 0;
        android.graphics.drawable.Drawable roundScoreBackground = null;
        int playerPositionBackgroundColor = 0;
        boolean roundScoreBold = false;
        java.lang.String benchPositionText = null;
        android.graphics.drawable.Drawable playerOrderBackground = null;
        android.graphics.drawable.Drawable playerPositionBackground = null;
        java.lang.String txtRoundScoreText = null;
        boolean roundDnpOrBye = false;

        if ((dirtyFlags & 0x4bL) != 0) {

                // With a null team player, teamPlayerPlayer stays null and the empty-slot
                // visibility branch is taken.
                if (teamPlayer != null) {
                    // read teamPlayer.player
                    teamPlayerPlayer = teamPlayer.getPlayer();
                }
                // Moves observation of local field 1 to the current player, so changes on that
                // player set bit 0x2.
                updateRegistration(1, teamPlayerPlayer);

                // The background color is recomputed on every 0x4b pass, including player-only
                // changes, because the avatar update at the end uses it.
                if (playerManager != null) {
                    // read playerManager.getPlayerPitchBackgroundColor(teamPlayer)
                    playerPitchBackgroundColor = playerManager.getPlayerPitchBackgroundColor(teamPlayer);
                }

            if ((dirtyFlags & 0x43L) != 0) {
                    // Exactly one of these two is true, so mboundView1 and mboundView9 toggle as a
                    // pair.
                    teamPlayerPlayerNotNull = teamPlayerPlayer != null;
                    teamPlayerPlayerNull = teamPlayerPlayer == null;
                    if (teamPlayerPlayer != null) {
                            // read teamPlayer.player.shortName
                            playerNameShortName = teamPlayerPlayer.getShortName();
                    }
            }

            if ((dirtyFlags & 0x49L) != 0) {
                    // If playerManager is null, every derived value keeps its default: null text
                    // and drawables, color 0, and bold and DNP both false.
                    if (playerManager != null) {
                        // read playerManager.getTeamPlayerStatusIcon(teamPlayer)
                        teamPlayerStatusIcon = playerManager.getTeamPlayerStatusIcon(teamPlayer);
                        // read playerManager.getPlayerPosition(teamPlayer)
                        playerPositionText = playerManager.getPlayerPosition(teamPlayer);
                        // read playerManager.getRoundScoreColor(teamPlayer,false)
                        roundScoreTxtTextColor = playerManager.getRoundScoreColor(teamPlayer,false);
                        // read playerManager.benchPosition(teamPlayer)
                        benchPositionText = playerManager.benchPosition(teamPlayer);
                        // read playerManager.getPlayerPositionBackground(teamPlayer)
                        playerPositionBackground = playerManager.getPlayerPositionBackground(teamPlayer);
                        // read playerManager.isRoundScoreBold(teamPlayer)
                        roundScoreBold = playerManager.isRoundScoreBold(teamPlayer);
                        // read playerManager.getPlayerOrderBackground(teamPlayer)
                        playerOrderBackground = playerManager.getPlayerOrderBackground(teamPlayer);
                        // read playerManager.getRoundScore(teamPlayer,false)
                        txtRoundScoreText = playerManager.getRoundScore(teamPlayer,false);
                        // read playerManager.getPlayerPositionBackgroundColor(teamPlayer)
                        playerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(teamPlayer);
                        // read playerManager.getRoundScoreBackground(teamPlayer,false)
                        roundScoreBackground = playerManager.getRoundScoreBackground(teamPlayer,false);
                        // read playerManager.isRoundDnpOrBye(teamPlayer)
                        roundDnpOrBye = playerManager.isRoundDnpOrBye(teamPlayer);
                    }

                // Records the branch in the local copy of the flags. For example, a bold score
                // picks text_size_big below and any other picks text_size_pitch_view.
                if(roundScoreBold) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // For example, a DNP or bye gives alpha 0.3 on the avatar and mboundView7, and
                // anything else gives alpha 1; with a null manager the result is alpha 1.
                if(roundDnpOrBye) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                    // read roundScoreBold ? text_size_big : text_size_pitch_view
                    publicLeagueTextSize = this.textView.getResources().getDimension(roundScoreBold ? R.dimen.text_size_big : R.dimen.text_size_pitch_view);
                    // read roundDnpOrBye ? 0.3F : 1F
                    playerPitchTextAlpha = roundDnpOrBye ? ((float) 0.3F) : ((float) 1F);
            }
        }
            // safeUnbox turns a null bench into false, so benchNotSelected is true when bench is
            // null or false.
            if((dirtyFlags & 0x60L) != 0) {
                // read !safeUnbox(bench)
                benchNotSelected = !androidx.databinding.ViewDataBinding.safeUnbox(bench);
            }

            // Applies all manager-derived values together under the same mask that computed them.
            if ((dirtyFlags & 0x49L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benchPosition, benchPositionText);
                // The bench label's text color reuses the position background color.
                com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.benchPosition, playerPositionBackgroundColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.benchPosition, playerOrderBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerPositionText);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, playerPositionBackground);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, teamPlayerStatusIcon);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, roundScoreBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, txtRoundScoreText);
                com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.textView, roundScoreTxtTextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textView, publicLeagueTextSize);

                    // setAlpha exists only from API 11, so on older platforms the tile keeps full
                    // opacity.
                    if(getBuildSdkInt() >= 11) {

                        this.mboundView7.setAlpha(playerPitchTextAlpha);
                        this.playerAvatar.setAlpha(playerPitchTextAlpha);
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                // The bench Boolean itself, possibly null, drives benchPosition and the position
                // label; the status icon gets the inverse.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.benchPosition, bench);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, bench);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, benchNotSelected);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                // Shows either the player area or the empty slot, depending on whether the team
                // player has a player.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, teamPlayerPlayerNotNull);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, teamPlayerPlayerNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerNameShortName);
                com.selsario.tdsfantasy.binding.BindingsKt.setPlayerStatusClassic(this.playerName, teamPlayerPlayer);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                // The listener and the bold style are fixed, so they are set only on a full pass.
                this.mboundView1.setOnClickListener(mCallback138);
                com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.textView, true);
            }
            if ((dirtyFlags & 0x4bL) != 0) {

                    // The avatar depends on both the player and the manager's background color,
                    // hence the wide 0x4b mask.
                    com.selsario.tdsfantasy.binding.BindingsKt.setColorizedUrl(this.playerAvatar, teamPlayerPlayer, playerPitchBackgroundColor);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads teamPlayer and viewModel when the click happens, so setters affect clicks without
        // a rebind; sourceId is ignored because callback 1 is the only one.
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is dropped while no view model is set; teamPlayer is passed as it is, even
        // when null.
        if (viewModelJavaLangObjectNull) {

            viewModel.viewPlayer(teamPlayer);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamPlayer
        flag 1 (0x2L): teamPlayer.player
        flag 3 (0x8L): playerManager
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): bench
        flag 6 (0x40L): null
        flag 7 (0x80L): !roundDnpOrBye
        flag 8 (0x100L): roundDnpOrBye
        flag 9 (0x200L): !roundScoreBold
        flag 10 (0x400L): roundScoreBold
    flag mapping end*/
}
