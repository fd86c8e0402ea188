/*
 * Binds the player venues layout to a PlayerVenuesViewModel. When its hasCoach LiveData holds
 * true, the table is shown and the scroll view hidden; otherwise the reverse. The scroll view
 * holds an included assistant coach layout whose binding this class owns, passing it the hasCoach
 * value and the view model's viewCoachDetails action. Invalidation, pending checks, the lifecycle
 * owner and every binding pass are forwarded to that child binding. Dirty bits are 0x1 for a
 * hasCoach change, 0x2 for a new view model and 0x4 for full invalidation.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import io.reactivex.functions.Action;

public class FragmentPlayerVenuesBindingImpl extends FragmentPlayerVenuesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the include entry says the view in slot 2, the scroll view,
        // contains a stats_centre_assistant_coach_layout whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"stats_centre_assistant_coach_layout"},
            new int[] {3},
            new int[] {com.selsario.tdsfantasy.R.layout.stats_centre_assistant_coach_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding assistantCoachBinding;

    public FragmentPlayerVenuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerVenuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, the hasCoach LiveData.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.assistantCoachBinding = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Registers the child binding as contained in this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.assistantCoachBinding);
        this.table.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well so its views are rebound together with this layout's.
        assistantCoachBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding has no dirty
        // bits.
        if (assistantCoachBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks in executeBindings: 0x7 for visibility and 0x6 for the coach
            // action.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout is observed under the same lifecycle.
        assistantCoachBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // executeBindings registers slot 0 with the hasCoach LiveData, so that is the
                // object passed here.
                return onChangeViewModelHasCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasCoach, int fieldId) {
        switch (fieldId) {
            // Bit 0x1 reruns the visibility bindings only; it lies outside mask 0x6, so the coach
            // action is not re-read.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes during this pass set fresh bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Action viewModelViewCoachDetails = null;
        LiveData<java.lang.Boolean> viewModelHasCoach = null;
        java.lang.Boolean viewModelHasCoachGetValue = null;
        boolean viewModelHasCoachGetValueInverse = false;
        com.selsario.tdsfantasy.ui.player_profile.venues.PlayerVenuesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                // With only 0x1 set, the action stays null and setAction below is skipped, so the
                // child keeps its earlier action.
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
                // Observes the current LiveData, or clears slot 0 when it is null; LiveData is
                // observed only while a lifecycle owner is set.
                updateLiveDataRegistration(0, viewModelHasCoach);

                if (viewModelHasCoach != null) {
                    // read viewModel.hasCoach.getValue()
                    viewModelHasCoachGetValue = viewModelHasCoach.getValue();
                }

                // read (!viewModel.hasCoach.getValue())
                viewModelHasCoachGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // E.g. hasCoach true: scrollView gets false, the child gets true and the table gets
            // true.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.scrollView, viewModelHasCoachGetValueInverse);
            this.assistantCoachBinding.setAssistantEnabled(viewModelHasCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.assistantCoachBinding.setAction(viewModelViewCoachDetails);
        }
        // Runs the child's pending bindings in this same pass, right after its inputs were set.
        executeBindingsOn(assistantCoachBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
