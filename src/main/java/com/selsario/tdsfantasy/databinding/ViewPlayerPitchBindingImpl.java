/*
 * Binds a pitch-slot layout to a team player, a player manager, a view model and a bench flag.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind; observable objects registered in
 * slots 0 to 2 report changes through onFieldChange, which sets bits the same way. executeBindings
 * takes and clears the bits under the lock, recomputes only the values whose inputs are flagged,
 * then pushes them to the views. Two click listeners route back into _internalCallbackOnClick,
 * which forwards the current team player to the view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ViewPlayerPitchBindingImpl extends ViewPlayerPitchBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    /**
     * mapBindings gathers the 10 tagged views under root into an array indexed by their tag
     * number; both tables are null, so no included layouts or extra id lookups are involved.
     */
    public ViewPlayerPitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewPlayerPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the observation slots used by updateRegistration and onFieldChange:
        // 0 team player, 1 view model coachOn, 2 the team player's player.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the views are
        // held in fields.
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
        mCallback237 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Flags a full rebind so the first executeBindings fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 is part of every mask executeBindings
                // tests (0xb7, 0x95, 0x85, 0x91, 0xb3, 0xc0, 0x80), so this one bit already forces
                // every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an id with no setter returns false.
        boolean variableSet = true;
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
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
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
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition.
        this.mPosition = Position;
    }

    @Override
    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Moves observation slot 0 from the previous team player to this one, so its property
        // changes arrive as onFieldChange case 0; a null argument just drops the old registration.
        updateRegistration(0, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            // Example: 0x1 falls inside 0xb7, 0x95, 0x85, 0x91 and 0xb3, so a new team player
            // redoes every block except the bench visibility block (0xc0).
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setTeamPlayer, so observers of this binding
        // see the variable change.
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // 0x10 matches 0x95, 0x91 and 0xb3 but not 0x85, so the player name and the
            // filled/empty visibility are left untouched when only the manager changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 passes the outer 0xb7 gate but misses 0x95 and 0x91, so only the 0xb3 block
            // (coachOn read and round score) is redone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setBench(@Nullable Boolean Bench) {
        this.mBench = Bench;
        synchronized(this) {
            // 0x40 matches only 0xc0, so a bench change touches just the visibility of the bench
            // label, position label and status icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class to schedule a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeViewModelCoachOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        // fieldId 0 means the whole team player reported a change (bit 0x1); 149 is routed to the
        // player bit 0x4, so only the views depending on the nested player and its visibility are
        // redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        // Any change of the coach flag sets 0x2, which only the 0xb3 round-score block tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TeamPlayerPlayer, int fieldId) {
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
        // Snapshot-and-clear under the lock: a change arriving while views are being updated sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so a single pass works from one consistent
        // set of values.
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        java.lang.String playerManagerGetRoundScore = null;
        java.lang.String teamPlayerPlayerShortName = null;
        android.graphics.drawable.Drawable playerManagerGetPlayerOrderBackground = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity teamPlayerPlayer = null;
        java.lang.String playerManagerGetPlayerPosition = null;
        java.lang.String playerManagerBenchPosition = null;
        boolean viewModelCoachOnBoolean = false;
        boolean playerManagerIsRoundScoreBoldTeamPlayerBoolean = false;
        float viewTextViewResourcesGetDimensionScoreBold = 0f;
        int playerManagerGetPlayerPositionBackgroundColor = 0;
        float roundDnpOrByeViewMboundView7Androi = 0f;
        boolean isBenchAndroidDatabindingViewDataBindingSafeUnboxBench = false;
        android.graphics.drawable.Drawable playerManagerGetPlayerPositionBackground = null;
        boolean roundDnpOrByeBoolean = false;
        int playerManagerGetPlayerPitchBackgroundColor = 0;
        android.graphics.drawable.Drawable playerManagerGetTeamPlayerStatusIcon = null;
        boolean teamPlayerPlayerNotNull = false;
        android.graphics.drawable.Drawable viewModelCoachOnPlayerManagerGetRoundScoreBackgroundTeamPlayer = null;
        boolean teamPlayerPlayerNull = false;
        int viewModelCoachOnPlayerManagerGetRoundScoreColorTeamPlayer = 0;

        // 0xb7 covers every bit except bench (0x40); it gates all values derived from the team
        // player, its player or the manager.
        if ((dirtyFlags & 0xb7L) != 0) {


            if ((dirtyFlags & 0x95L) != 0) {

                    if (teamPlayer != null) {
                        // read teamPlayer.player
                        teamPlayerPlayer = teamPlayer.getPlayer();
                    }
                    // Runs even when the player is null, which drops observation of a previous
                    // player; otherwise slot 2 then reports its changes through onFieldChange case
                    // 2.
                    updateRegistration(2, teamPlayerPlayer);


                    if (playerManager != null) {
                        // read playerManager.getPlayerPitchBackgroundColor(teamPlayer)
                        playerManagerGetPlayerPitchBackgroundColor = playerManager.getPlayerPitchBackgroundColor(teamPlayer);
                    }
                // 0x85: the name and the filled/empty visibility depend only on the team player
                // and its player, not on the manager.
                if ((dirtyFlags & 0x85L) != 0) {

                        // read teamPlayer.player != null
                        teamPlayerPlayerNotNull = (teamPlayerPlayer) != (null);
                        // read teamPlayer.player == null
                        teamPlayerPlayerNull = (teamPlayerPlayer) == (null);

                    if (teamPlayerPlayer != null) {
                        // read teamPlayer.player.shortName
                        teamPlayerPlayerShortName = teamPlayerPlayer.getShortName();
                    }
                }
            }
            // With a null manager, all values from it keep their defaults: null strings and
            // drawables, 0 colours and false for the bold and DNP/bye flags.
            if ((dirtyFlags & 0x91L) != 0) {


                    if (playerManager != null) {
                        // read playerManager.getTeamPlayerStatusIcon(teamPlayer)
                        playerManagerGetTeamPlayerStatusIcon = playerManager.getTeamPlayerStatusIcon(teamPlayer);
                        // read playerManager.getPlayerPosition(teamPlayer)
                        playerManagerGetPlayerPosition = playerManager.getPlayerPosition(teamPlayer);
                        // read playerManager.benchPosition(teamPlayer)
                        playerManagerBenchPosition = playerManager.benchPosition(teamPlayer);
                        // read playerManager.getPlayerPositionBackground(teamPlayer)
                        playerManagerGetPlayerPositionBackground = playerManager.getPlayerPositionBackground(teamPlayer);
                        // read playerManager.isRoundScoreBold(teamPlayer)
                        playerManagerIsRoundScoreBoldTeamPlayerBoolean = playerManager.isRoundScoreBold(teamPlayer);
                        // read playerManager.getPlayerOrderBackground(teamPlayer)
                        playerManagerGetPlayerOrderBackground = playerManager.getPlayerOrderBackground(teamPlayer);
                        // read playerManager.getPlayerPositionBackgroundColor(teamPlayer)
                        playerManagerGetPlayerPositionBackgroundColor = playerManager.getPlayerPositionBackgroundColor(teamPlayer);
                        // read playerManager.isRoundDnpOrBye(teamPlayer)
                        roundDnpOrByeBoolean = playerManager.isRoundDnpOrBye(teamPlayer);
                    }
                // The bold flag also chooses the score text size computed below: text_size_big
                // when true, otherwise text_size_pitch_view.
                if ((dirtyFlags & 0x91L) != 0) {
                    if(playerManagerIsRoundScoreBoldTeamPlayerBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    if(roundDnpOrByeBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read playerManager.isRoundScoreBold(teamPlayer) ? @dimen/text_size_big : @dimen/text_size_pitch_view
                    viewTextViewResourcesGetDimensionScoreBold = playerManagerIsRoundScoreBoldTeamPlayerBoolean ? textView.getResources().getDimension(R.dimen.text_size_big) : textView.getResources().getDimension(R.dimen.text_size_pitch_view);
                // Example: a DNP or bye round gives alpha 0.3 to mboundView7 and the avatar,
                // otherwise 1.0; the SDK 11 check guards View.setAlpha, which that API level
                // added.
                if((dirtyFlags & 0x91L) != 0) {
                    if (getBuildSdkInt() >= 11) {

                            // read playerManager.isRoundDnpOrBye(teamPlayer) ? 0.3f : 1.0f
                            roundDnpOrByeViewMboundView7Androi = roundDnpOrByeBoolean ? 0.3f : 1.0f;
                    }
                }
            }
        }
        // 0xb3: the round score depends on the team player, the manager, the view model and its
        // coachOn flag, so a change to any of them redoes it.
        if ((dirtyFlags & 0xb3L) != 0) {


                // read viewModel.coachOn
                viewModelCoachOn = viewModel != null ? viewModel.getCoachOn() : null;
                // Points slot 1 at the current coachOn object; with a null view model the slot is
                // cleared and the coach flag counts as false.
                updateRegistration(1, viewModelCoachOn);


                // read viewModel.coachOn.get()
                viewModelCoachOnBoolean = viewModelCoachOn != null ? viewModelCoachOn.get() : false;

            // Score text, colour and background are all computed with the same coach flag; a null
            // manager leaves text and background null and colour 0.
            if (playerManager != null) {
                // read playerManager.getRoundScoreColor(teamPlayer, viewModel.getCoachOn().get())
                viewModelCoachOnPlayerManagerGetRoundScoreColorTeamPlayer = playerManager.getRoundScoreColor(teamPlayer, viewModelCoachOnBoolean);
                // read playerManager.getRoundScoreBackground(teamPlayer, viewModel.getCoachOn().get())
                viewModelCoachOnPlayerManagerGetRoundScoreBackgroundTeamPlayer = playerManager.getRoundScoreBackground(teamPlayer, viewModelCoachOnBoolean);
                // read playerManager.getRoundScore(teamPlayer, viewModel.getCoachOn().get())
                playerManagerGetRoundScore = playerManager.getRoundScore(teamPlayer, viewModelCoachOnBoolean);
            }
        }
        // safeUnbox treats a null bench as false, so a null bench gives true here for the status
        // icon while the two labels receive the null value directly.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read !bench
                isBenchAndroidDatabindingViewDataBindingSafeUnboxBench = !androidx.databinding.ViewDataBinding.safeUnbox(mBench);
        }
        // batch finished

        if ((dirtyFlags & 0x91L) != 0) {

            // Runs on a team player or manager change or a full rebind, pushing the values
            // computed in the 0x91 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benchPosition, playerManagerBenchPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.benchPosition, playerManagerGetPlayerPositionBackgroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.benchPosition, playerManagerGetPlayerOrderBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerManagerGetPlayerPosition);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, playerManagerGetPlayerPositionBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, playerManagerGetTeamPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textView, viewTextViewResourcesGetDimensionScoreBold);
            // Same SDK 11 guard as when the alpha was computed, so setAlpha is only called where
            // it exists.
            if (getBuildSdkInt() >= 11) {

                this.mboundView7.setAlpha(roundDnpOrByeViewMboundView7Androi);
                this.playerAvatar.setAlpha(roundDnpOrByeViewMboundView7Androi);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The two labels get the bench flag and the status icon its negation, so for a
            // non-null flag they go opposite ways.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.benchPosition, mBench);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, mBench);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, isBenchAndroidDatabindingViewDataBindingSafeUnboxBench);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The filled row and the empty placeholder receive complementary flags derived from
            // whether the team player has a player.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, teamPlayerPlayerNotNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, teamPlayerPlayerNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, teamPlayerPlayerShortName);
            com.selsario.tdsfantasy.binding.BindingsKt.setPlayerStatusClassic(this.playerName, teamPlayerPlayer);
        }
        // Only a full rebind sets this bit: the listeners and the bold score style depend on no
        // variable, so they are applied once.
        if ((dirtyFlags & 0x80L) != 0) {

            // Tapping the filled row fires source 1 and leads to viewPlayer; tapping the empty
            // placeholder fires source 2 and leads to selectPlayer.
            this.mboundView1.setOnClickListener(mCallback236);
            this.mboundView9.setOnClickListener(mCallback237);
            com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.textView, true);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            // The avatar uses both the player and the manager's pitch colour, so it follows the
            // 0x95 mask, which includes the manager bit.
            com.selsario.tdsfantasy.binding.BindingsKt.setColorizedUrl(this.playerAvatar, teamPlayerPlayer, playerManagerGetPlayerPitchBackgroundColor);
        }
        if ((dirtyFlags & 0xb3L) != 0) {

            // The score text view gets background, text and colour together so the three always
            // come from the same coach flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, viewModelCoachOnPlayerManagerGetRoundScoreBackgroundTeamPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, playerManagerGetRoundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.textView, viewModelCoachOnPlayerManagerGetRoundScoreColorTeamPlayer);
        }
    }

    /**
     * Receives clicks from both listeners; sourceId is the id given to each listener in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
                com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.viewPlayer(teamPlayer);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
                com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The empty-slot click hands the current team player to selectPlayer instead
                    // of viewPlayer.
                    viewModel.selectPlayer(teamPlayer);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 teamPlayer, 0x2 viewModel.coachOn, 0x4 teamPlayer.player,
    // 0x10 playerManager, 0x20 viewModel, 0x40 bench, 0x80 full rebind
    private long mDirtyFlags = -1L;
}
