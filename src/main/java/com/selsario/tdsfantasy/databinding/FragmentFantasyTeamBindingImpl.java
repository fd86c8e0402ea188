/*
 * Binds a fantasy-team fragment layout to a TeamViewModel and a PlayerManager. It copies
 * observable view-model values into texts, text colours, visibility, bottom padding, a
 * RecyclerView setup and a swipe-to-refresh widget. Setters and observable-change callbacks only
 * raise bits in the shared mDirtyFlags word under the object's lock and then ask for a rebind.
 * executeBindings later snapshots and clears that word, recomputes only the expressions whose bits
 * are set, and pushes the results into the views. Two included layouts, the options binding and
 * the pitch-view binding, get the view model, the lifecycle owner and invalidation from this
 * binding, and each pass ends by executing them.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Views are found once, when mapBindings fills a 21-slot array, and the constructor keeps typed
 * references to them; every binding pass then works on those stored references.
 */
public class FragmentFantasyTeamBindingImpl extends FragmentFantasyTeamBinding {

    /**
     * Table of the two included layouts. For each include it records the slot of the parent
     * container, the slot that receives the include's own binding, and the layout resource;
     * mapBindings reads it when building bindings for the included views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 21 matches the slot count passed to mapBindings and covers the highest slot
        // used, 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The pitch-view layout inside the container at slot 16 is bound into slot 19, which the
        // private constructor passes to the superclass as the pitch-view binding.
        sIncludes.setIncludes(16, 
            new String[] {"fragment_team_pitch_view"},
            new int[] {19},
            new int[] {R.layout.fragment_team_pitch_view});
        // The options layout inside the FrameLayout at slot 14 has its binding stored in slot 18,
        // which becomes mboundView141.
        sIncludes.setIncludes(14, 
            new String[] {"fragment_fantasy_team_options"},
            new int[] {18},
            new int[] {R.layout.fragment_fantasy_team_options});
        // Lists views that carry an id but no binding expression; the trades view is mapped to
        // slot 20, so it still reaches the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trades, 20);
    }
    /**
     * Each mboundViewN field holds the view from slot N of the mapped array, with slot 0 as the
     * root; the fields are private, so only this class updates them.
     */
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.fixtures.FixturesView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Binding object of the included options layout, not a View. Each view-model pass gives it the
     * view model, and it is executed after this binding's own view updates.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.FragmentFantasyTeamOptionsBinding mboundView141;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * List of team entries; executeBindings gives it the adapter, both item decorations, a bottom
     * padding and a visibility value that is the opposite of the pitch container's.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: maps the root's view hierarchy into 21 slots using the include and id
     * tables, then hands the resulting array to the private constructor.
     */
    public FragmentFantasyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of local observable ids, 0 to 15, that onFieldChange
        // dispatches on. The other arguments are the slots the superclass keeps as its own fields,
        // in the order its constructor declares them.
        super(bindingComponent, root, 16
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selsario.tdsfantasy.databinding.FragmentTeamPitchViewBinding) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // Tags are cleared on every mapped view once its reference is stored, because mapping no
        // longer needs them after this point.
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.selsario.tdsfantasy.ui.views.fixtures.FixturesView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        // Included bindings are attached with setContainedBinding instead of having a tag cleared,
        // which registers this binding as their parent.
        this.mboundView141 = (com.selsario.tdsfantasy.databinding.FragmentFantasyTeamOptionsBinding) bindings[18];
        setContainedBinding(this.mboundView141);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.pitchView);
        this.salaryRemaining.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.teamValue.setTag(null);
        // Attaches this binding to the root view; invalidateAll then marks everything dirty so the
        // first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 18 instead of OR-ing it in. Every mask tested in
                // executeBindings contains bit 18, so the next pass recomputes and reapplies every
                // expression, and bits set earlier are covered rather than lost.
                mDirtyFlags = 0x40000L;
        }
        // The includes are invalidated as well, because they depend on values this binding hands
        // them and they are executed at the end of executeBindings.
        mboundView141.invalidateAll();
        pitchView.invalidateAll();
        // Schedules a pass rather than running executeBindings right here.
        requestRebind();
    }

    /**
     * Returns true while this binding or either include still has unapplied changes; the lock only
     * guards the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (pitchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that hold only a variable id. The two ids accepted are the ones
     * the typed setters below pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            // An unknown id leaves both fields untouched and returns false. A known id paired with
            // an object of the wrong type fails in the cast with a ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the manager and raises bit 16. Of the masks in executeBindings, only the 0x50000 test
     * and none of the compute masks contain that bit, so a new manager reaches
     * pitchView.setPlayerManager and nothing else is recomputed.
     */
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        // The field is written before the flag is raised under the lock, so a pass that sees the
        // flag also reads the new reference.
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Announces the change to property callbacks on this binding, using the same id that
        // setVariable maps to this variable.
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 17 is in every 0x6xxxx mask. Replacing the view model therefore recomputes every
     * view-model expression, re-registers every observable against the new instance, and hands the
     * new instance to both includes.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * The includes share this owner. The LiveData-backed values, complete and pitchView here, are
     * observed through updateLiveDataRegistration and need an owner for their changes to arrive.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        pitchView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and each case calls a
     * handler that raises the flag bit with the same number. A true return makes the base class
     * schedule a rebind; ids outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRoundTitle((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelShowRank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePitchView((com.selsario.tdsfantasy.databinding.FragmentTeamPitchViewBinding) object, fieldId);
            case 6 :
                return onChangeViewModelPitchView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRemainingSalaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelOverallRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelRdScoreColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsRefreshEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelRemainingSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTeamValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRdScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelRdRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that set() on an
     * ObservableBoolean, ObservableField or ObservableInt reports, and sets a single bit. Other
     * field ids are ignored and return false. For example, a changed teamStarted sets 0x1, which
     * executeBindings then matches with its 0x60001 tests.
     */
    private boolean onChangeViewModelTeamStarted(androidx.databinding.ObservableBoolean ViewModelTeamStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive through the same path with fieldId 0 and raise 0x2 for complete.
     */
    private boolean onChangeViewModelComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundTitle(androidx.databinding.ObservableField<java.lang.Long> ViewModelRoundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRank(androidx.databinding.ObservableBoolean ViewModelShowRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask tested in executeBindings contains 0x20. The bit makes mDirtyFlags non-zero, so
     * hasPendingBindings reports true until the next pass clears the flags.
     */
    private boolean onChangePitchView(com.selsario.tdsfantasy.databinding.FragmentTeamPitchViewBinding PitchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPitchView(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPitchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt changes arrive the same way as the others, here raising 0x80 for the
     * remaining-salary colour.
     */
    private boolean onChangeViewModelRemainingSalaryColor(androidx.databinding.ObservableInt ViewModelRemainingSalaryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallRank(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOverallRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScoreColor(androidx.databinding.ObservableInt ViewModelRdScoreColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshEnabled(androidx.databinding.ObservableBoolean ViewModelIsRefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdRank(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes each dirty expression into a local and registers
     * listeners on the observables it reads; then it writes those locals into the views. The
     * compute step and the apply step for an expression test the same mask, so a local still
     * holding its default value never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive while views
        // are being updated set fresh bits for the following pass instead of being wiped at the
        // end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter that runs mid-pass cannot mix two view models
        // within a single pass.
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelTeamStarted = null;
        boolean viewModelTeamStarted = false;
        boolean viewModelTeamStartedNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelComplete = null;
        boolean ViewModelCompleteGetValue = false;
        float viewModelCompleteBottomPadding = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalScore = null;
        java.lang.Integer viewModelTotalScoreGet = null;
        java.lang.String viewModelTotalScoreString = null;
        androidx.databinding.ObservableField<java.lang.Long> ViewModelRoundTitle = null;
        java.lang.Long ViewModelRoundTitleGet = null;
        java.lang.String roundScoreRoundTitle = null;
        java.lang.String roundRankRoundTitle = null;
        boolean viewModelRoundTitleNotNull = false;
        androidx.databinding.ObservableBoolean ViewModelShowRank = null;
        boolean viewModelShowRank = false;
        com.selsario.tdsfantasy.repos.RoundsRepo viewModelRoundsRepo = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamAdapter viewModelTeamAdapter = null;
        com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration viewModelHeadersDecoration = null;
        com.selsario.tdsfantasy.base.recycler_view.StickyRecyclerFootersDecoration viewModelFootersDecoration = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPitchView = null;
        java.lang.Boolean ViewModelPitchViewGetValue = null;
        boolean viewModelPitchViewNot = false;
        androidx.databinding.ObservableInt ViewModelRemainingSalaryColor = null;
        int viewModelRemainingSalaryColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelOverallRank = null;
        java.lang.Integer viewModelOverallRankGet = null;
        java.lang.String viewModelOverallRankString = null;
        androidx.databinding.ObservableInt ViewModelRdScoreColor = null;
        int viewModelRdScoreColor = 0;
        androidx.databinding.ObservableBoolean ViewModelRefreshing = null;
        boolean viewModelRefreshing = false;
        androidx.databinding.ObservableBoolean ViewModelIsRefreshEnabled = null;
        boolean viewModelIsRefreshEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingSalary = null;
        java.lang.String viewModelRemainingSalary = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTeamValue = null;
        java.lang.String viewModelTeamValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdScore = null;
        java.lang.Integer viewModelRdScoreGet = null;
        java.lang.String viewModelRdScoreString = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelRdRank = null;
        java.lang.Integer viewModelRdRankGet = null;
        java.lang.String viewModelRdRankString = null;

        // 0x6ffdf covers bits 0 to 4 and 6 to 15, plus bit 17 (view model) and bit 18
        // (invalidate-all). A pass caused only by a new player manager (bit 16) or by the
        // pitch-view bit 5 skips every view-model read.
        if ((dirtyFlags & 0x6ffdfL) != 0) {


            // Each block follows the same steps. It fetches the observable from the view model,
            // then re-registers it under its local id; a null view model passes null, which drops
            // the old listener. Finally it reads the value, keeping the default when the
            // observable is null.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamStarted
                        ViewModelTeamStarted = viewModel.getTeamStarted();
                    }
                    // Moves the slot-0 listener to the current observable, so later set calls on
                    // it reach onChangeViewModelTeamStarted.
                    updateRegistration(0, ViewModelTeamStarted);


                    if (ViewModelTeamStarted != null) {
                        // read viewModel.teamStarted.get()
                        viewModelTeamStarted = ViewModelTeamStarted.get();
                    }


                    // read !viewModel.teamStarted.get()
                    viewModelTeamStartedNot = !viewModelTeamStarted;
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complete
                        ViewModelComplete = viewModel.getComplete();
                    }
                    // Registers complete as LiveData under slot 1. safeUnbox then turns a missing
                    // LiveData or a null value into false, which selects the incomplete padding.
                    updateLiveDataRegistration(1, ViewModelComplete);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.complete.getValue())
                    ViewModelCompleteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelComplete != null ? ViewModelComplete.getValue() : null);
                // Bits 21 and 22 only record, in the local copy, which padding branch was taken.
                // They sit above every bit the setters and handlers raise, and they are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(ViewModelCompleteGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.complete.getValue() ? @dimen/team_view_bottom_padding_complete : @dimen/team_view_bottom_padding_incomplete
                    viewModelCompleteBottomPadding = ((ViewModelCompleteGetValue) ? (mboundView17.getResources().getDimension(R.dimen.team_view_bottom_padding_complete)) : (mboundView17.getResources().getDimension(R.dimen.team_view_bottom_padding_incomplete)));
            }
            // totalScore is shown as the integer's text, or as the dash string when the field or
            // its value is null; for example, 42 becomes "42" and null becomes the dash resource.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalScore
                        ViewModelTotalScore = viewModel.getTotalScore();
                    }
                    updateRegistration(2, ViewModelTotalScore);


                    if (ViewModelTotalScore != null) {
                        // read viewModel.totalScore.get()
                        viewModelTotalScoreGet = ViewModelTotalScore.get();
                    }
                // Bits 23 and 24 mark the null or non-null branch in the local copy only, just
                // like the padding bits above.
                if((dirtyFlags & 0x60004L) != 0) {
                    if(viewModelTotalScoreGet == null) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (viewModel.totalScore.get() == null) ? @string/dash : viewModel.totalScore.get()
                    viewModelTotalScoreString = java.lang.String.valueOf((viewModelTotalScoreGet == null) ? (mboundView11.getResources().getString(R.string.dash)) : (viewModelTotalScoreGet));
            }
            // The round title is a Long used as the format argument of both round_score and
            // round_rank, and it is formatted even when null. A separate non-null check is
            // computed for the score label.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundTitle
                        ViewModelRoundTitle = viewModel.getRoundTitle();
                    }
                    updateRegistration(3, ViewModelRoundTitle);


                    if (ViewModelRoundTitle != null) {
                        // read viewModel.roundTitle.get()
                        ViewModelRoundTitleGet = ViewModelRoundTitle.get();
                    }


                    // read @string/round_score
                    roundScoreRoundTitle = mboundView6.getResources().getString(R.string.round_score, ViewModelRoundTitleGet);
                    // read @string/round_rank
                    roundRankRoundTitle = mboundView9.getResources().getString(R.string.round_rank, ViewModelRoundTitleGet);
                    // read viewModel.roundTitle.get() != null
                    viewModelRoundTitleNotNull = (ViewModelRoundTitleGet) != (null);
            }
            // showRank stays false when there is no view model or no observable.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRank
                        ViewModelShowRank = viewModel.getShowRank();
                    }
                    updateRegistration(4, ViewModelShowRank);


                    if (ViewModelShowRank != null) {
                        // read viewModel.showRank.get()
                        viewModelShowRank = ViewModelShowRank.get();
                    }
            }
            // These four references are fetched only when the view model changes or everything is
            // invalidated. They are not observables, so no listener is registered for them.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundsRepo
                        viewModelRoundsRepo = viewModel.getRoundsRepo();
                        // read viewModel.adapter
                        viewModelTeamAdapter = viewModel.getAdapter();
                        // read viewModel.headersDecoration
                        viewModelHeadersDecoration = viewModel.getHeadersDecoration();
                        // read viewModel.footersDecoration
                        viewModelFootersDecoration = viewModel.getFootersDecoration();
                    }
            }
            // pitchView is LiveData. The raw Boolean, which may be null, goes to the pitch
            // container; its safe-unboxed negation goes to the list. A null value therefore gives
            // the container null and the list true.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pitchView
                        ViewModelPitchView = viewModel.getPitchView();
                    }
                    updateLiveDataRegistration(6, ViewModelPitchView);


                    if (ViewModelPitchView != null) {
                        // read viewModel.pitchView.getValue()
                        ViewModelPitchViewGetValue = ViewModelPitchView.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pitchView.getValue())
                    viewModelPitchViewNot = !androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPitchViewGetValue);
            }
            // The colour is read as a plain int, and 0 is used when the observable is absent.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingSalaryColor
                        ViewModelRemainingSalaryColor = viewModel.getRemainingSalaryColor();
                    }
                    updateRegistration(7, ViewModelRemainingSalaryColor);


                    if (ViewModelRemainingSalaryColor != null) {
                        // read viewModel.remainingSalaryColor.get()
                        viewModelRemainingSalaryColor = ViewModelRemainingSalaryColor.get();
                    }
            }
            // Uses the same null-to-dash rule as totalScore, taking the dash from mboundView12's
            // resources.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overallRank
                        ViewModelOverallRank = viewModel.getOverallRank();
                    }
                    updateRegistration(8, ViewModelOverallRank);


                    if (ViewModelOverallRank != null) {
                        // read viewModel.overallRank.get()
                        viewModelOverallRankGet = ViewModelOverallRank.get();
                    }
                // Bits 27 and 28 only mark the branch in the local snapshot.
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelOverallRankGet == null) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read (viewModel.overallRank.get() == null) ? @string/dash : viewModel.overallRank.get()
                    viewModelOverallRankString = java.lang.String.valueOf((viewModelOverallRankGet == null) ? (mboundView12.getResources().getString(R.string.dash)) : (viewModelOverallRankGet));
            }
            // A single rdScoreColor value is computed here and later applied to two text views.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rdScoreColor
                        ViewModelRdScoreColor = viewModel.getRdScoreColor();
                    }
                    updateRegistration(9, ViewModelRdScoreColor);


                    if (ViewModelRdScoreColor != null) {
                        // read viewModel.rdScoreColor.get()
                        viewModelRdScoreColor = ViewModelRdScoreColor.get();
                    }
            }
            // refreshing and isRefreshEnabled have separate bits, so toggling the spinner does not
            // reapply the enabled state, and the reverse.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        ViewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(10, ViewModelRefreshing);


                    if (ViewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshing = ViewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshEnabled
                        ViewModelIsRefreshEnabled = viewModel.isRefreshEnabled();
                    }
                    updateRegistration(11, ViewModelIsRefreshEnabled);


                    if (ViewModelIsRefreshEnabled != null) {
                        // read viewModel.isRefreshEnabled.get()
                        viewModelIsRefreshEnabled = ViewModelIsRefreshEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingSalary
                        ViewModelRemainingSalary = viewModel.getRemainingSalary();
                    }
                    updateRegistration(12, ViewModelRemainingSalary);


                    if (ViewModelRemainingSalary != null) {
                        // read viewModel.remainingSalary.get()
                        viewModelRemainingSalary = ViewModelRemainingSalary.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamValue
                        ViewModelTeamValue = viewModel.getTeamValue();
                    }
                    updateRegistration(13, ViewModelTeamValue);


                    if (ViewModelTeamValue != null) {
                        // read viewModel.teamValue.get()
                        viewModelTeamValue = ViewModelTeamValue.get();
                    }
            }
            // Round score uses the same dash rule, so a null rdScore shows the dash in
            // mboundView7.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rdScore
                        ViewModelRdScore = viewModel.getRdScore();
                    }
                    updateRegistration(14, ViewModelRdScore);


                    if (ViewModelRdScore != null) {
                        // read viewModel.rdScore.get()
                        viewModelRdScoreGet = ViewModelRdScore.get();
                    }
                if((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelRdScoreGet == null) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (viewModel.rdScore.get() == null) ? @string/dash : viewModel.rdScore.get()
                    viewModelRdScoreString = java.lang.String.valueOf((viewModelRdScoreGet == null) ? (mboundView7.getResources().getString(R.string.dash)) : (viewModelRdScoreGet));
            }
            // Round rank uses the same dash rule; bits 19 and 20 set below record the branch in
            // the local copy only.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rdRank
                        ViewModelRdRank = viewModel.getRdRank();
                    }
                    updateRegistration(15, ViewModelRdRank);


                    if (ViewModelRdRank != null) {
                        // read viewModel.rdRank.get()
                        viewModelRdRankGet = ViewModelRdRank.get();
                    }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(viewModelRdRankGet == null) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.rdRank.get() == null) ? @string/dash : viewModel.rdRank.get()
                    viewModelRdRankString = java.lang.String.valueOf((viewModelRdRankGet == null) ? (mboundView10.getResources().getString(R.string.dash)) : (viewModelRdRankGet));
            }
        }
        // Apply phase. Each test repeats the mask used in the compute phase; for instance, a
        // change to rdRank alone (0x8000) rewrites only mboundView10 here.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRdRankString);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalScoreString);
        }
        // One colour drives both the total-score text (mboundView11) and the round-score text
        // (mboundView7).
        if ((dirtyFlags & 0x60200L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView11, viewModelRdScoreColor);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView7, viewModelRdScoreColor);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOverallRankString);
        }
        // Runs only on view-model replacement or full invalidation, which are the same bits used
        // when the four plain references were fetched.
        if ((dirtyFlags & 0x60000L) != 0) {

            // The fixtures view gets the rounds repository, which is null when there is no view
            // model.
            com.selsario.tdsfantasy.binding.BindingsKt.bindFixturesView(this.mboundView13, viewModelRoundsRepo);
            // Both includes receive the same view model in this block; they bind it when executed
            // at the end of the pass.
            this.mboundView141.setViewModel(viewModel);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView17, viewModelTeamAdapter);
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecoration(this.mboundView17, viewModelHeadersDecoration);
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecorationSecond(this.mboundView17, viewModelFootersDecoration);
            this.pitchView.setViewModel(viewModel);
        }
        // The pitch container and the list get opposite visibility inputs, so one of them is meant
        // to be visible at a time.
        if ((dirtyFlags & 0x60040L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView16, ViewModelPitchViewGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView17, viewModelPitchViewNot);
        }
        // The padding is a pixel dimension read from resources, chosen by the complete flag
        // computed above.
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView17, viewModelCompleteBottomPadding);
        }
        // The two layouts get opposite teamStarted values; with no view model, mboundView2 gets
        // true and mboundView5 gets false.
        if ((dirtyFlags & 0x60001L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelTeamStartedNot);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelTeamStarted);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, roundScoreRoundTitle);
            // The label's text is formatted regardless of the title, while the title's non-null
            // check is passed to setInvisibility.
            com.selsario.tdsfantasy.binding.BindingAdapters.setInvisibility(this.mboundView6, viewModelRoundTitleNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, roundRankRoundTitle);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRdScoreString);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelShowRank);
        }
        // 0x50000 holds only the player-manager and invalidate-all bits, so changing the view
        // model alone does not resend the manager.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.pitchView.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryRemaining, viewModelRemainingSalary);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.salaryRemaining, viewModelRemainingSalaryColor);
        }
        // A swipe gesture is possible only while this flag is true; with no view model it is
        // false.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.swipeRefreshLayout.setEnabled(viewModelIsRefreshEnabled);
        }
        // Shows or hides the refresh spinner from the view model's refreshing flag.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamValue, viewModelTeamValue);
        }
        // The includes run after they have received this pass's view model, so they bind against
        // it immediately rather than on a later pass.
        executeBindingsOn(this.mboundView141);
        executeBindingsOn(this.pitchView);
    }
    /**
     * All 64 bits start set, and the constructor's invalidateAll replaces them with bit 18 before
     * any pass. Bits 0 to 15 match the local observable ids, bits 16 and 17 the two variables, and
     * bit 18 full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamStarted
        flag 1 (0x2L): viewModel.complete
        flag 2 (0x4L): viewModel.totalScore
        flag 3 (0x8L): viewModel.roundTitle
        flag 4 (0x10L): viewModel.showRank
        flag 5 (0x20L): pitchView
        flag 6 (0x40L): viewModel.pitchView
        flag 7 (0x80L): viewModel.remainingSalaryColor
        flag 8 (0x100L): viewModel.overallRank
        flag 9 (0x200L): viewModel.rdScoreColor
        flag 10 (0x400L): viewModel.refreshing
        flag 11 (0x800L): viewModel.isRefreshEnabled
        flag 12 (0x1000L): viewModel.remainingSalary
        flag 13 (0x2000L): viewModel.teamValue
        flag 14 (0x4000L): viewModel.rdScore
        flag 15 (0x8000L): viewModel.rdRank
        flag 16 (0x10000L): playerManager
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): (viewModel.rdRank.get() == null) ? @string/dash : viewModel.rdRank.get()
        flag 20 (0x100000L): (viewModel.rdRank.get() == null) ? @string/dash : viewModel.rdRank.get()
        flag 21 (0x200000L): viewModel.complete.getValue() ? @dimen/team_view_bottom_padding_complete : @dimen/team_view_bottom_padding_incomplete
        flag 22 (0x400000L): viewModel.complete.getValue() ? @dimen/team_view_bottom_padding_complete : @dimen/team_view_bottom_padding_incomplete
        flag 23 (0x800000L): (viewModel.totalScore.get() == null) ? @string/dash : viewModel.totalScore.get()
        flag 24 (0x1000000L): (viewModel.totalScore.get() == null) ? @string/dash : viewModel.totalScore.get()
        flag 25 (0x2000000L): (viewModel.rdScore.get() == null) ? @string/dash : viewModel.rdScore.get()
        flag 26 (0x4000000L): (viewModel.rdScore.get() == null) ? @string/dash : viewModel.rdScore.get()
        flag 27 (0x8000000L): (viewModel.overallRank.get() == null) ? @string/dash : viewModel.overallRank.get()
        flag 28 (0x10000000L): (viewModel.overallRank.get() == null) ? @string/dash : viewModel.overallRank.get()
    flag mapping end*/
}
