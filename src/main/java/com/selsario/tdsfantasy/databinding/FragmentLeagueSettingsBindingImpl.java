/*
 * Binds the league settings views to a LeagueSettingsViewModel, pushing the view model's
 * observable values into the views and three included option bindings. Each observable change
 * reaches onFieldChange, which sets one bit in mDirtyFlags and triggers a rebind. executeBindings
 * then snapshots and clears those bits, re-reads only the values whose bits are set, writes them
 * out, and finally runs the children's bindings. The toggle writes its checked state back into
 * viewModel.expanded, and two click callbacks forward to chooseAvatar and updateLeague on the
 * current view model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLeagueSettingsBindingImpl extends FragmentLeagueSettingsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Places included layouts into binding slots: the image options layout inside slot 1 goes to
     * slot 6, and the simple and advanced options inside slot 2 go to slots 7 and 8. 10 is the
     * total slot count, which mapBindings also receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"classic_create_league_image_options"},
            new int[] {6},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_image_options});
        sIncludes.setIncludes(2, 
            new String[] {"classic_create_league_simple_options", "classic_create_league_advanced_options"},
            new int[] {7, 8},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_create_league_simple_options,
                com.selsario.tdsfantasy.R.layout.classic_create_league_advanced_options});
        // recyclerView carries no binding expression, so it is located by id and stored in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ToggleButton mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Built in the constructor with source ids 2 (mCallback10) and 1 (mCallback9); both route back
     * into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the toggle's checked state changes; the listener is installed in
        // executeBindings under bit 0x200. It copies the new state into viewModel.expanded and
        // does nothing if the view model or its expanded field is null. That set then flags bit
        // 0x10, which pushes the value back to the toggle and to advancedOptions.
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded.get()
            //         is viewModel.expanded.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expanded
            androidx.databinding.ObservableBoolean viewModelExpanded = null;
            // viewModel
            com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpanded = viewModel.getExpanded();

                if (viewModelExpanded != null) {
                    viewModelExpanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0x1 to 0x80 mirror local field ids
     * 0 to 7 (bit = 1 << id), 0x100 marks a new view model, and 0x200 a full rebind. The initial
     * -1 is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentLeagueSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots match the local field ids 0 to 7 handled in onFieldChange; slot 0 of
        // the mapped array is the root NestedScrollView.
        super(bindingComponent, root, 8
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) bindings[8]
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) bindings[7]
            );
        setContainedBinding(this.advancedOptions);
        setContainedBinding(this.leagueImageOptions);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the layout tag on each bound view; mapBindings has already used it to place the
        // view in its slot.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ToggleButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scrollView.setTag(null);
        setContainedBinding(this.simpleOptions);
        setRootTag(root);
        // listeners
        mCallback10 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here: 0x200 lies inside every mask that
                // executeBindings tests (for example 0x302 & 0x200 is non-zero), so every value is
                // re-read anyway.
                mDirtyFlags = 0x200L;
        }
        leagueImageOptions.invalidateAll();
        simpleOptions.invalidateAll();
        advancedOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding, or any of its three included bindings, still has unapplied
        // changes.
        synchronized(this) {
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
        // 253 is the viewModel variable id, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers no observers itself. Bit 0x100 makes the next executeBindings re-read every
     * observable from the new view model and move each registration onto it. Listeners are not
     * reinstalled, because they read mViewModel when they fire.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their LiveData too. The
        // avatar-path LiveData registered in executeBindings is only observed once an owner is
        // set.
        super.setLifecycleOwner(lifecycleOwner);
        leagueImageOptions.setLifecycleOwner(lifecycleOwner);
        simpleOptions.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Each handler sets its dirty bit only for fieldId 0, a whole-object change, and returns
        // true so the base class schedules a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueImageOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
            case 3 :
                return onChangeViewModelIsH2H((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding) object, fieldId);
            case 6 :
                return onChangeSimpleOptions((com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCanRemove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeagueImageOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueImageOptionsBinding LeagueImageOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings ViewModelLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsH2H(androidx.databinding.ObservableBoolean ViewModelIsH2H, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimpleOptions(com.selsario.tdsfantasy.databinding.ClassicCreateLeagueSimpleOptionsBinding SimpleOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRemove(androidx.databinding.ObservableBoolean ViewModelCanRemove, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueAvatarPathGetValue = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.LeagueClassicSettings viewModelLeague = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        boolean viewModelIsH2HGet = false;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        boolean viewModelExpandedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsH2H = null;
        boolean viewModelCanRemoveGet = false;
        androidx.databinding.ObservableBoolean viewModelCanRemove = null;

        // 0x39e is the union of the read masks below (0x200, 0x100, 0x80, 0x10, 0x8, 0x4, 0x2).
        // When only a child binding changed, none of them is set, and no view model value is read.
        if ((dirtyFlags & 0x39eL) != 0) {


            // The avatar path is re-read on a full rebind, a new view model, or a change of the
            // LiveData itself: 0x200 | 0x100 | 0x2 = 0x302.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leagueAvatarPath
                    viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                }
                // Moves slot 1's observer onto the current LiveData, or drops it when there is no
                // view model, so an old view model stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelLeagueAvatarPath);


                if (viewModelLeagueAvatarPath != null) {
                    // read viewModel.leagueAvatarPath.getValue()
                    viewModelLeagueAvatarPathGetValue = viewModelLeagueAvatarPath.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.league
                    viewModelLeague = viewModel.getLeague();
                }
                // A whole-object change of league sets 0x4, which re-pushes the league into all
                // three included bindings.
                updateRegistration(2, viewModelLeague);
            }
            // Example: isH2H.set(true) sets 0x8, so the next pass re-reads only isH2H and updates
            // only the toggle's visibility.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isH2H
                    viewModelIsH2H = viewModel.isH2H();
                }
                updateRegistration(3, viewModelIsH2H);


                if (viewModelIsH2H != null) {
                    // read viewModel.isH2H.get()
                    viewModelIsH2HGet = viewModelIsH2H.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded = viewModel.getExpanded();
                }
                updateRegistration(4, viewModelExpanded);


                if (viewModelExpanded != null) {
                    // read viewModel.expanded.get()
                    viewModelExpandedGet = viewModelExpanded.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canRemove
                    viewModelCanRemove = viewModel.getCanRemove();
                }
                updateRegistration(7, viewModelCanRemove);


                if (viewModelCanRemove != null) {
                    // read viewModel.canRemove.get()
                    viewModelCanRemoveGet = viewModelCanRemove.get();
                }
            }
        }
        // Each write is guarded by the same mask as its read, so a view never receives a default
        // value left over from a skipped read.
        if ((dirtyFlags & 0x302L) != 0) {

            this.leagueImageOptions.setLeagueAvatarPath(viewModelLeagueAvatarPathGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelIsH2HGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // expanded drives both the advanced options and the toggle's checked state, which
            // keeps them in step whichever one changes.
            this.advancedOptions.setExpanded(viewModelExpandedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelExpandedGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelCanRemoveGet);
        }
        // Only invalidateAll sets 0x200, so these listeners are installed once per full rebind.
        // They need no refresh for a new view model, because the callbacks look up mViewModel when
        // invoked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.leagueImageOptions.setListener(mCallback9);
            // No plain OnCheckedChangeListener is passed; the inverse listener alone carries user
            // toggles back to viewModel.expanded.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.advancedOptions.setLeague(viewModelLeague);
            this.leagueImageOptions.setLeague(viewModelLeague);
            this.simpleOptions.setLeague(viewModelLeague);
        }
        // The children run last so that the values just set on them are bound in this same pass.
        executeBindingsOn(leagueImageOptions);
        executeBindingsOn(simpleOptions);
        executeBindingsOn(advancedOptions);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the image options listener and calls chooseAvatar; sourceId 2
        // comes from the button and calls updateLeague. Both do nothing while no view model is
        // set.
        switch(sourceId) {
            case 1: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseAvatar();
                }
                break;
            }
            case 2: {
                // localize variables
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.fantasy.leagues.league.settings.LeagueSettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateLeague();
                }
                break;
            }
        }
    }
}
