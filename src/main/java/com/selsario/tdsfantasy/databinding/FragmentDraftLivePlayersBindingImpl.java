/*
 * Binds the live-draft players screen to a LiveDraftPlayersViewModel. The constructor pulls the
 * views out of the inflated hierarchy once. Each rebind then reads the view model's sorting
 * LiveData and adapter and pushes them into a TextView and a RecyclerView. A nested options
 * binding for the included layout gets the same view model and lifecycle owner, and it is
 * invalidated and run together with this one. Dirty bits in a long, guarded by synchronized(this),
 * record what changed: bit 0 the sorting value, bit 1 the view model, bit 2 a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLivePlayersBindingImpl extends FragmentDraftLivePlayersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the bindings array count given to mapBindings, and the include entry
        // puts the options layout, nested in view slot 1, at array slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_draft_live_players_options"},
            new int[] {4},
            new int[] {R.layout.fragment_draft_live_players_options});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has an id but no expression, so it is mapped to slot 5 and passed to the
        // superclass instead of kept in a field here.
        sViewsWithIds.put(R.id.appbar, 5);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.FragmentDraftLivePlayersOptionsBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentDraftLivePlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLivePlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the sorting LiveData, registered as
        // local field 0 in executeBindings, uses it.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selsario.tdsfantasy.databinding.FragmentDraftLivePlayersOptionsBinding) bindings[4];
        // Links the nested binding to this one, so its rebind requests and lifecycle follow this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes both the 0x7 and 0x6 masks in executeBindings, so assigning
                // 0x4 forces every view to refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included options binding counts too, since executeBindings runs it
        // at its end.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves this false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 253: id of the viewModel variable
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) passes both masks, so a new view model re-reads the adapter, the nested
            // view model and the sorting title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the sorting LiveData registered in executeBindings; any other
                // id is reported as no change.
                return onChangeViewModelSorting((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSorting(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting> ViewModelSorting, int fieldId) {
        switch (fieldId) {
            // 0: the whole value changed
            case 0: {
                synchronized(this) {
                        // Only bit 0 is set, which passes the 0x7 mask but not 0x6, so a new
                        // sorting value updates just the title text.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive during the
            // rest of this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSortingGetValueGetShortTitle = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersAdapter viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting> viewModelSorting = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting viewModelSortingGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sorting
                    viewModelSorting = viewModel.getSorting();
                }
                // Called even when viewModelSorting is null, so local field 0 always tracks the
                // current view model's sorting LiveData, or nothing.
                updateLiveDataRegistration(0, viewModelSorting);


                if (viewModelSorting != null) {
                    // read viewModel.sorting.getValue()
                    viewModelSortingGetValue = viewModelSorting.getValue();
                }


                // A null at any step of viewModel, sorting, value leaves the title null, and that
                // null is what setText receives.
                if (viewModelSortingGetValue != null) {
                    // read viewModel.sorting.getValue().getShortTitle()
                    viewModelSortingGetValueGetShortTitle = viewModelSortingGetValue.getShortTitle();
                }
        }
        // Mask 0x6 covers bits 1 and 2, so the adapter is read only after a view model change or a
        // full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setViewModel(viewModel);
            // With no view model, viewModelAdapter stays null and null is what setAdapter
            // receives.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView3, viewModelAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSortingGetValueGetShortTitle);
        }
        // Runs every pass whatever the flags, so the nested binding applies its own pending
        // changes together with this one.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sorting
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
