/*
 * Concrete binding for the coach-choice stats layout: from the view model's hasCoach LiveData it
 * drives the visibility of the table and of a scroll view that holds an assistant-coach include,
 * and passes the view model's viewCoachDetails action to that include. mDirtyFlags tracks three
 * bits, hasCoach 0x1, view model 0x2 and invalidate-all 0x4, set by setViewModel, invalidateAll
 * and the LiveData callback. executeBindings consumes them, writes the views the masks select, and
 * then runs the included binding's own pending work.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;

public class FragmentFantasyStatsCoachChoiceBindingImpl extends FragmentFantasyStatsCoachChoiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the scroll view in slot 2 holds one include, the assistant-coach layout,
        // whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"stats_centre_assistant_coach_layout"},
            new int[] {3},
            new int[] {com.selsario.tdsfantasy.R.layout.stats_centre_assistant_coach_layout});
        // No views are looked up by id alone; every slot is found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding mboundView21;

    public FragmentFantasyStatsCoachChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsCoachChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the hasCoach LiveData.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Makes the include a child binding, executed from executeBindings through
        // executeBindingsOn.
        setContainedBinding(this.mboundView21);
        this.table.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes visibility, the assistant flag and
        // the action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both blocks in executeBindings, since masks 0x7 and 0x6 each
                // contain it.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full refresh also redraws its views.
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
        // The include's pending work counts as pending here, because it runs from this binding.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 253 is accepted, the same id that setViewModel notifies.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model refreshes visibility and the details
            // action together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the include follows the same lifecycle.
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
    /**
     * Set on a whole-value change only; 0x1 is in mask 0x7 but not in 0x6, so the details action
     * is not read again.
     */
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy and clear under the lock, so a change arriving mid-pass sets fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasCoachGetValue = null;
        com.selsario.tdsfantasy.ui.stats.coach_choice.StatsCoachChoiceViewModel viewModel = mViewModel;
        boolean boolViewDataBindingSafeUnboxViewModelHasCoachGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        io.reactivex.functions.Action viewModelViewCoachDetails = null;

        // When hasCoach emits, the flags are 0x1 and 0x1 & 0x7 = 0x1, so the value is read again
        // while the action block (0x6) is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasCoach
                    viewModelHasCoach = viewModel.getHasCoach();
                }
                // Called even with null, so slot 0 drops the observer on an earlier view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelHasCoach);


                // A null view model, LiveData or value all end as false after safeUnbox, while the
                // boxed value itself stays null.
                if (viewModelHasCoach != null) {
                    // read viewModel.hasCoach.getValue()
                    viewModelHasCoachGetValue = viewModelHasCoach.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.hasCoach.getValue())
                boolViewDataBindingSafeUnboxViewModelHasCoachGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGetValue);
        }
        // viewCoachDetails is read through a plain getter and not observed, so it is refreshed
        // only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewCoachDetails
                    viewModelViewCoachDetails = viewModel.getViewCoachDetails();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The scroll view gets the negated unboxed value, while the table and
            // setAssistantEnabled get the boxed value, which may be null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, !boolViewDataBindingSafeUnboxViewModelHasCoachGetValue);
            this.mboundView21.setAssistantEnabled(viewModelHasCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The action may be null when no view model is set.
            this.mboundView21.setAction(viewModelViewCoachDetails);
        }
        // Runs after the include's variables are set above, so it renders them in this same pass.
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
