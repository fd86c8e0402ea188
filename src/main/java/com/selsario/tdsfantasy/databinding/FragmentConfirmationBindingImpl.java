/*
 * Keeps the confirmation screen's views in step with a ConfirmationViewModel: the pin text, the
 * toolbar title, and the copy, view-league and back buttons. setViewModel and the two field-change
 * callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings then takes the
 * bits and reads only the view-model values that those bits cover. It re-registers observers on
 * the page-title LiveData (local field 0) and the pin ObservableField (local field 1), and pushes
 * the results into the views. Every read and write of mDirtyFlags outside construction happens
 * under synchronized(this).
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentConfirmationBindingImpl extends FragmentConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar and title are found by id rather than by binding tag. That is why they take slots
        // 7 and 8, after the tagged views 0 to 6, in the nine-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * mboundView3 shows the pin. mboundView4, 5 and 6 receive the copy, viewLeague and back
     * actions as click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public FragmentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields, matching the two local field ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones starting value of mDirtyFlags with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. Bit 0x8 alone passes every mask in executeBindings (0xd,
                // 0xc, 0xe and 0x8), so the whole screen is rebound.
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
        // 253 is the only variable id accepted here. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads the title, the pin and all three actions on the next bind, but not
            // the toolbar icon, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row lead to one bind.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true asks the base class for a rebind; false
        // leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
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
            // Reading and clearing the flags inside one lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitleGetValue = null;
        java.lang.String viewModelPinGet = null;
        io.reactivex.functions.Action viewModelCopy = null;
        io.reactivex.functions.Action viewModelViewLeague = null;
        io.reactivex.functions.Action viewModelBack = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.ConfirmationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Registration runs even when viewModel is null, so the observer moves off any
            // previous page-title LiveData.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(0, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            // Mask 0xc: the actions are re-read only on a new view model or a full invalidation. A
            // pin or title change alone leaves the button listeners in place.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        viewModelCopy = viewModel.copy();
                        viewModelViewLeague = viewModel.viewLeague();
                        viewModelBack = viewModel.back();
                    }
            }
            // A pin change (0x2) re-reads just the current value. A new view model (0x4) also
            // fetches a new ObservableField and moves the local field 1 observer onto it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        viewModelPin = viewModel.getPin();
                    }
                    updateRegistration(1, viewModelPin);


                    if (viewModelPin != null) {
                        viewModelPinGet = viewModelPin.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If either the view model or its pin field is null, viewModelPinGet stays null and
            // the text view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPinGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCopy));
            this.mboundView5.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelViewLeague));
            this.mboundView6.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelBack));
        }
        // Only invalidateAll sets 0x8, so the back icon and action bar setup are not redone on a
        // view-model change.
        if ((dirtyFlags & 0x8L) != 0) {
            android.content.Context toolbarContext = toolbar.getContext();
            android.graphics.drawable.Drawable toolbarAndroidDrawableIcToolbarBack = androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbarContext, R.drawable.ic_toolbar_back);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(toolbar, toolbarAndroidDrawableIcToolbarBack);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a page-title change sets only 0x1. That passes 0xd here but fails 0xe, 0xc
            // and 0x8, so only toolbarTitle is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.pin
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
