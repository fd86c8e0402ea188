/*
 * Keeps the league-joining screen's views in step with a LeaguesJoinViewModel and sends user input
 * back to it. Observable changes set bits in mDirtyFlags through onFieldChange, and so do
 * setViewModel and invalidateAll. executeBindings later clears those bits and reruns only the view
 * updates whose mask they hit. The search EditText and the league-type Spinner are bound both
 * ways: two InverseBindingListener fields write the views' values into the view model's fields,
 * and text edits also reach viewModel.onTextChanged through _internalCallbackOnTextChanged. The
 * text and spinner listeners read mViewModel when they fire, so they follow a view model swapped
 * in later.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnTextChanged.Listener so that mCallback63 can route every text change of the search
 * box into _internalCallbackOnTextChanged.
 */
public class FragmentFantasyLeaguesJoinBindingImpl extends FragmentFantasyLeaguesJoinBinding implements com.selsario.tdsfantasy.generated.callback.OnTextChanged.Listener {

    /**
     * With no included layouts and no id table, mapBindings fills the bindings array from the
     * views' binding tags alone, which is why the constructor clears the tag on every view it
     * keeps.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Shown only while isLastRound is true.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Progress bar driven by the raw loading LiveData value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    /**
     * Shown or hidden together with mboundView4 and mboundView7 by the negated isLastRound value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Button whose click runs the view model's createLeague Action.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Search box bound both ways to viewModel.searchText.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Button whose click runs the view model's joinLeague Action.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Spinner listing every LeagueClassicType and bound both ways to viewModel.leagueType.
     */
    @NonNull
    private final android.widget.Spinner mboundView8;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.searchText; if the view model or that
        // field is null, the edit is dropped and the view model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText != null
            boolean viewModelTextAndroidXDatabindingObservableFieldNullViewModelText = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelText = viewModel.getSearchText();

