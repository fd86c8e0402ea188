/*
 * Drives the my-leagues screen from a LeaguesMyViewModel: a ProgressBar follows the loading
 * LiveData and a TextView's visibility follows the ObservableBoolean for no leagues, while the
 * RecyclerView is only exposed to callers, not bound here. Each observable has a local field and a
 * dirty bit; onFieldChange raises the bit, and executeBindings copies and clears the flags,
 * re-registers whatever the new state needs and updates only the affected view. Flag 0x8 is the
 * full refresh set by invalidateAll, and 0x1 marks a replaced model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLeaguesMyBindingImpl extends FragmentDraftLeaguesMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the ProgressBar and TextView without ids; with the root at 0 the
        // array needs the 4 entries passed to mapBindings.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDraftLeaguesMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLeaguesMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: loading state at 0 and the no-leagues flag at 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks executeBindings tests, 0xb and 0xd, so both views
                // refresh.
                mDirtyFlags = 0x8L;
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
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those registered in executeBindings: 0 for the LiveData, 1 for the
        // ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoLeagues((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only fieldId 0, the whole value changing, marks the view dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoLeagues(androidx.databinding.ObservableBoolean ViewModelShowNoLeagues, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.my_leagues.LeaguesMyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowNoLeagues = null;
        // 0xb = 0x8 | 0x2 | 0x1: full refresh, loading changed or model replaced.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = viewModel.getState().getLoading();
                }
                // Registering null when the model is null clears slot 0, so a previous model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelStateLoading);
        }
        // 0xd = 0x8 | 0x4 | 0x1: full refresh, no-leagues flag changed or model replaced.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowNoLeagues()
                    viewModelShowNoLeagues = viewModel.getShowNoLeagues();
                }
                // An ObservableBoolean uses the plain Observable registration, not the LiveData
                // one.
                updateRegistration(1, viewModelShowNoLeagues);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The Boolean is passed unchanged, so a missing LiveData or an unset value gives null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null ObservableBoolean passes false, so with no model the message view is treated
            // as hidden.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelShowNoLeagues != null && viewModelShowNoLeagues.get());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelStateLoading
        flag 2 (0x4L): viewModelShowNoLeagues
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
