/*
 * Keeps a spinner and a recycler view in step with a LiveDraftTeamsViewModel in both directions.
 * Setting a new model, or a change to its teamsList or selectedTeam, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads only the properties whose bits are set and pushes
 * them into the views. A user's choice in the spinner flows back through selectedAttrChanged,
 * which writes the chosen team into the model. Every read and write of the flags is synchronized
 * on the instance.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLiveTeamsBindingImpl extends FragmentDraftLiveTeamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the app bar is found by id; index 3 is the slot the constructor reads it from in
        // the bindings array.
        sViewsWithIds.put(R.id.appbar, 3);
    }
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Spinner mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTeam
            Object viewModelSelectedTeam = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(mboundView1);
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The cast assumes each spinner entry is a DraftProcessTeam, since the entries are
                // filled from teamsList.
                viewModel.setSelectedTeam(((com.selsario.tdsfantasy.data.models.DraftProcessTeam) viewModelSelectedTeam));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public FragmentDraftLiveTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 4 views under the root and fills indices 0 to 3 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLiveTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 is teamsList and slot 1 is selectedTeam,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough, because every mask checked in executeBindings (0xd,
                // 0xe, 0xc, 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // This id is the only one routed to setViewModel; for any other id nothing is stored and
        // false is returned.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in 0xd, 0xc and 0xe, so a new model causes the list, the adapter and the
            // selection to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only fieldId 0 marks the slot dirty and returns true; any other field id returns
                // false, so no rebind is requested.
                return onChangeViewModelTeamsList((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedTeam((com.selsario.tdsfantasy.data.models.DraftProcessTeam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamsList(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam> ViewModelTeamsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTeam(com.selsario.tdsfantasy.data.models.DraftProcessTeam ViewModelSelectedTeam, int fieldId) {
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
            // Copying and then clearing the flags under the lock lets changes that arrive during
            // the bind set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam> viewModelTeamsList = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.teams.LiveDraftTeamsAdapter viewModelAdapter = null;
        com.selsario.tdsfantasy.data.models.DraftProcessTeam viewModelSelectedTeam = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // For example, if only teamsList changed, dirtyFlags is 0x1. Then 0x1 & 0xd is
                // nonzero, so the entries are reset, while 0x1 & 0xc and 0x1 & 0xe are zero, which
                // leaves the adapter and the selection untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.teamsList
                            viewModelTeamsList = viewModel.getTeamsList();
                        }
                        // Moves the slot 0 listener to the current list; a null model gives a null
                        // list, and the slot is then left unobserved.
                        updateRegistration(0, viewModelTeamsList);
                }
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedTeam
                            viewModelSelectedTeam = viewModel.getSelectedTeam();
                        }
                        // Moves the slot 1 listener to the current selected team in the same way,
                        // so a change to that object marks bit 0x2.
                        updateRegistration(1, viewModelSelectedTeam);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView1, viewModelTeamsList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.mboundView1, viewModelSelectedTeam);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind (0x8), so later partial rebinds do
            // not attach it again.
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.mboundView1, null, selectedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter depends only on which model is bound (mask 0xc), so changes to the list
            // or the selection never replace it.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
}
