/*
 * Drives the my-leagues screen from a LeaguesMyViewModel: a ProgressBar follows the loading
 * LiveData, and an empty-state TextView is shown from the list size combined with loading. Size
 * and loading changes reach onFieldChange through observer slots 0 and 1 and set bits in
 * mDirtyFlags, and setViewModel and invalidateAll set bits there as well. executeBindings
 * snapshots those bits and updates only the affected views. During that pass, one of two extra
 * bits is chosen by whether the size is zero, and that bit decides whether loading must be reread
 * to work out the empty-state visibility.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel;

public class FragmentFantasyLeaguesMyBindingImpl extends FragmentFantasyLeaguesMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bits: 0x1 size, 0x2 loading, 0x4 a new view model, 0x8 a full invalidation; 0x10 and 0x20
     * are set only on the local copy in executeBindings. The all-ones start value is replaced when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentFantasyLeaguesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeaguesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for size and 1 for loading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xf and 0xe, so a full pass reads size and loading and
                // updates both views.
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
        // 253: id of the viewModel variable
        if (253 == variableId) {
            setViewModel((LeaguesMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaguesMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in 0xf and 0xe, so a new view model rereads both values and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSize((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSize(androidx.databinding.ObservableInt ViewModelSize, int fieldId) {
        // Only whole-object changes (BR._all) mark a bit; any other field id returns false.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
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
        // Copy-and-clear under the lock keeps changes that arrive mid-pass for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSizeInt0IntViewModelSizeGetInt0Boolean0 = false;
        com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewModel viewModel = mViewModel;
        boolean viewModel0 = false;
        int viewModelSizeGet0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBinding0 = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.my_leagues.LeaguesMyViewState viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBindingModelStateLoadingGetBoolean = false;
        androidx.databinding.ObservableInt viewModelSize = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Size is read whenever any bit is pending, because every pass needs it to choose
                // between 0x20 and 0x10.
                if ((dirtyFlags & 0xfL) != 0) {

                        if(viewModel != null) {
                            // read viewModel.size
                            viewModelSize = viewModel.getSize();
                        }
                        // Slot 0 registration routes size changes to onChangeViewModelSize; a null
                        // size drops the earlier listener and leaves the read value at 0.
                        updateRegistration(0, viewModelSize);



                        if (viewModelSize != null) {
                            // read viewModel.size.get()
                            viewModelSizeGet0 = viewModelSize.get();
                        }
                        // read viewModel.size.get() == 0
                        viewModel0 = (viewModelSizeGet0) == (0);
                    // Example: size 0 sets 0x20, so the block below reads loading and computes its
                    // negation; size 3 sets 0x10, the negation stays false and the empty-state
                    // text is hidden.
                    if((dirtyFlags & 0xfL) != 0) {
                        if(viewModel0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                // 0xe leaves out the size bit, so a size-only change does not touch the
                // ProgressBar.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(1, viewModelStateLoading);


                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBinding0 = viewModelStateLoading.getValue();
                        }
                }
                // Loading is reread here even if 0xe already read it, because a size-only change
                // skips that block but still needs the value. Example: size drops to 0 while
                // loading is false, so the negation is true and the text shows; a null loading
                // value unboxes to false and gives the same result.
                if ((dirtyFlags & 0x20L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(1, viewModelStateLoading);


                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBinding0 = viewModelStateLoading.getValue();
                        }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBindingModelStateLoadingGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBinding0);
                }
        }
        // the empty-list text shows only when the size is 0 and nothing is loading
        viewModelSizeInt0IntViewModelSizeGetInt0Boolean0 = ((dirtyFlags & 0xfL) != 0 && viewModel0) ? androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBindingModelStateLoadingGetBoolean : false;
        // The ProgressBar receives the raw Boolean, which may be null.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoadingGetViewModelFragmentFantasyLeaguesMyBinding0);
        }
        // Any pending bit refreshes the empty-state text, since it depends on both size and
        // loading.
        if ((dirtyFlags & 0xfL) != 0) {

            BindingAdapters.setVisibility(this.mboundView3, viewModelSizeInt0IntViewModelSizeGetInt0Boolean0);
        }
    }
}
