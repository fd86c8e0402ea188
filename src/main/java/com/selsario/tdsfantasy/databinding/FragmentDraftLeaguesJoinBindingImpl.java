/*
 * Keeps the join-leagues screen in step with a LeaguesJoinViewModel: an EditText shows and feeds
 * the search text, a TextView shows the error text, and a ProgressBar follows the loading state.
 * The three observables are registered as local fields 0 to 2; when one changes, onFieldChange
 * sets its dirty bit and a rebind runs executeBindings. executeBindings copies and clears the
 * flags, re-reads and re-registers each observable whose own bit, the view-model bit or the
 * full-refresh bit is set, then pushes values into the views. Flag 0x10 is the full refresh set by
 * invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLeaguesJoinBindingImpl extends FragmentDraftLeaguesJoinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar and recycler view are looked up by id; slots 2 to 4 hold the other
        // bound views, so with the root at 0 the array needs 6 entries.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDraftLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: search text at 0, error text at 1 and loading state at 2, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask executeBindings tests (0x13, 0x15, 0x19, 0x11), so
                // this forces every view to refresh.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Only fieldId 0, a change to the whole value, sets the bit; any other property id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        // Mask 0x13 covers model replaced (0x1), search text changed (0x2) and full refresh
        // (0x10). With a null view model, null is still registered in slot 0, replacing whatever
        // was observed there.
        if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSearchText()
                    viewModelSearchText = viewModel.getSearchText();
                }
                updateRegistration(0, viewModelSearchText);
        }
        // Mask 0x15 pairs the error bit 0x4 with the model and full-refresh bits; LiveData goes
        // through the LiveData registration path rather than updateRegistration.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getErrorText()
                    viewModelErrorText = viewModel.getErrorText();
                }
                updateLiveDataRegistration(1, viewModelErrorText);
        }
        // Mask 0x19 pairs the loading bit 0x8 with the model and full-refresh bits.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = viewModel.getState().getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the cursor in place while the watcher below pushes edits back into the same
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchText != null ? viewModelSearchText.get() : null);
        }
        // The watcher is replaced only when the model itself changes (0x1) or on full refresh, and
        // it captures that model; each edit first stores the text in searchText, then calls
        // afterTextChanged, so the handler sees the new value.
        if ((dirtyFlags & 0x11L) != 0) {
            final com.selsario.tdsfantasy.ui.draft.leagues.join_leagues.LeaguesJoinViewModel searchViewModel = viewModel;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, editable -> {
                if (searchViewModel != null) {
                    if (searchViewModel.getSearchText() != null) searchViewModel.getSearchText().set(editable.toString());
                    searchViewModel.afterTextChanged(editable);
                }
            }, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: a value of "Not found" is shown and true goes to setVisibility; a null
            // LiveData or null value sets null text and passes false.
            java.lang.String errorText = viewModelErrorText != null ? viewModelErrorText.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, errorText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, errorText != null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The Boolean reaches setVisibility as is, and is null when the model or LiveData is
            // null or the LiveData holds no value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelSearchText
        flag 2 (0x4L): viewModelErrorText
        flag 3 (0x8L): viewModelStateLoading
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