                viewModelTextAndroidXDatabindingObservableFieldNullViewModelText = (viewModelText) != (null);
                if (viewModelTextAndroidXDatabindingObservableFieldNullViewModelText) {




                    // Setting a different value notifies the field's observers, which brings
                    // onChangeViewModelSearchText back into this binding to mark bit 0x8 for the
                    // next pass.
                    viewModelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's selected item through BindingsKt.getSelected and stores it in
        // viewModel.leagueType as a LeagueClassicType; nothing is stored when the view model or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.leagueType.get()
            //         is viewModel.leagueType.set((com.selsario.tdsfantasy.data.models.LeagueClassicType) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.leagueType != null
            boolean viewModelLeagueTypeJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;
            // viewModel.leagueType
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.LeagueClassicType> viewModelLeagueType1 = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeagueType1 = viewModel.getLeagueType();

                viewModelLeagueTypeJavaLangObjectNull = (viewModelLeagueType1) != (null);
                if (viewModelLeagueTypeJavaLangObjectNull) {




                    viewModelLeagueType1.set(((com.selsario.tdsfantasy.data.models.LeagueClassicType) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 leagueType, 0x2 isLastRound, 0x4 loading, 0x8 searchText, 0x10 a
     * new view model, 0x20 a full invalidation; always read and written under synchronized(this).
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // callback
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback63;

    /**
     * mapBindings collects twelve views, indexed 0 to 11, which the private constructor then casts
     * by index.
     */
    public FragmentFantasyLeaguesJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeaguesJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange;
        // indexes 1 and 9 become the base class's appbar and recyclerView.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Spinner) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.selsario.tdsfantasy.generated.callback.OnTextChanged(this, 1);
        // Called last, so the first binding pass runs only after every view field and mCallback63
        // have been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 alone is enough: every mask in executeBindings includes it, so the next pass
        // rereads all values, re-registers all observers and reattaches the one-time listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including an unprocessed invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's and leaves the binding untouched,
        // so a caller can tell the variable was not accepted.
        boolean variableSet = true;
        // 253: id of the viewModel variable
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x20, so a new view model refreshes all values and
            // observer registrations without reattaching the text watcher or the spinner
            // listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so these cases must stay in step with
        // those calls; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueType((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.LeagueClassicType>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLastRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeagueType(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.LeagueClassicType> ViewModelLeagueType, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change reported with any other
        // field id returns false and schedules nothing.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastRound(androidx.databinding.ObservableBoolean ViewModelIsLastRound, int fieldId) {
        // Same rule for isLastRound, on bit 0x2.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Same rule for the loading LiveData, on bit 0x4.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Same rule for searchText, on bit 0x8.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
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
        // Flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below start as null or false and are filled only when their group is dirty;
        // each view update below is guarded by the same mask, so an unfilled default never reaches
        // a view.
        com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.LeagueClassicType> viewModelLeagueType = null;
        com.selsario.tdsfantasy.data.models.LeagueClassicType viewModelLeagueTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLastRound = null;
        boolean viewModelIsLastRoundGet1Viewmodelislastround = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.Boolean viewModelStateLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetViewModelFragmentFantasyLeaguesJoinBindingModelStateLoadingGetBoolean = false;
        java.lang.String viewModelSearchTextGet = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewState viewModelState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGetViewModelFragmentFantasyLeaguesJoinBindingModelIsLastRoundGetBoolean = false;
        io.reactivex.functions.Action viewModelCreateLeague = null;
        io.reactivex.functions.Action viewModelJoinLeague = null;

        // 0x3f covers all six bits, so all reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leagueType
                        viewModelLeagueType = viewModel.getLeagueType();
                    }
                    // Registering in slot 0 ties later leagueType changes to
                    // onChangeViewModelLeagueType; passing null drops any listener left in that
                    // slot from an earlier view model.
                    updateRegistration(0, viewModelLeagueType);


                    if (viewModelLeagueType != null) {
                        // read viewModel.leagueType.get()
                        viewModelLeagueTypeGet = viewModelLeagueType.get();
                    }
            }
            // Example: if loading holds true, the ProgressBar gets true and the list gets false;
            // if it holds null, the ProgressBar gets null while the unboxed value is false, so the
            // list gets true.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Slot 2 observes the loading LiveData; a null view model, state or LiveData
                    // leaves viewModelStateLoadingGet null.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGet = viewModelStateLoading.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetViewModelFragmentFantasyLeaguesJoinBindingModelStateLoadingGetBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.createLeague
                        viewModelCreateLeague = viewModel.getCreateLeague();
                        // read viewModel.joinLeague
                        viewModelJoinLeague = viewModel.getJoinLeague();
                    }
            }
            // With a null view model or field, the read value stays false and its negation true.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLastRound
                        viewModelIsLastRound = viewModel.isLastRound();
                    }
                    updateRegistration(1, viewModelIsLastRound);


                    if (viewModelIsLastRound != null) {
                        // read viewModel.isLastRound.get()
                        viewModelIsLastRoundGet1Viewmodelislastround = viewModelIsLastRound.get();
                    }


                    // read !viewModel.isLastRound.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGetViewModelFragmentFantasyLeaguesJoinBindingModelIsLastRoundGetBoolean = !viewModelIsLastRoundGet1Viewmodelislastround;
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    // Slot 3 registration links searchText changes to onChangeViewModelSearchText.
                    updateRegistration(3, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
        }
        // Example: isLastRound true gives mboundView10 true and the three layouts false; with a
        // null view model the read value stays false, so only the three layouts get true.
        if ((dirtyFlags & 0x32L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelIsLastRoundGet1Viewmodelislastround);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGetViewModelFragmentFantasyLeaguesJoinBindingModelIsLastRoundGetBoolean);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGetViewModelFragmentFantasyLeaguesJoinBindingModelIsLastRoundGetBoolean);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastRoundGetViewModelFragmentFantasyLeaguesJoinBindingModelIsLastRoundGetBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelStateLoadingGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetViewModelFragmentFantasyLeaguesJoinBindingModelStateLoadingGetBoolean);
        }
        // Click listeners are rebuilt from the current view model's Action objects; with a null
        // view model, null Actions are passed to toOnClickListener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCreateLeague));
            this.mboundView6.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelJoinLeague));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes searchText into the box; this runs again after the inverse listener writes
            // searchText, because that write sets bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSearchTextGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the text watcher, the spinner entries and the
        // spinner listeners are attached once per full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback63, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.mboundView8, com.selsario.tdsfantasy.data.models.LeagueClassicType.values());
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.mboundView8, null, mboundView8androidSelectedAttrChanged);
        }
        // This block comes after the 0x20 block, so on a full pass the spinner already holds every
        // LeagueClassicType when the selection is applied.
        if ((dirtyFlags & 0x31L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.mboundView8, viewModelLeagueTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.leagues.join_leagues.LeaguesJoinViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Each text change reaches here through mCallback63, whose source id is 1; the id and the
        // three int arguments are not used, and without a view model the change is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChanged(callbackArg_0);
        }
    }
}
