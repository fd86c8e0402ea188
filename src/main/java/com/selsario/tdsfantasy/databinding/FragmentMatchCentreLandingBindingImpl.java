/*
 * Binds the match-centre landing screen's views to a MatchCentreLandingViewModel. The round list
 * and selected round go to the RoundPicker and the page title goes to the toolbar title; the
 * toolbar icon and the picker listener are set once. Each change, whether from setViewModel or
 * from an observed LiveData or Round callback, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose masks match.
 * The picker's inverse listener writes the user's selection back into viewModel.selectedRound, and
 * that value flows back to the picker on the next pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentMatchCentreLandingBindingImpl extends FragmentMatchCentreLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two layout ids that carry no binding expressions into slots 5 and 6 of the
        // bindings array, so mapBindings can still hand the AppBarLayout and RecyclerView to the
        // base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * Two-way half of the picker selection binding: when the picker reports a new selection, it is
     * read back with getSelection and stored in viewModel.selectedRound. If no view model is set,
     * or its selectedRound is null, the selection is dropped. Setting the LiveData value fires the
     * observer registered in slot 2, which marks bit 0x4, so the value is pushed back to the
     * picker on the next executeBindings.
     */
    private InverseBindingListener pickerandroidSelectionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedRound.getValue()
            com.selsario.tdsfantasy.data.models.Round pickerValue = com.selsario.tdsfantasy.binding.BindingsKt.getSelection(picker);
            // viewModel.selectedRound
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Round> viewModelSelectedRound = null;
            // viewModel
            com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedRound = viewModel.getSelectedRound();

                if (viewModelSelectedRound != null) {
                    viewModelSelectedRound.setValue(((com.selsario.tdsfantasy.data.models.Round) (pickerValue)));
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 is the selected Round object, 0x2 the pageTitle LiveData, 0x4
     * the selectedRound LiveData, 0x8 a replaced view model and 0x10 a full rebind. Starting at -1
     * marks every bit, so hasPendingBindings is true until the constructor's invalidateAll narrows
     * it to 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public FragmentMatchCentreLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array (indices 0 to 6), filled from view
        // tags and from the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMatchCentreLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.selsario.tdsfantasy.ui.views.RoundPicker) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing the tags after mapping removes the markers the layout used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.picker.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no view-model data until executeBindings
        // runs with bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is part of every mask in executeBindings, so
                // every section runs on the next pass.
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
        // Only this variable id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns the rounds, pageTitle and selectedRound sections but not the
            // 0x10-only section, so the listeners and toolbar icon are not reapplied when the view
            // model is swapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedRoundGetValue((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRoundGetValue(com.selsario.tdsfantasy.data.models.Round ViewModelSelectedRoundValue, int fieldId) {
        // Only a change reported as BR._all marks the selected round dirty; any other field id
        // returns false and leaves the views untouched.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being
        // updated sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.util.List<com.selsario.tdsfantasy.data.models.Round> viewModelRounds = null;
        com.selsario.tdsfantasy.data.models.Round viewModelSelectedRoundGetValue = null;
        com.selsario.tdsfantasy.ui.match_centre.MatchCentreLandingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Round> viewModelSelectedRound = null;

        // 0x1f is the union of all five bits, so every read is skipped when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x18 is view model or full rebind; rounds is read as a plain list with no
                // observer, so it is re-read only when the view model itself changes.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rounds
                            viewModelRounds = viewModel.getRounds();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pageTitle
                            viewModelPageTitle = viewModel.getPageTitle();
                        }
                        // Points slot 1 at the current pageTitle LiveData, replacing any earlier
                        // one; with no view model it passes null and observation of the old
                        // LiveData stops.
                        updateLiveDataRegistration(1, viewModelPageTitle);


                        if (viewModelPageTitle != null) {
                            // read viewModel.pageTitle.getValue()
                            viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                        }
                }
                // 0x1d covers the Round object (0x1), the selectedRound LiveData (0x4), the view
                // model (0x8) and full rebind (0x10); for example, a LiveData update gives 0x4 &
                // 0x1d = 0x4, so the selection is read again and pushed to the picker.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedRound
                            viewModelSelectedRound = viewModel.getSelectedRound();
                        }
                        updateLiveDataRegistration(2, viewModelSelectedRound);


                        if (viewModelSelectedRound != null) {
                            // read viewModel.selectedRound.getValue()
                            viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                        }
                        // Observes the selected Round itself in slot 0, so a change reported by
                        // the current round also refreshes the picker selection.
                        updateRegistration(0, viewModelSelectedRoundGetValue);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.picker, viewModelRounds);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelection(this.picker, viewModelSelectedRoundGetValue);
        }
        // The picker listener and the toolbar home icon take nothing from the view model, so they
        // are applied only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.picker, null, pickerandroidSelectionAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_home));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title, from a missing view model, LiveData or value, is passed through
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
}
