/*
 * Binds the views of a layout that shows one team player's stats to a
 * ClassicTeamPlayerDetailsViewModel and a ProjectedPriceCalcViewModel. It pushes points, round
 * titles, position styling and favourite state into the views, and it routes clicks back to the
 * view model. Setters and observed-object callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and recomputes only the view groups whose
 * masks intersect them, re-registering observers on the details, session and teamPlayer LiveData
 * and on the nested Round, TeamPlayer and PlayerEntity objects. Three included layouts get their
 * inputs during that pass and run their own bindings at its end.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.Login;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.data.models.User;
import com.selsario.tdsfantasy.data.models.ui.fantasy.ClassicTeamPlayerDetails;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel;
import com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

/**
 * Also acts as the click sink for the OnClickListener callbacks created in the constructor; each
 * callback carries a source id that _internalCallbackOnClick switches on.
 */
public class DialogClassicTeamPlayerMiniprofileBindingImpl extends DialogClassicTeamPlayerMiniprofileBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layout slots hold included layouts, so mapBindings can inflate them as child
     * bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total count of binding slots: index 0 to 23 are tagged views, 24 to 26 are the
        // included bindings, and 27 to 30 are views that have ids but no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include placed inside the LinearLayout at slot 1 is stored at slot 24, which the
        // constructor casts to ListItemTeamPlayerBackBinding; slots 4 and 23 work the same way for
        // 25 and 26.
        sIncludes.setIncludes(1, 
                new String[] {"list_item_team_player_back"},
                new int[] {24},
                new int[] {com.selsario.tdsfantasy.R.layout.list_item_team_player_back});
        sIncludes.setIncludes(4, 
                new String[] {"list_item_team_player_front"},
                new int[] {25},
                new int[] {com.selsario.tdsfantasy.R.layout.list_item_team_player_front});
        sIncludes.setIncludes(23, 
                new String[] {"projected_price_calculator_include"},
                new int[] {26},
                new int[] {com.selsario.tdsfantasy.R.layout.projected_price_calculator_include});
        // Views found by resource id rather than by a binding tag; their slots, 27 to 30, are
        // passed straight to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.table, 27);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.bt_astra, 28);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.index, 29);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.ads, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @Nullable
    private final ListItemTeamPlayerBackBinding mboundView11;
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    /**
     * The favourite checkbox; it is written by setChecked during binding and read back by
     * favouriteCheckedListener when the user toggles it.
     */
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final ImageView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final FrameLayout mboundView23;
    /**
     * The projected price calculator include; it receives both the calc view model and the
     * assistant-coach flag from this binding.
     */
    @Nullable
    private final ProjectedPriceCalculatorIncludeBinding mboundView231;
    @NonNull
    private final LinearLayout mboundView4;
    @Nullable
    private final ListItemTeamPlayerFrontBinding mboundView41;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback7;
    /**
     * Two-way half of the favourite checkbox: when its checked state changes, the new value is
     * written into the current PlayerEntity via setFavourite.
     */
    private androidx.databinding.InverseBindingListener favouriteCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamPlayer.player.favourite
            //         is viewModel.teamPlayer.getValue().getPlayer().setFavourite((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
            // viewModel.teamPlayer != null
            boolean viewModelTeamPlayerJavaLangObjectNull = false;
            // viewModel.teamPlayer
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamPlayer> viewModelTeamPlayer = null;
            // viewModel.teamPlayer.player
            com.selsario.tdsfantasy.data.models.PlayerEntity viewModelTeamPlayerPlayer = null;
            // viewModel.teamPlayer.getValue()
            com.selsario.tdsfantasy.data.models.TeamPlayer viewModelTeamPlayerGetValue = null;

            // Walks viewModel, then teamPlayer LiveData, then its value, then the player, and
            // silently drops the change if any link is null, so toggling before a player is loaded
            // has no effect.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTeamPlayer = viewModel.getTeamPlayer();

                viewModelTeamPlayerJavaLangObjectNull = (viewModelTeamPlayer) != (null);
                if (viewModelTeamPlayerJavaLangObjectNull) {

                    viewModelTeamPlayerGetValue = viewModelTeamPlayer.getValue();

                    if (viewModelTeamPlayerGetValue != null) {
                        viewModelTeamPlayerPlayer = viewModelTeamPlayerGetValue.getPlayer();

                        // If setFavourite notifies property 58, the 0x200 path reruns setChecked
                        // with the same value, and CompoundButtonBindingAdapter.setChecked skips
                        // views already in that state, which prevents a loop.
                        if (viewModelTeamPlayerPlayer != null) {
                            // read viewModel.teamPlayer.getValue().getPlayer().setFavourite(((boolean) callbackArg_0))
                            viewModelTeamPlayerPlayer.setFavourite(((boolean) callbackArg_0));
                        }
                    }
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 31-entry array, indexed by slot, that
     * the private constructor then unpacks.
     */
    public DialogClassicTeamPlayerMiniprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogClassicTeamPlayerMiniprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local slots (0 to 6) that this binding tracks; it must
        // match the cases handled in onFieldChange.
        super(bindingComponent, root, 7
            , (ImageView) bindings[30]
            , (ImageView) bindings[28]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[29]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[27]
            );
        // Clearing the tag that was used to locate each bound view leaves the tag free for other
        // code once mapping is done.
        this.btFullProfile.setTag(null);
        this.closeDialog.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Registering the include as a contained binding ties its lifecycle and rebinding to this
        // one.
        this.mboundView11 = (ListItemTeamPlayerBackBinding) bindings[24];
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView231 = (ProjectedPriceCalculatorIncludeBinding) bindings[26];
        setContainedBinding(this.mboundView231);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (ListItemTeamPlayerFrontBinding) bindings[25];
        setContainedBinding(this.mboundView41);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        // Stores this binding on the root view so it can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Source ids 1, 3 and 2 are what _internalCallbackOnClick switches on: 1 is the favourite
        // checkbox, 2 is closeDialog and 3 is btFullProfile, as wired in the 0x400 block.
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        // Overwrites the initial all-ones mDirtyFlags with the single full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of all three includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings,
                // so it alone makes every block run, including the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty state, so they have to be invalidated separately or
        // they would keep stale values.
        mboundView11.invalidateAll();
        mboundView41.invalidateAll();
        mboundView231.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any of the three
     * includes still has unexecuted bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView231.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 22 and 253 are the variable ids that the setters below also pass to notifyPropertyChanged; a
     * value of the wrong type for either id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCalcViewModel((com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x80, which appears only in the 0x480 mask, so replacing the calc view model
     * updates the calculator include and nothing else.
     */
    public void setCalcViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel CalcViewModel) {
        this.mCalcViewModel = CalcViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in almost every mask, so a new view model re-reads all of its LiveData and
     * re-registers observers against the new instances.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * LiveData registrations only observe once an owner is set, so the owner is handed to each
     * include as well; otherwise their LiveData would not update.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView231.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps observed slots to dirty bits: slot 0 (player) is 0x1, 1 (TeamPlayer) 0x2, 2
     * (details.round) 0x4, 3 (details) 0x8, 4 (session) 0x10, 5 (teamPlayer LiveData) 0x20, 6
     * (details.projectedRound) 0x40; returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelTeamPlayerGetValue((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 3 :
                return onChangeViewModelDetails((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.fantasy.ClassicTeamPlayerDetails>) object, fieldId);
            case 4 :
                return onChangeViewModelSession((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
            case 5 :
                return onChangeViewModelTeamPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamPlayer>) object, fieldId);
            case 6 :
                return onChangeViewModelDetailsProjectedRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change on the player sets 0x1, while property 58 sets 0x200; both bits lie in
     * the 0x723 mask that re-reads the favourite flag and reapplies it to the checkbox.
     */
    private boolean onChangeViewModelTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTeamPlayerPlayer, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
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
        return false;
    }
    /**
     * Property 149 on the TeamPlayer is mapped to 0x1, the same bit as a player-level change, so
     * it triggers the favourite re-read rather than the position and item updates tied to 0x2.
     */
    private boolean onChangeViewModelTeamPlayerGetValue(com.selsario.tdsfantasy.data.models.TeamPlayer ViewModelTeamPlayerGetValue, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * Only whole-object notifications count here; any other property change on the round returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModelDetailsRound(com.selsario.tdsfantasy.data.models.Round ViewModelDetailsRound, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.ui.fantasy.ClassicTeamPlayerDetails> ViewModelDetails, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSession(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelSession, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when a new TeamPlayer is posted to the LiveData; bit 0x20 drives both the position
     * styling (0x522) and the favourite path (0x723).
     */
    private boolean onChangeViewModelTeamPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamPlayer> ViewModelTeamPlayer, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsProjectedRound(com.selsario.tdsfantasy.data.models.Round ViewModelDetailsProjectedRound, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout beyond the slot bits: 0x80 is the calc view model, 0x100 the view model, 0x200
     * player property 58 and 0x400 a full invalidation; each block below tests a mask that ORs the
     * bits its inputs depend on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDetailsProjectedRoundPointsNull = false;
        boolean viewModelDetailsNextGameNull = false;
        boolean viewModelDetailsBreakEvenRoundPointsNull = false;
        boolean viewModelDetailsProjectedPriceChangeNull = false;
        boolean viewModelSessionUserAssistantCoach = false;
        boolean viewModelSessionUserAssistantCoachNot = false;
        boolean viewModelTeamPlayerPlayerFavourite = false;
        boolean viewModelDetailsRoundNotNull = false;
        boolean viewModelDetailsProjectedRoundNotNull = false;
        boolean viewModelActionsListenerNotNull = false;
        boolean viewModelShowFullButton = false;
        boolean assistantCoachAndProjectedRound = false;
        int viewModelPlayerManagerGetPlayerPositionBackgroundColor = 0;
        int viewModelPlayerManagerGetPlayerPositionBackgroundText = 0;
        String viewModelPlayerManagerGetPlayerPosition = null;
        PlayerManager viewModelPlayerManager = null;
        TeamViewModel.TeamPlayerActionsListener viewModelActionsListener = null;
        LiveData<ClassicTeamPlayerDetails> viewModelDetails = null;
        ClassicTeamPlayerDetails viewModelDetailsGetValue = null;
        Round viewModelDetailsRound = null;
        Round viewModelDetailsProjectedRound = null;
        Integer viewModelDetailsProjectedRoundPoints = null;
        Integer viewModelDetailsPoints = null;
        Integer viewModelDetailsTotalPoints = null;
        Double viewModelDetailsAveragePoints = null;
        Double viewModelDetailsOwnedByTeams = null;
        String viewModelDetailsNextGame = null;
        String viewModelDetailsBreakEvenRoundPoints = null;
        String viewModelDetailsProjectedPriceChange = null;
        String roundPointsTitle = null;
        String projectedTitle = null;
        String opponentTitle = null;
        String breakEvenTitle = null;
        String projectedRoundPointsText = null;
        String nextGameText = null;
        String breakEvenRoundPointsText = null;
        String projectedPriceChangeText = null;
        LiveData<Login> viewModelSession = null;
        Login viewModelSessionGetValue = null;
        User viewModelSessionUser = null;
        MutableLiveData<TeamPlayer> viewModelTeamPlayer = null;
        TeamPlayer viewModelTeamPlayerGetValue = null;
        PlayerEntity viewModelTeamPlayerPlayer = null;
        // Both view models are copied to locals so that every read in this pass sees the same
        // instances even if a setter runs concurrently.
        ProjectedPriceCalcViewModel calcViewModel = mCalcViewModel;
        ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;

        // 0x77f is every bit except 0x80, so a pass caused only by setCalcViewModel skips all
        // view-model reads and leaves the locals at their defaults.
        if ((dirtyFlags & 0x77fL) != 0) {

            // 0x522 is invalidate, view model, teamPlayer LiveData or TeamPlayer change; the
            // manager read here is used both for the position texts and for the include setters in
            // the 0x500 block.
            if ((dirtyFlags & 0x522L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerManager
                    viewModelPlayerManager = viewModel.getPlayerManager();
                }
            }

            // actionsListener and showFullButton are plain getters, not observed, so they refresh
            // only on a full invalidation or a new view model.
            if ((dirtyFlags & 0x500L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFullButton
                    viewModelShowFullButton = viewModel.getShowFullButton();
                    // read viewModel.actionsListener
                    viewModelActionsListener = viewModel.getActionsListener();
                }
                // read viewModel.actionsListener != null
                viewModelActionsListenerNotNull = (viewModelActionsListener) != (null);
            }

            // 0x54c covers the details LiveData and both nested rounds, as well as invalidate and
            // the view model; with a null view model, details stays null and every derived value
            // keeps its default.
            if ((dirtyFlags & 0x54cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                }
                // Re-registers slot 3 on the current details LiveData, moving the observer if the
                // view model returned a different instance or removing it when that instance is
                // null.
                updateLiveDataRegistration(3, viewModelDetails);

                if (viewModelDetails != null) {
                    // read viewModel.details.getValue()
                    viewModelDetailsGetValue = viewModelDetails.getValue();
                }

                // 0x508 limits the stat reads to changes in the view model, the details LiveData
                // or a full rebind; a change to only a nested round skips them.
                if ((dirtyFlags & 0x508L) != 0) {
                    if (viewModelDetailsGetValue != null) {
                        viewModelDetailsProjectedRoundPoints = viewModelDetailsGetValue.getProjectedRoundPoints();
                        viewModelDetailsPoints = viewModelDetailsGetValue.getPoints();
                        viewModelDetailsOwnedByTeams = viewModelDetailsGetValue.getOwnedByTeams();
                        viewModelDetailsNextGame = viewModelDetailsGetValue.getNextGame();
                        viewModelDetailsTotalPoints = viewModelDetailsGetValue.getTotalPoints();
                        viewModelDetailsAveragePoints = viewModelDetailsGetValue.getAveragePoints();
                        viewModelDetailsBreakEvenRoundPoints = viewModelDetailsGetValue.getBreakEvenRoundPoints();
                        viewModelDetailsProjectedPriceChange = viewModelDetailsGetValue.getProjectedPriceChange();
                    }

                    // These null tests select between the value and the dash string further down;
                    // the bits OR'd into the local dirtyFlags below exist only in this pass and
                    // never reach mDirtyFlags.
                    viewModelDetailsProjectedRoundPointsNull = (viewModelDetailsProjectedRoundPoints) == (null);
                    viewModelDetailsNextGameNull = (viewModelDetailsNextGame) == (null);
                    viewModelDetailsBreakEvenRoundPointsNull = (viewModelDetailsBreakEvenRoundPoints) == (null);
                    viewModelDetailsProjectedPriceChangeNull = (viewModelDetailsProjectedPriceChange) == (null);
                    if ((dirtyFlags & 0x508L) != 0) {
                        if (viewModelDetailsProjectedRoundPointsNull) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x508L) != 0) {
                        if (viewModelDetailsNextGameNull) {
                            dirtyFlags |= 0x100000L;
                        } else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x508L) != 0) {
                        if (viewModelDetailsBreakEvenRoundPointsNull) {
                            dirtyFlags |= 0x40000L;
                        } else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x508L) != 0) {
                        if (viewModelDetailsProjectedPriceChangeNull) {
                            dirtyFlags |= 0x1000L;
                        } else {
                            dirtyFlags |= 0x800L;
                        }
                    }
                }

                // 0x50c adds the round bit, so a change on the Round object alone refreshes the
                // round title and its visibility.
                if ((dirtyFlags & 0x50cL) != 0) {
                    if (viewModelDetailsGetValue != null) {
                        // read viewModel.details.getValue().round
                        viewModelDetailsRound = viewModelDetailsGetValue.getRound();
                    }
                    // Observes the current round on slot 2; passing null when details or its round
                    // is missing drops the old registration.
                    updateRegistration(2, viewModelDetailsRound);

                    // Defaults to 0 so the title can still be formatted when there is no round: a
                    // round with id 5 formats rnd_points with 5, and a missing round formats it
                    // with 0.
                    long viewModelDetailsRoundId = 0;
                    if (viewModelDetailsRound != null) {
                        viewModelDetailsRoundId = viewModelDetailsRound.getId();
                    }
                    viewModelDetailsRoundNotNull = (viewModelDetailsRound) != (null);
                    roundPointsTitle = mboundView8.getResources().getString(R.string.rnd_points, viewModelDetailsRoundId);
                }

                // 0x548 ties the three projected-round titles to the projectedRound bit 0x40 as
                // well as to details, view model and invalidate.
                if ((dirtyFlags & 0x548L) != 0) {
                    if (viewModelDetailsGetValue != null) {
                        // read viewModel.details.getValue().projectedRound
                        viewModelDetailsProjectedRound = viewModelDetailsGetValue.getProjectedRound();
                    }
                    updateRegistration(6, viewModelDetailsProjectedRound);

                    long viewModelDetailsProjectedRoundId = 0;
                    if (viewModelDetailsProjectedRound != null) {
                        viewModelDetailsProjectedRoundId = viewModelDetailsProjectedRound.getId();
                    }
                    viewModelDetailsProjectedRoundNotNull = (viewModelDetailsProjectedRound) != (null);
                    // All three titles are formatted with the same projected round id, or with 0
                    // when projectedRound is null.
                    projectedTitle = mboundView15.getResources().getString(R.string.rnd_projected, viewModelDetailsProjectedRoundId);
                    opponentTitle = mboundView13.getResources().getString(R.string.rnd_opponent, viewModelDetailsProjectedRoundId);
                    breakEvenTitle = mboundView18.getResources().getString(R.string.rnd_break_event, viewModelDetailsProjectedRoundId);
                }
            }

            // 0x558 reads the session whenever the session, the details, the projected round, the
            // view model or a full rebind is dirty, because the combined visibility flag below
            // depends on both the session and the details.
            if ((dirtyFlags & 0x558L) != 0) {
                if (viewModel != null) {
                    // read viewModel.session
                    viewModelSession = viewModel.getSession();
                }
                // Observes the session LiveData on slot 4; a missing session, user or Login value
                // leaves assistantCoach false.
                updateLiveDataRegistration(4, viewModelSession);

                if (viewModelSession != null) {
                    // read viewModel.session.getValue()
                    viewModelSessionGetValue = viewModelSession.getValue();
                }
                if (viewModelSessionGetValue != null) {
                    // read viewModel.session.getValue().user
                    viewModelSessionUser = viewModelSessionGetValue.getUser();
                }
                if (viewModelSessionUser != null) {
                    // read viewModel.session.getValue().user.assistantCoach
                    viewModelSessionUserAssistantCoach = viewModelSessionUser.getAssistantCoach();
                }
                // Bit 0x10000 marks the assistant-coach branch so the block after the stat texts
                // can fetch the projected round that branch needs.
                if ((dirtyFlags & 0x558L) != 0) {
                    if (viewModelSessionUserAssistantCoach) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // The negated flag is needed only by the session-specific block 0x510.
                if ((dirtyFlags & 0x510L) != 0) {
                    viewModelSessionUserAssistantCoachNot = !viewModelSessionUserAssistantCoach;
                }
            }

            // 0x723 is invalidate, property 58, view model, teamPlayer LiveData, TeamPlayer or
            // player; it covers both the position styling and the favourite checkbox.
            if ((dirtyFlags & 0x723L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamPlayer
                    viewModelTeamPlayer = viewModel.getTeamPlayer();
                }
                updateLiveDataRegistration(5, viewModelTeamPlayer);

                if (viewModelTeamPlayer != null) {
                    // read viewModel.teamPlayer.getValue()
                    viewModelTeamPlayerGetValue = viewModelTeamPlayer.getValue();
                }
                // Observes the TeamPlayer itself on slot 1; its whole-object changes set 0x2 and
                // its property 149 sets 0x1.
                updateRegistration(1, viewModelTeamPlayerGetValue);

                // The three manager lookups receive the TeamPlayer even when it is null; all three
                // stay at null and 0 when the view model has no manager.
                if ((dirtyFlags & 0x522L) != 0) {
                    if (viewModelPlayerManager != null) {
                        viewModelPlayerManagerGetPlayerPosition = viewModelPlayerManager.getPlayerPosition(viewModelTeamPlayerGetValue);
                        viewModelPlayerManagerGetPlayerPositionBackgroundColor = viewModelPlayerManager.getPlayerPositionBackgroundColor(viewModelTeamPlayerGetValue);
                        viewModelPlayerManagerGetPlayerPositionBackgroundText = viewModelPlayerManager.getPlayerPositionBackgroundText(viewModelTeamPlayerGetValue);
                    }
                }

                if (viewModelTeamPlayerGetValue != null) {
                    // read viewModel.teamPlayer.getValue().player
                    viewModelTeamPlayerPlayer = viewModelTeamPlayerGetValue.getPlayer();
                }
                // Observing the player on slot 0 is what makes favourite changes from elsewhere
                // reach the checkbox.
                updateRegistration(0, viewModelTeamPlayerPlayer);

                if (viewModelTeamPlayerPlayer != null) {
                    // read viewModel.teamPlayer.getValue().player.favourite
                    viewModelTeamPlayerPlayerFavourite = viewModelTeamPlayerPlayer.getFavourite();
                }
            }
        }

        // missing values are shown as a dash
        if ((dirtyFlags & 0x508L) != 0) {
            // Only the projected points need String.valueOf, because they are an Integer: 12
            // becomes "12", while null takes the dash string, which is already a String.
            projectedPriceChangeText = (viewModelDetailsProjectedPriceChangeNull) ? (mboundView22.getResources().getString(R.string.dash)) : (viewModelDetailsProjectedPriceChange);
            Object projectedRoundPointsOrDash = (viewModelDetailsProjectedRoundPointsNull) ? (mboundView17.getResources().getString(R.string.dash)) : (viewModelDetailsProjectedRoundPoints);
            breakEvenRoundPointsText = (viewModelDetailsBreakEvenRoundPointsNull) ? (mboundView20.getResources().getString(R.string.dash)) : (viewModelDetailsBreakEvenRoundPoints);
            nextGameText = (viewModelDetailsNextGameNull) ? (mboundView14.getResources().getString(R.string.dash)) : (viewModelDetailsNextGame);
            projectedRoundPointsText = String.valueOf(projectedRoundPointsOrDash);
        }

        // If only the session changed (0x10), the details block did not run and projectedRound was
        // never read; for an assistant coach this re-reads it and re-registers slot 6 so the flag
        // below reflects the real round.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewModel != null) {
                // read viewModel.details
                viewModelDetails = viewModel.getDetails();
            }
            updateLiveDataRegistration(3, viewModelDetails);

            if (viewModelDetails != null) {
                // read viewModel.details.getValue()
                viewModelDetailsGetValue = viewModelDetails.getValue();
            }
            if (viewModelDetailsGetValue != null) {
                // read viewModel.details.getValue().projectedRound
                viewModelDetailsProjectedRound = viewModelDetailsGetValue.getProjectedRound();
            }
            updateRegistration(6, viewModelDetailsProjectedRound);
            viewModelDetailsProjectedRoundNotNull = (viewModelDetailsProjectedRound) != (null);
        }

        // projected points and break even are visible only to assistant coaches with a projected round
        if ((dirtyFlags & 0x558L) != 0) {
            // Non-assistants get false without looking at the round; for assistants the result
            // equals projectedRound != null.
            assistantCoachAndProjectedRound = (viewModelSessionUserAssistantCoach) ? (viewModelDetailsProjectedRoundNotNull) : (false);
        }

        // Runs only on a full invalidation, which here happens in the constructor: it installs the
        // click and inverse listeners and fixed values on the front and back includes.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingAdapters.setSaveOnClick(btFullProfile, mCallback8);
            BindingAdapters.setSaveOnClick(closeDialog, mCallback7);
            mboundView11.setSwipe(null);
            // On a tap, CompoundButton toggles before it calls its click listener, so
            // favouriteCheckedListener has already called setFavourite when callback 1 reaches
            // onFavouriteClick.
            mboundView2.setOnClickListener(mCallback6);
            CompoundButtonBindingAdapter.setListeners(mboundView2, null, favouriteCheckedListener);
            mboundView41.setCoachOn(false);
            // The name colour is resolved from the root view's resources and passed to the front
            // include as a fixed value.
            mboundView41.setNameColor(getColorFromResource(getRoot(), android.R.color.black));
        }
        // The LinearLayout holding the back include is given whether an actions listener exists,
        // so its visibility follows the listener rather than the player.
        if ((dirtyFlags & 0x500L) != 0) {
            BindingAdapters.setVisibility(btFullProfile, viewModelShowFullButton);
            BindingAdapters.setVisibility(mboundView1, viewModelActionsListenerNotNull);
            mboundView11.setActionsListener(viewModelActionsListener);
            mboundView11.setPlayerManager(viewModelPlayerManager);
            mboundView41.setPlayerManager(viewModelPlayerManager);
        }
        // Stat values go through project adapters, with owned-by-teams formatted as a percent,
        // while the four dash-capable texts are set as plain strings.
        if ((dirtyFlags & 0x508L) != 0) {
            BindingAdapters.setValue(mboundView10, viewModelDetailsTotalPoints);
            BindingAdapters.setValue(mboundView111, viewModelDetailsAveragePoints);
            BindingAdapters.setPercent(mboundView12, viewModelDetailsOwnedByTeams);
            TextViewBindingAdapter.setText(mboundView14, nextGameText);
            TextViewBindingAdapter.setText(mboundView17, projectedRoundPointsText);
            TextViewBindingAdapter.setText(mboundView20, breakEvenRoundPointsText);
            TextViewBindingAdapter.setText(mboundView22, projectedPriceChangeText);
            BindingAdapters.setValue(mboundView9, viewModelDetailsPoints);
        }
        // Both includes receive the same TeamPlayer, and the position label and its container take
        // their text, text colour and background colour from PlayerManager.
        if ((dirtyFlags & 0x522L) != 0) {
            mboundView11.setItem(viewModelTeamPlayerGetValue);
            mboundView41.setItem(viewModelTeamPlayerGetValue);
            TextViewBindingAdapter.setText(position, viewModelPlayerManagerGetPlayerPosition);
            BindingsKt.textColor(position, viewModelPlayerManagerGetPlayerPositionBackgroundText);
            // convertColorToDrawable turns the int colour from the manager into a ColorDrawable;
            // the default of 0 is passed through when there is no manager.
            ViewBindingAdapter.setBackground(positionContainer, Converters.convertColorToDrawable(viewModelPlayerManagerGetPlayerPositionBackgroundColor));
        }
        // The opponent, projected and break-even titles all share the projectedRound-exists flag
        // for visibility.
        if ((dirtyFlags & 0x548L) != 0) {
            TextViewBindingAdapter.setText(mboundView13, opponentTitle);
            BindingAdapters.setInvisibility(mboundView13, viewModelDetailsProjectedRoundNotNull);
            TextViewBindingAdapter.setText(mboundView15, projectedTitle);
            BindingAdapters.setInvisibility(mboundView15, viewModelDetailsProjectedRoundNotNull);
            TextViewBindingAdapter.setText(mboundView18, breakEvenTitle);
            BindingAdapters.setInvisibility(mboundView18, viewModelDetailsProjectedRoundNotNull);
        }
        // mboundView16, 19 and 21 receive the negated assistant-coach flag, while mboundView22 and
        // the calculator include receive the flag itself.
        if ((dirtyFlags & 0x510L) != 0) {
            BindingAdapters.setVisibility(mboundView16, viewModelSessionUserAssistantCoachNot);
            BindingAdapters.setVisibility(mboundView19, viewModelSessionUserAssistantCoachNot);
            BindingAdapters.setVisibility(mboundView21, viewModelSessionUserAssistantCoachNot);
            BindingAdapters.setVisibility(mboundView22, viewModelSessionUserAssistantCoach);
            mboundView231.setAssistantCoach(viewModelSessionUserAssistantCoach);
        }
        // The projected-points and break-even values use the combined flag computed above rather
        // than the plain session flag.
        if ((dirtyFlags & 0x558L) != 0) {
            BindingAdapters.setVisibility(mboundView17, assistantCoachAndProjectedRound);
            BindingAdapters.setVisibility(mboundView20, assistantCoachAndProjectedRound);
        }
        // The favourite flag defaults to false when any link in the teamPlayer chain is null,
        // which unchecks the box.
        if ((dirtyFlags & 0x723L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView2, viewModelTeamPlayerPlayerFavourite);
        }
        // 0x480 also covers a full rebind, so the calculator include gets the calc view model,
        // possibly null, on the first pass.
        if ((dirtyFlags & 0x480L) != 0) {
            mboundView231.setViewModel(calcViewModel);
        }
        // The round-points title and its visibility share the 0x50c mask that formatted it above.
        if ((dirtyFlags & 0x50cL) != 0) {
            TextViewBindingAdapter.setText(mboundView8, roundPointsTitle);
            BindingAdapters.setInvisibility(mboundView8, viewModelDetailsRoundNotNull);
        }
        // The includes execute after this binding has pushed their item, manager, listener and
        // flag values, so they bind against the values from this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView231);
    }

    /**
     * Dispatches clicks by the source id assigned in the constructor; each case re-reads
     * mViewModel at click time and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Favourite checkbox click: requires the view model, the teamPlayer LiveData and its
            // current value to be non-null.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel.teamPlayer != null
                boolean viewModelTeamPlayerJavaLangObjectNull = false;
                // viewModel.teamPlayer
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamPlayer> viewModelTeamPlayer = null;
                // viewModel.teamPlayer.getValue() != null
                boolean viewModelTeamPlayerGetValueJavaLangObjectNull = false;
                // viewModel.teamPlayer.getValue()
                com.selsario.tdsfantasy.data.models.TeamPlayer viewModelTeamPlayerGetValue = null;
                // viewModel.teamPlayer.getValue().getPlayer()
                com.selsario.tdsfantasy.data.models.PlayerEntity viewModelTeamPlayerGetValuePlayer = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTeamPlayer = viewModel.getTeamPlayer();

                    viewModelTeamPlayerJavaLangObjectNull = (viewModelTeamPlayer) != (null);
                    if (viewModelTeamPlayerJavaLangObjectNull) {

                        viewModelTeamPlayerGetValue = viewModelTeamPlayer.getValue();

                        viewModelTeamPlayerGetValueJavaLangObjectNull = (viewModelTeamPlayerGetValue) != (null);
                        if (viewModelTeamPlayerGetValueJavaLangObjectNull) {

                            // The player is passed on without a null check, so onFavouriteClick
                            // may receive null when the TeamPlayer has no player.
                            viewModelTeamPlayerGetValuePlayer = viewModelTeamPlayerGetValue.getPlayer();

                            // read viewModel.teamPlayer.getValue().getPlayer()
                            // call callback method
                            viewModel.onFavouriteClick(viewModelTeamPlayerGetValuePlayer);
                        }
                    }
                }
                break;
            }
            // Full-profile button: follows the same null chain as case 1 and also passes the
            // player through unchecked.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.teamPlayer != null
                boolean viewModelTeamPlayerJavaLangObjectNull = false;
                // viewModel.teamPlayer.getValue() != null
                boolean viewModelTeamPlayerGetValueJavaLangObjectNull = false;
                // viewModel.teamPlayer.getValue().getPlayer()
                com.selsario.tdsfantasy.data.models.PlayerEntity viewModelTeamPlayerGetValuePlayer = null;
                // viewModel.teamPlayer
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.TeamPlayer> viewModelTeamPlayer = null;
                // viewModel.teamPlayer.getValue()
                com.selsario.tdsfantasy.data.models.TeamPlayer viewModelTeamPlayerGetValue = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTeamPlayer = viewModel.getTeamPlayer();

                    viewModelTeamPlayerJavaLangObjectNull = (viewModelTeamPlayer) != (null);
                    if (viewModelTeamPlayerJavaLangObjectNull) {

                        viewModelTeamPlayerGetValue = viewModelTeamPlayer.getValue();

                        viewModelTeamPlayerGetValueJavaLangObjectNull = (viewModelTeamPlayerGetValue) != (null);
                        if (viewModelTeamPlayerGetValueJavaLangObjectNull) {

                            viewModelTeamPlayerGetValuePlayer = viewModelTeamPlayerGetValue.getPlayer();

                            // read viewModel.teamPlayer.getValue().getPlayer()
                            // call callback method
                            viewModel.fullProfile(viewModelTeamPlayerGetValuePlayer);
                        }
                    }
                }
                break;
            }
            // Close button: needs only a view model and passes no arguments.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.miniprofile.ClassicTeamPlayerDetailsViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // call callback method
                    viewModel.close();
                }
                break;
            }
        }
    }
}
