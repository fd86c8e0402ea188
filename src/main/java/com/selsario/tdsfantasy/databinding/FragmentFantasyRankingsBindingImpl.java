/*
 * Keeps the views of the fantasy rankings screen in step with a RankingsViewModel and sends
 * spinner picks and button clicks back to it. Each observed value of the view model has its own
 * bit in mDirtyFlags. A change to that value raises its bit through onFieldChange, setViewModel
 * raises 0x400 and invalidateAll sets 0x800, and each of these then asks for a rebind.
 * executeBindings takes and clears those bits under the object's lock and reads only the view
 * model values whose bits are set. It adds local branch bits for null checks and booleans, then
 * writes text, visibility, spinner entries and selections to the views. The four spinners report
 * selection changes through inverse listeners that call the view model's setters, and two buttons
 * call loadMore and navigateTeam.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Holds the layout's mapped views, the click and selection listeners, and the dirty bit mask. The
 * spinners, app bar, placeholder and table are reached through fields of the superclass, which the
 * constructor fills from the same bindings array.
 */
public class FragmentFantasyRankingsBindingImpl extends FragmentFantasyRankingsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so a view with an id but no expression
        // still gets a fixed index.
        sViewsWithIds = new android.util.SparseIntArray();
        // The placeholder lands at index 26, which the constructor passes to the superclass as a
        // FrameLayout.
        sViewsWithIds.put(R.id.loadMorePlaceholder, 26);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * The numeric suffix of each mboundView field is its index in the bindings array the
     * constructor reads, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
     * Click listener for mboundView25 with source id 1. It routes back to
     * _internalCallbackOnClick, which reads mViewModel only when the click happens, so this
     * listener is set once and is not rebound when the view model is replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener monthsandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the months spinner's current selection into the view model. The selected object
        // is cast to SpinnerItem, so an entry of another type would throw ClassCastException here.
        @Override
        public void onChange() {
            // Inverse of viewModel.month
            java.lang.Object viewModelMonth = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(months);
            // mViewModel is copied to a local so the null check and the setter call use the same
            // reference even if setViewModel runs in between.
            com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
            // Is notified when a change of Month is detected on this View.
            if (viewModel != null) {
                // Is the viewModel variable null?
                // If so, then ignore this event.
                viewModel.setMonth((com.selsario.tdsfantasy.data.models.SpinnerItem) viewModelMonth);
            }
        }
    };
    /**
     * Same pattern for the rounds spinner: its selection is cast to Round and handed to setRound,
     * and events that arrive before a view model is set are dropped.
     */
    private androidx.databinding.InverseBindingListener roundsandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.round
            java.lang.Object viewModelRound = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(rounds);
            com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
            // Is notified when a change of Round is detected on this View.
            if (viewModel != null) {
                // Is the viewModel variable null?
                // If so, then ignore this event.
                viewModel.setRound((com.selsario.tdsfantasy.data.models.Round) viewModelRound);
            }
        }
    };
    /**
     * Squads spinner counterpart; the selection is cast to Squad before setSquad is called.
     */
    private androidx.databinding.InverseBindingListener squadsandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.squad
            java.lang.Object viewModelSquad = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(squads);
            com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
            // Is notified when a change of Squad is detected on this View.
            if (viewModel != null) {
                // Is the viewModel variable null?
                // If so, then ignore this event.
                viewModel.setSquad((com.selsario.tdsfantasy.data.models.Squad) viewModelSquad);
            }
        }
    };
    /**
     * States spinner counterpart; the selection is cast to State and stored through
     * setStateSelection, while the entries come from the State array read as viewModel.states.
     */
    private androidx.databinding.InverseBindingListener statesandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stateSelection
            java.lang.Object viewModelStateSelection = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(states);
            com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
            // Is notified when a change of State is detected on this View.
            if (viewModel != null) {
                // Is the viewModel variable null?
                // If so, then ignore this event.
                viewModel.setStateSelection((com.selsario.tdsfantasy.data.models.State) viewModelStateSelection);
            }
        }
    };
    /**
     * One listener object is reused across passes for the load-more button; executeBindings
     * creates it on first use and repoints it at the current view model each time the view model
     * is read.
     */
    private OnClickListenerImpl mViewModelLoadMoreAndroidViewViewOnClickListener;
    /**
     * Bit mask of pending work. Bits 0x1 to 0x200 stand for the ten observed values by local field
     * id, 0x400 for a new view model and 0x800 for a full refresh. The starting value of -1 sets
     * every bit, and the constructor's invalidateAll then replaces it with 0x800 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 27 views into an array indexed the way the private
     * constructor expects.
     */
    public FragmentFantasyRankingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and wires each slot to a field; the slot numbers here and in
     * sViewsWithIds must agree with those used by mapBindings.
     */
    private FragmentFantasyRankingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the superclass is the count of observed local fields, which matches ids
        // 0 to 9 handled in onFieldChange. The casts fix which array slots hold the app bar, the
        // placeholder, the four spinners and the table.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (com.evrencoskun.tableview.TableView) bindings[21]
            );
        // Each bound view's tag is cleared once its lookup is done; the root gets its own tag
        // through setRootTag below.
        this.appbar.setTag(null);
        // The root layout sits at slot 0 and has no expression bound to it in executeBindings.
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        this.months.setTag(null);
        this.rounds.setTag(null);
        this.squads.setTag(null);
        this.states.setTag(null);
        this.table.setTag(null);
        // Marks the root so the binding can be found from its view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and also installs the
        // listeners guarded by 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 is in every field-group
                // mask that executeBindings tests, so this single bit makes each of those blocks
                // run.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules the pass; the views are not updated inside this call.
        requestRebind();
    }

    /**
     * True while any bit, from any source, still waits for executeBindings to clear it.
     */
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
        boolean variableSet = true;
        // 253 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller learns the variable was
        // not accepted.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x400 alone refreshes every group, since each group mask includes it. For example,
            // with mDirtyFlags at 0, a new view model gives 0x400, and 0x400 & 0xc02 is non-zero,
            // so the ranksClassic1 group is read again.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(253);
        // The pass that follows registers the new view model's observables in their slots, and
        // that replaces the registrations of the old one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. The switch must stay aligned with those
        // slots, because each case casts the object to the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonths((androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelRanksClassic1((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 2 :
                return onChangeViewModelRanksClassic3((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 3 :
                return onChangeViewModelRanksClassic5((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 4 :
                return onChangeViewModelRanksClassic2((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRanksClassic4((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic>) object, fieldId);
            case 7 :
                return onChangeViewModelPreSeason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelResultsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only a field id of 0, a change of the whole value, sets bit 0x1 and returns true, which
     * leads to a rebind. Any other id returns false and leaves the bits alone. The handlers below
     * follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelMonths(androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem>> ViewModelMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ranksClassic1 uses bit 0x2. Bits follow slot order, not the digits in the names, so
     * ranksClassic3 uses 0x4 and ranksClassic2 uses 0x10.
     */
    private boolean onChangeViewModelRanksClassic1(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRanksClassic3(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRanksClassic5(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRanksClassic2(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Load-more state, bit 0x20, drives the button's enabled flag and its alpha.
     */
    private boolean onChangeViewModelLoadMoreEnable(androidx.databinding.ObservableBoolean ViewModelLoadMoreEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRanksClassic4(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> ViewModelRanksClassic4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * preSeason, bit 0x80, feeds the app bar, the empty-state text, and the table and empty-state
     * visibility.
     */
    private boolean onChangeViewModelPreSeason(androidx.databinding.ObservableBoolean ViewModelPreSeason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * resultsEmpty uses bit 0x100. Its guard mask 0xd80 also contains 0x80, because the visibility
     * results it feeds combine both flags.
     */
    private boolean onChangeViewModelResultsEmpty(androidx.databinding.ObservableBoolean ViewModelResultsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * round uses bit 0x200 and only reselects the rounds spinner; the rounds entries themselves
     * come from viewModel.rounds under 0xc00.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.Round ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives while
            // views are being written sets fresh bits and asks for a later pass, and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs at the same
        // time.
        com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = mViewModel;
        // Each local starts at a neutral default and keeps it when the view model or an object in
        // the chain is null. A missing rank group therefore ends with rank 0, a null name and
        // false flags.
        float viewModelLoadMoreEnableFloat10f = 0.0f;
        androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem>> viewModelMonths = null;
        java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem> viewModelMonthsGetValue = null;
        com.selsario.tdsfantasy.data.models.Squad viewModelSquad = null;
        com.selsario.tdsfantasy.data.models.SpinnerItem viewModelMonth = null;
        com.selsario.tdsfantasy.data.models.State viewModelStateSelection = null;
        OnClickListenerImpl viewModelLoadMoreAndroidViewViewOnClickListener = null;
        java.util.List<com.selsario.tdsfantasy.data.models.Round> viewModelRounds = null;
        com.selsario.tdsfantasy.data.models.State[] viewModelStates = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsAdapter viewModelAdapter = null;
        java.util.List<com.selsario.tdsfantasy.data.models.Squad> viewModelSquads = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> viewModelRanksClassic1 = null;
        com.selsario.tdsfantasy.data.models.RanksClassic viewModelRanksClassic1Get = null;
        int viewModelRanksClassic1Rank = 0;
        java.lang.String viewModelRanksClassic1Name = null;
        boolean viewModelRanksClassic1NotNull = false;
        java.lang.String stringValueOfViewModelRanksClassic1Rank = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> viewModelRanksClassic2 = null;
        com.selsario.tdsfantasy.data.models.RanksClassic viewModelRanksClassic2Get = null;
        int viewModelRanksClassic2Rank = 0;
        java.lang.String viewModelRanksClassic2Name = null;
        boolean viewModelRanksClassic2NotNull = false;
        java.lang.String stringValueOfViewModelRanksClassic2Rank = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> viewModelRanksClassic3 = null;
        com.selsario.tdsfantasy.data.models.RanksClassic viewModelRanksClassic3Get = null;
        int viewModelRanksClassic3Rank = 0;
        java.lang.String viewModelRanksClassic3Name = null;
        boolean viewModelRanksClassic3NotNull = false;
        java.lang.String stringValueOfViewModelRanksClassic3Rank = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> viewModelRanksClassic4 = null;
        com.selsario.tdsfantasy.data.models.RanksClassic viewModelRanksClassic4Get = null;
        int viewModelRanksClassic4Rank = 0;
        java.lang.String viewModelRanksClassic4Name = null;
        boolean viewModelRanksClassic4NotNull = false;
        java.lang.String stringValueOfViewModelRanksClassic4Rank = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.RanksClassic> viewModelRanksClassic5 = null;
        com.selsario.tdsfantasy.data.models.RanksClassic viewModelRanksClassic5Get = null;
        int viewModelRanksClassic5Rank = 0;
        java.lang.String viewModelRanksClassic5Name = null;
        boolean viewModelRanksClassic5NotNull = false;
        java.lang.String stringValueOfViewModelRanksClassic5Rank = null;
        androidx.databinding.ObservableBoolean viewModelLoadMoreEnable = null;
        boolean viewModelLoadMoreEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelPreSeason = null;
        boolean viewModelPreSeasonGet = false;
        boolean viewModelPreSeasonNot = false;
        java.lang.String viewModelPreSeasonRankingsPreSeasonRankingsNoResults = null;
        androidx.databinding.ObservableBoolean viewModelResultsEmpty = null;
        boolean viewModelResultsEmptyGet = false;
        boolean viewModelResultsEmptyNot = false;
        com.selsario.tdsfantasy.data.models.Round viewModelRound = null;

        // 0xfff covers the twelve source bits. The branch bits above them are only set later in
        // this same pass, from values read here.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 means the months LiveData changed, the view model changed, or everything was
            // invalidated. In each case the LiveData is registered again in slot 0, where null
            // removes the old registration, and its current value is kept for the spinner entries.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel.months
                    if (viewModel != null) {
                        viewModelMonths = viewModel.getMonths();
                    }
                // Registration happens even when viewModelMonths is null, so a replaced view model
                // stops reporting through the old LiveData.
                updateLiveDataRegistration(0, viewModelMonths);


                    // read viewModel.months.getValue()
                    if (viewModelMonths != null) {
                        viewModelMonthsGetValue = viewModelMonths.getValue();
                    }
            }
            // These values are read without observation. They are refreshed only when the view
            // model is replaced or everything is invalidated, so a later change to squad, month,
            // stateSelection, rounds, states, adapter or squads within the same view model does
            // not reach the views through this class.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.squad
                    viewModelSquad = viewModel.getSquad();
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                    // read viewModel.stateSelection
                    viewModelStateSelection = viewModel.getStateSelection();
                    if (mViewModelLoadMoreAndroidViewViewOnClickListener == null) {
                        mViewModelLoadMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch the view model is non-null, so setValue returns the
                    // shared instance, now pointing at it. With a null view model the local stays
                    // null, and the later 0xc00 write clears the button's listener.
                    viewModelLoadMoreAndroidViewViewOnClickListener = mViewModelLoadMoreAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.rounds
                    viewModelRounds = viewModel.getRounds();
                    // read viewModel.states
                    viewModelStates = viewModel.getStates();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.squads
                    viewModelSquads = viewModel.getSquads();
                }
            }
            // ranksClassic1 group: registers the ObservableField in slot 1, reads its current
            // RanksClassic, and takes rank and name only when that value is non-null.
            if ((dirtyFlags & 0xc02L) != 0) {
                    // read viewModel.ranksClassic1
                    if (viewModel != null) {
                        viewModelRanksClassic1 = viewModel.getRanksClassic1();
                    }
                // Registering in slot 1 routes later changes of this field to
                // onChangeViewModelRanksClassic1, which raises 0x2.
                updateRegistration(1, viewModelRanksClassic1);


                    // read viewModel.ranksClassic1.get()
                    if (viewModelRanksClassic1 != null) {
                        viewModelRanksClassic1Get = viewModelRanksClassic1.get();
                    }
                    // With a null value the rank stays 0 and the name stays null, so the rank text
                    // becomes "0" and the name is cleared; the visibility rule hides the group in
                    // that case.
                    if (viewModelRanksClassic1Get != null) {
                        // read viewModel.ranksClassic1.get().rank
                        viewModelRanksClassic1Rank = viewModelRanksClassic1Get.getRank();
                        // read viewModel.ranksClassic1.get().name
                        viewModelRanksClassic1Name = viewModelRanksClassic1Get.getName();
                    }
                    // Presence is also recorded as branch bit 0x20000 (present) or 0x10000
                    // (absent), so the visibility step after these blocks can test it.
                    viewModelRanksClassic1NotNull = viewModelRanksClassic1Get != null;
                if ((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelRanksClassic1NotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read String.valueOf(viewModel.ranksClassic1.get().rank)
                    stringValueOfViewModelRanksClassic1Rank = java.lang.String.valueOf(viewModelRanksClassic1Rank);
            }
            // ranksClassic3 group, slot 2, with branch bits 0x2000000 for present and 0x1000000
            // for absent. Its rank text goes to mboundView10, its name to mboundView9 and its
            // visibility to mboundView8.
            if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel.ranksClassic3
                    if (viewModel != null) {
                        viewModelRanksClassic3 = viewModel.getRanksClassic3();
                    }
                updateRegistration(2, viewModelRanksClassic3);


                    // read viewModel.ranksClassic3.get()
                    if (viewModelRanksClassic3 != null) {
                        viewModelRanksClassic3Get = viewModelRanksClassic3.get();
                    }
                    if (viewModelRanksClassic3Get != null) {
                        // read viewModel.ranksClassic3.get().rank
                        viewModelRanksClassic3Rank = viewModelRanksClassic3Get.getRank();
                        // read viewModel.ranksClassic3.get().name
                        viewModelRanksClassic3Name = viewModelRanksClassic3Get.getName();
                    }
                    viewModelRanksClassic3NotNull = viewModelRanksClassic3Get != null;
                if ((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelRanksClassic3NotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read String.valueOf(viewModel.ranksClassic3.get().rank)
                    stringValueOfViewModelRanksClassic3Rank = java.lang.String.valueOf(viewModelRanksClassic3Rank);
            }
            // ranksClassic5 group, slot 3, with branch bits 0x8000000 and 0x4000000; its views are
            // mboundView14, 15 and 16.
            if ((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel.ranksClassic5
                    if (viewModel != null) {
                        viewModelRanksClassic5 = viewModel.getRanksClassic5();
                    }
                updateRegistration(3, viewModelRanksClassic5);


                    // read viewModel.ranksClassic5.get()
                    if (viewModelRanksClassic5 != null) {
                        viewModelRanksClassic5Get = viewModelRanksClassic5.get();
                    }
                    // Here presence is recorded before name and rank are read; both steps rest on
                    // the same null test, so the order does not change the result.
                    viewModelRanksClassic5NotNull = viewModelRanksClassic5Get != null;
                if ((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelRanksClassic5NotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    if (viewModelRanksClassic5Get != null) {
                        // read viewModel.ranksClassic5.get().name
                        viewModelRanksClassic5Name = viewModelRanksClassic5Get.getName();
                        // read viewModel.ranksClassic5.get().rank
                        viewModelRanksClassic5Rank = viewModelRanksClassic5Get.getRank();
                    }
                    // read String.valueOf(viewModel.ranksClassic5.get().rank)
                    stringValueOfViewModelRanksClassic5Rank = java.lang.String.valueOf(viewModelRanksClassic5Rank);
            }
            // ranksClassic2 group, slot 4, with branch bits 0x80000 and 0x40000; its views are
            // mboundView5, 6 and 7.
            if ((dirtyFlags & 0xc10L) != 0) {
                    // read viewModel.ranksClassic2
                    if (viewModel != null) {
                        viewModelRanksClassic2 = viewModel.getRanksClassic2();
                    }
                updateRegistration(4, viewModelRanksClassic2);


                    // read viewModel.ranksClassic2.get()
                    if (viewModelRanksClassic2 != null) {
                        viewModelRanksClassic2Get = viewModelRanksClassic2.get();
                    }
                    if (viewModelRanksClassic2Get != null) {
                        // read viewModel.ranksClassic2.get().rank
                        viewModelRanksClassic2Rank = viewModelRanksClassic2Get.getRank();
                        // read viewModel.ranksClassic2.get().name
                        viewModelRanksClassic2Name = viewModelRanksClassic2Get.getName();
                    }
                    viewModelRanksClassic2NotNull = viewModelRanksClassic2Get != null;
                if ((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelRanksClassic2NotNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read String.valueOf(viewModel.ranksClassic2.get().rank)
                    stringValueOfViewModelRanksClassic2Rank = java.lang.String.valueOf(viewModelRanksClassic2Rank);
            }
            // loadMoreEnable, slot 5, with branch bits 0x20000000 for true and 0x10000000 for
            // false. The alpha follows the flag: true gives 1.0 and false gives 0.5, and a null
            // ObservableBoolean counts as false.
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewModel.loadMoreEnable
                    if (viewModel != null) {
                        viewModelLoadMoreEnable = viewModel.getLoadMoreEnable();
                    }
                updateRegistration(5, viewModelLoadMoreEnable);


                    // read viewModel.loadMoreEnable.get()
                    if (viewModelLoadMoreEnable != null) {
                        viewModelLoadMoreEnableGet = viewModelLoadMoreEnable.get();
                    }
                    if ((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelLoadMoreEnableGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // read viewModel.loadMoreEnable.get() ? 1.0f : 0.5f
                    viewModelLoadMoreEnableFloat10f = ((viewModelLoadMoreEnableGet) ? (1.0f) : (0.5f));
            }
            // ranksClassic4 group, slot 6, with branch bits 0x8000 and 0x4000; its views are
            // mboundView11, 12 and 13.
            if ((dirtyFlags & 0xc40L) != 0) {
                    // read viewModel.ranksClassic4
                    if (viewModel != null) {
                        viewModelRanksClassic4 = viewModel.getRanksClassic4();
                    }
                updateRegistration(6, viewModelRanksClassic4);


                    // read viewModel.ranksClassic4.get()
                    if (viewModelRanksClassic4 != null) {
                        viewModelRanksClassic4Get = viewModelRanksClassic4.get();
                    }
                    if (viewModelRanksClassic4Get != null) {
                        // read viewModel.ranksClassic4.get().rank
                        viewModelRanksClassic4Rank = viewModelRanksClassic4Get.getRank();
                        // read viewModel.ranksClassic4.get().name
                        viewModelRanksClassic4Name = viewModelRanksClassic4Get.getName();
                    }
                    viewModelRanksClassic4NotNull = viewModelRanksClassic4Get != null;
                if ((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelRanksClassic4NotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read String.valueOf(viewModel.ranksClassic4.get().rank)
                    stringValueOfViewModelRanksClassic4Rank = java.lang.String.valueOf(viewModelRanksClassic4Rank);
            }
            // preSeason, slot 7, with branch bits 0x800000 for true and 0x400000 for false. The
            // empty-state text comes from one of two string resources, read through mboundView24's
            // resources. For example, preSeason true picks rankings_pre_season and false picks
            // rankings_no_results.
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read viewModel.preSeason
                    if (viewModel != null) {
                        viewModelPreSeason = viewModel.getPreSeason();
                    }
                updateRegistration(7, viewModelPreSeason);


                    // read viewModel.preSeason.get()
                    if (viewModelPreSeason != null) {
                        viewModelPreSeasonGet = viewModelPreSeason.get();
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelPreSeasonGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read !viewModel.preSeason.get()
                    viewModelPreSeasonNot = !viewModelPreSeasonGet;
                    // read viewModel.preSeason.get() ? @string/rankings_pre_season : @string/rankings_no_results
                    viewModelPreSeasonRankingsPreSeasonRankingsNoResults = mboundView24.getResources().getString((viewModelPreSeasonGet) ? (R.string.rankings_pre_season) : (R.string.rankings_no_results));
            }
            // This block runs on 0xd80, so it is also reached when only preSeason changed. Slot 8
            // is registered again and its value read, so the combined visibility below uses a
            // current resultsEmpty.
            if ((dirtyFlags & 0xd80L) != 0) {
                    // read viewModel.resultsEmpty
                    if (viewModel != null) {
                        viewModelResultsEmpty = viewModel.getResultsEmpty();
                    }
                updateRegistration(8, viewModelResultsEmpty);


                    // read viewModel.resultsEmpty.get()
                    if (viewModelResultsEmpty != null) {
                        viewModelResultsEmptyGet = viewModelResultsEmpty.get();
                    }
                    // 0x200000 marks results empty and 0x100000 results present.
                    if ((dirtyFlags & 0xd80L) != 0) {
                        if(viewModelResultsEmptyGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read !viewModel.resultsEmpty.get()
                    viewModelResultsEmptyNot = !viewModelResultsEmptyGet;
                // 0x2000 also marks results present and 0x1000 marks them empty. The 0x2000 and
                // 0x100000 bits together decide whether preSeason must be read again below.
                if ((dirtyFlags & 0xd80L) != 0) {
                    if(!viewModelResultsEmptyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // round, slot 9, is only registered and read here; its value is applied to the rounds
            // spinner at the end of the pass.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read viewModel.round
                    if (viewModel != null) {
                        viewModelRound = viewModel.getRound();
                    }
                updateRegistration(9, viewModelRound);
            }
        }
        // a rank group is shown only when it exists and its rank is not 0
        boolean viewModelRanksClassic1Visible = (dirtyFlags & 0x20000L) != 0 && viewModelRanksClassic1Rank != 0;
        // Each group's visibility needs its presence bit from the blocks above and a non-zero
        // rank. For example, a present ranksClassic4 with rank 12 gives true, and with rank 0
        // gives false.
        boolean viewModelRanksClassic4Visible = (dirtyFlags & 0x8000L) != 0 && viewModelRanksClassic4Rank != 0;
        boolean viewModelRanksClassic2Visible = (dirtyFlags & 0x80000L) != 0 && viewModelRanksClassic2Rank != 0;
        boolean viewModelRanksClassic5RankNotZero = (dirtyFlags & 0x8000000L) != 0 && viewModelRanksClassic5Rank != 0;
        boolean viewModelRanksClassic3Visible = (dirtyFlags & 0x2000000L) != 0 && viewModelRanksClassic3Rank != 0;
        // When results are present (bit 0x100000 or 0x2000), both combined expressions below
        // depend on preSeason. If the pass was started by resultsEmpty alone (0x100), the
        // preSeason block above was skipped, so the value is read and slot 7 registered here.
        if ((dirtyFlags & 0x102000L) != 0) {
                // read viewModel.preSeason
                if (viewModel != null) {
                    viewModelPreSeason = viewModel.getPreSeason();
                }
            updateRegistration(7, viewModelPreSeason);
                if (viewModelPreSeason != null) {
                    viewModelPreSeasonGet = viewModelPreSeason.get();
                }
                // The preSeason branch bits are set again only when the preSeason block was due as
                // well.
                if ((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelPreSeasonGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // preSeasonNot is needed only for the results-present branch of the table
                // visibility.
                if ((dirtyFlags & 0x2000L) != 0) {
                    viewModelPreSeasonNot = !viewModelPreSeasonGet;
                }
        }
        boolean viewModelResultsEmptyNotAndPreSeasonNot = false;
        boolean viewModelResultsEmptyOrPreSeason = false;
        // Table visibility is results present and not pre-season; empty-state visibility is
        // results empty or pre-season. For example, resultsEmpty false and preSeason true gives
        // table false and empty state true, while both false gives table true and empty state
        // false.
        if ((dirtyFlags & 0xd80L) != 0) {
                // read !viewModel.resultsEmpty.get() ? !viewModel.preSeason.get() : false
                viewModelResultsEmptyNotAndPreSeasonNot = ((viewModelResultsEmptyNot) ? (viewModelPreSeasonNot) : (false));
                // read viewModel.resultsEmpty.get() ? true : viewModel.preSeason.get()
                viewModelResultsEmptyOrPreSeason = ((viewModelResultsEmptyGet) ? (true) : (viewModelPreSeasonGet));
        }
        // A group that was not refreshed in this pass, or whose value is null, gets false. The
        // views of a group that was not refreshed are also left untouched, because the writes
        // below test the same masks.
        if ((dirtyFlags & 0xc40L) == 0 || !viewModelRanksClassic4NotNull) {
            viewModelRanksClassic4Visible = false;
        }
        if ((dirtyFlags & 0xc02L) == 0 || !viewModelRanksClassic1NotNull) {
            viewModelRanksClassic1Visible = false;
        }
        if ((dirtyFlags & 0xc10L) == 0 || !viewModelRanksClassic2NotNull) {
            viewModelRanksClassic2Visible = false;
        }
        if ((dirtyFlags & 0xc04L) == 0 || !viewModelRanksClassic3NotNull) {
            viewModelRanksClassic3Visible = false;
        }
        // ranksClassic5 follows the same rule, written as one expression.
        boolean viewModelRanksClassic5Visible = ((dirtyFlags & 0xc08L) != 0 && viewModelRanksClassic5NotNull) ? (viewModelRanksClassic5RankNotZero) : (false);

        // The app bar gets the negated preSeason flag, and the empty-state text switches between
        // the two messages chosen above.
        if ((dirtyFlags & 0xc80L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.appbar, viewModelPreSeasonNot);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelPreSeasonRankingsPreSeasonRankingsNoResults);
        }
        // Each rank group writes its name, its rank as text and its container visibility only when
        // its own mask is set.
        if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfViewModelRanksClassic3Rank);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelRanksClassic3Visible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRanksClassic3Name);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelRanksClassic4Visible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelRanksClassic4Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfViewModelRanksClassic4Rank);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView14, viewModelRanksClassic5Visible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelRanksClassic5Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringValueOfViewModelRanksClassic5Rank);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelRanksClassic1Visible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRanksClassic1Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelRanksClassic1Rank);
        }
        // Widgets tied to the view model object itself are set whenever the view model is replaced
        // or everything is invalidated: the load-more listener, the spinner entries and
        // selections, and the table adapter.
        if ((dirtyFlags & 0xc00L) != 0) {
            // A null local here removes any earlier load-more listener, so a cleared view model
            // leaves the button without a click action.
            this.mboundView22.setOnClickListener(viewModelLoadMoreAndroidViewViewOnClickListener);
            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.months, viewModelMonth);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.rounds, viewModelRounds);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.squads, viewModelSquads);
            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.squads, viewModelSquad);
            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.states, viewModelStates);
            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.states, viewModelStateSelection);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.table, viewModelAdapter);
        }
        // The button is disabled and dimmed to 0.5 alpha when loading more is off; setAlpha runs
        // only when getBuildSdkInt reports 11 or higher.
        if ((dirtyFlags & 0xc20L) != 0) {
                this.mboundView22.setEnabled(viewModelLoadMoreEnableGet);
                if (getBuildSdkInt() >= 11) {
                    this.mboundView22.setAlpha(viewModelLoadMoreEnableFloat10f);
                }
        }
        // Both views take complementary flags, so for any pair of inputs exactly one of the
        // empty-state container and the table gets true.
        if ((dirtyFlags & 0xd80L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView23, viewModelResultsEmptyOrPreSeason);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelResultsEmptyNotAndPreSeasonNot);
        }
        // Set only on a full invalidate, which after construction happens once unless
        // invalidateAll is called again. The navigate callback and the four inverse listeners read
        // mViewModel when they fire, so they need no rebinding when the view model changes.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView25.setOnClickListener(mCallback12);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.months, null, monthsandroidSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.rounds, null, roundsandroidSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.squads, null, squadsandroidSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.states, null, statesandroidSelectedAttrChanged);
        }
        // Writes for the ranksClassic2 group, under its own mask 0xc10.
        if ((dirtyFlags & 0xc10L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelRanksClassic2Visible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRanksClassic2Name);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfViewModelRanksClassic2Rank);
        }
        // The months entries come from the LiveData value, so unlike the other spinners they also
        // follow changes to months itself (bit 0x1).
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.months, viewModelMonthsGetValue);
        }
        // The rounds selection follows changes to round (0x200) as well as replacement of the view
        // model.
        if ((dirtyFlags & 0xe00L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.rounds, viewModelRound);
        }
    }
    /**
     * Handles clicks for this binding's callback objects. Only mCallback12, with source id 1,
     * exists, so sourceId is not checked and every click goes to navigateTeam.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.navigateTeam();
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; setValue replaces it on each pass that reads a
         * non-null view model.
         */
        private com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel value;
        public OnClickListenerImpl setValue(com.selsario.tdsfantasy.ui.fantasy.my_team.rankings.RankingsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the button's listener, so
            // no listener is installed that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to loadMore. The value is non-null whenever this instance
            // is installed, because setValue returns null otherwise.
            this.value.loadMore(arg0); 
        }
    }
}
