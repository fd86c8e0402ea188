/*
 * Binds the draft confirmation layout to its ConfirmationViewModel. mboundView2 shows the pin, and
 * mboundView3, 4 and 5 get the copy, viewLeague and back actions as click listeners. setViewModel
 * and pin changes set bits in mDirtyFlags and schedule a rebind. executeBindings takes those bits,
 * re-registers an observer on the pin ObservableField as local field 0, and refreshes only the
 * views the bits cover.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentConfirmationDraftBindingImpl extends FragmentConfirmationDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only title is found by id, and it takes slot 1 among the tagged views in the six-slot
        // bindings array.
        sViewsWithIds.put(R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentConfirmationDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the pin, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks, 0x7 and 0x5, so a full invalidation refreshes the
                // pin and all three listeners.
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
        // Any variable id other than 253 is rejected with false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 also passes both 0x7 and 0x5, so a new view model refreshes the pin and rebuilds
            // every listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        // Only fieldId 0 sets the pin bit. It returns true, which asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one lock, so a change made during this pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.ConfirmationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPin()
                    viewModelPin = viewModel.getPin();
                }
                // Runs even when viewModel is null, so the observer moves off any previous pin
                // field.
                updateRegistration(0, viewModelPin);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a pin change sets 0x2. That passes 0x7 but not 0x5, so only this text is
            // reset and the button listeners stay as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPin != null ? viewModelPin.get() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each action is read from the current view model at bind time. With no view model,
            // null is handed to toOnClickListener.
            this.mboundView3.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModel != null ? viewModel.copy() : null));
            this.mboundView4.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModel != null ? viewModel.viewLeague() : null));
            this.mboundView5.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModel != null ? viewModel.back() : null));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelPin
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
