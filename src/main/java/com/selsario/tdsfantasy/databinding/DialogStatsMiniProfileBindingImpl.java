/*
 * Binds a player mini-profile dialog layout to a StatsMiniProfileViewModel: it caches each view,
 * watches the view model's player, stats target, rounds and coach LiveData, and writes text,
 * checked state and visibility into the views. Changes arrive through setViewModel, invalidateAll
 * or onFieldChange, and each of these sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks overlap them. Clicks on the checkbox, close and full-profile views come back through
 * _internalCallbackOnClick, and checkbox toggles are also written back into the player's favourite
 * flag. An included player-front binding receives the player and manager, and it is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerStats;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.StatsManager;
import com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel;

import io.objectbox.relation.ToOne;

/**
 * Implements the callback listener interface so that the three click callbacks built in the
 * constructor can route their source ids into _internalCallbackOnClick.
 */
public class DialogStatsMiniProfileBindingImpl extends DialogStatsMiniProfileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    // IncludedLayouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views with no bindings of their own to slots 21 to 24 of the bindings
     * array, which the constructor hands to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callbacks numbered 3, 1 and 2; that number is the sourceId _internalCallbackOnClick
     * switches on, with 1 on the favourite checkbox, 2 on closeDialog and 3 on btFullProfile.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.player.favourite
            boolean checked = mboundView1.isChecked();
            StatsMiniProfileViewModel viewModel = mViewModel;
            // Nothing is written when no view model or player is bound, so a toggle then changes
            // only the checkbox itself.
            if (viewModel != null) {
                PlayerEntity viewModelPlayer = viewModel.getPlayer();
                if (viewModelPlayer != null) {
                    viewModelPlayer.setFavourite(checked);
                }
            }
        }
    };

    static {
        // Room for 25 bound objects, with the included layout's binding in slot 20 placed inside
        // the LinearLayout at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(3, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {20},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_live_draft_player_front});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table, 21);
        sViewsWithIds.put(R.id.bt_astra, 22);
        sViewsWithIds.put(R.id.index, 23);
        sViewsWithIds.put(R.id.ads, 24);
    }

    /**
     * mapBindings walks the inflated view tree once and fills a 25-slot array indexed by the
     * numbers used below, after which the private constructor pulls views out of it.
     */
    public DialogStatsMiniProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogStatsMiniProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching slots 0 to 4 handled in
        // onFieldChange; slots 24, 22, 4, 2, 23 and 21 go to the superclass's named view fields.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clearing the tags mapBindings used to locate each view; the included binding in slot 20
        // is handled by setContainedBinding instead.
        this.btFullProfile.setTag(null);
        this.closeDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding) bindings[20];
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance rather than binding again.
        setRootTag(root);
        // listeners
        mCallback15 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so the views show view-model data
        // only after executeBindings runs, not when the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so this one bit forces every view and the included binding to update.
                mDirtyFlags = 0x800L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding counts too, so callers waiting for no pending bindings also wait
        // for the player-front views.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the same id setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false, telling the caller the variable does not belong to
        // this layout.
        if (253 == variableId) {
            setViewModel((StatsMiniProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StatsMiniProfileViewModel ViewModel) {
        // Bit 0x20 appears in every mask in executeBindings, so a new view model makes every value
        // be read again.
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
        // Passing the owner on keeps the included binding on the same lifecycle; this binding
        // itself needs an owner for the hasCoach LiveData registered in slot 2.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class the change needs a rebind, false
        // drops it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectedRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.PlayerStats) object, fieldId);
            case 2 :
                return onChangeViewModelHasCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 4 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProjectedRound(com.selsario.tdsfantasy.data.models.Round ViewModelProjectedRound, int fieldId) {
        // fieldId 0 means the whole object reported a change rather than one named property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id gets its own bit so only the text depending on it is rebuilt: 0x40 is
     * tested only by the total-points mask 0xc6a, 0x80 only by the average mask 0xcaa and 0x100
     * only by the owned-by-teams mask 0xd2a, while 0x2 sits in all three.
     */
    private boolean onChangeViewModelPlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.PlayerStats ViewModelPlayerStatsInfoTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 reaches only the favourite mask 0xa28, so that change re-checks the checkbox alone,
     * while 0x400 falls inside the stats masks 0xdea, 0xc6a, 0xcaa and 0xd2a and makes the
     * statsInfo target be fetched and registered again.
     */
    private boolean onChangeViewModelPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.Round ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes each value whose mask overlaps the dirty bits, then
     * pushes values into views under the same masks, so a view is set only from a value computed
     * in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one lock means a change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel viewModel = mViewModel;
        StatsManager viewModelPlayerManager = null;
        boolean viewModelShowFullButton = false;
        java.lang.Integer viewModelPoints = null;
        java.lang.String viewModelNextGame = null;
        java.lang.Integer viewModelProjectedRoundPoints = null;
        java.lang.String viewModelBreakEvenRoundPoints = null;
        java.lang.String viewModelProjectedPriceChange = null;
        boolean viewModelPointsNull = false;
        boolean viewModelNextGameNull = false;
        boolean viewModelProjectedRoundPointsNull = false;
        boolean viewModelBreakEvenRoundPointsNull = false;
        boolean viewModelProjectedPriceChangeNull = false;
        Round viewModelProjectedRound = null;
        boolean viewModelProjectedRoundNotNull = false;
        java.lang.String rndOpponentText = null;
        java.lang.String rndProjectedText = null;
        java.lang.String rndBreakEvenText = null;
        LiveData<java.lang.Boolean> viewModelHasCoach = null;
        java.lang.Boolean viewModelHasCoachGetValue = null;
        boolean viewModelHasCoachUnbox = false;
        boolean viewModelHasCoachNot = false;
        PlayerEntity viewModelPlayer = null;
        boolean viewModelPlayerFavourite = false;
        ToOne<PlayerStats> viewModelPlayerStatsInfo = null;
        PlayerStats viewModelPlayerStatsInfoTarget = null;
        java.lang.String ownedByTeamsText = null;
        java.lang.String averagePointsText = null;
        java.lang.String totalPointsText = null;
        Round viewModelRound = null;
        boolean viewModelRoundNotNull = false;
        java.lang.String rndPointsText = null;
        java.lang.String nextGameText = null;
        java.lang.String projectedRoundPointsText = null;
        java.lang.String breakEvenRoundPointsText = null;
        java.lang.String projectedPriceChangeText = null;
        java.lang.String pointsText = null;
        boolean showProjectedColumns = false;

        // 0xfff covers the twelve change bits; bits above it are only set locally below to record
        // which branch a value took.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0x820 (new view model or full refresh) guards the values read straight from plain
            // view-model getters, which have no change registration of their own.
            if ((dirtyFlags & 0x820L) != 0) {
                if (viewModel != null) {
                    viewModelPlayerManager = viewModel.getPlayerManager();
                    viewModelShowFullButton = viewModel.getShowFullButton();
                    viewModelPoints = viewModel.getPoints();
                    viewModelNextGame = viewModel.getNextGame();
                    viewModelProjectedRoundPoints = viewModel.getProjectedRoundPoints();
                    viewModelBreakEvenRoundPoints = viewModel.getBreakEvenRoundPoints();
                    viewModelProjectedPriceChange = viewModel.getProjectedPriceChange();
                }
                viewModelPointsNull = viewModelPoints == null;
                viewModelNextGameNull = viewModelNextGame == null;
                viewModelProjectedRoundPointsNull = viewModelProjectedRoundPoints == null;
                viewModelBreakEvenRoundPointsNull = viewModelBreakEvenRoundPoints == null;
                viewModelProjectedPriceChangeNull = viewModelProjectedPriceChange == null;
                if ((dirtyFlags & 0x820L) != 0) {
                        dirtyFlags |= viewModelPointsNull ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                        dirtyFlags |= viewModelNextGameNull ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                        dirtyFlags |= viewModelProjectedRoundPointsNull ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                        dirtyFlags |= viewModelBreakEvenRoundPointsNull ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x820L) != 0) {
                        dirtyFlags |= viewModelProjectedPriceChangeNull ? 0x20000L : 0x10000L;
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projectedRound
                    viewModelProjectedRound = viewModel.getProjectedRound();
                }
                // Points observation slot 0 at the current projected round, so its own change (bit
                // 0x1) re-runs only this block and the views under 0x821.
                updateRegistration(0, viewModelProjectedRound);

                viewModelProjectedRoundNotNull = viewModelProjectedRound != null;
                // A null round gives id 0 to the three header format strings, while their
                // visibility comes separately from viewModelProjectedRoundNotNull.
                long viewModelProjectedRoundId = viewModelProjectedRound != null ? viewModelProjectedRound.getId() : 0L;

                rndOpponentText = mboundView10.getResources().getString(R.string.rnd_opponent, Long.valueOf(viewModelProjectedRoundId));
                rndProjectedText = mboundView12.getResources().getString(R.string.rnd_projected, Long.valueOf(viewModelProjectedRoundId));
                rndBreakEvenText = mboundView15.getResources().getString(R.string.rnd_break_event, Long.valueOf(viewModelProjectedRoundId));
            }
            if ((dirtyFlags & 0x825L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasCoach
                    viewModelHasCoach = viewModel.getHasCoach();
                }
                // The LiveData is observed through slot 2; a null LiveData or a null value becomes
                // false through safeUnbox.
                updateLiveDataRegistration(2, viewModelHasCoach);

                // read viewModel.hasCoach.getValue()
                viewModelHasCoachGetValue = viewModelHasCoach != null ? viewModelHasCoach.getValue() : null;
                viewModelHasCoachUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGetValue);
                if ((dirtyFlags & 0x825L) != 0) {
                    if (viewModelHasCoachUnbox) {
                            // Bit 0x200000 records a true coach value so the projected round is
                            // read further down even when only the coach changed.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x824 leaves out 0x1, so a projected-round change alone does not recompute the
                // negated coach flag.
                if ((dirtyFlags & 0x824L) != 0) {
                    viewModelHasCoachNot = !viewModelHasCoachUnbox;
                }
            }
            // 0xfea joins every player and stats bit with 0x20 and 0x800; the player is read and
            // registered in slot 3 before any of its fields are read.
            if ((dirtyFlags & 0xfeaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.player
                    viewModelPlayer = viewModel.getPlayer();
                }
                updateRegistration(3, viewModelPlayer);

                if ((dirtyFlags & 0xa28L) != 0 && viewModelPlayer != null) {
                    // read viewModel.player.favourite
                    viewModelPlayerFavourite = viewModelPlayer.getFavourite();
                }
                if ((dirtyFlags & 0xdeaL) != 0) {
                    if (viewModelPlayer != null) {
                        viewModelPlayerStatsInfo = viewModelPlayer.getStatsInfo();
                    }
                    // A player without statsInfo, or a ToOne with no target, leaves the target
                    // null, and registering null in slot 1 stops watching the previous target.
                    if (viewModelPlayerStatsInfo != null) {
                        viewModelPlayerStatsInfoTarget = viewModelPlayerStatsInfo.getTarget();
                    }
                    updateRegistration(1, viewModelPlayerStatsInfoTarget);

                    if ((dirtyFlags & 0xd2aL) != 0) {
                        // For example, an ownedByTeams of 12.5 becomes "12.5%", and a null target
                        // shows "0.0%".
                        ownedByTeamsText = java.lang.String.valueOf(viewModelPlayerStatsInfoTarget != null ? viewModelPlayerStatsInfoTarget.getOwnedByTeams() : 0.0F) + "%";
                    }
                    if ((dirtyFlags & 0xcaaL) != 0) {
                        averagePointsText = java.lang.String.valueOf(viewModelPlayerStatsInfoTarget != null ? viewModelPlayerStatsInfoTarget.getAveragePoints() : 0.0F);
                    }
                    if ((dirtyFlags & 0xc6aL) != 0) {
                        totalPointsText = java.lang.String.valueOf(viewModelPlayerStatsInfoTarget != null ? viewModelPlayerStatsInfoTarget.getTotalPoints() : 0);
                    }
                }
            }
            if ((dirtyFlags & 0x830L) != 0) {
                if (viewModel != null) {
                    // read viewModel.round
                    viewModelRound = viewModel.getRound();
                }
                updateRegistration(4, viewModelRound);

                // A null round uses id 0 in the rnd_points text, while viewModelRoundNotNull
                // drives that header's visibility.
                long viewModelRoundId = viewModelRound != null ? viewModelRound.getId() : 0L;
                viewModelRoundNotNull = viewModelRound != null;
                rndPointsText = mboundView5.getResources().getString(R.string.rnd_points, Long.valueOf(viewModelRoundId));
            }
        }
        // Runs only when hasCoach was true in this pass and re-reads the projected round, because
        // block 0x821 is skipped when, say, only bit 0x4 changed, which would leave
        // viewModelProjectedRoundNotNull false.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                viewModelProjectedRound = viewModel.getProjectedRound();
            }
            updateRegistration(0, viewModelProjectedRound);
            viewModelProjectedRoundNotNull = viewModelProjectedRound != null;
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // missing values are shown as a dash
            java.lang.Object projectedRoundPointsOrDash = viewModelProjectedRoundPointsNull ? mboundView14.getResources().getString(R.string.dash) : viewModelProjectedRoundPoints;
            java.lang.Object pointsOrDash = viewModelPointsNull ? mboundView6.getResources().getString(R.string.dash) : viewModelPoints;
            projectedPriceChangeText = viewModelProjectedPriceChangeNull ? mboundView19.getResources().getString(R.string.dash) : viewModelProjectedPriceChange;
            breakEvenRoundPointsText = viewModelBreakEvenRoundPointsNull ? mboundView17.getResources().getString(R.string.dash) : viewModelBreakEvenRoundPoints;
            nextGameText = viewModelNextGameNull ? mboundView11.getResources().getString(R.string.dash) : viewModelNextGame;
            // For example, points of 42 give "42" while null points give the dash string;
            // String.valueOf turns either Object into text.
            projectedRoundPointsText = java.lang.String.valueOf(projectedRoundPointsOrDash);
            pointsText = java.lang.String.valueOf(pointsOrDash);
        }
        // The projected columns are shown only when the coach value is true and a projected round
        // exists; otherwise showProjectedColumns stays false.
        if ((dirtyFlags & 0x825L) != 0 && viewModelHasCoachUnbox) {
            showProjectedColumns = viewModelProjectedRoundNotNull;
        }

        // Listeners are attached only on a full refresh, that is on the first bind and after
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {
            BindingAdapters.setSaveOnClick(this.btFullProfile, mCallback15);
            BindingAdapters.setSaveOnClick(this.closeDialog, mCallback14);
            this.mboundView1.setOnClickListener(mCallback13);
            // Registers the inverse listener so user toggles flow back into the player, with no
            // separate checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            BindingAdapters.setVisibility(this.btFullProfile, viewModelShowFullButton);
            TextViewBindingAdapter.setText(this.mboundView11, nextGameText);
            TextViewBindingAdapter.setText(this.mboundView14, projectedRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView17, breakEvenRoundPointsText);
            TextViewBindingAdapter.setText(this.mboundView19, projectedPriceChangeText);
            this.mboundView31.setManager(viewModelPlayerManager);
            TextViewBindingAdapter.setText(this.mboundView6, pointsText);
        }
        if ((dirtyFlags & 0xa28L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelPlayerFavourite);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, rndOpponentText);
            BindingAdapters.setInvisibility(this.mboundView10, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView12, rndProjectedText);
            BindingAdapters.setInvisibility(this.mboundView12, viewModelProjectedRoundNotNull);
            TextViewBindingAdapter.setText(this.mboundView15, rndBreakEvenText);
            BindingAdapters.setInvisibility(this.mboundView15, viewModelProjectedRoundNotNull);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            // Views 13, 16 and 18 receive the negated coach flag while 19 receives the LiveData
            // value itself, so the two groups get opposite inputs.
            BindingAdapters.setVisibility(this.mboundView13, viewModelHasCoachNot);
            BindingAdapters.setVisibility(this.mboundView16, viewModelHasCoachNot);
            BindingAdapters.setVisibility(this.mboundView18, viewModelHasCoachNot);
            BindingAdapters.setVisibility(this.mboundView19, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x825L) != 0) {
            BindingAdapters.setVisibility(this.mboundView14, showProjectedColumns);
            BindingAdapters.setVisibility(this.mboundView17, showProjectedColumns);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            // The included binding gets the player under 0x828 and the manager under 0x820, and
            // executeBindingsOn at the end applies both in this same pass.
            this.mboundView31.setPlayer(viewModelPlayer);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, rndPointsText);
            BindingAdapters.setInvisibility(this.mboundView5, viewModelRoundNotNull);
        }
        if ((dirtyFlags & 0xc6aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, totalPointsText);
        }
        if ((dirtyFlags & 0xcaaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, averagePointsText);
        }
        if ((dirtyFlags & 0xd2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, ownedByTeamsText);
        }
        // Flushes the included binding after its inputs were set above, so parent and child views
        // update together.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local before the null check so a concurrent
        // setViewModel cannot null it between check and call; a click with no view model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFavouriteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.close();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.stats.miniprofile.StatsMiniProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.fullProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
