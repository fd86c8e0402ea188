/*
 * Binds a league-creation screen's views to a LeaguesCreateViewModel and keeps them in step with
 * it. The constructor maps the inflated layout into view fields and three nested option bindings.
 * Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll and onFieldChange.
 * executeBindings then reads and clears those bits, re-reads only the view-model values whose bits
 * are set, pushes them into views and finally runs the nested bindings. Two paths go back to the
 * view model: the toggle button's checked state is written into viewModel.expanded through the
 * inverse listener, and a click on the create button calls viewModel.createLeague through
 * _internalCallbackOnClick. mViewModel and mDirtyFlags are shared state, and every read or write
 * of mDirtyFlags synchronizes on this.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentDraftLeaguesCreateBindingImpl extends FragmentDraftLeaguesCreateBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots, indexed 0 to 12. Here the view in slot 1 (the appbar)
        // holds one included layout, whose binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"draft_create_league_image_options"},
            new int[] {8},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_create_league_image_options});
        // The LinearLayout in slot 3 holds two included layouts, stored in slots 9 and 10. The
        // constructor casts them to the simple and advanced option bindings.
        sIncludes.setIncludes(3, 
            new String[] {"draft_create_league_simple_options","draft_create_league_advanced_options"},
            new int[] {9,10},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_create_league_simple_options,com.selsario.tdsfantasy.R.layout.draft_create_league_advanced_options});
        // These views have ids but no bound expressions. They are only located, at slots 11 and
        // 12, so the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.focus_view, 11);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.space, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private InverseBindingListener buttonSettingsToggleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the toggle's checked state changes and copies it into viewModel.expanded. If
        // the view model or its expanded field is null, the change is dropped without error.
        // ObservableBoolean.set notifies only when the value actually changes. So the rebind that
        // follows (bit 0x8) sets the toggle back to the same value without calling this listener
        // again in a loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded
            boolean callbackArg_0 = buttonSettingsToggle.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;
            // viewModel.getExpanded()
            androidx.databinding.ObservableBoolean viewModelExpanded = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExpanded() != null
            boolean viewModelExpandedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpanded = viewModel.getExpanded();

                viewModelExpandedJavaLangObjectNull = (viewModelExpanded) != (null);
                if (viewModelExpandedJavaLangObjectNull) {




                    viewModelExpanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-entry array, indexed by the slot numbers used
     * in sIncludes and sViewsWithIds.
     */
    public FragmentDraftLeaguesCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable slots, 0 to 7, which onFieldChange
     * switches on. Each cast takes its view from the slot the static tables assigned.
     */
    private FragmentDraftLeaguesCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.ToggleButton) bindings[4]
            , (android.view.View) bindings[11]
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) bindings[9]
            , (android.widget.Space) bindings[12]
            );
        // Registers the included bindings as children of this one. Their changes are then reported
        // here and they follow this binding's lifecycle.
        setContainedBinding(this.advancedOptions);
        // Clears the tags that were only needed to locate the views while mapping, so the views no
        // longer carry them.
        this.appbar.setTag(null);
        this.buttonCreateLeague.setTag(null);
        this.buttonSettingsToggle.setTag(null);
        setContainedBinding(this.leagueImageOptions);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback17 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass assigns every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, and every mask tested in executeBindings includes
                // it. Assigning rather than OR-ing is enough because this one bit already selects
                // all the work.
                mDirtyFlags = 0x200L;
        }
        leagueImageOptions.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists when any bit is set here or when any of the three nested
            // bindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leagueImageOptions.hasPendingBindings()) {
            return true;
        }
        if (simpleOptions.hasPendingBindings()) {
            return true;
        }
        if (advancedOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 253 is accepted, the same id setViewModel announces. Any other id
        // returns false so a caller can tell the variable does not belong to this layout.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks a new view model. Every per-value mask in executeBindings (for example
            // 0x302, 0x350) includes it, so swapping the view model re-reads every bound value.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leagueImageOptions.setLifecycleOwner(lifecycleOwner);
        simpleOptions.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2, 3, 4 and 6 are the ones registered in executeBindings. Each handler sets its
        // own bit (slot n maps to bit 1<<n) and only reacts to the whole-object BR._all id, so a
        // single-property notification returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueImageOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
            case 3 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsLastRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeagueImageOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding LeagueImageOptions, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueDraftSettings ViewModelLeague, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastRound(androidx.databinding.ObservableBoolean ViewModelIsLastRound, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        com.selsario.tdsfantasy.data.models.LeagueDraftSettings viewModelLeague = null;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        boolean viewModelIsLastRoundGet = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelExpandedGet = false;
        boolean viewModelIsLastRoundBooleanFalse = false;
        boolean scrollViewVisible = false;
        io.reactivex.functions.Action viewModelChooseAvatar = null;
        io.reactivex.functions.Action viewModelAddDate = null;
        com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLastRound = null;

        // 0x35e is the union of the five view-model masks tested inside. A pass that only has
        // nested-binding bits skips all of these reads.
        if (((dirtyFlags & 0x35eL) != 0)) {
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.leagueAvatarPath
                        viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                    }
                    // Moves the observer to the current LiveData, or drops it when the view model
                    // or its LiveData is null. A replaced LiveData then stops triggering rebinds.
                    updateLiveDataRegistration(1, viewModelLeagueAvatarPath);

                    if (viewModelLeagueAvatarPath != null) {
                        // read viewModel.leagueAvatarPath.getValue()
                        viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                    }
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    updateRegistration(2, viewModelLeague);
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    updateRegistration(3, viewModelExpanded);


                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.get()
                        viewModelExpandedGet = viewModelExpanded.get();
                    }
            }
            if (((dirtyFlags & 0x350L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(6, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }

                    // safeUnbox turns a null loading value into false. An unset loading flag is
                    // therefore treated as not loading.
                    boolean viewModelStateLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    // read viewModel.state.loading.getValue() ? false : true
                    viewModelStateLoadingBooleanFalse = !viewModelStateLoadingSafeUnbox;


                    // Records which branch the loading value took. 0x400 means loading and 0x800
                    // means not loading, and only the 0x800 case evaluates isLastRound for the
                    // scroll view below.
                    if((dirtyFlags & 0x350L) != 0) {
                        if(viewModelStateLoadingSafeUnbox) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLastRound
                        viewModelIsLastRound = viewModel.isLastRound();
                    }
                    updateRegistration(4, viewModelIsLastRound);


                    if (viewModelIsLastRound != null) {
                        // read viewModel.isLastRound.get()
                        viewModelIsLastRoundGet = viewModelIsLastRound.get();
                    }
            }
            if (((dirtyFlags & 0x300L) != 0) && viewModel != null) {
                    // read viewModel.chooseAvatar
                    viewModelChooseAvatar = viewModel.chooseAvatar();
                    // read viewModel.addDate
                    viewModelAddDate = viewModel.getAddDate();
            }
        }
        // isLastRound is only needed for the scroll view while not loading
        if ((dirtyFlags & 0x800L) != 0) {

                // This re-reads and re-registers isLastRound even when the 0x310 block already
                // did, because 0x800 can be set by a loading change alone, without bit 0x10.
                if (viewModel != null) {
                    // read viewModel.isLastRound
                    viewModelIsLastRound = viewModel.isLastRound();
                }
                updateRegistration(4, viewModelIsLastRound);


                if (viewModelIsLastRound != null) {
                    // read viewModel.isLastRound.get()
                    viewModelIsLastRoundGet = viewModelIsLastRound.get();
                }
                // read viewModel.isLastRound.get() ? false : true
                viewModelIsLastRoundBooleanFalse = !viewModelIsLastRoundGet;
        }
        // The scroll view is visible only when not loading and not on the last round. For example,
        // loading=false and isLastRound=false gives true, and loading=true leaves it false without
        // consulting isLastRound.
        if (((dirtyFlags & 0x350L) != 0) && viewModelStateLoadingBooleanFalse) {
                scrollViewVisible = viewModelIsLastRoundBooleanFalse;
        }
        // The toggle and the advanced panel both follow viewModel.expanded. A null view model or
        // null expanded field gives false, which collapses both.
        if (((dirtyFlags & 0x308L) != 0)) {
                this.advancedOptions.setExpanded(viewModelExpandedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buttonSettingsToggle, viewModelExpandedGet);
        }
        // The same league object is passed to all three option bindings, so they share one
        // settings instance. A null league reaches all three alike.
        if (((dirtyFlags & 0x304L) != 0)) {
                this.advancedOptions.setLeague(viewModelLeague);
                this.leagueImageOptions.setLeague(viewModelLeague);
                this.simpleOptions.setLeague(viewModelLeague);
        }
        // The click and inverse-checked listeners are attached only on a full rebind. setViewModel
        // alone (0x100) does not reattach them, because they look up mViewModel when they fire.
        if ((dirtyFlags & 0x200L) != 0) {
            this.buttonCreateLeague.setOnClickListener(mCallback17);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.buttonSettingsToggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, buttonSettingsToggleandroidCheckedAttrChanged);
        }
        // These are read from the view model once per view-model change (mask 0x300). They do not
        // follow later changes inside the view model.
        if (((dirtyFlags & 0x300L) != 0)) {
                this.leagueImageOptions.setAction(viewModelChooseAvatar);
                this.simpleOptions.setAddDate(viewModelAddDate);
        }
        if (((dirtyFlags & 0x302L) != 0)) {
                this.leagueImageOptions.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        // The progress bar follows the boxed loading value directly. How a null value maps to
        // visibility is left to BindingAdapters.setVisibility.
        if (((dirtyFlags & 0x340L) != 0)) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelStateLoadingGetValue);
        }
        // The text view in slot 7 is shown according to isLastRound, which is false when the view
        // model or the field is null.
        if (((dirtyFlags & 0x310L) != 0)) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelIsLastRoundGet);
        }
        if (((dirtyFlags & 0x350L) != 0)) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.scrollView, scrollViewVisible);
        }
        // The nested bindings run after this pass has handed them their new values, so they render
        // with the current league, actions and flags.
        executeBindingsOn(leagueImageOptions);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.createLeague
        com.selsario.tdsfantasy.ui.draft.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one click callback exists (id 1, built in the constructor), so sourceId is not
        // checked. A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createLeague();
        }
    }
}
