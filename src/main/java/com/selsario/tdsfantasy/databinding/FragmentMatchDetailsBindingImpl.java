/*
 * Binds the match-details screen to a MatchDetailsViewModel. It pushes the round list and selected
 * round to the picker, the page title to the toolbar, and the state's loading flag to a progress
 * bar and to the table's alpha. setViewModel and the observers in slots 0 to 3 set bits in
 * mDirtyFlags. executeBindings clears those bits, reads only the view-model values their masks
 * require, and applies them to the matching views. The picker's inverse listener stores user
 * selections into viewModel.selectedRound, closing a two-way loop through the slot 2 observer.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout;
import com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel;

public class FragmentMatchDetailsBindingImpl extends FragmentMatchDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The appbar and recycler view carry no expressions, so they are found by id into slots 7
        // and 8 rather than by tag.
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    /**
     * Reads the picker's selection and stores it in viewModel.selectedRound; the selection is
     * dropped when the view model or its LiveData is null. The LiveData update then marks bit 0x4
     * and the value returns to the picker on the next pass.
     */
    private InverseBindingListener pickerandroidSelectionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedRound.getValue()
            Round pickerValue = BindingsKt.getSelection(picker);
            // viewModel.selectedRound
            MutableLiveData<Round> viewModelSelectedRound = null;
            // viewModel
            MatchDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedRound = viewModel.getSelectedRound();

                if (viewModelSelectedRound != null) {
                    viewModelSelectedRound.setValue(((Round) (pickerValue)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 Round object, 0x2 pageTitle, 0x4 selectedRound LiveData, 0x8 state.loading
     * LiveData, 0x10 view model replaced, 0x20 full rebind; -1 marks everything until
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final ProgressBar mboundView6;

    public FragmentMatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover the views fetched by tag (0 to 6) and by id (7 and 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.selsario.tdsfantasy.ui.views.RoundPicker) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.evrencoskun.tableview.TableView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.picker.setTag(null);
        this.tabView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below, so a full invalidation reruns all sections,
                // including the listener and toolbar icon setup.
                mDirtyFlags = 0x20L;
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
        // Any id other than the view model's returns false and the variable is ignored.
        if (253 == variableId) {
            setViewModel((MatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 refreshes rounds, title, loading and selection, but the 0x20-only block is left
            // alone, so listeners and the back icon are not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots correspond to updateRegistration calls in executeBindings: 0 Round, 1 pageTitle, 2
        // selectedRound, 3 state.loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedRoundGetValue((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRoundGetValue(com.selsario.tdsfantasy.data.models.Round ViewModelSelectedRoundValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Round> ViewModelSelectedRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only a BR._all notification sets bit 0x8; other field ids return false.
        if (fieldId == BR._all) {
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
        // Snapshot and reset under the lock; bits set while binding runs stay pending for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelStateLoadingViewAlpha = 0f;
        boolean viewModelStateLoadingViewAlphaFloat05fViewModelState = false;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.util.List<com.selsario.tdsfantasy.data.models.Round> viewModelRounds = null;
        com.selsario.tdsfantasy.data.models.Round viewModelSelectedRoundGetValue = null;
        com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Round> viewModelSelectedRound = null;
        com.selsario.tdsfantasy.ui.match_centre.match_details.MatchDetailsViewState viewModelState = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x30 is view model or full rebind; rounds is not observed, so it is re-read only
                // when the view model changes.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rounds
                            viewModelRounds = viewModel.getRounds();
                        }
                }


                // 0x32 adds the pageTitle bit, so a title change alone re-reads and re-registers
                // just that LiveData.
                if ((dirtyFlags & 0x32L) != 0) {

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
            // 0x38 covers loading changes, view model changes and full rebinds; loading is reached
            // through state, and a null state or view model registers null in slot 3, which stops
            // observing the previous LiveData.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                    if (viewModelState != null) {
                        // read viewModel.state.getLoading()
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelStateLoading);

                    if (viewModelStateLoading != null) {
                        // read viewModel.state.getLoading().getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getLoading().getValue())
                    viewModelStateLoadingViewAlphaFloat05fViewModelState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelStateLoadingViewAlphaFloat05fViewModelState) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.getLoading().getValue()) ? 0.5f : 1f
                    viewModelStateLoadingViewAlpha = ((viewModelStateLoadingViewAlphaFloat05fViewModelState) ? (0.5f) : (1f));
            }
                // 0x35 combines the Round object (0x1), selectedRound LiveData (0x4), view model
                // (0x10) and full rebind (0x20).
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedRound
                            viewModelSelectedRound = viewModel.getSelectedRound();
                        }
                        updateLiveDataRegistration(2, viewModelSelectedRound);


                        if (viewModelSelectedRound != null) {
                            // read viewModel.selectedRound.getValue()
                            viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                        }
                        // Watches the selected Round itself, so a change it reports as BR._all
                        // also refreshes the picker selection.
                        updateRegistration(0, viewModelSelectedRoundGetValue);
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the raw Boolean, which may be null, rather than the unboxed value used for
            // alpha.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelStateLoadingGetValue);
            // setAlpha on View needs API 11, so the call is guarded by the build SDK level.
            if (getBuildSdkInt() >= 11) {
                this.tabView.setAlpha(viewModelStateLoadingViewAlpha);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.picker, viewModelRounds);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelection(this.picker, viewModelSelectedRoundGetValue);
        }
        // Setup that takes nothing from the view model: the picker listener and the toolbar back
        // icon, applied only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.picker, null, pickerandroidSelectionAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
}
