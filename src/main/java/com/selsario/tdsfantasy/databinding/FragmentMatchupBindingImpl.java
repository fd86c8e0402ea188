/*
 * Connects a fantasy matchup view model to the matchup screen's views: toolbar, title, recycler
 * list and progress bar, with the app bar, tabs and pager exposed but not bound. Setters and
 * observer callbacks only record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the instance lock and updates just the
 * views they affect. Bit 0x1 tracks gamebarOpen, 0x2 pageTitle, 0x4 state.loading, 0x8 the view
 * model itself and 0x10 a full refresh, so each view's mask joins its own bit with 0x8 and 0x10.
 * The constructor calls invalidateAll so the first pass sets every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentMatchupBindingImpl extends FragmentMatchupBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed by id into slots 5 to 7 of the
     * bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root and the progress bar are not exposed by the parent class, so they are kept here for
     * executeBindings to update.
     */
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    private final android.widget.ProgressBar mboundView4;

    public FragmentMatchupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 to 4 are views found by their binding tags, and 5 to 7 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which matches cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
                );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // The tags only served mapBindings in placing views in the array, so each bound view's tag
        // is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Marks the root view so the binding can be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x10 is part of every view mask, so all views are
                // refreshed anyway.
                mDirtyFlags = 0x10L;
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
        // Only id 253 is accepted and routed to setViewModel; returning false tells the caller
        // that this binding has no such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so the next pass re-reads and
            // re-registers all three observables from the new model. It is not 0x10, so the
            // toolbar icon is not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 gamebarOpen, 1 pageTitle, 2 loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGamebarOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGamebarOpen(androidx.databinding.ObservableBoolean ViewModelGamebarOpen, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // sets its bit again and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        float viewModelStateLoadingBooleanViewAlpha1f = 0;
        boolean viewModelStateLoadingValue = false;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewModel viewModel = mViewModel;
        float heightAndroidDimenGamebarHeightOpenViewModelGamebarOpenGetHeightAndroidDimenGamebarHeightClosed = 0;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.databinding.ObservableBoolean viewModelGamebarOpen = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.MatchupViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelGamebarOpenGet = false;
        java.lang.Boolean viewModelStateLoadingViewModelGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the gamebarOpen bit, the model bit or the full-refresh bit.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gamebarOpen
                        viewModelGamebarOpen = viewModel.getGamebarOpen();
                    }
                // Called even with null, so slot 0 always follows whatever observable the current
                // model supplies.
                updateRegistration(0, viewModelGamebarOpen);


                if (viewModelGamebarOpen != null) {
                    // read viewModel.gamebarOpen.get
                    viewModelGamebarOpenGet = viewModelGamebarOpen.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelGamebarOpenGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Open picks the gamebar_height_open dimension and closed picks
                    // gamebar_height_closed. A null model or observable leaves the flag false and
                    // gives the closed height.
                    heightAndroidDimenGamebarHeightOpenViewModelGamebarOpenGetHeightAndroidDimenGamebarHeightClosed = ((viewModelGamebarOpenGet) ? (recyclerView.getResources().getDimension(R.dimen.gamebar_height_open)) : (recyclerView.getResources().getDimension(R.dimen.gamebar_height_closed)));
            }


            // 0x1a covers pageTitle, the model and a full refresh; a null model or LiveData leaves
            // the title value null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                updateLiveDataRegistration(1, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
            }


            // 0x1c covers loading, the model and a full refresh. Either a null model or a null
            // state leaves the loading LiveData null.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                // Slot 2 observes the loading LiveData, so its updates reach
                // onChangeViewModelStateLoading.
                updateLiveDataRegistration(2, viewModelStateLoading);


                // safeUnbox turns a null value into false. So no model or no value gives alpha 1,
                // and a true value gives alpha 0.5, dimming the list.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingViewModelGetValue = viewModelStateLoading.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                viewModelStateLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingViewModelGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelStateLoadingValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.state.loading.getValue() ? 0.5f : 1f
                    viewModelStateLoadingBooleanViewAlpha1f = ((viewModelStateLoadingValue) ? (0.5f) : (1f));
            }
        }
        // The progress bar gets the raw Boolean, which may be null, while the list gets the alpha
        // computed above.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateLoadingViewModelGetValue);
            // setAlpha is applied only when the build SDK is 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.recyclerView.setAlpha(viewModelStateLoadingBooleanViewAlpha1f);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setLayoutHeight(this.recyclerView, heightAndroidDimenGamebarHeightOpenViewModelGamebarOpenGetHeightAndroidDimenGamebarHeightClosed);
        }
        // Runs only on a full refresh, such as the first pass, because setViewModel does not set
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the title from the pageTitle value computed above, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }

}
