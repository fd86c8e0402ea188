/*
 * Connects the league-creation screen's views to a LeaguesCreateViewModel and keeps them in step
 * with it. Values read from the view model are registered in numbered slots: avatar path, league
 * settings, expanded flag, last-round flag and loading state. Each change sets a bit in
 * mDirtyFlags through onFieldChange, and executeBindings later takes those bits and refreshes only
 * the views that depend on them. Three included layouts (image, simple and advanced options)
 * receive the league, and they are invalidated, executed and given the lifecycle owner along with
 * this binding. Clicks and the settings toggle flow back into the view model through
 * _internalCallbackOnClick and an inverse listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selsario.tdsfantasy.BR;

/**
 * Implements OnClickListener.Listener so that the click wrappers built in the constructor reach
 * _internalCallbackOnClick, each carrying its own numeric source id.
 */
public class FragmentFantasyLeaguesCreateBindingImpl extends FragmentFantasyLeaguesCreateBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots cover every mapped view, numbered 0 to 13, and the same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 1, the app bar, hosts the image options layout, whose binding lands in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"classic_create_league_image_options"},
            new int[] {8},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_image_options});
        // Slot 3, a LinearLayout, hosts the simple and advanced options layouts, whose bindings
        // land in slots 9 and 10.
        sIncludes.setIncludes(3, 
            new String[] {"classic_create_league_simple_options", "classic_create_league_advanced_options"},
            new int[] {9, 10},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options,
                com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options});
        // Views that have ids but no bound expressions get slots 11 to 13, so they can be handed
        // to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.focus_view, 11);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.scrollView, 12);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.space, 13);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 reports source id 2 and is attached to the create button; mCallback5 reports
     * source id 1 and is handed to the image options layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private InverseBindingListener buttonSettingsToggleandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the toggle's new checked state into viewModel.expanded. If the view model or its
        // expanded field is null, the change is dropped. Setting expanded notifies slot 2, which
        // marks bit 0x4, so the next pass pushes the same value back onto the toggle and the
        // advanced options.
        @Override
        public void onChange() {
            // Inverse of viewModel.getExpanded()
            //         is viewModel.getExpanded().set((expanded) callbackArg_0)
            boolean callbackArg_0 = buttonSettingsToggle.isChecked();
            // localize variables for thread safety
            // viewModel.getExpanded()
            androidx.databinding.ObservableBoolean viewModelExpanded = null;
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpanded = viewModel.getExpanded();

                if ((viewModelExpanded) != (null)) {
                    // read viewModel.getExpanded().set((expanded) callbackArg_0)
                    viewModelExpanded.set((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-element array by the slot numbers set up
     * above; the private constructor then casts each entry.
     */
    public FragmentFantasyLeaguesCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeaguesCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observation slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.ToggleButton) bindings[4]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) bindings[9]
            , (android.widget.Space) bindings[13]
            );
        // Registers each included binding as contained in this one, so it is driven from this
        // binding.
        setContainedBinding(this.advancedOptions);
        // Clears the tags that were only needed while mapBindings located the bound views.
        this.appbar.setTag(null);
        this.buttonCreateLeague.setTag(null);
        this.buttonSettingsToggle.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback6 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200, so the first pass reads
        // every value and attaches the listeners.
        invalidateAll();
    }

    /**
     * Bit 0x200 is part of every mask tested in executeBindings, so setting it alone forces a full
     * read; the three included bindings are invalidated too, and then a pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView1.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are set (checked under the lock) or if any
     * included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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

    /**
     * Only variable id 253 is accepted and routed to setViewModel; any other id returns false, so
     * the caller can tell the layout does not use it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every read mask, so a new view model, or null, makes the next pass re-read
     * every value and re-point every slot; with null, all reads stay null or false. Observers of
     * id 253 are then notified.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Passes the owner down so LiveData bound inside the included layouts is observed under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.simpleOptions.setLifecycleOwner(lifecycleOwner);
        this.advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number used in the registration calls: 0 avatar path, 1 league, 2
     * expanded, 3 last round, 5 loading; 4 and 6 are the simple and advanced option bindings.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
            case 2 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLastRound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all) and sets its slot's bit. Here
     * that bit is 0x1; the handlers below use 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings ViewModelLeague, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastRound(androidx.databinding.ObservableBoolean ViewModelIsLastRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 here and 0x40 below are tested by no block in executeBindings; they keep
     * hasPendingBindings true until the pass ends by executing the included bindings.
     */
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        com.selsario.tdsfantasy.data.models.LeagueClassicSettings viewModelLeague = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        boolean viewModelExpandedGet = false;
        boolean isH2H = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewState viewModelState = null;
        boolean viewModelIsLastRoundGet = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLastRound = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueViewModelIsLastRoundGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;

        // 0x3af is the union of every bit that forces a read: 0x1, 0x2, 0x4, 0x8, 0x20, 0x80,
        // 0x100 and 0x200. Each mask below is one value's own bit plus 0x80 and 0x200; for
        // example, 0x281 = 0x200 | 0x80 | 0x1 for the avatar path.
        if ((dirtyFlags & 0x3afL) != 0) {



                if ((dirtyFlags & 0x281L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leagueAvatarPath
                            viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                        }
                        // Re-points slot 0 at the current LiveData, even when it is null, so later
                        // value changes reach onChangeViewModelLeagueAvatarPath.
                        updateLiveDataRegistration(0, viewModelLeagueAvatarPath);


                        if (viewModelLeagueAvatarPath != null) {
                            // read viewModel.leagueAvatarPath.getValue()
                            viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                        }
                }
                // 0x382 includes 0x100, so a field-69 change on the league re-reads isH2H here.
                if ((dirtyFlags & 0x382L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.league
                            viewModelLeague = viewModel.getLeague();
                        }
                        updateRegistration(1, viewModelLeague);


                        if (viewModelLeague != null) {
                            // read viewModel.league.isH2H
                            isH2H = viewModelLeague.isH2H();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.expanded
                            viewModelExpanded = viewModel.getExpanded();
                        }
                        updateRegistration(2, viewModelExpanded);


                        if (viewModelExpanded != null) {
                            // read viewModel.expanded.get()
                            viewModelExpandedGet = viewModelExpanded.get();
                        }
                }
                if ((dirtyFlags & 0x2a8L) != 0) {
                        // Only the loading LiveData is registered, in slot 5; the state object
                        // holding it is read but not observed. The mask also carries 0x8 because
                        // the panel's visibility depends on isLastRound.
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(5, viewModelStateLoading);


                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue;
                    // The negated loading value chooses a local branch bit: 0x800 when not
                    // loading, which makes the isLastRound read below run, and 0x400 otherwise.
                    // Neither bit is ever stored in mDirtyFlags.
                    if((dirtyFlags & 0x2a8L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                if ((dirtyFlags & 0x288L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLastRound
                            viewModelIsLastRound = viewModel.isLastRound();
                        }
                        updateRegistration(3, viewModelIsLastRound);


                        if (viewModelIsLastRound != null) {
                            // read viewModel.isLastRound.get()
                            viewModelIsLastRoundGet = viewModelIsLastRound.get();
                        }
                }
        }
        // Runs only on the not-loading branch and yields !isLastRound. When the 0x288 block above
        // also ran, this repeats that read.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLastRound
                    viewModelIsLastRound = viewModel.isLastRound();
                }
                updateRegistration(3, viewModelIsLastRound);


                if (viewModelIsLastRound != null) {
                    // read viewModel.isLastRound.get()
                    viewModelIsLastRoundGet = viewModelIsLastRound.get();
                }

                // read !viewModel.isLastRound.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueViewModelIsLastRoundGet = !viewModelIsLastRoundGet;
        }
        // read !safeUnbox(viewModel.state.loading.getValue()) ? (!viewModel.isLastRound.get()) : false
        if ((dirtyFlags & 0x2a8L) == 0 || !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue) {
            // Example: loading false and isLastRound false gives true, so the panel is shown;
            // loading true, or isLastRound true, gives false. With 0x2a8 clear, the value is
            // computed but never applied.
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueViewModelIsLastRoundGet = false;
        }

        // The expanded value goes to both the advanced options and the toggle; because the
        // toggle's listener writes back into expanded, a change makes one round trip.
        if ((dirtyFlags & 0x284L) != 0) {

            this.advancedOptions.setExpanded(viewModelExpandedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.buttonSettingsToggle, viewModelExpandedGet);
        }
        // The league is pushed to all three included layouts when the league object or the view
        // model changes, but not on field 69 alone.
        if ((dirtyFlags & 0x282L) != 0) {

            this.advancedOptions.setLeague(viewModelLeague);
            this.mboundView1.setLeague(viewModelLeague);
            this.simpleOptions.setLeague(viewModelLeague);
        }
        // Listeners are attached only on a full rebind, bit 0x200; the click wrappers and the
        // inverse listener are fields, so later passes don't need to reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonCreateLeague.setOnClickListener(mCallback6);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.buttonSettingsToggle, null, buttonSettingsToggleandroidCheckedAttrChanged);
            this.mboundView1.setListener(mCallback5);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Toggle visibility follows league.isH2H, which stays false when the league or the
            // view model is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.buttonSettingsToggle, isH2H);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView1.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {

            // mboundView2 uses the combined value worked out above: not loading and not the last
            // round.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValueViewModelIsLastRoundGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The ProgressBar receives the loading Boolean as read, possibly null, and not the
            // unboxed value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The TextView's visibility follows isLastRound, which stays false when it or the view
            // model is null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelIsLastRoundGet);
        }
        // Included bindings run last, so they see every variable set on them earlier in this pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback6 on the create button and calls createLeague; id 1
        // comes from mCallback5 on the image options and calls chooseAvatar. A null view model, or
        // any other id, makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.createLeague();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.leagues.create_league.LeaguesCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseAvatar();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
