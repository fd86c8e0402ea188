/*
 * Binds a layout's views to a TeamPlayerDetailsViewModel: it finds the views once, copies values
 * from the view model, the player, its stats, two rounds and a coach flag into them, and sends
 * button clicks back to the view model. Observed objects report changes through onFieldChange,
 * which sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits and recomputes and writes only the views whose masks match. The view model must be
 * set through setViewModel or setVariable before values or clicks reach it. With no view model
 * each text falls back to a dash, a zero or null, and every click is ignored.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implements the click-callback Listener so that the seven OnClickListener wrappers can call back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class DialogClassicTeamPlayerMiniprofilePredraftBindingImpl extends DialogClassicTeamPlayerMiniprofilePredraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no expressions, so they are only looked up and handed to the
     * superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four ids go to slots 27 to 30 of the bindings array, after the 27 tagged views at
        // slots 0 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table, 27);
        sViewsWithIds.put(R.id.linearLayout, 28);
        sViewsWithIds.put(R.id.status, 29);
        sViewsWithIds.put(R.id.ads, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView breakEvenPointsView;
    @NonNull
    private final android.widget.TextView breakEvenRoundView;
    /**
     * The three no-coach icons always share one visibility value, noCoach, which executeBindings
     * computes from the coach LiveData.
     */
    @NonNull
    private final android.widget.ImageView noCoachIconOne;
    @NonNull
    private final android.widget.ImageView noCoachIconThree;
    @NonNull
    private final android.widget.ImageView noCoachIconTwo;
    @NonNull
    private final android.widget.TextView nextGameView;
    @NonNull
    private final android.widget.TextView opponentView;
    @NonNull
    private final android.widget.TextView ownedByTeamsView;
    @NonNull
    private final android.widget.TextView playerPositionsView;
    @NonNull
    private final android.widget.TextView totalPointsView;
    @NonNull
    private final android.widget.TextView averagePointsView;
    @NonNull
    private final android.widget.TextView teamNameView;
    /**
     * The four image buttons each get one of mCallback2 to mCallback5, and only on a full rebind.
     */
    @NonNull
    private final android.widget.ImageButton setPositionButton;
    @NonNull
    private final android.widget.ImageButton deleteButton;
    @NonNull
    private final android.widget.ImageButton moveUpButton;
    @NonNull
    private final android.widget.ImageButton moveDownButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding and a source id from 1 to 7; a click routes back into
     * _internalCallbackOnClick with that id, which picks the view-model method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener favouriteCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes and writes the new state back to the
        // player, the reverse of the setChecked write in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamPlayer.favourite
            boolean teamPlayerFavourite = favouriteCheckBox.isChecked();
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;
            // If the view model or its player is null, the new checked state is dropped and not
            // stored anywhere.
            if (viewModel != null) {
                // viewModel.teamPlayer
                com.selsario.tdsfantasy.data.models.PlayerEntity viewModelTeamPlayer = viewModel.getTeamPlayer();
                if (viewModelTeamPlayer != null) {
                    // If setFavourite notifies its own field change, the player handler sets 0x200
                    // and the check box is set again, but setChecked skips the write when the
                    // state already matches, so the two directions do not loop.
                    viewModelTeamPlayer.setFavourite(teamPlayerFavourite);
                }
            }
        }
    };
    /**
     * Slot 1 of the bindings array; it carries both a plain click listener and the inverse
     * checked-state listener above.
     */
    @NonNull
    private final android.widget.CheckBox favouriteCheckBox;
    @NonNull
    private final android.widget.TextView pointsView;
    @NonNull
    private final android.widget.TextView priceChangeView;
    @NonNull
    private final android.widget.TextView projectedPointsView;
    @NonNull
    private final android.widget.TextView projectedRoundView;
    @NonNull
    private final android.widget.TextView roundPointsView;
    // Control Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 31 slots, using layout tags for
     * slots 0 to 26 and sViewsWithIds for slots 27 to 30.
     */
    public DialogClassicTeamPlayerMiniprofilePredraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each field must be cast from the slot that mapBindings assigned to its view; a wrong index
     * would bind a different view or throw a ClassCastException.
     */
    private DialogClassicTeamPlayerMiniprofilePredraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange and the registration
        // calls use; the eight views passed here become superclass fields.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            );
        this.breakEvenPointsView = (android.widget.TextView) bindings[24];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is left free for other uses.
        this.breakEvenPointsView.setTag(null);
        this.breakEvenRoundView = (android.widget.TextView) bindings[22];
        this.breakEvenRoundView.setTag(null);
        // btFullProfile and closeDialog were already assigned by the superclass constructor, so
        // only their tags are cleared here; playerAvatar and playerName below are handled the same
        // way.
        this.btFullProfile.setTag(null);
        this.closeDialog.setTag(null);
        this.noCoachIconOne = (android.widget.ImageView) bindings[20];
        this.noCoachIconOne.setTag(null);
        this.noCoachIconThree = (android.widget.ImageView) bindings[25];
        this.noCoachIconThree.setTag(null);
        this.noCoachIconTwo = (android.widget.ImageView) bindings[23];
        this.noCoachIconTwo.setTag(null);
        this.nextGameView = (android.widget.TextView) bindings[18];
        this.nextGameView.setTag(null);
        this.opponentView = (android.widget.TextView) bindings[17];
        this.opponentView.setTag(null);
        this.ownedByTeamsView = (android.widget.TextView) bindings[16];
        this.ownedByTeamsView.setTag(null);
        this.averagePointsView = (android.widget.TextView) bindings[15];
        this.averagePointsView.setTag(null);
        this.totalPointsView = (android.widget.TextView) bindings[14];
        this.totalPointsView.setTag(null);
        this.playerPositionsView = (android.widget.TextView) bindings[10];
        this.playerPositionsView.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.favouriteCheckBox = (android.widget.CheckBox) bindings[1];
        this.favouriteCheckBox.setTag(null);
        this.pointsView = (android.widget.TextView) bindings[13];
        this.pointsView.setTag(null);
        this.priceChangeView = (android.widget.TextView) bindings[26];
        this.priceChangeView.setTag(null);
        this.projectedPointsView = (android.widget.TextView) bindings[21];
        this.projectedPointsView.setTag(null);
        this.projectedRoundView = (android.widget.TextView) bindings[19];
        this.projectedRoundView.setTag(null);
        this.roundPointsView = (android.widget.TextView) bindings[12];
        this.roundPointsView.setTag(null);
        this.setPositionButton = (android.widget.ImageButton) bindings[2];
        this.setPositionButton.setTag(null);
        this.deleteButton = (android.widget.ImageButton) bindings[3];
        this.deleteButton.setTag(null);
        this.moveUpButton = (android.widget.ImageButton) bindings[4];
        this.moveUpButton.setTag(null);
        this.moveDownButton = (android.widget.ImageButton) bindings[5];
        this.moveDownButton.setTag(null);
        this.teamNameView = (android.widget.TextView) bindings[9];
        this.teamNameView.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the initial -1 in mDirtyFlags with 0x800 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x800 alone is enough: it belongs
                // to every mask in executeBindings. The next pass therefore recomputes and writes
                // every view, and it also attaches the click listeners, which only happens under
                // this bit.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes close together are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-rebind bit 0x800, means a bind is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 253 is accepted, the same id setViewModel notifies; any other id
        // returns false so the caller knows this layout has no such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass that sees the flag reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the mask of every section that reads from the view model, so a new view
            // model refreshes every value but does not re-attach the click listeners, which need
            // 0x800.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its view-model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot an object was registered under: 0 the stats target, 1 the projected
     * round, 2 the team player, 3 the hasCoach LiveData, 4 the current round. Each handler turns a
     * change into a dirty bit and returns true so a rebind follows; false means nothing here
     * depends on that change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamPlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.PlayerStats) object, fieldId);
            case 1 :
                return onChangeViewModelProjectedRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 2 :
                return onChangeViewModelTeamPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 3 :
                return onChangeViewModelHasCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1, which is in the masks of all three
     * stats texts. Each of the other three ids sets one bit that rewrites exactly one text: 0x40
     * the total points, 0x80 the average points, 0x100 the owned-by-teams percentage.
     */
    private boolean onChangeViewModelTeamPlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.PlayerStats ViewModelTeamPlayerStatsInfoTarget, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
                case 240: {
                    synchronized(this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                case 12: {
                    synchronized(this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                case 142: {
                    synchronized(this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Any change on the projected round sets 0x2, which re-reads the round, rebuilds the three
     * round labels and their visibility, and re-derives showProjection.
     */
    private boolean onChangeViewModelProjectedRound(com.selsario.tdsfantasy.data.models.Round ViewModelProjectedRound, int fieldId) {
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
    /**
     * fieldId 0 sets 0x4, which re-reads the favourite flag, the names, the squad and the stats.
     * Id 58 sets 0x200, which only sets the check box again. Id 222 sets 0x400, which re-reads the
     * stats link and the three stats texts but not the names.
     */
    private boolean onChangeViewModelTeamPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTeamPlayer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
                case 58: {
                    synchronized(this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                case 222: {
                    synchronized(this) {
                        mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * A new value on the LiveData sets 0x8, which refreshes the no-coach icons, the price-change
     * visibility and showProjection.
     */
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change on the current round sets 0x10, which only rebuilds the round-points label and its
     * visibility.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.Round ViewModelRound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so changes that arrive while the views
        // update set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so one pass uses a single view model throughout
        // even if setViewModel runs meanwhile.
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;
        // Each view write further down is guarded by the same mask as the section that fills its
        // value, so a view never receives one of these defaults from a section that was skipped.
        com.selsario.tdsfantasy.data.models.Round viewModelProjectedRound = null;
        boolean viewModelHasProjectedRound = false;
        long viewModelProjectedRoundId = 0L;
        java.lang.String projectedRoundText = null;
        java.lang.String breakEvenRoundText = null;
        java.lang.String opponentText = null;
        java.lang.Integer viewModelPoints = null;
        java.lang.String viewModelNextGame = null;
        java.lang.Integer viewModelProjectedRoundPoints = null;
        java.lang.String viewModelBreakEvenRoundPoints = null;
        java.lang.String viewModelPlayerPositions = null;
        java.lang.String viewModelProjectedPriceChange = null;
        boolean viewModelPointsIsMissing = false;
        boolean viewModelNextGameIsMissing = false;
        boolean viewModelProjectedRoundPointsIsMissing = false;
        boolean viewModelBreakEvenRoundPointsIsMissing = false;
        boolean viewModelProjectedPriceChangeIsMissing = false;
        com.selsario.tdsfantasy.data.models.PlayerEntity viewModelTeamPlayer = null;
        boolean viewModelTeamPlayerFavourite = false;
        java.lang.String viewModelTeamPlayerShortName = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.Squad> viewModelTeamPlayerSquad = null;
        com.selsario.tdsfantasy.data.models.Squad viewModelTeamPlayerSquadTarget = null;
        java.lang.String viewModelTeamPlayerSquadTargetShortName = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.PlayerStats> viewModelTeamPlayerStatsInfo = null;
        com.selsario.tdsfantasy.data.models.PlayerStats viewModelTeamPlayerStatsInfoTarget = null;
        java.lang.String ownedByTeamsText = null;
        java.lang.String totalPointsText = null;
        java.lang.String averagePointsText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        java.lang.Boolean viewModelHasCoachGetValue = null;
        boolean hasCoach = false;
        boolean noCoach = false;
        com.selsario.tdsfantasy.data.models.Round viewModelRound = null;
        long viewModelRoundId = 0L;
        boolean viewModelHasRound = false;
        java.lang.String roundPointsText = null;
        java.lang.String pointsText = null;
        java.lang.String nextGameText = null;
        java.lang.String projectedPointsText = null;
        java.lang.String breakEvenPointsText = null;
        java.lang.String priceChangeText = null;
        boolean showProjection = false;

        // 0xfff covers all twelve change bits; the higher bits are only ever set later in this
        // method, on the local copy.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0x822 joins the full-rebind bit, a new view model and a projected-round change.
                if ((dirtyFlags & 0x822L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.projectedRound
                            viewModelProjectedRound = viewModel.getProjectedRound();
                        }
                    // Re-registering slot 1 moves the change listener to the round just read, or
                    // drops it when that round is null, so a replaced round no longer marks 0x2.
                    updateRegistration(1, viewModelProjectedRound);


                        // read viewModel.projectedRound != null
                        viewModelHasProjectedRound = (viewModelProjectedRound) != (null);
                        if (viewModelProjectedRound != null) {
                            // read viewModel.projectedRound.id
                            viewModelProjectedRoundId = viewModelProjectedRound.getId();
                        }


                        // With no projected round the id stays 0 and all three labels are still
                        // formatted with 0, but the presence flag passed with them is false; a
                        // projected round with id 7 formats all three labels with 7.
                        projectedRoundText = projectedRoundView.getResources().getString(R.string.rnd_projected, viewModelProjectedRoundId);
                        breakEvenRoundText = breakEvenRoundView.getResources().getString(R.string.rnd_break_event, viewModelProjectedRoundId);
                        opponentText = opponentView.getResources().getString(R.string.rnd_opponent, viewModelProjectedRoundId);
                }

            // These six values come from the view model alone and are not registered for changes,
            // so only the full-rebind bit or a new view model refreshes them.
            if ((dirtyFlags & 0x820L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                        // read viewModel.nextGame
                        viewModelNextGame = viewModel.getNextGame();
                        // read viewModel.projectedRoundPoints
                        viewModelProjectedRoundPoints = viewModel.getProjectedRoundPoints();
                        // read viewModel.breakEvenRoundPoints
                        viewModelBreakEvenRoundPoints = viewModel.getBreakEvenRoundPoints();
                        // read viewModel.playerPositions
                        viewModelPlayerPositions = viewModel.getPlayerPositions();
                        // read viewModel.projectedPriceChange
                        viewModelProjectedPriceChange = viewModel.getProjectedPriceChange();
                    }


                    // read viewModel.points == null
                    viewModelPointsIsMissing = (viewModelPoints) == (null);
                    // read viewModel.nextGame == null
                    viewModelNextGameIsMissing = (viewModelNextGame) == (null);
                    // read viewModel.projectedRoundPoints == null
                    viewModelProjectedRoundPointsIsMissing = (viewModelProjectedRoundPoints) == (null);
                    // read viewModel.breakEvenRoundPoints == null
                    viewModelBreakEvenRoundPointsIsMissing = (viewModelBreakEvenRoundPoints) == (null);
                    // read viewModel.projectedPriceChange == null
                    viewModelProjectedPriceChangeIsMissing = (viewModelProjectedPriceChange) == (null);
                    if((dirtyFlags & 0x820L) != 0) {
                        if(viewModelPointsIsMissing) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x820L) != 0) {
                        if(viewModelNextGameIsMissing) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0x820L) != 0) {
                        if(viewModelProjectedRoundPointsIsMissing) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x820L) != 0) {
                        if(viewModelBreakEvenRoundPointsIsMissing) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0x820L) != 0) {
                        if(viewModelProjectedPriceChangeIsMissing) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }

            // 0xfe5 is every bit that depends on the team player or its stats, so the player is
            // read once here for all the subsections below.
            if ((dirtyFlags & 0xfe5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.teamPlayer
                            viewModelTeamPlayer = viewModel.getTeamPlayer();
                        }
                    // Slot 2 follows the player just read, so changes on a replaced player stop
                    // marking bits.
                    updateRegistration(2, viewModelTeamPlayer);

                    // The favourite flag is only read for a full rebind, a new view model, a
                    // whole-player change or the 0x200 field change; with no player it stays false
                    // and the box is unchecked.
                    if((dirtyFlags & 0xa24L) != 0) {
                        if(viewModelTeamPlayer != null) {
                            // read viewModel.teamPlayer.favourite
                            viewModelTeamPlayerFavourite = viewModelTeamPlayer.getFavourite();
                        }
                    }


                if ((dirtyFlags & 0x824L) != 0) {

                        if (viewModelTeamPlayer != null) {
                            // read viewModel.teamPlayer.shortName
                            viewModelTeamPlayerShortName = viewModelTeamPlayer.getShortName();
                            // read viewModel.teamPlayer.squad
                            viewModelTeamPlayerSquad = viewModelTeamPlayer.getSquad();
                        }
                        // Each link in player, squad relation and squad target is null-checked in
                        // turn, so a break anywhere leaves the team name null.
                        if(viewModelTeamPlayerSquad != null) {
                            // read viewModel.teamPlayer.squad.target
                            viewModelTeamPlayerSquadTarget = viewModelTeamPlayerSquad.getTarget();
                        }
                        if(viewModelTeamPlayerSquadTarget != null) {
                            // read viewModel.teamPlayer.squad.target.shortName
                            viewModelTeamPlayerSquadTargetShortName = viewModelTeamPlayerSquadTarget.getShortName();
                        }
                }
                // 0xde5 adds the three single-field stats bits and 0x400 to the player bits, so
                // the stats link is re-read for any of them but not for a favourite-only change.
                if ((dirtyFlags & 0xde5L) != 0) {

                        if (viewModelTeamPlayer != null) {
                            // read viewModel.teamPlayer.statsInfo
                            viewModelTeamPlayerStatsInfo = viewModelTeamPlayer.getStatsInfo();
                        }
                        if(viewModelTeamPlayerStatsInfo != null) {
                            // read viewModel.teamPlayer.statsInfo.target
                            viewModelTeamPlayerStatsInfoTarget = viewModelTeamPlayerStatsInfo.getTarget();
                        }
                    // Slot 0 follows the stats target of the current player; after the player or
                    // its stats link changes, the old stats object stops marking bits.
                    updateRegistration(0, viewModelTeamPlayerStatsInfoTarget);


                    if ((dirtyFlags & 0xd25L) != 0) {
                            // read String.valueOf(ownedByTeams) + "%"
                            ownedByTeamsText = java.lang.String.valueOf(((viewModelTeamPlayerStatsInfoTarget != null) ? (viewModelTeamPlayerStatsInfoTarget.getOwnedByTeams()) : (0f))) + "%";
                    }
                    if ((dirtyFlags & 0xc65L) != 0) {
                            // read String.valueOf(totalPoints)
                            totalPointsText = java.lang.String.valueOf(((viewModelTeamPlayerStatsInfoTarget != null) ? (viewModelTeamPlayerStatsInfoTarget.getTotalPoints()) : (0)));
                    }
                    if ((dirtyFlags & 0xca5L) != 0) {
                            // read String.valueOf(averagePoints)
                            averagePointsText = java.lang.String.valueOf(((viewModelTeamPlayerStatsInfoTarget != null) ? (viewModelTeamPlayerStatsInfoTarget.getAveragePoints()) : (0f)));
                    }
                }
            }
            // 0x82a joins the coach LiveData bit with the projected-round bit, because
            // showProjection depends on both.
            if ((dirtyFlags & 0x82aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasCoach
                        viewModelHasCoach = viewModel.getHasCoach();
                    }
                // The LiveData is observed through slot 3; updates only arrive while the binding
                // has a lifecycle owner set.
                updateLiveDataRegistration(3, viewModelHasCoach);


                    if (viewModelHasCoach != null) {
                        // read viewModel.hasCoach.getValue()
                        viewModelHasCoachGetValue = viewModelHasCoach.getValue();
                    }


                    // read safeUnbox(viewModel.hasCoach.getValue())
                    hasCoach = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGetValue);
                // safeUnbox has already turned a null or unset LiveData value into false. A true
                // value sets 0x80000 on the local copy, which asks for the projected round to be
                // read further down.
                if((dirtyFlags & 0x82aL) != 0) {
                    if(hasCoach) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // noCoach is only needed by the icons under 0x828, so a projected-round change
                // alone skips it.
                if((dirtyFlags & 0x828L) != 0) {
                        // read !safeUnbox(viewModel.hasCoach.getValue())
                        noCoach = !hasCoach;
                }
            }
            if ((dirtyFlags & 0x830L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                updateRegistration(4, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.id
                        viewModelRoundId = viewModelRound.getId();
                    }
                    // read viewModel.round != null
                    viewModelHasRound = (viewModelRound) != (null);
                    // The label is formatted with the round id, or with 0 when there is no round,
                    // and its presence flag is passed alongside.
                    roundPointsText = roundPointsView.getResources().getString(R.string.rnd_points, viewModelRoundId);
            }
        }
        // Each missing value shows the dash string instead; for example points of 42 become "42",
        // and a null next game shows the dash.
        if ((dirtyFlags & 0x820L) != 0) {

                // read (viewModel.points == null) ? @string/dash : viewModel.points
                pointsText = java.lang.String.valueOf(((viewModelPointsIsMissing) ? (pointsView.getResources().getString(R.string.dash)) : (viewModelPoints)));
                // read (viewModel.nextGame == null) ? @string/dash : viewModel.nextGame
                nextGameText = ((viewModelNextGameIsMissing) ? (nextGameView.getResources().getString(R.string.dash)) : (viewModelNextGame));
                // read (viewModel.projectedPriceChange == null) ? @string/dash : viewModel.projectedPriceChange
                priceChangeText = ((viewModelProjectedPriceChangeIsMissing) ? (priceChangeView.getResources().getString(R.string.dash)) : (viewModelProjectedPriceChange));
                // read (viewModel.breakEvenRoundPoints == null) ? @string/dash : viewModel.breakEvenRoundPoints
                breakEvenPointsText = ((viewModelBreakEvenRoundPointsIsMissing) ? (breakEvenPointsView.getResources().getString(R.string.dash)) : (viewModelBreakEvenRoundPoints));
                // read (viewModel.projectedRoundPoints == null) ? @string/dash : viewModel.projectedRoundPoints
                projectedPointsText = java.lang.String.valueOf(((viewModelProjectedRoundPointsIsMissing) ? (projectedPointsView.getResources().getString(R.string.dash)) : (viewModelProjectedRoundPoints)));
        }
        // Covers a pass where only the coach value changed: the 0x822 section was skipped, so
        // without this read showProjection would use false for the projected round. With hasCoach
        // true and a projected round present, this read makes showProjection true.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.projectedRound
                    viewModelProjectedRound = viewModel.getProjectedRound();
                }
            // Registers slot 1 again so the listener follows the round read here, the same as in
            // the projected-round section.
            updateRegistration(1, viewModelProjectedRound);

                // read viewModel.projectedRound != null
                viewModelHasProjectedRound = (viewModelProjectedRound) != (null);
        }
        if ((dirtyFlags & 0x82aL) != 0) {

                // read safeUnbox(viewModel.hasCoach.getValue()) ? (viewModel.projectedRound != null) : false
                showProjection = ((hasCoach) ? (viewModelHasProjectedRound) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Listeners are attached only on a full rebind, because the callback objects are final
            // and never change.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.btFullProfile, mCallback7);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.closeDialog, mCallback6);
            // On a tap the CompoundButton toggles first, which fires the inverse listener and
            // stores the new favourite on the player, then the click listener runs and calls
            // onFavouriteClick.
            this.favouriteCheckBox.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.favouriteCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, favouriteCheckBoxandroidCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.setPositionButton, mCallback2);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.deleteButton, mCallback3);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.moveUpButton, mCallback4);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.moveDownButton, mCallback5);
        }
        if ((dirtyFlags & 0xa24L) != 0) {

            // setChecked only writes when the box's state differs, so this does not fire the
            // inverse listener again for an unchanged value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favouriteCheckBox, viewModelTeamPlayerFavourite);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The positions text may be null when the view model has none; unlike the texts below
            // it gets no dash fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerPositionsView, viewModelPlayerPositions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsView, pointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextGameView, nextGameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectedPointsView, projectedPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakEvenPointsView, breakEvenPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceChangeView, priceChangeText);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundPointsView, roundPointsText);
            // The text is set even with no round, using id 0; the presence flag goes to
            // BindingAdapters.setInvisibility together with it.
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.roundPointsView, viewModelHasRound);
        }
        if ((dirtyFlags & 0xc65L) != 0) {

            // Each stats text has its own mask, so a single-field stats change rewrites only its
            // own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPointsView, totalPointsText);
        }
        if ((dirtyFlags & 0xca5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averagePointsView, averagePointsText);
        }
        if ((dirtyFlags & 0xd25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownedByTeamsView, ownedByTeamsText);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opponentView, opponentText);
            // All three projected-round labels share the one presence flag computed in the 0x822
            // section.
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.opponentView, viewModelHasProjectedRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectedRoundView, projectedRoundText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.projectedRoundView, viewModelHasProjectedRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakEvenRoundView, breakEvenRoundText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.breakEvenRoundView, viewModelHasProjectedRound);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.noCoachIconOne, noCoach);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.noCoachIconTwo, noCoach);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.noCoachIconThree, noCoach);
            // priceChangeView gets the raw Boolean from the LiveData, which may be null, not the
            // unboxed hasCoach.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.priceChangeView, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x82aL) != 0) {

            // Both views share showProjection, so they appear and hide together.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.projectedPointsView, showProjection);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.breakEvenPointsView, showProjection);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // The team name comes from the squad target, not from the player; the avatar gets the
            // whole player object, possibly null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, viewModelTeamPlayerSquadTargetShortName);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, viewModelTeamPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, viewModelTeamPlayerShortName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 the favourite check box, 2 set position, 3 delete, 4
        // move up, 5 move down, 6 close, 7 full profile; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;



                // Reading mViewModel into a local first means a setViewModel on another thread
                // between the check and the call cannot make the call hit null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs after the inverse listener has already written the new checked state to
                    // the player.
                    viewModel.onFavouriteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model the set-position click is ignored.
                    viewModel.setPosition();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model the delete click is ignored.
                    viewModel.deleteItem();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model the move-up click is ignored.
                    viewModel.moveUp();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model the move-down click is ignored.
                    viewModel.moveDown();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model the close click is ignored.
                    viewModel.close();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.playerdialog.TeamPlayerDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model the full-profile click is ignored.
                    viewModel.fullProfile();
                }
                break;
            }
        }

    }
}
