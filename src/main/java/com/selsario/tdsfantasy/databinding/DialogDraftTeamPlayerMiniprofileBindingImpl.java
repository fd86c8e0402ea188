/*
 * Binds a player mini-profile dialog layout to a DraftTeamPlayerDetailsViewModel, a SwipeLayout
 * and an included team-player row binding. Setters and observed-object callbacks only record
 * pending work as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads only the view-model values whose bits are set,
 * re-registers observers on the objects it read, and pushes the results into the views. Clicks on
 * seven views return through _internalCallbackOnClick, which forwards each one to the view model's
 * actions listener or favourite handler. The favourite checkbox also writes its checked state back
 * into the player through an inverse listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class DialogDraftTeamPlayerMiniprofileBindingImpl extends DialogDraftTeamPlayerMiniprofileBinding  implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: the view at bindings index 10 hosts
     * list_item_team_player_draft_front, whose binding lands at index 24 and becomes
     * mboundView101.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 25 to 28, so mapBindings
     * can still place them in the array and the base class can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 29 equals the count the public constructor passes to mapBindings. Slots 0
        // to 23 come from tagged views, 24 from the include and 25 to 28 from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(10, 
            new String[] {"list_item_team_player_draft_front"},
            new int[] {24},
            new int[] {com.selsario.tdsfantasy.R.layout.list_item_team_player_draft_front});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.table, 25);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.bt_astra, 26);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.index, 27);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.ads, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows whether the view model has a non-null actions listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding for the included player row. This class chains invalidation, the pending-state
     * check, the lifecycle owner and execution into it, so the row is refreshed in the same pass
     * as the dialog.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding mboundView101;
    /**
     * Round-points label, formatted from rnd_points with the current round id; its invisibility
     * follows whether a round exists.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the view model's points, or the dash string when they are null.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The next three labels show total points, average points and the owned-by-teams percentage
     * from the player's stats target. Each label is re-rendered under its own mask, so one stats
     * property change touches only its label.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Opponent label, formatted from rnd_opponent with the projected round id, or 0 when there is
     * no projected round.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Trade button: it carries mCallback193 (source id 1), and its visibility follows
     * PlayerManagerDraft.showTrade for the current team player.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Next-game label; a null next game is replaced by the dash string before it is set.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Projected-round label from rnd_projected; it uses the same projected round id and visibility
     * input as the opponent label.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Image shown only when hasCoach is false or has no value, because safeUnbox turns a missing
     * value into false before it is negated.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Projected points, shown only when a coach is present and a projected round exists.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Free-agent action (source id 2); unlike the other action buttons it has no visibility
     * binding, so it stays as the layout declares it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Swap (id 3), captain (id 4), vice-captain (id 5) and emergency (id 6) buttons. Each one's
     * visibility comes from the matching PlayerManagerDraft predicate for the team player.
     */
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Favourite checkbox: it is bound one way from player.getFavourite, written back through
     * mboundView8androidCheckedAttrChanged, and its clicks go to source id 7.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Each callback pairs this binding with a fixed source id (193 with 1, 194 with 2, up to 199
     * with 7). The id, not the field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It walks viewModel, then teamPlayer,
        // then player, and stops at the first null, so a toggle made before a player is bound is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.getTeamPlayer().getPlayer().getFavourite()
            //         is viewModel.getTeamPlayer().getPlayer().setFavourite((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel.getTeamPlayer().getPlayer()
            com.selsario.tdsfantasy.data.models.PlayerEntity viewModelTeamPlayerPlayer = null;
            // viewModel.getTeamPlayer().getPlayer() != null
            boolean viewModelTeamPlayerPlayerJavaLangObjectNull = false;
            // viewModel.getTeamPlayer()
            com.selsario.tdsfantasy.data.models.TeamPlayer viewModelTeamPlayer = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTeamPlayer() != null
            boolean viewModelTeamPlayerJavaLangObjectNull = false;



            // The view model is copied into a local first, so a concurrent setViewModel cannot
            // swap it between the null check and the calls on it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTeamPlayer = viewModel.getTeamPlayer();

                viewModelTeamPlayerJavaLangObjectNull = (viewModelTeamPlayer) != (null);
                if (viewModelTeamPlayerJavaLangObjectNull) {




                    viewModelTeamPlayerPlayer = viewModelTeamPlayer.getPlayer();

                    viewModelTeamPlayerPlayerJavaLangObjectNull = (viewModelTeamPlayerPlayer) != (null);
                    if (viewModelTeamPlayerPlayerJavaLangObjectNull) {




                        // Stores the new value on the same PlayerEntity that executeBindings
                        // registered in slot 0, so any change notification it raises comes back
                        // through onFieldChange case 0.
                        viewModelTeamPlayerPlayer.setFavourite(((boolean) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once, filling a 29-slot array by binding tag, include
     * table and id table; the private constructor then casts each slot to its field.
     */
    public DialogDraftTeamPlayerMiniprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogDraftTeamPlayerMiniprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The views passed up come from slots 28, 26, 13, 9, 27, 12, 11 and 25 and become the base
        // class's named fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other uses.
        this.btFullProfile.setTag(null);
        this.closeDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerDraftFrontBinding) bindings[24];
        // Registering the included binding as contained means a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.mboundView101);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback196 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback197 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback193 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback194 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback199 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback195 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // The field starts as all ones, and this call replaces that with 0x4000 alone. Every mask
        // tested in executeBindings except 0x400000 includes 0x4000, so the first pass evaluates
        // every expression and also runs the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any finer bits are redundant, because 0x4000 already
                // forces every block.
                mDirtyFlags = 0x4000L;
        }
        mboundView101.invalidateAll();
        // Schedules a pending rebind instead of running executeBindings immediately, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either this binding's own dirty bits or anything queued in the
            // included row; either one alone makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 224, 22 and 253 select swipe, calcViewModel and viewModel. Any other id returns
        // false, so the caller knows this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (22 == variableId) {
            setCalcViewModel((com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which no mask in executeBindings includes. A swipe-only change therefore
     * reads nothing and updates no view; the click handlers read mSwipe at click time, so the new
     * value still takes effect.
     */
    public void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Stores the reference only: it sets no dirty bit and requests no rebind.
     */
    public void setCalcViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel CalcViewModel) {
        this.mCalcViewModel = CalcViewModel;
    }
    /**
     * Bit 0x100 is in every view-facing mask (0x4104, 0x4100, 0x4102, 0x4110, 0x4112, 0x4120,
     * 0x4305 and the stats masks). Replacing the view model therefore recomputes every bound value
     * on the next pass.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included row's LiveData observation tied to the same
        // lifecycle. hasCoach in slot 4 is LiveData as well, and data binding observes it only
        // through an owner.
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. fieldId
        // 0 means the whole object changed, and other values are single property ids. Returning
        // true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelProjectedRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 2 :
                return onChangeViewModelTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                return onChangeViewModelTeamPlayerPlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.PlayerStats) object, fieldId);
            case 4 :
                return onChangeViewModelHasCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-player changes set 0x1, which rereads favourite and stats. Property 58 sets 0x200,
     * which only 0x7f0d and the favourite mask 0x4305 include. Property 222 sets 0x400: it passes
     * 0x7d0d and all three stats masks but not 0x4305, so the stats target is re-read and
     * re-registered while the checkbox is left alone.
     */
    private boolean onChangeViewModelTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTeamPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Projected-round changes set 0x2, which feeds 0x4102 (opponent and projected labels) and
     * 0x4112 (projected-points visibility).
     */
    private boolean onChangeViewModelProjectedRound(com.selsario.tdsfantasy.data.models.Round ViewModelProjectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole team-player change sets 0x4, which is in 0x4104, so action visibility and the
     * included row are recomputed. Property 149 sets 0x1 instead: the player chain is reread, but
     * 0x4104 fails, so the action buttons and setItem are skipped.
     */
    private boolean onChangeViewModelTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelTeamPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object changes set 0x8, which re-renders all three stats labels. Property 240 sets
     * 0x800 (only total, mask 0x4d0d), 12 sets 0x1000 (only average, 0x550d) and 142 sets 0x2000
     * (only owned percentage, 0x650d).
     */
    private boolean onChangeViewModelTeamPlayerPlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.PlayerStats ViewModelTeamPlayerPlayerStatsInfoTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LiveData value sets 0x10, which is tested by 0x4112 (coach and projected points) and
     * 0x4110 (the no-coach image).
     */
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Round changes set 0x20, which is tested only by 0x4120, the round-points label block.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.Round ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step; bits set by another thread after
        // this point survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
        // Every local starts at its type default. A block that is skipped leaves a harmless value,
        // and views are only written under the same mask that computed their inputs.
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft viewModelPlayerManager = null;
        boolean viewModelShowFullButton = false;
        java.lang.Object viewModelPoints = null;
        java.lang.String viewModelNextGame = null;
        java.lang.Object viewModelProjectedRoundPoints = null;
        io.reactivex.functions.Action viewModelFullProfile = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;
        io.reactivex.functions.Action viewModelClose = null;
        boolean viewModelPointsJavaLangObjectNull = false;
        boolean viewModelNextGameJavaLangObjectNull = false;
        boolean viewModelProjectedRoundPointsJavaLangObjectNull = false;
        boolean viewModelActionsListenerJavaLangObjectNull = false;
        com.selsario.tdsfantasy.data.models.Round viewModelProjectedRound = null;
        boolean viewModelHasProjectedRound = false;
        long viewModelProjectedRoundId = 0;
        java.lang.String mboundView19AndroidStringRndOpponent = null;
        java.lang.String mboundView21AndroidStringRndProjected = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer viewModelTeamPlayer = null;
        java.lang.String viewModelPlayerPosition = null;
        boolean viewModelShowCaptain = false;
        boolean viewModelShowTrade = false;
        boolean viewModelShowViceCaptain = false;
        int viewModelPlayerPositionBackgroundColor = 0;
        int viewModelPlayerPositionBackgroundText = 0;
        boolean viewModelShowSwap = false;
        java.lang.Boolean viewModelShowEmergency = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity viewModelTeamPlayerPlayer = null;
        boolean viewModelTeamPlayerPlayerFavourite = false;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.PlayerStats> viewModelTeamPlayerPlayerStatsInfo = null;
        com.selsario.tdsfantasy.data.models.PlayerStats viewModelTeamPlayerPlayerStatsInfoTarget = null;
        java.lang.String viewModelOwnedByTeamsJavaLangObjectString = null;
        java.lang.String viewModelTeamPlayerPlayerStatsAveragePointsJavaLangObjectString = null;
        java.lang.String viewModelTeamPlayerPlayerStatsTotalPointsJavaLangObjectString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachNot = false;
        com.selsario.tdsfantasy.data.models.Round viewModelRound = null;
        long viewModelRoundId = 0;
        boolean viewModelHasRound = false;
        java.lang.String mboundView14AndroidStringRndPoints = null;
        java.lang.String viewModelPointsJavaLangObjectString = null;
        java.lang.String viewModelProjectedRoundPointsJavaLangObjectString = null;
        boolean viewModelHasCoachViewModelHasProjectedRound = false;

        // 0x7f3f covers every source bit except 0x40 (swipe), so a swipe-only change skips all
        // reads and goes straight to the view writes, which are all skipped too.
        if ((dirtyFlags & 0x7f3fL) != 0) {


            // The player manager is read whenever the team player changes (0x4), because every
            // answer it gives below is computed from that team player.
            if ((dirtyFlags & 0x4104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerManager
                        viewModelPlayerManager = viewModel.getPlayerManager();
                    }
            }
            // These values are read from the view model with no observer registered. They refresh
            // only when the view model is replaced or everything is invalidated, not when they
            // change inside it.
            if ((dirtyFlags & 0x4100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFullButton
                        viewModelShowFullButton = viewModel.getShowFullButton();
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                        // read viewModel.nextGame
                        viewModelNextGame = viewModel.getNextGame();
                        // read viewModel.projectedRoundPoints
                        viewModelProjectedRoundPoints = viewModel.getProjectedRoundPoints();
                        // read viewModel.fullProfile()
                        viewModelFullProfile = viewModel.fullProfile();
                        // read viewModel.actionsListener
                        viewModelActionsListener = viewModel.getActionsListener();
                        // read viewModel.close()
                        viewModelClose = viewModel.close();
                    }


                    // read viewModel.points == null
                    viewModelPointsJavaLangObjectNull = (viewModelPoints) == (null);
                    // read viewModel.nextGame == null
                    viewModelNextGameJavaLangObjectNull = (viewModelNextGame) == (null);
                    // read viewModel.projectedRoundPoints == null
                    viewModelProjectedRoundPointsJavaLangObjectNull = (viewModelProjectedRoundPoints) == (null);
                    // read viewModel.actionsListener != null
                    viewModelActionsListenerJavaLangObjectNull = (viewModelActionsListener) != (null);
                if((dirtyFlags & 0x4100L) != 0) {
                    if(viewModelPointsJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x4100L) != 0) {
                    if(viewModelNextGameJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x4100L) != 0) {
                    if(viewModelProjectedRoundPointsJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Slot 1 now observes the current projected round. With no projected round the id
            // stays 0, so both strings are still formatted, with 0, while hasProjectedRound stays
            // false for their visibility.
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectedRound
                        viewModelProjectedRound = viewModel.getProjectedRound();
                    }
                    // Registration moves the slot's observer from the previous object to this one;
                    // passing null just drops the old observer.
                    updateRegistration(1, viewModelProjectedRound);


                    // read viewModel.projectedRound != null
                    viewModelHasProjectedRound = (viewModelProjectedRound) != (null);
                    if (viewModelProjectedRound != null) {
                        // read viewModel.projectedRound.id
                        viewModelProjectedRoundId = viewModelProjectedRound.getId();
                    }


                    // read @string/rnd_opponent
                    mboundView19AndroidStringRndOpponent = mboundView19.getResources().getString(R.string.rnd_opponent, java.lang.Long.valueOf(viewModelProjectedRoundId));
                    // read @string/rnd_projected
                    mboundView21AndroidStringRndProjected = mboundView21.getResources().getString(R.string.rnd_projected, java.lang.Long.valueOf(viewModelProjectedRoundId));
            }
            // The team player is read under a wide mask because the favourite and stats paths need
            // it even when only a nested player or stats object changed.
            if ((dirtyFlags & 0x7f0dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamPlayer
                        viewModelTeamPlayer = viewModel.getTeamPlayer();
                    }
                    updateRegistration(2, viewModelTeamPlayer);

                // This block shares mask 0x4104 with the read at 440. Outside it
                // viewModelPlayerManager is still null, and a null manager leaves every output at
                // its default: buttons false, position null, emergency null.
                if ((dirtyFlags & 0x4104L) != 0) {

                        if (viewModelPlayerManager != null) {
                            viewModelPlayerPosition = viewModelPlayerManager.getPlayerPosition(viewModelTeamPlayer);
                            viewModelShowCaptain = viewModelPlayerManager.showCaptain(viewModelTeamPlayer);
                            viewModelShowTrade = viewModelPlayerManager.showTrade(viewModelTeamPlayer);
                            viewModelShowViceCaptain = viewModelPlayerManager.showViceCaptain(viewModelTeamPlayer);
                            viewModelPlayerPositionBackgroundColor = viewModelPlayerManager.getPlayerPositionBackgroundColor(viewModelTeamPlayer);
                            viewModelPlayerPositionBackgroundText = viewModelPlayerManager.getPlayerPositionBackgroundText(viewModelTeamPlayer);
                            viewModelShowSwap = viewModelPlayerManager.showSwap(viewModelTeamPlayer);
                            viewModelShowEmergency = viewModelPlayerManager.showEmergency(viewModelTeamPlayer);
                        }
                }

                    // Slot 0 observes the team player's player; a null team player yields a null
                    // player, which clears that observer.
                    if (viewModelTeamPlayer != null) {
                        // read viewModel.teamPlayer.player
                        viewModelTeamPlayerPlayer = viewModelTeamPlayer.getPlayer();
                    }
                    updateRegistration(0, viewModelTeamPlayerPlayer);

                if ((dirtyFlags & 0x4305L) != 0) {

                        if (viewModelTeamPlayerPlayer != null) {
                            // read viewModel.teamPlayer.player.favourite
                            viewModelTeamPlayerPlayerFavourite = viewModelTeamPlayerPlayer.getFavourite();
                        }
                }
                // statsInfo is an ObjectBox ToOne relation. getTarget returns the related
                // PlayerStats, or null when none is set, and the result is observed in slot 3.
                if ((dirtyFlags & 0x7d0dL) != 0) {

                        if (viewModelTeamPlayerPlayer != null) {
                            // read viewModel.teamPlayer.player.statsInfo
                            viewModelTeamPlayerPlayerStatsInfo = viewModelTeamPlayerPlayer.getStatsInfo();
                        }


                        if (viewModelTeamPlayerPlayerStatsInfo != null) {
                            // read viewModel.teamPlayer.player.statsInfo.target
                            viewModelTeamPlayerPlayerStatsInfoTarget = viewModelTeamPlayerPlayerStatsInfo.getTarget();
                        }
                        updateRegistration(3, viewModelTeamPlayerPlayerStatsInfoTarget);

                    // A null stats target falls back to 0f, so the label reads "0.0%". The average
                    // label below falls back the same way, and total points falls back to 0.
                    if ((dirtyFlags & 0x650dL) != 0) {
                            // read String.valueOf(ownedByTeams) + "%"
                            viewModelOwnedByTeamsJavaLangObjectString = java.lang.String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getOwnedByTeams() : 0f) + "%";
                    }
                    if ((dirtyFlags & 0x550dL) != 0) {
                            // read String.valueOf(averagePoints)
                            viewModelTeamPlayerPlayerStatsAveragePointsJavaLangObjectString = java.lang.String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getAveragePoints() : 0f);
                    }
                    if ((dirtyFlags & 0x4d0dL) != 0) {
                            // read String.valueOf(totalPoints)
                            viewModelTeamPlayerPlayerStatsTotalPointsJavaLangObjectString = java.lang.String.valueOf(viewModelTeamPlayerPlayerStatsInfoTarget != null ? viewModelTeamPlayerPlayerStatsInfoTarget.getTotalPoints() : 0);
                    }
                }
            }
            // Slot 4 observes the hasCoach LiveData. safeUnbox maps both a null LiveData and a
            // null value to false.
            if ((dirtyFlags & 0x4112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCoach
                        viewModelHasCoach = viewModel.getHasCoach();
                    }
                    updateLiveDataRegistration(4, viewModelHasCoach);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCoach.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoach != null ? viewModelHasCoach.getValue() : null);
                // A true result sets 0x400000, which pulls in the projected-round read further
                // down.
                if((dirtyFlags & 0x4112L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // 0x4110 leaves out 0x2, so the negated value is not recomputed for
                // projected-round changes, which it does not depend on.
                if ((dirtyFlags & 0x4110L) != 0) {
                        // read !safeUnbox(viewModel.hasCoach.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach;
                }
            }
            // Slot 5 observes the round. The id stays 0 when there is no round, so rnd_points is
            // still formatted while hasRound is false.
            if ((dirtyFlags & 0x4120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    updateRegistration(5, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.id
                        viewModelRoundId = viewModelRound.getId();
                    }
                    // read viewModel.round != null
                    viewModelHasRound = (viewModelRound) != (null);


                    // read @string/rnd_points
                    mboundView14AndroidStringRndPoints = mboundView14.getResources().getString(R.string.rnd_points, java.lang.Long.valueOf(viewModelRoundId));
            }
        }
        if ((dirtyFlags & 0x4100L) != 0) {

                // Null values are replaced by the dash string. For example, null points show the
                // dash, while points of 42 show "42" through String.valueOf.
                if (viewModelNextGameJavaLangObjectNull) {
                    viewModelNextGame = mboundView20.getResources().getString(R.string.dash);
                }
                // read String.valueOf(viewModel.points == null ? @string/dash : viewModel.points)
                viewModelPointsJavaLangObjectString = java.lang.String.valueOf(((viewModelPointsJavaLangObjectNull) ? (mboundView15.getResources().getString(R.string.dash)) : (viewModelPoints)));
                // read String.valueOf(viewModel.projectedRoundPoints == null ? @string/dash : viewModel.projectedRoundPoints)
                viewModelProjectedRoundPointsJavaLangObjectString = java.lang.String.valueOf(((viewModelProjectedRoundPointsJavaLangObjectNull) ? (mboundView23.getResources().getString(R.string.dash)) : (viewModelProjectedRoundPoints)));
        }
        else {
                viewModelNextGame = null;
        }
        // the projected round is only needed here when a coach is present
        if ((dirtyFlags & 0x400000L) != 0) {

                // This covers a hasCoach-only change (0x10), where the 0x4102 block did not run
                // and viewModelHasProjectedRound would still be false. For example, if hasCoach
                // flips to true and a projected round exists, that round is read here and
                // mboundView23 becomes visible.
                if (viewModel != null) {
                    // read viewModel.projectedRound
                    viewModelProjectedRound = viewModel.getProjectedRound();
                }
                // Re-registering slot 1 here keeps the projected round observed even on passes
                // that skipped the 0x4102 block.
                updateRegistration(1, viewModelProjectedRound);


                // read viewModel.projectedRound != null
                viewModelHasProjectedRound = (viewModelProjectedRound) != (null);
        }
        if ((dirtyFlags & 0x4112L) != 0) {

                // read safeUnbox(viewModel.hasCoach.getValue()) ? viewModel.projectedRound != null : false
                viewModelHasCoachViewModelHasProjectedRound = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach) ? (viewModelHasProjectedRound) : (false));
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            // Both listeners are rebuilt from the Action objects returned by fullProfile() and
            // close() on each pass that involves the view model.
            this.btFullProfile.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelFullProfile));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.btFullProfile, viewModelShowFullButton);
            this.closeDialog.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelClose));
            // The action container is visible only when an actions listener exists; the click
            // cases separately skip work when it is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelActionsListenerJavaLangObjectNull);
            // The included row gets the same player manager as the action buttons, so both judge
            // the team player the same way.
            this.mboundView101.setPlayerManager(viewModelPlayerManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPointsJavaLangObjectString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelNextGame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelProjectedRoundPointsJavaLangObjectString);
        }
        // one-time setup after invalidateAll()
        if ((dirtyFlags & 0x4000L) != 0) {

            // The included row is fixed with coach display off and a black name colour; neither
            // setting depends on the view model.
            mboundView101.setCoachOn(false);
            mboundView101.setNameColor(getColorFromResource(getRoot(), android.R.color.black));
            this.mboundView2.setOnClickListener(mCallback193);
            this.mboundView3.setOnClickListener(mCallback194);
            this.mboundView4.setOnClickListener(mCallback195);
            this.mboundView5.setOnClickListener(mCallback196);
            this.mboundView6.setOnClickListener(mCallback197);
            this.mboundView7.setOnClickListener(mCallback198);
            this.mboundView8.setOnClickListener(mCallback199);
            // Only the inverse listener is attached, with no extra OnCheckedChangeListener, so
            // checked changes flow back into player.setFavourite.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            // setItem gives the included row the current team player; it runs only when 0x4104 is
            // set, so a player-level change alone does not reach it.
            this.mboundView101.setItem(viewModelTeamPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelShowTrade);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelShowSwap);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelShowCaptain);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelShowViceCaptain);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelShowEmergency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, viewModelPlayerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, viewModelPlayerPositionBackgroundText);
            // The integer colour from the player manager is wrapped into a ColorDrawable for the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelPlayerPositionBackgroundColor));
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14AndroidStringRndPoints);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView14, viewModelHasRound);
        }
        if ((dirtyFlags & 0x4d0dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTeamPlayerPlayerStatsTotalPointsJavaLangObjectString);
        }
        if ((dirtyFlags & 0x550dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTeamPlayerPlayerStatsAveragePointsJavaLangObjectString);
        }
        if ((dirtyFlags & 0x650dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOwnedByTeamsJavaLangObjectString);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19AndroidStringRndOpponent);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView19, viewModelHasProjectedRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mboundView21AndroidStringRndProjected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView21, viewModelHasProjectedRound);
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            // The image's visibility uses the negated hasCoach value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachNot);
        }
        if ((dirtyFlags & 0x4112L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView23, viewModelHasCoachViewModelHasProjectedRound);
        }
        if ((dirtyFlags & 0x4305L) != 0) {

            // The checkbox is set from the player's favourite; the toggle this causes goes through
            // the inverse listener and writes the same value back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelTeamPlayerPlayerFavourite);
        }
        // The included binding executes last, after setItem, setPlayerManager and its fixed
        // settings have been pushed, so its pass sees the values from this one.
        executeBindingsOn(mboundView101);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mSwipe and mViewModel at click time, so the latest values apply
        // without a rebind. A case does nothing if the view model, or for ids 1 to 6 its actions
        // listener, is null.
        switch(sourceId) {
            // Source id 4 is mCallback196 on mboundView5 and asks the listener to make the team
            // player captain.
            case 4: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelActionsListener = viewModel.getActionsListener();
                    if (viewModelActionsListener != null) {



                        // The team player is read from the view model at click time, not from the
                        // value last bound to the views.
                        viewModelActionsListener.captain(swipe, viewModel.getTeamPlayer());
                    }
                }
                break;
            }
            // Source id 5 is mCallback197 on mboundView6 and sends the vice-captain action.
            case 5: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelActionsListener = viewModel.getActionsListener();
                    if (viewModelActionsListener != null) {



                        viewModelActionsListener.viceCaptain(swipe, viewModel.getTeamPlayer());
                    }
                }
                break;
            }
            // Source id 1 is mCallback193 on mboundView2 and sends the trade action.
            case 1: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelActionsListener = viewModel.getActionsListener();
                    if (viewModelActionsListener != null) {



                        viewModelActionsListener.trade(swipe, viewModel.getTeamPlayer());
                    }
                }
                break;
            }
            // Source id 6 is mCallback198 on mboundView7 and sends the emergency action.
            case 6: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelActionsListener = viewModel.getActionsListener();
                    if (viewModelActionsListener != null) {



                        viewModelActionsListener.emergency(swipe, viewModel.getTeamPlayer());
                    }
                }
                break;
            }
            // Source id 2 is mCallback194 on the mboundView3 frame and sends the free-agent
            // action.
            case 2: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelActionsListener = viewModel.getActionsListener();
                    if (viewModelActionsListener != null) {



                        viewModelActionsListener.freeAgent(swipe, viewModel.getTeamPlayer());
                    }
                }
                break;
            }
            // Source id 3 is mCallback195 on mboundView4 and sends the swap action.
            case 3: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelActionsListener = viewModel.getActionsListener();
                    if (viewModelActionsListener != null) {



                        viewModelActionsListener.swap(swipe, viewModel.getTeamPlayer());
                    }
                }
                break;
            }
            // Source id 7 is mCallback199 on the favourite checkbox. A tap first toggles the box,
            // which runs the inverse listener's setFavourite, and then delivers this click to
            // onFavouriteClick.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.miniprofile.DraftTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavouriteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
