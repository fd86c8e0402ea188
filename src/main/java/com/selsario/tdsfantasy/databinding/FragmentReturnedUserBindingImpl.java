/*
 * Binds the returned-user fragment's views to a ReturnedUserViewModel in both directions. From
 * model to view, each observable the view model exposes is registered under a local field id. A
 * change to one sets the matching bit in mDirtyFlags and requests a rebind, and executeBindings
 * then re-reads only the values whose bits are set and pushes them into the checkboxes, spinners,
 * text field and visibility adapters. From view to model, the InverseBindingListeners (attached on
 * the first pass) copy user edits back into the same observables, and clicks on the continue
 * button and terms text reach _internalCallbackOnClick. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class FragmentReturnedUserBindingImpl extends FragmentReturnedUserBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are mapped in all. The root layout (slot 0) contains one include, the
        // registration toolbar, whose binding is placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_registration"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar_registration});
        sViewsWithIds = new android.util.SparseIntArray();
        // sponsor_text has an id but no bound expression, so it is found by id and put in slot 11,
        // which the constructor hands to the superclass as a TextView.
        sViewsWithIds.put(R.id.sponsor_text, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 (progress bar) and mboundView2 (scroll view) both follow
     * viewModel.state.loading, in opposite senses.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    /**
     * mboundView4 is the country spinner (entries from getCountries, position from
     * selectedCountry); mboundView5 is the state spinner (entries from R.array.items_states,
     * position from selectedState).
     */
    @NonNull
    private final android.widget.Spinner mboundView4;
    @NonNull
    private final android.widget.Spinner mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * mCallback72 is attached to the continue button and mCallback71 to the terms text; their ids
     * 2 and 1 are the cases _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Each InverseBindingListener runs when its widget reports a user change: it reads the
     * widget's current value and writes it into the view model's observable. If the view model or
     * that observable is null, the edit is dropped and only the widget holds it.
     */
    private InverseBindingListener confirmTermsCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptedTerms.get()
            //         is viewModel.acceptedTerms.set((boolean) callbackArg_0)
            boolean callbackArg_0 = confirmTermsCheckBox.isChecked();
            // viewModel.acceptedTerms
            androidx.databinding.ObservableBoolean viewModelAcceptedTerms = null;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelAcceptedTerms = viewModel.getAcceptedTerms();
                if (viewModelAcceptedTerms != null) {
                    // The write notifies the observable, so the value comes back through
                    // onFieldChange and executeBindings; the library setters skip a value the
                    // widget already shows, which ends the round trip.
                    viewModelAcceptedTerms.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the raw selected index, so selectedCountry is a position into the countries array;
     * choosing the third entry stores 2.
     */
    private InverseBindingListener mboundView4androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCountry.get()
            //         is viewModel.selectedCountry.set((int) callbackArg_0)
            int callbackArg_0 = mboundView4.getSelectedItemPosition();
            // viewModel.selectedCountry
            androidx.databinding.ObservableInt viewModelSelectedCountry = null;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelSelectedCountry = viewModel.getSelectedCountry();
                if (viewModelSelectedCountry != null) {
                    viewModelSelectedCountry.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Likewise selectedState holds a position into R.array.items_states, not the state text
     * itself.
     */
    private InverseBindingListener mboundView5androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedState.get()
            //         is viewModel.selectedState.set((int) callbackArg_0)
            int callbackArg_0 = mboundView5.getSelectedItemPosition();
            // viewModel
            com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;
            // viewModel.selectedState
            androidx.databinding.ObservableInt viewModelSelectedState = null;

            if (viewModel != null) {
                viewModelSelectedState = viewModel.getSelectedState();
                if (viewModelSelectedState != null) {
                    viewModelSelectedState.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener sponsorCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptedSponsor.get()
            //         is viewModel.acceptedSponsor.set((boolean) callbackArg_0)
            boolean callbackArg_0 = sponsorCheckBox.isChecked();
            // viewModel.acceptedSponsor
            androidx.databinding.ObservableBoolean viewModelAcceptedSponsor = null;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelAcceptedSponsor = viewModel.getAcceptedSponsor();
                if (viewModelAcceptedSponsor != null) {
                    viewModelAcceptedSponsor.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * getTextString turns the EditText's CharSequence into a String before it is stored in
     * teamName.
     */
    private InverseBindingListener teamNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName.get()
            //         is viewModel.teamName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamName);
            // viewModel.teamName
            androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
            // viewModel
            com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelTeamName = viewModel.getTeamName();
                if (viewModelTeamName != null) {
                    viewModelTeamName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentReturnedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 12-slot array laid out as described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReturnedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local field ids, 0 to 7, that onFieldChange handles; the cast slots
        // fill the superclass's public view fields.
        super(bindingComponent, root, 8
            , (com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.authToolbar);
        // Each view's tag is cleared once the view has been matched to its slot.
        this.buttonContinue.setTag(null);
        this.confirmTermsCheckBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.sponsorCheckBox.setTag(null);
        this.teamName.setTag(null);
        this.termsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; no view shows view-model data until executeBindings runs
        // with the invalidate-all bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 9 alone already selects every block in
                // executeBindings (for example 0x200 & 0x301 is non-zero). The toolbar keeps its
                // own flags, so it is invalidated separately.
                mDirtyFlags = 0x200L;
        }
        authToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included toolbar has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        boolean variableSet = true;
        // 253: viewModel variable id
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel ViewModel) {
        // Bit 8 is part of every mask in executeBindings, so setting a new view model, or null,
        // causes each of its observables to be re-read and re-registered. notifyPropertyChanged
        // tells observers of this binding that its viewModel property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the toolbar too; data binding only observes LiveData, such as
        // state.loading, while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        authToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case sets the bit with that number: id 4 (state.loading) sets
        // 0x10. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptedSponsor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedCountry((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAcceptedTerms((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelStateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeAuthToolbar((com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAcceptedSponsor(androidx.databinding.ObservableBoolean ViewModelAcceptedSponsor, int fieldId) {
        // Only field id 0 is acted on. The handlers below follow the same pattern with their own
        // bit, and any other field id returns false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedState(androidx.databinding.ObservableInt ViewModelSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.databinding.ObservableInt ViewModelSelectedCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptedTerms(androidx.databinding.ObservableBoolean ViewModelAcceptedTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateVisible(androidx.databinding.ObservableBoolean ViewModelStateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthToolbar(com.selsario.tdsfantasy.databinding.LayoutToolbarRegistrationBinding AuthToolbar, int fieldId) {
        // Bit 0x80 is recorded, but no block in executeBindings tests it alone: 0x80 & 0x37f is 0,
        // so a toolbar-only change leads only to executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: null text, position 0
        // and false for booleans.
        java.lang.String teamNameViewModelTeamNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.databinding.ObservableBoolean viewModelAcceptedSponsor = null;
        androidx.databinding.ObservableBoolean viewModelAcceptedTerms = null;
        int viewModelSelectedStateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamName = null;
        java.lang.String[] viewModelCountries = null;
        boolean viewModelAcceptedSponsorGet = false;
        boolean viewModelStateLoadingGetValueNot = false;
        androidx.databinding.ObservableInt viewModelSelectedState = null;
        androidx.databinding.ObservableInt viewModelSelectedCountry = null;
        int viewModelSelectedCountryGet = 0;
        boolean viewModelStateVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelStateVisible = null;
        boolean viewModelStateLoadingGetValueJavaLangBooleanFalse = false;
        com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelAcceptedTermsGet = false;

        // 0x37f covers bits 0 to 6 plus 8 and 9, every value read from the view model. Each inner
        // mask joins one field bit with 0x300, so a new view model or a full invalidation
        // refreshes every value.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptedSponsor
                        viewModelAcceptedSponsor = viewModel.getAcceptedSponsor();
                    }
                    // Registering even a null observable drops the listener on whatever observable
                    // was bound before; id 0 here must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelAcceptedSponsor);


                    if (viewModelAcceptedSponsor != null) {
                        // read viewModel.acceptedSponsor.get()
                        viewModelAcceptedSponsorGet = viewModelAcceptedSponsor.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedState
                        viewModelSelectedState = viewModel.getSelectedState();
                    }
                    updateRegistration(1, viewModelSelectedState);


                    if (viewModelSelectedState != null) {
                        // read viewModel.selectedState.get()
                        viewModelSelectedStateGet = viewModelSelectedState.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    updateRegistration(2, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.get()
                        teamNameViewModelTeamNameGet = viewModelTeamName.get();
                    }
            }
            // Only the loading LiveData is registered, not state itself, so a replaced state
            // object is seen only on a pass that has bit 4, 8 or 9 set.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelStateLoading);


                    // safeUnbox turns a null value into false. The progress bar receives the raw
                    // Boolean, which may be null, and the scroll view its negation: loading true
                    // gives true/false, loading null gives null/true.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueNot = !viewModelStateLoadingGetValueJavaLangBooleanFalse;
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCountry
                        viewModelSelectedCountry = viewModel.getSelectedCountry();
                    }
                    updateRegistration(3, viewModelSelectedCountry);


                    if (viewModelSelectedCountry != null) {
                        // read viewModel.selectedCountry.get()
                        viewModelSelectedCountryGet = viewModelSelectedCountry.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptedTerms
                        viewModelAcceptedTerms = viewModel.getAcceptedTerms();
                    }
                    updateRegistration(5, viewModelAcceptedTerms);


                    if (viewModelAcceptedTerms != null) {
                        // read viewModel.acceptedTerms.get()
                        viewModelAcceptedTermsGet = viewModelAcceptedTerms.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateVisible
                        viewModelStateVisible = viewModel.getStateVisible();
                    }
                    updateRegistration(6, viewModelStateVisible);


                    if (viewModelStateVisible != null) {
                        // read viewModel.stateVisible.get()
                        viewModelStateVisibleGet = viewModelStateVisible.get();
                    }
            }
            // getCountries is read only when bit 8 or 9 is set and is not observed, so the country
            // spinner's entries change only when a view model is set or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCountries()
                        viewModelCountries = viewModel.getCountries();
                    }
            }
        }
        // Runs only when bit 9 is set, on the first pass or after invalidateAll. It sets the
        // toolbar image, attaches both click callbacks and the inverse listeners, and loads the
        // state spinner's fixed entries; setViewModel alone does not redo this.
        if ((dirtyFlags & 0x200L) != 0) {

            this.authToolbar.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.header_background));
            BindingAdapters.setSaveOnClick(this.buttonContinue, mCallback72);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmTermsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, confirmTermsCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView4, null, null, mboundView4androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView5, mboundView5.getResources().getStringArray(R.array.items_states));
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView5, null, null, mboundView5androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sponsorCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, sponsorCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameandroidTextAttrChanged);
            BindingAdapters.setSaveOnClick(this.termsText, mCallback71);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmTermsCheckBox, viewModelAcceptedTermsGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapters.setVisibility(this.mboundView1, viewModelStateLoadingGetValue);
            BindingAdapters.setVisibility(this.mboundView2, viewModelStateLoadingGetValueNot);
        }
        // Entries are applied before the selection. With a new view model both this block and the
        // next run, since 0x300 and 0x308 share bit 8, so the stored position lands on the fresh
        // list.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView4, viewModelCountries);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView4, viewModelSelectedCountryGet);
        }
        // The state spinner's entries come from the invalidate-all block, which runs earlier in
        // the same pass when bit 9 is set.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView5, viewModelSelectedStateGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Unlike the spinner's value, its visibility follows the separate stateVisible
            // observable.
            BindingAdapters.setVisibility(this.mboundView5, viewModelStateVisibleGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sponsorCheckBox, viewModelAcceptedSponsorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, teamNameViewModelTeamNameGet);
        }
        // Lets the included toolbar run its own pending bindings as part of this pass.
        executeBindingsOn(authToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives with no view model bound does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 comes from mCallback72, the continue button.
                    viewModel.play();
                }
                break;
            }
            case 1: {
                // viewModel
                com.selsario.tdsfantasy.ui.auth.returned_user.ReturnedUserViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from mCallback71, the terms text.
                    viewModel.onTermsAndConditions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.acceptedSponsor
        flag 1 (0x2L): viewModel.selectedState
        flag 2 (0x4L): viewModel.teamName
        flag 3 (0x8L): viewModel.selectedCountry
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.acceptedTerms
        flag 6 (0x40L): viewModel.stateVisible
        flag 7 (0x80L): authToolbar
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
