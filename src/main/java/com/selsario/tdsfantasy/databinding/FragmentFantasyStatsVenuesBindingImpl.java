/*
 * Connects a StatsVenuesViewModel to the venues layout. The hasCoach LiveData controls what the
 * table, the scroll view and the included assistant-coach binding show, and viewCoachDetails
 * supplies that binding's action. Setters and LiveData callbacks set bits in mDirtyFlags (0x1
 * hasCoach, 0x2 view model, 0x4 full refresh) and request a rebind. executeBindings consumes the
 * bits and touches only the affected views, ending with the included binding, which follows this
 * binding's lifecycle owner, invalidation and pending state.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFantasyStatsVenuesBindingImpl extends FragmentFantasyStatsVenuesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots. The scroll view in slot 2 contains one include, bound into slot 3.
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

    public FragmentFantasyStatsVenuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsVenuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is slot 0, used for the hasCoach LiveData. bindings[1], the
        // table, goes to the base class.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Links the include to this binding so its rebinds are driven from here.
        setContainedBinding(this.mboundView21);
        this.table.setTag(null);
        setRootTag(root);
        // Forces an initial full pass so every view is set before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x7 and 0x6 masks, so all values are recomputed.
                mDirtyFlags = 0x4L;
        }
        // The include tracks its own dirty state and must be invalidated separately.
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
        // Id 253 is the only one handled, and the cast means a wrong type throws
        // ClassCastException. Other ids return false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 forces a re-read of both getHasCoach and getViewCoachDetails on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded because LiveData in the include is observed only when an owner is present.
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
        // Only id 0 marks hasCoach dirty and returns true to schedule a rebind.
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
            // The locked read-and-clear ensures changes made during this pass produce a new pass
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        java.lang.Boolean viewModelHasCoachGetValue = null;
        io.reactivex.functions.Action viewModelViewCoachDetails = null;
        com.selsario.tdsfantasy.ui.stats.venues.StatsVenuesViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachGetValue = false;
        boolean viewModelHasCoachGetValueViewModelHasCoach = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // With flags 0x1 from a hasCoach change alone, 0x1 & 0x6 = 0, and the action read
                // is skipped.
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
                // Observes the current LiveData in slot 0, replacing any earlier one, or stops
                // observing when it is null.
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
            // The scroll view receives the negated, null-safe value, so it gets true when hasCoach
            // is null or false. The table and the include take the raw Boolean.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelHasCoachGetValueViewModelHasCoach);
            this.mboundView21.setAssistantEnabled(viewModelHasCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This is not run for a hasCoach-only change, so the earlier action stays in place.
            this.mboundView21.setAction(viewModelViewCoachDetails);
        }
        // Runs the include's pending pass after its setters, so the new values are displayed.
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
