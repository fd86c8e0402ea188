/*
 * Keeps the views of a live-draft player mini profile dialog in step with a
 * LiveDraftMiniProfileViewModel, and sends the dialog's clicks back to that view model. Setting
 * the view model, a change in a watched LiveData, or a change in an observable round, player or
 * stats object each set bits in one shared dirty-flag word. Each executeBindings pass copies and
 * clears that word. It then re-reads only the values whose bits are set, moves observers onto
 * them, and pushes the results into the views. Click listeners and the favourite checkbox's
 * inverse listener are attached on the full rebind that the constructor asks for. They dispatch
 * through _internalCallbackOnClick or write straight into the team player entity.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerStats;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile.LiveDraftMiniProfileViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.mini_profile.MiniProfileStats;

import io.objectbox.relation.ToOne;

/**
 * Implements OnClickListener.Listener so that the five OnClickListener objects built in the
 * constructor can call _internalCallbackOnClick with their own source id.
 */
public class DialogLiveDraftMiniProfileBindingImpl extends DialogLiveDraftMiniProfileBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists the views that have an id but no bound
     * expression, so that mapBindings can still put them into the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 26 to 28 follow the expression-bound views at 0 to 25. The constructor passes
        // these three, plus the views at indices 4 and 7, to the superclass as its named fields.
        sViewsWithIds.put(R.id.table, 26);
        sViewsWithIds.put(R.id.status, 27);
        sViewsWithIds.put(R.id.ads, 28);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The number in each name is the view's index in the bindings array. Indices 4, 7 and 26 to 28
     * are held by the superclass instead of here.
     */
    private final CheckBox mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final ImageView mboundView19;
    private final ImageButton mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final ImageView mboundView22;
    private final TextView mboundView23;
    private final ImageView mboundView24;
    private final TextView mboundView25;
    private final ImageButton mboundView3;
    private final TextView mboundView5;
    private final ImageView mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // variables
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.teamPlayer.value.favourite
            boolean checked = mboundView1.isChecked();
            // Reads the checkbox first, then walks viewModel, teamPlayer and its value. If any
            // link in that chain is null, the toggle is dropped and nothing is written.
            LiveDraftMiniProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                LiveData<PlayerEntity> teamPlayer = viewModel.getTeamPlayer();
                if (teamPlayer != null) {
                    PlayerEntity teamPlayerValue = teamPlayer.getValue();
                    if (teamPlayerValue != null) {
                        teamPlayerValue.setFavourite(checked);
                    }
                }
            }
        }
    };
    /**
     * Starting at -1L sets every bit until the constructor's invalidateAll replaces the word with
     * the single full-rebind bit 0x10000. Bits 0x1 to 0x400 match local field ids 0 to 10 in
     * onFieldChange. 0x800 is the view model, and 0x1000 to 0x8000 are single properties of the
     * stats and player objects. Bits above 0x10000 are only ever set on executeBindings' local
     * copy.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 is the
     * favourite checkbox, 2 and 3 are the two image buttons, 4 is closeDialog and 5 is
     * mboundView10.
     */
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback163;

    public DialogLiveDraftMiniProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 29 is the number of views the layout maps, at indices 0 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogLiveDraftMiniProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 tells the superclass how many local observable slots to keep, one for each case 0 to
        // 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (ImageView) bindings[28]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[26]
            );
        // Clears the tags that mapBindings used to find each bound view. The root then receives
        // this binding through setRootTag.
        this.closeDialog.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 3);
        mCallback166 = new OnClickListener(this, 4);
        mCallback167 = new OnClickListener(this, 5);
        mCallback163 = new OnClickListener(this, 1);
        // Schedules the first full bind. Until that pass runs, no listener is attached and no text
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because 0x10000 on its own is enough. Every mask checked
            // before a view or listener is updated includes that bit, so all of them refresh.
            mDirtyFlags = 65536L;
        }
        // Only asks for a bind pass. The views are written later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one raised while a pass is running, means another pass is still
        // owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 253 is the id that this binding maps to its view model. Any other id is reported back as
        // not set, so the caller can tell the variable was not taken.
        if (253 == variableId) {
            setViewModel((LiveDraftMiniProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LiveDraftMiniProfileViewModel viewModel) {
        // The field is written outside the lock. The 0x800 bit then makes every LiveData block
        // re-fetch its source from the new view model, and the registration calls move observers
        // off the old LiveData objects.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that its view-model property (id 253) changed,
        // before the rebind is requested.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object reports a change. localFieldId is the slot that
        // executeBindings passed to updateRegistration or updateLiveDataRegistration. Returning
        // true means a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMiniProfileStatsPlayerStats((PlayerStats) object, fieldId);
            case 1 :
                return onChangeViewModelRoundGetValue((Round) object, fieldId);
            case 2 :
                return onChangeViewModelTeamPlayerGetValue((PlayerEntity) object, fieldId);
            case 3 :
                return onChangeViewModelTeamPlayer((LiveData<PlayerEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentRound((LiveData<Round>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentRoundGetValue((Round) object, fieldId);
            case 6 :
                return onChangeViewModelPosition((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelHasCoach((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayerPositions((LiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMiniProfileStats((LiveData<MiniProfileStats>) object, fieldId);
            case 10 :
                return onChangeViewModelRound((LiveData<Round>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMiniProfileStatsPlayerStats(PlayerStats ViewModelMiniProfileStatsPlayerStats, int fieldId) {
        // fieldId 0 means the whole PlayerStats object changed. Each specific property id below
        // dirties only the one text that reads it: 240 is total points (0x1000), 12 is average
        // points (0x2000) and 142 is owned-by-teams (0x4000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundGetValue(Round ViewModelRoundGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamPlayerGetValue(PlayerEntity ViewModelTeamPlayerGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamPlayer(LiveData<PlayerEntity> ViewModelTeamPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRound(LiveData<Round> ViewModelCurrentRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRoundGetValue(Round ViewModelCurrentRoundGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(MutableLiveData<Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCoach(LiveData<Boolean> ViewModelHasCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerPositions(LiveData<String> ViewModelPlayerPositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiniProfileStats(LiveData<MiniProfileStats> ViewModelMiniProfileStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(LiveData<Round> ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears under the lock. A change that arrives while the views are being
            // set raises new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LiveDraftMiniProfileViewModel viewModel = mViewModel;
        String breakEvenRoundPoints;
        String nextGame;
        Object points;
        Object projectedRoundPoints;
        boolean nextGameMissing;
        boolean pointsMissing;
        boolean projectedRoundPointsMissing;
        boolean projectedPriceChangeMissing;
        String projectedPriceChange;
        boolean showProjections;
        String playerShortName;
        String squadShortName;
        boolean noCoach;
        boolean isFavourite;
        String averagePointsText;
        PlayerEntity teamPlayerValue;
        String totalPointsText;
        boolean breakEvenRoundPointsMissing;
        String roundPointsText;
        String playerPositions;
        boolean hasCoach;
        boolean hasRound;
        String positionText;
        Boolean hasCoachValue;
        String breakEvenLabel;
        String projectedLabel;
        LiveData<Round> currentRound;
        String opponentLabel;
        Round currentRoundValue;
        String ownedByTeamsText;
        boolean hasCurrentRound;

        // 0x1ffff covers every incoming bit. When none is set, every value below stays null or
        // false, and only the later checks can run.
        if ((dirtyFlags & 0x1ffffL) != 0L) {
            // Mask 0x1880c covers the teamPlayer LiveData (0x8), its value (0x4), the favourite
            // property (0x8000), the view model (0x800) and a full rebind.
            if ((dirtyFlags & 0x1880cL) != 0L) {
                LiveData<PlayerEntity> teamPlayer;
                if (viewModel != null) {
                    teamPlayer = viewModel.getTeamPlayer();
                } else {
                    teamPlayer = null;
                }
                // Slot 3 watches the LiveData itself and slot 2 watches the PlayerEntity it
                // currently holds. A new value and a property change on the same entity therefore
                // both reach onFieldChange.
                updateLiveDataRegistration(3, teamPlayer);
                if (teamPlayer != null) {
                    teamPlayerValue = teamPlayer.getValue();
                } else {
                    teamPlayerValue = null;
                }
                updateRegistration(2, teamPlayerValue);
                if (teamPlayerValue != null) {
                    isFavourite = teamPlayerValue.getFavourite();
                } else {
                    isFavourite = false;
                }
                // Name and squad are recomputed for a new player, a new view model or a full
                // rebind, but not when only the favourite property changed.
                if ((dirtyFlags & 0x1080cL) != 0L) {
                    ToOne<Squad> squad;
                    if (teamPlayerValue != null) {
                        playerShortName = teamPlayerValue.getShortName();
                        squad = teamPlayerValue.getSquad();
                    } else {
                        playerShortName = null;
                        squad = null;
                    }
                    Squad squadTarget;
                    // The squad relation is resolved through getTarget. A null relation or a null
                    // target leaves the squad text null.
                    if (squad != null) {
                        squadTarget = squad.getTarget();
                    } else {
                        squadTarget = null;
                    }
                    if (squadTarget != null) {
                        squadShortName = squadTarget.getShortName();
                    } else {
                        squadShortName = null;
                    }
                } else {
                    playerShortName = null;
                    squadShortName = null;
                }
            } else {
                isFavourite = false;
                teamPlayerValue = null;
                playerShortName = null;
                squadShortName = null;
            }
            // Mask 0x10830 covers the current-round LiveData (0x10), its value (0x20), the view
            // model and a full rebind.
            if ((dirtyFlags & 0x10830L) != 0L) {
                if (viewModel != null) {
                    currentRound = viewModel.getCurrentRound();
                } else {
                    currentRound = null;
                }
                updateLiveDataRegistration(4, currentRound);
                if (currentRound != null) {
                    currentRoundValue = currentRound.getValue();
                } else {
                    currentRoundValue = null;
                }
                updateRegistration(5, currentRoundValue);
                long currentRoundId;
                if (currentRoundValue != null) {
                    currentRoundId = currentRoundValue.getId();
                } else {
                    currentRoundId = 0L;
                }
                hasCurrentRound = currentRoundValue != null;
                // Each label is a format string filled with the round id. For example, a current
                // round with id 7 formats rnd_opponent with argument 7. With no round the id is 0,
                // and hasCurrentRound false is what setInvisibility later receives for these three
                // views.
                opponentLabel = mboundView16.getResources().getString(R.string.rnd_opponent, Long.valueOf(currentRoundId));
                projectedLabel = mboundView18.getResources().getString(R.string.rnd_projected, Long.valueOf(currentRoundId));
                breakEvenLabel = mboundView21.getResources().getString(R.string.rnd_break_event, Long.valueOf(currentRoundId));
            } else {
                hasCurrentRound = false;
                breakEvenLabel = null;
                currentRound = null;
                currentRoundValue = null;
                opponentLabel = null;
                projectedLabel = null;
            }
            if ((dirtyFlags & 0x10840L) != 0L) {
                MutableLiveData<Integer> position;
                if (viewModel != null) {
                    position = viewModel.getPosition();
                } else {
                    position = null;
                }
                updateLiveDataRegistration(6, position);
                // safeUnbox turns a null LiveData or a null value into 0, so the text reads "0"
                // instead of "null". A value of 3 gives "3".
                positionText = String.valueOf(ViewDataBinding.safeUnbox(position != null ? position.getValue() : null));
            } else {
                positionText = null;
            }
            // Mask 0x108b0 combines hasCoach (0x80) with the current-round bits (0x10 and 0x20),
            // the view model and a full rebind. These are the inputs to showProjections.
            long hasCoachFlags = dirtyFlags & 0x108b0L;
            if (hasCoachFlags != 0L) {
                LiveData<Boolean> hasCoachData;
                if (viewModel != null) {
                    hasCoachData = viewModel.getHasCoach();
                } else {
                    hasCoachData = null;
                }
                updateLiveDataRegistration(7, hasCoachData);
                if (hasCoachData != null) {
                    hasCoachValue = hasCoachData.getValue();
                } else {
                    hasCoachValue = null;
                }
                // safeUnbox maps a null Boolean to false, so an unset hasCoach counts as no coach
                // and keeps projections hidden.
                hasCoach = ViewDataBinding.safeUnbox(hasCoachValue);
                if (hasCoachFlags != 0L) {
                    // Marks on the local copy which branch hasCoach took. Bit 0x1000000 is read
                    // after the stats block to decide whether the current round must be re-read.
                    if (hasCoach) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // When only the current-round bits brought control here, noCoach stays false. The
                // views it feeds are updated only under the same 0x10880 mask, so in that case
                // they keep their previous state.
                if ((dirtyFlags & 0x10880L) != 0L) {
                    noCoach = !hasCoach;
                } else {
                    noCoach = false;
                }
            } else {
                noCoach = false;
                hasCoach = false;
                hasCoachValue = null;
            }
            // Positions are refreshed only by a new positions value (0x100), a new view model or a
            // full rebind.
            if ((dirtyFlags & 0x10900L) != 0L) {
                LiveData<String> playerPositionsData;
                if (viewModel != null) {
                    playerPositionsData = viewModel.getPlayerPositions();
                } else {
                    playerPositionsData = null;
                }
                updateLiveDataRegistration(8, playerPositionsData);
                if (playerPositionsData != null) {
                    playerPositions = playerPositionsData.getValue();
                } else {
                    playerPositions = null;
                }
            } else {
                playerPositions = null;
            }
            // Mask 0x17a01 covers the stats LiveData (0x200), the PlayerStats object (0x1), any of
            // its three watched properties, the view model and a full rebind.
            if ((dirtyFlags & 0x17a01L) != 0L) {
                LiveData<MiniProfileStats> miniProfileStats;
                if (viewModel != null) {
                    miniProfileStats = viewModel.getMiniProfileStats();
                } else {
                    miniProfileStats = null;
                }
                updateLiveDataRegistration(9, miniProfileStats);
                MiniProfileStats miniProfileStatsValue;
                if (miniProfileStats != null) {
                    miniProfileStatsValue = miniProfileStats.getValue();
                } else {
                    miniProfileStatsValue = null;
                }
                PlayerStats playerStats;
                if (miniProfileStatsValue != null) {
                    playerStats = miniProfileStatsValue.getPlayerStats();
                } else {
                    playerStats = null;
                }
                // Slot 0 watches the PlayerStats object inside the stats value. Its property ids
                // 240, 12 and 142 then dirty only the matching text.
                updateRegistration(0, playerStats);
                float defaultAveragePoints = 0.0F;
                if ((dirtyFlags & 0x14a01L) != 0L) {
                    // Appends a percent sign to the number's text. When there are no stats, the
                    // default 0.0F gives "0.0%".
                    ownedByTeamsText = String.valueOf(playerStats != null ? playerStats.getOwnedByTeams() : 0.0F) + "%";
                } else {
                    ownedByTeamsText = null;
                }
                if ((dirtyFlags & 0x11a01L) != 0L) {
                    // Refreshed by stats property 240 (0x1000) but not by 12 or 142. When there
                    // are no stats, the value falls back to 0.
                    totalPointsText = String.valueOf(playerStats != null ? playerStats.getTotalPoints() : 0);
                } else {
                    totalPointsText = null;
                }
                if ((dirtyFlags & 0x12a01L) != 0L) {
                    // Refreshed by stats property 12 (0x2000). When there are no stats, the value
                    // falls back to the float 0.0F.
                    averagePointsText = String.valueOf(playerStats != null ? playerStats.getAveragePoints() : defaultAveragePoints);
                } else {
                    averagePointsText = null;
                }
                // Mask 0x10a00 means only a new MiniProfileStats value, a new view model or a full
                // rebind refreshes the five texts taken from it. Property changes on PlayerStats
                // do not.
                long statsFlags = dirtyFlags & 0x10a00L;
                if (statsFlags != 0L) {
                    if (miniProfileStatsValue != null) {
                        breakEvenRoundPoints = miniProfileStatsValue.getBreakEvenRoundPoints();
                        nextGame = miniProfileStatsValue.getNextGame();
                        points = miniProfileStatsValue.getPoints();
                        projectedRoundPoints = miniProfileStatsValue.getProjectedRoundPoints();
                        projectedPriceChange = miniProfileStatsValue.getProjectedPriceChange();
                    } else {
                        projectedPriceChange = null;
                        breakEvenRoundPoints = null;
                        nextGame = null;
                        points = null;
                        projectedRoundPoints = null;
                    }
                    // Each null is recorded so that the view can get a dash instead. Otherwise
                    // String.valueOf would turn the Object values points and projectedRoundPoints
                    // into the text "null".
                    breakEvenRoundPointsMissing = breakEvenRoundPoints == null;
                    nextGameMissing = nextGame == null;
                    pointsMissing = points == null;
                    projectedRoundPointsMissing = projectedRoundPoints == null;
                    projectedPriceChangeMissing = projectedPriceChange == null;
                    if (statsFlags != 0L) {
                        // Records on the local copy which branch each stats value took. The text
                        // choice after this block reads the boolean flags directly.
                        dirtyFlags |= breakEvenRoundPointsMissing ? 4194304L : 2097152L;
                    }
                    if ((dirtyFlags & 0x10a00L) != 0L) {
                        dirtyFlags |= nextGameMissing ? 268435456L : 134217728L;
                    }
                    if ((dirtyFlags & 0x10a00L) != 0L) {
                        dirtyFlags |= pointsMissing ? 67108864L : 33554432L;
                    }
                    if ((dirtyFlags & 0x10a00L) != 0L) {
                        dirtyFlags |= projectedRoundPointsMissing ? 262144L : 131072L;
                    }
                    if ((dirtyFlags & 0x10a00L) != 0L) {
                        dirtyFlags |= projectedPriceChangeMissing ? 1048576L : 524288L;
                    }
                } else {
                    projectedPriceChange = null;
                    breakEvenRoundPoints = null;
                    nextGame = null;
                    points = null;
                    projectedRoundPoints = null;
                    nextGameMissing = false;
                    pointsMissing = false;
                    projectedRoundPointsMissing = false;
                    projectedPriceChangeMissing = false;
                    breakEvenRoundPointsMissing = false;
                }
            } else {
                projectedPriceChange = null;
                breakEvenRoundPointsMissing = false;
                ownedByTeamsText = null;
                totalPointsText = null;
                averagePointsText = null;
                breakEvenRoundPoints = null;
                nextGame = null;
                points = null;
                projectedRoundPoints = null;
                nextGameMissing = false;
                pointsMissing = false;
                projectedRoundPointsMissing = false;
                projectedPriceChangeMissing = false;
            }
            // Mask 0x10c02 covers the round LiveData (0x400), its value (0x2), the view model and
            // a full rebind. This is a different source from the current round used for the labels
            // above.
            if ((dirtyFlags & 0x10c02L) != 0L) {
                LiveData<Round> round;
                if (viewModel != null) {
                    round = viewModel.getRound();
                } else {
                    round = null;
                }
                updateLiveDataRegistration(10, round);
                Round roundValue;
                if (round != null) {
                    roundValue = round.getValue();
                } else {
                    roundValue = null;
                }
                updateRegistration(1, roundValue);
                // A null round gives id 0 in the points label, and hasRound false is what
                // setInvisibility receives for mboundView11.
                long roundId = roundValue != null ? roundValue.getId() : 0L;
                hasRound = roundValue != null;
                Resources resources = mboundView11.getResources();
                // showProjections starts false on every path. It can turn true only after the
                // coach and current-round checks that follow the stats texts.
                showProjections = false;
                roundPointsText = resources.getString(R.string.rnd_points, Long.valueOf(roundId));
            } else {
                showProjections = false;
                roundPointsText = null;
                hasRound = false;
            }
        } else {
            showProjections = false;
            isFavourite = false;
            breakEvenRoundPointsMissing = false;
            hasRound = false;
            noCoach = false;
            hasCoach = false;
            hasCurrentRound = false;
            nextGameMissing = false;
            pointsMissing = false;
            projectedRoundPointsMissing = false;
            projectedPriceChangeMissing = false;
            hasCoachValue = null;
            roundPointsText = null;
            breakEvenLabel = null;
            positionText = null;
            ownedByTeamsText = null;
            averagePointsText = null;
            projectedLabel = null;
            totalPointsText = null;
            opponentLabel = null;
            currentRound = null;
            currentRoundValue = null;
            projectedPriceChange = null;
            playerPositions = null;
            teamPlayerValue = null;
            breakEvenRoundPoints = null;
            nextGame = null;
            points = null;
            projectedRoundPoints = null;
            playerShortName = null;
            squadShortName = null;
        }
        // The same 0x10a00 mask as the stats block, so the five texts are rebuilt exactly when
        // their values were re-read.
        long statsTextFlags = dirtyFlags & 0x10a00L;
        String projectedRoundPointsText;
        String pointsText;
        String projectedPriceChangeText;
        String breakEvenRoundPointsText;
        String nextGameText;
        if (statsTextFlags != 0L) {
            // Missing values are shown as a dash
            Object projectedRoundPointsShown = projectedRoundPointsMissing ? mboundView20.getResources().getString(R.string.dash) : projectedRoundPoints;
            projectedPriceChangeText = projectedPriceChangeMissing ? mboundView25.getResources().getString(R.string.dash) : projectedPriceChange;
            breakEvenRoundPointsText = breakEvenRoundPointsMissing ? mboundView23.getResources().getString(R.string.dash) : breakEvenRoundPoints;
            Object pointsShown = pointsMissing ? mboundView12.getResources().getString(R.string.dash) : points;
            nextGameText = nextGameMissing ? mboundView17.getResources().getString(R.string.dash) : nextGame;
            // String.valueOf calls toString on whichever object was chosen, either the dash or the
            // view model's value.
            projectedRoundPointsText = String.valueOf(projectedRoundPointsShown);
            pointsText = String.valueOf(pointsShown);
        } else {
            projectedRoundPointsText = null;
            breakEvenRoundPointsText = null;
            pointsText = null;
            projectedPriceChangeText = null;
            nextGameText = null;
        }
        // With a coach, projections depend on the current round being known
        if ((dirtyFlags & 0x1000000L) != 0L) {
            // Runs only when hasCoach was true in this pass. That needs a non-null view model,
            // because a null view model leaves hasCoachValue null and hasCoach false. Re-reading
            // the round matters when only hasCoach changed: the earlier round block was then
            // skipped, leaving hasCurrentRound false.
            if (viewModel != null) {
                currentRound = viewModel.getCurrentRound();
            }
            updateLiveDataRegistration(4, currentRound);
            if (currentRound != null) {
                currentRoundValue = currentRound.getValue();
            }
            updateRegistration(5, currentRoundValue);
            hasCurrentRound = currentRoundValue != null;
        }
        // The result is true only when there is a coach and a current round. For example, coach
        // true with a null current round gives false, and coach false stays false whatever the
        // round is.
        boolean projectionsDirty = (dirtyFlags & 0x108b0L) != 0L;
        if (projectionsDirty && hasCoach) {
            showProjections = hasCurrentRound;
        }
        // Only a full rebind attaches listeners, so they are set once after invalidateAll and not
        // on every change.
        if ((dirtyFlags & 0x10000L) != 0L) {
            BindingAdapters.setSaveOnClick(this.closeDialog, mCallback166);
            this.mboundView1.setOnClickListener(mCallback163);
            // Passes the inverse listener so that a user toggle writes favourite back into the
            // entity. The checkbox also has click callback 1, so one tap both sets the flag and
            // calls onFavouriteClick.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            BindingAdapters.setSaveOnClick(this.mboundView10, mCallback167);
            this.mboundView2.setOnClickListener(mCallback164);
            this.mboundView3.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0x1880cL) != 0L) {
            // Because this also runs on property 58, a favourite change made on the entity
            // elsewhere updates the checkbox.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, isFavourite);
        }
        if ((dirtyFlags & 0x10c02L) != 0L) {
            // mboundView11 gets the round points label together with hasRound from the round
            // block.
            TextViewBindingAdapter.setText(this.mboundView11, roundPointsText);
            BindingAdapters.setInvisibility(this.mboundView11, hasRound);
        }
        if (statsTextFlags != 0L) {
            // All five stats texts are written together, each showing either the value or a dash.
            TextViewBindingAdapter.setText(this.mboundView12, pointsText);
            TextViewBindingAdapter.setText(this.mboundView17, nextGameText);
            TextViewBindingAdapter.setText(this.mboundView20, projectedRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView23, breakEvenRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView25, projectedPriceChangeText);
        }
        if ((dirtyFlags & 0x11a01L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, totalPointsText);
        }
        if ((dirtyFlags & 0x12a01L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, averagePointsText);
        }
        if ((dirtyFlags & 0x14a01L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, ownedByTeamsText);
        }
        if ((dirtyFlags & 0x10830L) != 0L) {
            // All three current-round labels share hasCurrentRound, so they change together.
            TextViewBindingAdapter.setText(this.mboundView16, opponentLabel);
            BindingAdapters.setInvisibility(this.mboundView16, hasCurrentRound);
            TextViewBindingAdapter.setText(this.mboundView18, projectedLabel);
            BindingAdapters.setInvisibility(this.mboundView18, hasCurrentRound);
            TextViewBindingAdapter.setText(this.mboundView21, breakEvenLabel);
            BindingAdapters.setInvisibility(this.mboundView21, hasCurrentRound);
        }
        if ((dirtyFlags & 0x10880L) != 0L) {
            // Views 19, 22 and 24 receive noCoach. mboundView25 receives the raw hasCoachValue
            // Boolean, which may be null.
            BindingAdapters.setVisibility(this.mboundView19, noCoach);
            BindingAdapters.setVisibility(this.mboundView22, noCoach);
            BindingAdapters.setVisibility(this.mboundView24, noCoach);
            BindingAdapters.setVisibility(this.mboundView25, hasCoachValue);
        }
        if (projectionsDirty) {
            // Only the projected points and break-even values follow showProjections. Their labels
            // follow hasCurrentRound, and the price-change view follows hasCoachValue.
            BindingAdapters.setVisibility(this.mboundView20, showProjections);
            BindingAdapters.setVisibility(this.mboundView23, showProjections);
        }
        if ((dirtyFlags & 0x10840L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, positionText);
        }
        if ((dirtyFlags & 0x1080cL) != 0L) {
            // mboundView6 receives the whole PlayerEntity through BindingsKt.setAdapter, and null
            // when there is no player.
            BindingsKt.setAdapter(this.mboundView6, teamPlayerValue);
            TextViewBindingAdapter.setText(this.mboundView8, squadShortName);
            TextViewBindingAdapter.setText(this.playerName, playerShortName);
        }
        if ((dirtyFlags & 0x10900L) != 0L) {
            // The positions text comes from its own LiveData, not from the team player.
            TextViewBindingAdapter.setText(this.mboundView9, playerPositions);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LiveDraftMiniProfileViewModel viewModel = mViewModel;
        // Without a view model, every click is ignored.
        if (viewModel == null) {
            return;
        }
        // Close is handled first because it needs no player.
        if (sourceId == 4) {
            viewModel.close();
            return;
        }
        // Every other source needs the teamPlayer LiveData to exist. Its value may still be null
        // and is passed on as it is.
        LiveData<PlayerEntity> viewModelTeamPlayer = viewModel.getTeamPlayer();
        if (viewModelTeamPlayer == null) {
            return;
        }
        if (sourceId == 1) {
            // Source 1 is the favourite checkbox, 2 drafts the player, 3 adds the player to the
            // PDL and 5 opens the full profile.
            viewModel.onFavouriteClick(viewModelTeamPlayer.getValue());
        }
        else if (sourceId == 2) {
            viewModel.draftPlayer(viewModelTeamPlayer.getValue());
        }
        else if (sourceId == 3) {
            viewModel.addToPDL(viewModelTeamPlayer.getValue());
        }
        else if (sourceId == 5) {
            viewModel.fullProfile(viewModelTeamPlayer.getValue());
        }
    }
}
