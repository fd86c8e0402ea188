/*
 * Binds the player match stats layout to a PlayerMatchStatsViewModel, switching between a
 * TableView and a TextView by the view model's started ObservableBoolean. In the same pass, the
 * table is given the started value and the text view its inverse, so their visibility flags are
 * always opposite. As in the other bindings, setters and change callbacks only set dirty bits (0x1
 * started, 0x2 view model, 0x4 full refresh) and request a rebind, and executeBindings consumes
 * those bits under the lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;

public class FragmentPlayerMatchStatsBindingImpl extends FragmentPlayerMatchStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views; all three slots (0 root, 1 table, 2 text view) hold bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPlayerMatchStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerMatchStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the started ObservableBoolean, as local id 0.
        super(bindingComponent, root, 1
            , (com.evrencoskun.tableview.TableView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.table.setTag(null);
        setRootTag(root);
        // Puts 0x4 in the flags so the first pass sets both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the only mask used (0x7), so the whole layout is rebound on the
                // next pass.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the id accepted as viewModel; any other id returns false and changes nothing.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read started from the new view model and re-register
            // on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStarted(androidx.databinding.ObservableBoolean ViewModelStarted, int fieldId) {
        // Only a whole-object change (BR._all) dirties the views; other field ids return false.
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
            // Copy and clear under the lock, so a change that arrives during this pass sets fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.player_profile.player_match_stats.PlayerMatchStatsViewModel viewModel = mViewModel;
        boolean viewModelStartedGet = false;
        androidx.databinding.ObservableBoolean viewModelStarted = null;
        boolean viewModelStartedGetInverse = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.started
                    viewModelStarted = viewModel.getStarted();
                }
                // Uses updateRegistration rather than the LiveData variant because started is an
                // ObservableBoolean; a null value drops the old observer.
                updateRegistration(0, viewModelStarted);


                // With no view model or no started field, the value stays false, so the text view
                // is passed true and the table false.
                if (viewModelStarted != null) {
                    // read viewModel.started.get()
                    viewModelStartedGet = viewModelStarted.get();
                }


                // read !viewModel.started.get()
                viewModelStartedGetInverse = !viewModelStartedGet;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: when started.get() is true, the text view gets false and the table gets
            // true; when it turns false, the two flip.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelStartedGetInverse);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.table, viewModelStartedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.started
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
