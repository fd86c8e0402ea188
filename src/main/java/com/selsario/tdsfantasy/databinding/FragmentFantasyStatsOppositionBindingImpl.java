/*
 * Connects a StatsOppositionViewModel to its stats layout. The view model's hasCoach LiveData
 * decides what the table, the scroll view and the included assistant-coach binding show, and its
 * viewCoachDetails action is passed to that included binding. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views that depend on them: 0x1 for hasCoach, 0x2 for a new view model, 0x4
 * for a full refresh. The included binding shares this binding's lifecycle owner, invalidation and
 * pending state, and it is executed at the end of each pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFantasyStatsOppositionBindingImpl extends FragmentFantasyStatsOppositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots are mapped. Slot 2, the scroll view, contains one included layout, and
        // that layout's binding lands in slot 3, which is why the constructor reads bindings[3] as
        // a binding and not as a view.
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

    public FragmentFantasyStatsOppositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsOppositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the only observable ever registered is the hasCoach
        // LiveData, in slot 0. Slot 1 of the views is the table, which is stored by the base
        // class.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView21);
        this.table.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both the 0x7 and 0x6 masks in
                // executeBindings, so every bound value is recomputed.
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 253 is accepted, and the value is cast to the view model type, so an object of
        // another type throws ClassCastException. Any other id is ignored and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both getHasCoach and getViewCoachDetails from
            // the new model, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding observes LiveData only when a lifecycle owner is set, so the owner is
        // forwarded to the included layout as well.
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
        // Only field id 0 sets the hasCoach bit. Returning true lets the base class schedule a
        // rebind, and any other id is ignored.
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
            // The flags are read and zeroed in one locked step. A change that arrives while views
            // are being written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        java.lang.Boolean viewModelHasCoachGetValue = null;
        com.selsario.tdsfantasy.ui.stats.opposition.StatsOppositionViewModel viewModel = mViewModel;
        io.reactivex.functions.Action viewModelViewCoachDetails = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasCoachGetValue = false;
        boolean viewModelHasCoachGetValueViewModelHasCoach = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // The action depends only on the view model. A hasCoach-only change, flags 0x1,
                // gives 0x1 & 0x6 = 0, so this read is skipped.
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
                // Moves the slot-0 observer to the current LiveData, or drops it when that is
                // null, so later value changes reach onFieldChange with id 0.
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
            // safeUnbox turns a null or false hasCoach into false, so the scroll view receives
            // true in both cases. The table and the included binding get the raw Boolean, which
            // may be null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelHasCoachGetValueViewModelHasCoach);
            this.mboundView21.setAssistantEnabled(viewModelHasCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This is skipped for a hasCoach-only change, so the previously set action is kept and
            // not overwritten with the null initial value.
            this.mboundView21.setAction(viewModelViewCoachDetails);
        }
        // Runs the included binding's pending pass after the setters above, so it renders the
        // values just assigned.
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
