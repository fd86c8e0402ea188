/*
 * Keeps the returning-landing views in step with a ReturningLandingViewModel. setViewModel,
 * invalidateAll and a change to the observed loading LiveData each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits to choose which views to
 * refresh. Bit 0x1 marks a loading change, 0x2 a new view model and 0x4 a full refresh. So a
 * loading change alone updates only the two visibility bindings, a new view model also rewires
 * both buttons, and the toolbar is set up only on a full refresh.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.ui.auth.returning_landing.ReturningLandingViewState;

import io.reactivex.functions.Action;

public class FragmentReturningLandingBindingImpl extends FragmentReturningLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by resource id and mapped to slots 6 to 9; executeBindings
        // touches none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar_title, 8);
        sViewsWithIds.put(R.id.text_did_play, 9);
    }
    /**
     * All bits start set, but the constructor's invalidateAll then replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout loadingLayout;

    public FragmentReturningLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexed as the private constructor casts them: 0 is the root layout, 6 to 9
        // come from sViewsWithIds, and the rest are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReturningLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; only slot 0, the loading LiveData, is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.buttonNo.setTag(null);
        this.buttonYes.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingLayout = (android.widget.LinearLayout) bindings[3];
        this.loadingLayout.setTag(null);
        this.progressBar.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views are populated even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops pending 0x1 or 0x2 bits without loss,
                // because 0x4 alone passes every mask checked in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 253, the same id setViewModel announces, is accepted; any other id
        // changes nothing and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.returning_landing.ReturningLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.returning_landing.ReturningLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only fieldId 0 marks bit 0x1; for any other id it returns false, so no rebind is
        // requested.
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
        // The snapshot and clear happen under the lock the setters use, so a change arriving
        // during the rebind sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.auth.returning_landing.ReturningLandingViewModel viewModel = mViewModel;
        // read !safeUnbox(viewModel.state.loading)
        boolean viewModelStateLoadingNot = false;
        // read viewModel.state.getLoading().getValue()
        java.lang.Boolean viewModelStateGetLoadingGetValue = null;
        Action viewModelYesClick = null;
        Action viewModelNoClick = null;

        // A loading change alone (0x1) passes this check but skips the 0x6 block, so the button
        // listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yesClick()
                    viewModelYesClick = viewModel.yesClick();
                    // read viewModel.noClick()
                    viewModelNoClick = viewModel.noClick();
                }
            }

                // read viewModel.state
                ReturningLandingViewState viewModelState = null;
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }

                // read viewModel.state.getLoading()
                MutableLiveData<java.lang.Boolean> viewModelStateGetLoading = null;
            if (viewModelState != null) {
                viewModelStateGetLoading = viewModelState.getLoading();
            }
            // Slot 0 is re-registered on every pass, so the observer follows whichever LiveData
            // the current state returns.
            updateLiveDataRegistration(0, viewModelStateGetLoading);

            if (viewModelStateGetLoading != null) {
                viewModelStateGetLoadingGetValue = viewModelStateGetLoading.getValue();
            }
            // safeUnbox reads null as false, so with no view model or no value yet, loadingNot is
            // true.
            viewModelStateLoadingNot = !ViewDataBinding.safeUnbox(viewModelStateGetLoadingGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.buttonNo.setOnClickListener(ConversionsKt.toOnClickListener(viewModelNoClick));
            this.buttonYes.setOnClickListener(ConversionsKt.toOnClickListener(viewModelYesClick));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // loadingLayout gets the negated flag, while progressBar gets the raw Boolean, which
            // can be null.
            BindingAdapters.setVisibility(this.loadingLayout, viewModelStateLoadingNot);
            BindingAdapters.setVisibility(this.progressBar, viewModelStateGetLoadingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The toolbar and its back drawable use no view-model data, so they are set only on a
            // full refresh.
            BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
    }
}
