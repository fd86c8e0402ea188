/*
 * Binds the opponent tab layout to a PlayerOpponentViewModel and drives an included
 * assistant-coach layout. The hasCoach LiveData is passed to the TableView as its visibility flag
 * and to the included binding as assistantEnabled, while the NestedScrollView holding that layout
 * gets the inverse. The view model's viewCoachDetails Action becomes the included binding's
 * action. Invalidation, pending checks, the lifecycle owner and executeBindings are all forwarded
 * to the included binding, so both refresh together. Dirty bits are 0x1 for hasCoach, 0x2 for the
 * view model and 0x4 for a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentPlayerOpponentBindingImpl extends FragmentPlayerOpponentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 table, 2 the scroll view, and 3 the included layout placed inside
        // the view at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"stats_centre_assistant_coach_layout"},
            new int[] {3},
            new int[] {R.layout.stats_centre_assistant_coach_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding mboundView21;

    public FragmentPlayerOpponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array that is described by sIncludes and cast apart below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerOpponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.StatsCentreAssistantCoachLayoutBinding) bindings[3];
        // Registers the included binding as a child of this one; it keeps its own views and dirty
        // flags.
        setContainedBinding(this.mboundView21);
        this.table.setTag(null);
        setRootTag(root);
        // Marks everything dirty, including the child, so the first pass sets visibilities, the
        // flag and the action.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are rewritten along with this
        // binding's own.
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
        // A change queued in the included binding also counts as pending, even when this binding's
        // flags are zero.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the id accepted as viewModel; any other id returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks (0x7 and 0x6), so a new view model refreshes hasCoach and
            // the coach action.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle as this
        // one.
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
        // Only a whole-object change (BR._all) marks hasCoach dirty; other field ids return false.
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
            // Copy and clear under the lock so a change that arrives mid-pass is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.player_profile.opponent.PlayerOpponentViewModel viewModel = mViewModel;
        boolean viewModelHasCoachGetValueInverse = false;
        io.reactivex.functions.Action viewModelViewCoachDetails = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasCoach = null;
        java.lang.Boolean viewModelHasCoachGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // viewCoachDetails is read only for a new view model or a full refresh (mask 0x6);
                // a hasCoach change alone (0x1) leaves it null, and setAction below is skipped in
                // that case as well.
                if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                    // read viewModel.viewCoachDetails
                    viewModelViewCoachDetails = viewModel.getViewCoachDetails();
                }

                if (viewModel != null) {
                    // read viewModel.hasCoach
                    viewModelHasCoach = viewModel.getHasCoach();
                }
                // Moves the LiveData observer to the current hasCoach, or drops it when there is
                // none.
                updateLiveDataRegistration(0, viewModelHasCoach);


                if (viewModelHasCoach != null) {
                    // read viewModel.hasCoach.getValue()
                    viewModelHasCoachGetValue = viewModelHasCoach.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCoach.getValue())
                viewModelHasCoachGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoachGetValue);
        }

        // safeUnbox treats a null Boolean as false. Example: hasCoach holding true gives the
        // scroll view false and the table and assistantEnabled true; holding null gives the scroll
        // view true while the table and assistantEnabled receive null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelHasCoachGetValueInverse);
            this.mboundView21.setAssistantEnabled(viewModelHasCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelHasCoachGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView21.setAction(viewModelViewCoachDetails);
        }
        // Runs the included binding's pending work inside this pass, after its variables have been
        // set above.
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
