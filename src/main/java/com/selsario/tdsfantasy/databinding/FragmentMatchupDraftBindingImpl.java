/*
 * Binds a matchup fragment layout to a MatchupViewModel. The toolbar title follows the view
 * model's page title, a progress bar and the recycler view switch visibility on the loading flag,
 * and the recycler view's height follows whether the gamebar is open. Each change is recorded as a
 * bit in mDirtyFlags: 0x1 page title, 0x2 gamebar open, 0x4 loading, 0x8 view model replaced, 0x10
 * full invalidation. Setters and observer callbacks set bits and request a rebind. executeBindings
 * later takes and clears the bits, rereads only the affected values, renews observer registrations
 * and pushes the results into the views.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentMatchupDraftBindingImpl extends FragmentMatchupDraftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression get slots 5 and 6, after slots 0 to 4
        // used by bound views, which is why mapBindings is told the array holds 7 entries.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.listPlaceholder, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentMatchupDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array; the private
        // constructor casts each slot by the index used here, so indexes and casts must stay in
        // step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMatchupDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: page title in slot 0, gamebar open in slot 1
        // and loading in slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll must come last so the
        // first pass runs with every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 already selects every branch: it is part of
                // the 0x1f, 0x19, 0x1c and 0x1a masks in executeBindings. It is also the only bit
                // that sets up the toolbar.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout. A null view model is accepted and clears every
        // bound value on the next pass.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to all three value masks, so a new view model rereads title, loading and
            // gamebar state and moves every observer registration to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Each handler marks its bit and returns true, which requests a rebind,
        // only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGamebarAdapterGamebarOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGamebarAdapterGamebarOpen(androidx.databinding.ObservableBoolean ViewModelGamebarAdapterGamebarOpen, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        androidx.databinding.ObservableBoolean viewModelGamebarAdapterGamebarOpen = null;
        java.lang.String viewModelPageTitleGet = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter viewModelGamebarAdapter = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewModel viewModel = mViewModel;
        boolean viewModelStateLoadingGetNot = false;
        float viewModelGamebarAdapterGamebarOpenRecyclerViewAndroidDimenGamebarHeightOpenRecyclerViewAndroidDimenGamebarHeightClosed = 0;
        com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.MatchupViewState viewModelState = null;
        boolean viewModelGamebarAdapterGamebarOpenGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // Registration runs even with a null live data, so observation of a previous
                    // view model's title is replaced rather than kept.
                    updateLiveDataRegistration(0, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGet = viewModelPageTitle.getValue();
                    }
            }
            // If the view model, its state, the live data or its value is null,
            // viewModelStateLoadingGet stays null. safeUnbox treats that as false, so the recycler
            // view's flag becomes true while the progress bar is handed the null.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGet = viewModelStateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gamebarAdapter
                        viewModelGamebarAdapter = viewModel.getGamebarAdapter();
                    }


                    // When any link in the chain is null, the open flag keeps its default false,
                    // so the height below falls back to gamebar_height_closed.
                    if (viewModelGamebarAdapter != null) {
                        // read viewModel.gamebarAdapter.gamebarOpen
                        viewModelGamebarAdapterGamebarOpen = viewModelGamebarAdapter.getGamebarOpen();
                    }
                    updateRegistration(1, viewModelGamebarAdapterGamebarOpen);


                    if (viewModelGamebarAdapterGamebarOpen != null) {
                        // read viewModel.gamebarAdapter.gamebarOpen.get()
                        viewModelGamebarAdapterGamebarOpenGet = viewModelGamebarAdapterGamebarOpen.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelGamebarAdapterGamebarOpenGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.gamebarAdapter.gamebarOpen.get() ? @dimen/gamebar_height_open : @dimen/gamebar_height_closed
                    viewModelGamebarAdapterGamebarOpenRecyclerViewAndroidDimenGamebarHeightOpenRecyclerViewAndroidDimenGamebarHeightClosed = (viewModelGamebarAdapterGamebarOpenGet) ? recyclerView.getResources().getDimension(R.dimen.gamebar_height_open) : recyclerView.getResources().getDimension(R.dimen.gamebar_height_closed);
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar and the recycler view get opposite values of the same flag, so,
            // apart from the null case, exactly one of them is marked visible.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelStateLoadingGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelStateLoadingGetNot);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The height is a pixel dimension read from resources, open or closed, and is
            // reapplied whenever the gamebar flag, the view model or the full invalidation bit is
            // set.
            com.selsario.tdsfantasy.binding.BindingsKt.setLayoutHeight(this.recyclerView, viewModelGamebarAdapterGamebarOpenRecyclerViewAndroidDimenGamebarHeightOpenRecyclerViewAndroidDimenGamebarHeightClosed);
        }
        // Runs only on full invalidation, that is on the first pass or after invalidateAll,
        // because the back icon does not depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title comes from the value read above; it is null when there is no view model,
            // no title live data or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
