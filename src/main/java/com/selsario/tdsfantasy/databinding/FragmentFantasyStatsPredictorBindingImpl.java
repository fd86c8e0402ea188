/*
 * Connects a StatsPredictorViewModel to the predictor layout. The view model's hasCoach LiveData
 * sets what the table, the scroll view and the included assistant-coach binding show, and its
 * viewCoachDetails action goes to that included binding. State changes only set bits in
 * mDirtyFlags (0x1 hasCoach, 0x2 view model, 0x4 full refresh) and ask for a rebind.
 * executeBindings then clears the bits and updates just the affected views, finishing with the
 * included binding, which also shares the lifecycle owner, invalidation and pending state.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFantasyStatsPredictorBindingImpl extends FragmentFantasyStatsPredictorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the scroll view, holds one included layout whose binding is put in slot 3, out
        // of four slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"stats_centre_assistant_coach_layout"},
            new int[] {3},
            new int[] {com.selsario.tdsfantasy.R.layout.stats_centre_assistant_coach_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding mboundView21;

    public FragmentFantasyStatsPredictorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsPredictorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers the single LiveData observed in local slot 0. bindings[1] is the
        // table, stored by the base class.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Makes the included binding route its rebind requests through this binding.
        setContainedBinding(this.mboundView21);
        this.table.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so the views reflect the view model, or its absence, from
        // the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because it passes both the 0x7 and 0x6 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps separate flags, so it is invalidated explicitly.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 253 maps to a variable here, and the value is cast to StatsPredictorViewModel.
        // Any other id returns false and changes nothing.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass fetch both the hasCoach LiveData and the coach-details
            // action from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only with a lifecycle owner, so the included layout receives the
        // same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        // Field id 0 is the only change that marks hasCoach dirty. Returning true triggers a
        // rebind, and other ids return false.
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
            // Taking and zeroing the flags under the lock means updates that arrive during this
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        java.lang.Boolean viewModelHasCoachGetValue = null;
        io.reactivex.functions.Action viewModelViewCoachDetails = null;
        com.selsario.tdsfantasy.ui.stats.predictor.StatsPredictorViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachGetValue = false;
        boolean viewModelHasCoachGetValueViewModelHasCoach = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: after only a hasCoach change the flags are 0x1, and 0x1 & 0x6 = 0, so
                // the action is not re-read.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewCoachDetails
                            viewModelViewCoachDetails = viewModel.getViewCoachDetails();
                        }
                }


                    if (viewModel != null) {
                        // read viewModel.hasCoach
                        viewModelHasCoach = viewModel.getHasCoach();
                    }
                // Re-targets the slot-0 observer to whatever LiveData the model returns now, or
                // removes it when that is null.
                updateLiveDataRegistration(0, viewModelHasCoach);


                if (viewModelHasCoach != null) {
                    // read viewModel.hasCoach.getValue()
                    viewModelHasCoachGetValue = viewModelHasCoach.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCoach.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGetValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCoach.getValue())
            viewModelHasCoachGetValueViewModelHasCoach = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null or false hasCoach unboxes to false, so the scroll view gets true. The table
            // and the included binding receive the Boolean as is, possibly null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelHasCoachGetValueViewModelHasCoach);
            this.mboundView21.setAssistantEnabled(viewModelHasCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The guard keeps the existing action when only hasCoach changed, since
            // viewModelViewCoachDetails is still null in that case.
            this.mboundView21.setAction(viewModelViewCoachDetails);
        }
        // The included binding's pass runs last so it uses the values pushed into it above.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasCoach
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
