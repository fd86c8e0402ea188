/*
 * Binds a LeagueSettingsViewModel to the draft league settings screen: a toggle, a button, a text
 * view, a progress bar, a scroll view and three included option layouts. Changes arrive through
 * setViewModel, through observed fields and LiveData that call onFieldChange, and through
 * invalidateAll. Each of these sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the view-model values whose bits are set, and
 * pushes them to the views and the included bindings before running those bindings. Toggle changes
 * flow back into viewModel.getExpanded(), and button clicks reach createLeague.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewState;

import io.reactivex.functions.Action;

public class FragmentLeagueSettingsDraftBindingImpl extends FragmentLeagueSettingsDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for mapBindings with 13 entries. The view in slot 3 includes the image options
     * layout into slot 9, and slot 4 includes the simple and advanced options layouts into slots
     * 10 and 11. The constructor casts those slots to the matching binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"draft_create_league_image_options"},
            new int[] {9},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_create_league_image_options});
        sIncludes.setIncludes(4, 
            new String[] {"draft_create_league_simple_options", "draft_create_league_advanced_options"},
            new int[] {10, 11},
            new int[] {com.selsario.tdsfantasy.R.layout.draft_create_league_simple_options,
                com.selsario.tdsfantasy.R.layout.draft_create_league_advanced_options});
        // The RecyclerView is located by its id rather than by a binding tag, and it lands in slot
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ToggleButton mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * A single Action handed to simpleOptions as addDate. It is created the first time it is
     * needed and then re-pointed at the current view model on each rebind that reads it.
     */
    private ActionImpl mAddDateAction;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    /**
     * The reverse path of the two-way checked binding, installed on the toggle during the first
     * full bind. It copies the toggle's checked state into viewModel.getExpanded(). Nothing is
     * written when either the view model or its expanded field is null, so the new state exists
     * only on screen.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
            // viewModel.getExpanded()
            androidx.databinding.ObservableBoolean viewModelExpanded = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelExpanded = viewModel.getExpanded();

                if (viewModelExpanded != null) {
                    // write the toggle state back to viewModel.getExpanded()
                    viewModelExpanded.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentLeagueSettingsDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 13 slots, which the private constructor then casts to typed
        // views and included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueSettingsDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed fields, ids 0 to 7, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) bindings[10]
            );
        // setContainedBinding ties each included binding to this one, so its rebinds are driven
        // from this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.advancedOptions);
        // The tags were needed only so mapBindings could find these views; once each view is held
        // in a field, its tag is cleared.
        this.appbar.setTag(null);
        setContainedBinding(this.leagueImageOptions);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ToggleButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback265 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-bind bit, so the first
        // executeBindings reads every value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-bind bit. It belongs to every mask tested in executeBindings,
                // so all values are re-read, and it alone installs the toggle and button
                // listeners. The flags are overwritten rather than ORed because this bit already
                // covers every other bit's work.
                mDirtyFlags = 0x200l;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        leagueImageOptions.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or any included binding has
            // pending work, because executeBindings also runs those bindings.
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
        // Only variable id 253 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows nothing was set.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 marks a new view model. Like 0x200 it belongs to every read mask, so all
            // values are re-read, but it does not reinstall the listeners.
            mDirtyFlags |= 0x100l;
        }
        // Notifies observers of this binding's own bindable property under the same id used by
        // setVariable.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData values are observed under
        // the same lifecycle.
        leagueImageOptions.setLifecycleOwner(lifecycleOwner);
        simpleOptions.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under, and each handler sets bit 1 <<
        // localFieldId. For example, slot 5 (loading) sets 0x20. An unknown id marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueImageOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
            case 3 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCanRemove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeagueImageOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueImageOptionsBinding LeagueImageOptions, int fieldId) {
        // Only fieldId 0 is handled, here and in every handler below. Any other id marks nothing
        // and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        // Bit 0x2 falls within masks 0x36e and 0x302 only. A new avatar path therefore re-reads
        // just the path and updates leagueImageOptions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueDraftSettings ViewModelLeague, int fieldId) {
        // Bit 0x4 re-reads viewModel.getLeague() and passes it to all three included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        // Bit 0x8 re-reads expanded and updates both the toggle and advancedOptions. The toggle's
        // own write-back through the inverse listener also returns here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
        // Bits 0x1, 0x10 and 0x80, from the included bindings, fall outside 0x36e. They read
        // nothing from the view model and only lead to the executeBindingsOn calls at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Bit 0x20 re-runs only the 0x320 block, which reads loading again and updates the
        // visibility of the progress bar and the scroll view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRemove(androidx.databinding.ObservableBoolean ViewModelCanRemove, int fieldId) {
        // Bit 0x40 re-reads canRemove and updates only the text view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.DraftCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel during the pass takes effect
        // only on the next pass.
        LeagueSettingsViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        LeagueDraftSettings viewModelLeague = null;
        ObservableBoolean viewModelExpanded = null;
        boolean viewModelExpandedGet = false;
        LeagueSettingsViewState viewModelState = null;
        MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean notViewModelStateLoadingGetValue = false;
        ObservableBoolean viewModelCanRemove = null;
        boolean viewModelCanRemoveGet = false;
        Action viewModelChooseAvatar = null;
        ActionImpl viewModelAddDateAction = null;

        // 0x36e holds every bit that needs a value read from the view model. For example, with
        // dirtyFlags 0x20 only the 0x320 block runs, and with 0x10 no read happens at all.
        if ((dirtyFlags & 0x36eL) != 0) {

            if ((dirtyFlags & 0x302l) != 0) {
                if (viewModel != null) {
                    // read viewModel.leagueAvatarPath
                    viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                }
                // The registration is updated even when the LiveData is null, so after a view
                // model change slot 1 follows the new one's path rather than the old one's.
                updateLiveDataRegistration(1, viewModelLeagueAvatarPath);

                if (viewModelLeagueAvatarPath != null) {
                    // read viewModel.leagueAvatarPath.getValue()
                    viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                }
            }
            if ((dirtyFlags & 0x304l) != 0) {
                if (viewModel != null) {
                    // read viewModel.league
                    viewModelLeague = viewModel.getLeague();
                }
                // Registering the league in slot 2 routes its change notifications to
                // onChangeViewModelLeague.
                updateRegistration(2, viewModelLeague);
            }
            if ((dirtyFlags & 0x308l) != 0) {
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
            if ((dirtyFlags & 0x320l) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // If either state or loading is null, nothing is observed in slot 5 and the
                // loading value stays null.
                updateLiveDataRegistration(5, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }
                // read !viewModel.state.loading.getValue()
                notViewModelStateLoadingGetValue = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x340l) != 0) {
                if (viewModel != null) {
                    // read viewModel.canRemove
                    viewModelCanRemove = viewModel.getCanRemove();
                }
                updateRegistration(6, viewModelCanRemove);

                if (viewModelCanRemove != null) {
                    // read viewModel.canRemove.get()
                    viewModelCanRemoveGet = viewModelCanRemove.get();
                }
            }
            // chooseAvatar and addDate are read only on a full bind or a new view model, never on
            // a single field change. With no view model, both stay null.
            if ((dirtyFlags & 0x300l) != 0 && viewModel != null) {
                // read viewModel.chooseAvatar()
                viewModelChooseAvatar = viewModel.chooseAvatar();
                // read viewModel::addDate
                viewModelAddDateAction = ((mAddDateAction == null) ? (mAddDateAction = new ActionImpl()) : mAddDateAction).setValue(viewModel);
            }
        }

        // The same expanded value drives both advancedOptions and the toggle, so the two stay in
        // step.
        if ((dirtyFlags & 0x308l) != 0) {
            this.advancedOptions.setExpanded(viewModelExpandedGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelExpandedGet);
        }
        if ((dirtyFlags & 0x304l) != 0) {
            this.advancedOptions.setLeague(viewModelLeague);
            this.leagueImageOptions.setLeague(viewModelLeague);
            this.simpleOptions.setLeague(viewModelLeague);
        }
        if ((dirtyFlags & 0x300l) != 0) {
            this.leagueImageOptions.setAction(viewModelChooseAvatar);
            this.simpleOptions.setAddDate(viewModelAddDateAction);
        }
        if ((dirtyFlags & 0x302l) != 0) {
            this.leagueImageOptions.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        // Runs only on a full bind. The toggle gets no plain checked-change listener, only the
        // inverse listener, and the button gets the click callback.
        if ((dirtyFlags & 0x200l) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView6.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x340l) != 0) {
            BindingAdapters.setVisibility(this.mboundView7, viewModelCanRemoveGet);
        }
        if ((dirtyFlags & 0x320l) != 0) {
            // The progress bar is given the raw loading value and the scroll view its negation
            // from the 0x320 read above.
            BindingAdapters.setVisibility(this.mboundView8, viewModelStateLoadingGetValue);
            BindingAdapters.setVisibility(this.scrollView, notViewModelStateLoadingGetValue);
        }
        // Included bindings run after their variables have been set above, so they bind the new
        // league, actions and expanded state within the same pass.
        executeBindingsOn(leagueImageOptions);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked; mCallback265, with id 1, is the only click listener created in
        // this class. Without a view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.createLeague();
        }
    }

    // Runs viewModel.addDate(); setValue returns null when no view model is bound
    public static class ActionImpl implements Action {
        /**
         * The view model last passed to setValue, on which run() calls addDate.
         */
        private LeagueSettingsViewModel value;

        public ActionImpl setValue(LeagueSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void run() {
            value.addDate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leagueImageOptions
        flag 1 (0x2L): viewModel.leagueAvatarPath
        flag 2 (0x3L): viewModel.league
        flag 3 (0x4L): viewModel.expanded
        flag 4 (0x5L): simpleOptions
        flag 5 (0x6L): viewModel.state.loading
        flag 6 (0x7L): viewModel.canRemove
        flag 7 (0x8L): advancedOptions
        flag 8 (0x9L): viewModel
        flag 9 (0xaL): null
    flag mapping end*/
}
