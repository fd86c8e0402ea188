/*
 * Binds the form layout to StatsFormViewModel. The hasCoach LiveData decides visibility for both
 * the TableView and the scroll view holding an included assistant-coach layout, and
 * viewCoachDetails is passed to that layout as its action. The included layout has its own
 * binding, mboundView21. This class invalidates it, counts its pending work, gives it the
 * lifecycle owner and executes it after its own bindings. Changes set bits in mDirtyFlags, and
 * executeBindings clears them and applies only the parts those bits affect.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFantasyStatsFormBindingImpl extends FragmentFantasyStatsFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include sits in view slot 2, the scroll view. It is the
        // stats_centre_assistant_coach_layout layout, and its binding lands at array index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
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

    private long mDirtyFlags = -1L;

    public FragmentFantasyStatsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four entries are mapped: the root at 0, the table at 1, the scroll view at 2 and the
        // included binding at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which holds the hasCoach LiveData.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.table.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The child is invalidated as well, so both bindings
                // redo all their values.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included binding also counts as pending for this one.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.form.StatsFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.form.StatsFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the child so its LiveData bindings can observe as well;
        // hasCoach here is registered through updateLiveDataRegistration.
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
        // Only fieldId 0 sets bit 0x1, which re-reads hasCoach on the next bind.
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
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach = false;
        java.lang.Boolean viewModelHasCoachGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        com.selsario.tdsfantasy.ui.stats.form.StatsFormViewModel viewModel = mViewModel;
        io.reactivex.functions.Action viewModelViewCoachDetails = null;

        // 0x7 covers a hasCoach change (0x1), a replaced view model (0x2) and a full refresh
        // (0x4). safeUnbox turns a null value into false, so a missing view model or an unset
        // LiveData gives false here.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.hasCoach
                        viewModelHasCoach = viewModel.getHasCoach();
                    }
                updateLiveDataRegistration(0, viewModelHasCoach);


                if (viewModelHasCoach != null) {
                    // read viewModel.hasCoach.getValue()
                    viewModelHasCoachGetValue = viewModelHasCoach.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCoach.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGetValue);
        }
        // 0x6 leaves out the hasCoach bit, so the action is re-read only when the view model is
        // replaced or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewCoachDetails
                    viewModelViewCoachDetails = viewModel.getViewCoachDetails();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The scroll view gets the negated unboxed value, while the table and the include get
            // the raw Boolean. A null hasCoach value therefore reaches those two as null, not
            // false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, !androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoach);
            this.mboundView21.setAssistantEnabled(viewModelHasCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setAction(viewModelViewCoachDetails);
        }
        // Always runs the child's pending bindings after this binding's own, even when none of
        // this binding's flags were set.
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasCoach
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
