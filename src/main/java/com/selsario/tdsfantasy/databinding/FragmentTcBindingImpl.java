/*
 * Ties the terms-and-conditions screen's views to a TCViewModel in both directions, using a
 * bitmask of dirty flags and a deferred rebind pass. Setting the view model, or any watched
 * LiveData changing, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * clears the mask and re-reads only the values whose bits are set. Three inverse listeners carry
 * checkbox and text edits back into the view model's MutableLiveData. The included toolbar binding
 * is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentTcBindingImpl extends FragmentTcBinding  {

    /**
     * Describes the one included toolbar layout that sits inside the root view; it is used only by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all: indices 0–8 are views in the layout, 9 is the included
        // toolbar and 10 is the sponsor text found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Attaches the toolbar include to the root (index 0) and places its binding in slot 9,
        // which the private constructor casts to LayoutToolbarRegistrationBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_registration"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar_registration});
        // Views that have an id but no binding expression; only sponsor_text, stored in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sponsor_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmTermsCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the terms checkbox is toggled. It does nothing if no view model is set or its
        // acceptedTerms is null. Writing the value makes the LiveData notify this binding through
        // slot 4, which marks 0x10 and pushes the same value back to the checkbox.
        @Override
        public void onChange() {
            // write the checkbox state back to viewModel.acceptedTerms
            boolean isCheckedValue = confirmTermsCheckBox.isChecked();
            com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptedTerms = currentViewModel.getAcceptedTerms();
                if (viewModelAcceptedTerms != null) {
                    viewModelAcceptedTerms.setValue(isCheckedValue);
                }
            }
        }
    };
    /**
     * Same write-back as the terms listener, for the sponsor checkbox into acceptedSponsor, which
     * is observed in slot 0 (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener sponsorCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back to viewModel.acceptedSponsor
            boolean isCheckedValue = sponsorCheckBox.isChecked();
            com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptedSponsor = currentViewModel.getAcceptedSponsor();
                if (viewModelAcceptedSponsor != null) {
                    viewModelAcceptedSponsor.setValue(isCheckedValue);
                }
            }
        }
    };
    /**
     * Copies the edit field's text into teamName on every change. This works only after the 0x100
     * pass has installed the text watcher; with a null view model the text is dropped.
     */
    private androidx.databinding.InverseBindingListener teamNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to viewModel.teamName
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentTcBindingImpl.this.teamName);
            com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel currentViewModel = mViewModel;
            if (currentViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = currentViewModel.getTeamName();
                if (viewModelTeamName != null) {
                    viewModelTeamName.setValue(enteredText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills the 11-slot array that the private
     * constructor unpacks.
     */
    public FragmentTcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Seven local fields are reserved, one for each observed source, matching cases 0–6 of
     * onFieldChange.
     */
    private FragmentTcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the toolbar as a child binding so its changes reach this binding through local
        // field 6.
        setContainedBinding(this.authToolbar);
        // Tags are cleared once each view has been found, so the tag values used by mapBindings do
        // not stay on the views.
        this.buttonContinue.setTag(null);
        this.confirmTermsCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sponsorCheckBox.setTag(null);
        this.teamName.setTag(null);
        this.termsText.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // Starts with only the 0x100 bit set. Every mask tested in executeBindings includes 0x100,
        // so the first pass reads every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a flag write on another thread from being lost against the read-and-clear
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The toolbar is refreshed in full as well, because this binding sets its image only
        // during a full pass.
        authToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the toolbar binding still has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the single variable id that setViewModel also broadcasts. Any other id leaves
     * the state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x80, which is part of every view-model mask (0x181, 0x182
     * and so on). The next pass therefore re-reads every LiveData from the new model and moves
     * each observer registration to it.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar too. The LiveData registrations made in
     * executeBindings observe through this owner.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field slot, as passed to updateLiveDataRegistration or set by
     * setContainedBinding, to its dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptedSponsor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNextButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAcceptedTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAuthToolbar((com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all): it sets its bit and returns
     * true so a rebind is scheduled. Any other field id is ignored.
     */
    private boolean onChangeViewModelAcceptedSponsor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptedSponsor, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextButtonEnabled, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptedTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptedTerms, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40. No mask in executeBindings tests this bit alone, but hasPendingBindings sees
     * it, and executeBindingsOn always refreshes the toolbar.
     */
    private boolean onChangeAuthToolbar(com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding AuthToolbar, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and then clears them under the lock. A change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        com.selsario.tdsfantasy.ui.auth.tandc.TCViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptedTerms = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextButtonEnabled = null;
        java.lang.String viewModelTeamNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.auth.tandc.TCViewState tcViewState = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        java.lang.String viewModelHeaderTextGetValue = null;
        io.reactivex.functions.Action viewModelTermsAndConditions = null;
        java.lang.Boolean viewModelIsNextButtonEnabledGetValue = null;
        io.reactivex.functions.Action viewModelPlay = null;
        java.lang.Boolean viewModelAcceptedSponsorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptedSponsor = null;
        java.lang.Boolean viewModelAcceptedTermsGetValue = null;
        boolean viewModelIsNextButtonEnabledGetValueUnboxed = false;
        boolean viewModelAcceptedSponsorGetValueUnboxed = false;
        boolean viewModelStateLoadingGetValueUnboxed = false;
        boolean viewModelAcceptedTermsGetValueUnboxed = false;

        // 0x1bf is every bit except the toolbar's 0x40, so the view-model reads are skipped when
        // only the toolbar changed.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block tests its own bit plus 0x80 (view model replaced) and 0x100 (full pass).
            // For example, 0x181 is 0x100|0x80|0x1, so only an acceptedSponsor change, a new view
            // model or a full pass re-reads this value.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptedSponsor
                        viewModelAcceptedSponsor = viewModel.getAcceptedSponsor();
                    }
                    // Re-registers slot 0 on whichever LiveData is current, or on null, which
                    // drops observation of the previous one.
                    updateLiveDataRegistration(0, viewModelAcceptedSponsor);


                    if (viewModelAcceptedSponsor != null) {
                        // read viewModel.acceptedSponsor.getValue()
                        viewModelAcceptedSponsorGetValue = viewModelAcceptedSponsor.getValue();
                    }


                    // read safeUnbox(viewModel.acceptedSponsor.getValue())
                    viewModelAcceptedSponsorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptedSponsorGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    updateLiveDataRegistration(1, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.getValue()
                        viewModelTeamNameGetValue = viewModelTeamName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // Loading state is reached through viewModel.state. A null view model or a
                    // null state leaves loading null, which safeUnbox turns into false.
                    if (viewModel != null) {
                        // read viewModel.state
                        tcViewState = viewModel.getState();
                    }


                    if (tcViewState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = tcViewState.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    // read !safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueUnboxed = !viewModelStateLoadingGetValueUnboxed;
            }
            // The Continue button's enabled state follows isNextButtonEnabled; a null LiveData or
            // null value leaves the button disabled.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextButtonEnabled()
                        viewModelIsNextButtonEnabled = viewModel.isNextButtonEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelIsNextButtonEnabled);


                    if (viewModelIsNextButtonEnabled != null) {
                        // read viewModel.isNextButtonEnabled().getValue()
                        viewModelIsNextButtonEnabledGetValue = viewModelIsNextButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isNextButtonEnabled().getValue())
                    viewModelIsNextButtonEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptedTerms
                        viewModelAcceptedTerms = viewModel.getAcceptedTerms();
                    }
                    updateLiveDataRegistration(4, viewModelAcceptedTerms);


                    if (viewModelAcceptedTerms != null) {
                        // read viewModel.acceptedTerms.getValue()
                        viewModelAcceptedTermsGetValue = viewModelAcceptedTerms.getValue();
                    }


                    // read safeUnbox(viewModel.acceptedTerms.getValue())
                    viewModelAcceptedTermsGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptedTermsGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    updateLiveDataRegistration(5, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
            // The click actions have no LiveData behind them, so they are re-read only when the
            // view model is replaced or on a full pass (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsAndConditions
                        viewModelTermsAndConditions = viewModel.getTermsAndConditions();
                        // read viewModel.play
                        viewModelPlay = viewModel.play();
                    }
            }
        }
        // Listeners are attached only on a full pass. They read mViewModel when they fire, so they
        // do not need to be reattached when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

                authToolbar.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.header_background));
                // No plain change listener is passed, only the inverse listener that writes the
                // checked state back.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmTermsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmTermsCheckBoxandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sponsorCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, sponsorCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameandroidTextAttrChanged);
        }
        // Each view update below uses the same mask as the block that computed its value, so it
        // never runs with a value that was left at its default.
        if ((dirtyFlags & 0x184L) != 0) {

            this.buttonContinue.setEnabled(viewModelIsNextButtonEnabledGetValueUnboxed);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null view model gives null actions here; what toOnClickListener then returns is up
            // to that helper.
            this.buttonContinue.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelPlay));
            this.termsText.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelTermsAndConditions));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmTermsCheckBox, viewModelAcceptedTermsGetValueUnboxed);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Loading true sends true to the progress bar and false to the scroll view; a null
            // loading value sends null to the first and true to the second.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoadingGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHeaderTextGetValue);
        }
        // Setting checked from LiveData can fire the inverse listener, which writes the same value
        // back.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sponsorCheckBox, viewModelAcceptedSponsorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, viewModelTeamNameGetValue);
        }
        // Runs the toolbar's own pending bindings after this binding's views have been updated,
        // including the header image set on a full pass.
        executeBindingsOn(authToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.acceptedSponsor
        flag 1 (0x2L): viewModel.teamName
        flag 2 (0x4L): viewModel.isNextButtonEnabled()
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.acceptedTerms
        flag 5 (0x20L): viewModel.headerText
        flag 6 (0x40L): authToolbar
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
