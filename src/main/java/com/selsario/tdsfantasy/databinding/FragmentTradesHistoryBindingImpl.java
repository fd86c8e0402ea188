/*
 * Binds the trades-history screen's views to a TradesHistoryViewModel: a team spinner, a
 * transaction-type spinner, a table, a loading ProgressBar and an empty-state TextView. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, rereads just the view-model values behind the set bits, and
 * pushes them into the views. The two InverseBindingListener fields carry user spinner selections
 * back into the view model. They are attached only on a full invalidate, and every access to
 * mDirtyFlags is guarded by synchronized(this).
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.DraftProcessTeam;
import com.selsario.tdsfantasy.data.models.TransactionType;
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewState;

public class FragmentTradesHistoryBindingImpl extends FragmentTradesHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are held only by this class and are taken from bindings indexes 0, 5 and 6 in
     * the constructor; executeBindings drives index 5 from the loading state and index 6 from
     * showEmpty.
     */
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener filterTeamsandroidSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamSelected
            Object selected = BindingsKt.getSelected(filterTeams);
            // Reads the spinner's current selection through BindingsKt.getSelected and writes it
            // to the view model; with no view model set, the change is dropped. The cast assumes
            // the spinner holds DraftProcessTeam items, since executeBindings fills it from
            // leagueTeamsList.
            TradesHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setTeamSelected((DraftProcessTeam) selected);
            }
        }
    };
    /**
     * Works like the team listener, but for filterTypes, whose entries are
     * TransactionType.values(), so the selection is cast to TransactionType before
     * setTypeSelected.
     */
    private InverseBindingListener filterTypesandroidSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeSelected
            Object selected = BindingsKt.getSelected(filterTypes);
            TradesHistoryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setTypeSelected((TransactionType) selected);
            }
        }
    };

    public FragmentTradesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 7 views, indexed as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTradesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0 to 3 in executeBindings
        // and onFieldChange; note that filterTeams comes from index 3 and filterTypes from index
        // 2.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[2]
            , (com.evrencoskun.tableview.TableView) bindings[4]
            );
        this.appbar.setTag(null);
        this.filterTeams.setTag(null);
        this.filterTypes.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.table.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 rather than ORing it in. Every mask tested in executeBindings
                // includes 0x20, so this single bit makes the next pass reread and rebind
                // everything, including the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.trades_history.TradesHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model itself. On the next pass it hits masks 0x31, 0x32, 0x34,
            // 0x30 and 0x38, so every value is reread and re-registered against the new model, but
            // the 0x20-only listener block is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // teams list, 1 selected team, 2 loading LiveData, 3 showEmpty. A true return tells the
        // base binding to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueTeamsList((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamSelected((com.selsario.tdsfantasy.data.models.DraftProcessTeam) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueTeamsList(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam> ViewModelLeagueTeamsList, int fieldId) {
        // Only fieldId 0 marks the flag; any other fieldId on the same object is ignored and
        // returns false. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamSelected(com.selsario.tdsfantasy.data.models.DraftProcessTeam ViewModelTeamSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<DraftProcessTeam> viewModelLeagueTeamsList = null;
        DraftProcessTeam viewModelTeamSelected = null;
        Boolean viewModelStateLoadingValue = null;
        TransactionType viewModelTypeSelected = null;
        boolean viewModelShowEmptyGet = false;
        boolean notViewModelShowEmptyGet = false;
        TradesHistoryViewModel viewModel = mViewModel;

        // 0x3f covers all six flags. This first phase only reads values and updates registrations;
        // the second phase below writes to views.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leagueTeamsList
                    viewModelLeagueTeamsList = viewModel.getLeagueTeamsList();
                }
                // This also runs with null when there is no view model, replacing whatever slot 0
                // observed before.
                updateRegistration(0, viewModelLeagueTeamsList);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTeamSelected()
                    viewModelTeamSelected = viewModel.getTeamSelected();
                }
                updateRegistration(1, viewModelTeamSelected);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                TradesHistoryViewState viewModelState = null;
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // In this null-safe chain, a missing view model, state or loading LiveData leaves
                // viewModelStateLoadingValue null, and that null is what reaches setVisibility for
                // the progress bar.
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.value
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }
            }
            // typeSelected has no registration slot, so it is reread only when flag 0x10 or 0x20
            // is set, as after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.getTypeSelected()
                viewModelTypeSelected = viewModel.getTypeSelected();
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean viewModelShowEmpty = null;
                if (viewModel != null) {
                    // read viewModel.showEmpty
                    viewModelShowEmpty = viewModel.getShowEmpty();
                }
                updateRegistration(3, viewModelShowEmpty);
                if (viewModelShowEmpty != null) {
                    // read viewModel.showEmpty.get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
                // read !viewModel.showEmpty.get()
                notViewModelShowEmptyGet = !viewModelShowEmptyGet;
            }
        }
        // In the second phase, each view is written only when one of its flags is set, using the
        // values read above.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.filterTeams, viewModelLeagueTeamsList);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.filterTeams, viewModelTeamSelected);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // This runs only with flag 0x20, so the spinner listeners and the fixed
                // TransactionType entries are set once per full invalidate rather than on each
                // data change.
                com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterTeams, null, filterTeamsandroidSelectedAttrChanged);
                com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.filterTypes, com.selsario.tdsfantasy.data.models.TransactionType.values());
                com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterTypes, null, filterTypesandroidSelectedAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.filterTypes, viewModelTypeSelected);
        }
        if ((dirtyFlags & 0x34L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelShowEmptyGet);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, notViewModelShowEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leagueTeamsList
        flag 1 (0x2L): viewModel.teamSelected
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.showEmpty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
