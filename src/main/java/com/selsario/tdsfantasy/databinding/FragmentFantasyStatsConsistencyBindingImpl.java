/*
 * Binds a stats-consistency view model to a screen holding a table and, inside a scroll view, an
 * included assistant-coach layout. Setting the view model, or a change in its hasCoach LiveData,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings reads those bits, re-reads only
 * the affected view-model values and pushes them to the views and then to the included binding.
 * The scroll view is driven by the negation of hasCoach and the table by hasCoach itself, so the
 * two always get opposite values. The included binding shares this binding's lifecycle owner and
 * invalidation.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

import io.reactivex.functions.Action;

public class FragmentFantasyStatsConsistencyBindingImpl extends FragmentFantasyStatsConsistencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound view slots. Slot 2 (the scroll view) includes the assistant-coach layout,
        // whose binding is placed in slot 3. With sViewsWithIds null, no view is looked up by id
        // alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"stats_centre_assistant_coach_layout"},
            new int[] {3},
            new int[] {R.layout.stats_centre_assistant_coach_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding mboundView21;

    /**
     * Starting at -1 sets every bit, so the binding counts as pending from construction. The
     * constructor's invalidateAll then narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentFantasyStatsConsistencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsConsistencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot, slot 0 for hasCoach. bindings[1]
        // becomes the table field of the parent type.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one, so its state is tied to this
        // binding.
        setContainedBinding(this.mboundView21);
        this.table.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit in the flag mapping. Both masks tested in executeBindings
                // (0x7 and 0x6) contain it, so a full invalidate rebinds visibility and the
                // action. The included binding is invalidated too.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included binding still has work
            // queued.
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
        // Only variable id 253 is accepted and routed to setViewModel. Any other id returns false
        // so the caller knows it was not handled.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the view-model bit. Both masks include it, so a new view model refreshes
            // hasCoach and the coach-details action.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered through updateLiveDataRegistration(0, ...) in
        // executeBindings. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        // Only change id 0 marks hasCoach dirty (0x1). Any other id is ignored and returns false.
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
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasCoachGet = null;
        Action viewModelViewCoachDetails = null;
        com.selsario.tdsfantasy.ui.stats.consistency.StatsConsistencyViewModel viewModel = mViewModel;
        boolean viewModelHasCoachGetNot = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;

        // Example: only hasCoach changed, so dirtyFlags = 0x1. Then 0x1 & 0x7 is non-zero and
        // visibility is rebound, while 0x1 & 0x6 = 0 leaves the action untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasCoach
                    viewModelHasCoach = viewModel.getHasCoach();
                }
                // Re-registering slot 0 on each pass makes the observer follow whichever LiveData
                // the current view model returns, including none when the view model is null.
                updateLiveDataRegistration(0, viewModelHasCoach);


                if (viewModelHasCoach != null) {
                    // read viewModel.hasCoach.getValue()
                    viewModelHasCoachGet = viewModelHasCoach.getValue();
                }

                // safeUnbox turns null into false. A null view model, a missing LiveData or an
                // unset value therefore gives hasCoachGet null and the negated value true.
                viewModelHasCoachGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGet);
        }
        // The coach-details action depends only on the view model, so the hasCoach bit 0x1 is left
        // out of this mask.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewCoachDetails
                    viewModelViewCoachDetails = viewModel.getViewCoachDetails();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setVisibility(this.mboundView2, viewModelHasCoachGetNot);
            // Passes the boxed Boolean as is, which may be null.
            this.mboundView21.setAssistantEnabled(viewModelHasCoachGet);
            BindingAdapters.setVisibility(this.table, viewModelHasCoachGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setAction(viewModelViewCoachDetails);
        }
        // Runs the included binding's pending work now, after its variables were set above.
        executeBindingsOn(mboundView21);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.hasCoach
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
