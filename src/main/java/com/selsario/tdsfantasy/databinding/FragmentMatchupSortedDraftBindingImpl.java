/*
 * Connects the sorted matchup layout to a MatchupSortingViewModel. A swipe-refresh spinner and the
 * recycler view's visibility follow the loading flag, and a pull to refresh calls
 * viewModel.refresh(). mDirtyFlags bits are 0x1 for loading changed, 0x2 for a new view model and
 * 0x4 for full invalidation. The class is its own refresh target: mCallback74 is an
 * OnRefreshListener built with this and source id 1, and refreshes reach
 * _internalCallbackOnRefresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMatchupSortedDraftBindingImpl extends FragmentMatchupSortedDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so mapBindings uses 3 slots: root at 0, swipe layout at 1 and
        // recycler view at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    // listeners
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback74;

    public FragmentMatchupSortedDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMatchupSortedDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed local field, the loading live data in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.selsario.tdsfantasy.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so full invalidation reruns the loading branch as
                // well as attaching the listener.
                mDirtyFlags = 0x4L;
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
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupSortingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupSortingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in 0x7, so a new view model rereads loading and moves the slot 0
            // registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only fieldId 0 marks loading dirty; other field ids are ignored and do not trigger a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupSortingViewModel viewModel = mViewModel;
        boolean viewModelStateLoadingGetNot = false;
        com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupSortingViewState viewModelState = null;
        boolean viewModelStateLoadingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Registering every pass, even with null, drops the observer on a previous
                    // view model's loading live data.
                    updateLiveDataRegistration(0, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading.getValue());
                    }


                    // read !viewModel.state.loading.getValue()
                    viewModelStateLoadingGetNot = !viewModelStateLoadingGet;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. The callback reads mViewModel when a refresh
            // happens, so a later setViewModel needs no reattachment.
            this.mboundView1.setOnRefreshListener(mCallback74);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Spinner and recycler view receive opposite values: while loading the spinner runs
            // and the list gets false.
            this.mboundView1.setRefreshing(viewModelStateLoadingGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelStateLoadingGetNot);
        }
    }
    /**
     * Takes mViewModel into a local once, so the null check and the call use the same reference
     * even if setViewModel runs meanwhile; with no view model a refresh does nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.sorting.MatchupSortingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
