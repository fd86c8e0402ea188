/*
 * Keeps the live-draft player options panel and its view model in step in both directions. Calls
 * that change state (invalidateAll, setViewModel, and observable callbacks routed through
 * onFieldChange) only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots and clears those bits and pushes just the affected values into the views. In the other
 * direction, the InverseBindingListener fields read a widget's new state and write it into the
 * matching view model property, doing nothing while no view model is set. Listeners and position
 * titles are installed only on a pass that carries the initial-binding bit, which invalidateAll
 * sets.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selsario.tdsfantasy.R;

/**
 * The concrete binding for the players options layout: the seven position radio buttons are held
 * by the superclass, and every other bound widget sits in the private fields below, picked out of
 * the mapped bindings array by index.
 */
public class FragmentDraftLivePlayersOptionsBindingImpl extends FragmentDraftLivePlayersOptionsBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id-only views
     * to map, so mapBindings receives null for each.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container whose elevation switches between two dimension resources as expanded flips.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The squad spinner takes its entries from squads and its selection from selectedSquad, and
     * user picks flow back through setSelectedSquad.
     */
    @NonNull
    private final android.widget.Spinner mboundView13;
    /**
     * The sorting spinner takes its entries from sortingList, and its selection is two-way with
     * the sorting LiveData.
     */
    @NonNull
    private final android.widget.Spinner mboundView14;
    /**
     * A checkbox two-way bound to showDpp; the next two checkboxes do the same for showDrafted and
     * favourites.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.widget.CheckBox mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    /**
     * A toggle two-way bound to expanded, so flipping it also drives the elevation of mboundView1
     * and the animated visibility of mboundView4.
     */
    @NonNull
    private final android.widget.ToggleButton mboundView18;
    /**
     * The search field, whose text is two-way with search and whose editor action goes to
     * imeListener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Clicking it runs the closeKeyboard action, wrapped as an OnClickListener.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The position group: its checked radio button id is pushed from positionSelected and written
     * back through setPositionSelected.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidSelectedAttrChanged = new InverseBindingListener() {
        // Reads the squad spinner's current selection and passes it, cast to Squad, to
        // setSelectedSquad; with no view model bound the change is dropped. selectedSquad is only
        // read on passes carrying the view model or initial bit, so this write does not by itself
        // cause the spinner to be set again.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSquad
            //         is viewModel.setSelectedSquad((Squad) callbackArg_0)
            // localize variables for thread safety
            // com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setSelectedSquad((Squad) callbackArg_0)
            java.lang.Object callbackArg0 = null;



            // callbackArg_0
            callbackArg0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(mboundView13);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setSelectedSquad((com.selsario.tdsfantasy.data.models.Squad) callbackArg0);
            }
        }
    };
    private InverseBindingListener mboundView14androidSelectedAttrChanged = new InverseBindingListener() {
        // Writes the sorting spinner's selection into the sorting LiveData, skipping silently when
        // either the view model or its sorting holder is null. When that setValue reaches the
        // observer registered in slot 3, onChangeViewModelSorting marks bit 0x8 and the next pass
        // re-applies the selection to this same spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.sorting
            //         is viewModel.sorting.setValue(((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting) callbackArg_0))
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting> viewModelSorting = null;
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sorting.setValue(((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting) callbackArg_0))
            java.lang.Object callbackArg0 = null;
            // viewModel.sorting != null
            boolean viewModelSortingJavaLangObjectNull = false;



            // callbackArg_0
            callbackArg0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(mboundView14);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.sorting
                viewModelSorting = viewModel.getSorting();

                viewModelSortingJavaLangObjectNull = (viewModelSorting) != (null);
                if (viewModelSortingJavaLangObjectNull) {



                    viewModelSorting.setValue(((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the checkbox state into showDpp only when both the view model and that field
        // exist. ObservableBoolean.set notifies only on an actual change, which then comes back
        // through slot 2 as bit 0x4 and a setChecked with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.showDpp
            //         is viewModel.showDpp.set((boolean) callbackArg_0)
            boolean mboundView15Checked = false;
            // localize variables for thread safety
            // viewModel.showDpp != null
            boolean viewModelShowDppJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showDpp
            androidx.databinding.ObservableBoolean viewModelShowDpp = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;



            // callbackArg_0
            mboundView15Checked = mboundView15.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowDpp = viewModel.getShowDpp();
                // viewModel.showDpp != null
                viewModelShowDppJavaLangObjectNull = (viewModelShowDpp) != (null);
                if (viewModelShowDppJavaLangObjectNull) {




                    viewModelShowDpp.set(((boolean) mboundView15Checked));
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        // The same pattern for the drafted checkbox: its checked state goes to showDrafted behind
        // null checks on the view model and the field, and slot 1 with bit 0x2 carries any
        // notification back.
        @Override
        public void onChange() {
            // Inverse of viewModel.showDrafted
            //         is viewModel.showDrafted.set((boolean) callbackArg_0)
            boolean mboundView16Checked = false;
            // localize variables for thread safety
            // viewModel.showDrafted != null
            boolean viewModelShowDraftedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showDrafted
            androidx.databinding.ObservableBoolean viewModelShowDrafted = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;



            // callbackArg_0
            mboundView16Checked = mboundView16.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowDrafted = viewModel.getShowDrafted();
                // viewModel.showDrafted != null
                viewModelShowDraftedJavaLangObjectNull = (viewModelShowDrafted) != (null);
                if (viewModelShowDraftedJavaLangObjectNull) {




                    viewModelShowDrafted.set(((boolean) mboundView16Checked));
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        // The same pattern for the favourites checkbox, writing to favourites, with slot 5 and bit
        // 0x20 carrying the notification back.
        @Override
        public void onChange() {
            // Inverse of viewModel.favourites
            //         is viewModel.favourites.set((boolean) callbackArg_0)
            boolean mboundView17Checked = false;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.favourites != null
            boolean viewModelFavouritesJavaLangObjectNull = false;
            // viewModel.favourites
            androidx.databinding.ObservableBoolean viewModelFavourites = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;



            // callbackArg_0
            mboundView17Checked = mboundView17.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFavourites = viewModel.getFavourites();
                // viewModel.favourites != null
                viewModelFavouritesJavaLangObjectNull = (viewModelFavourites) != (null);
                if (viewModelFavouritesJavaLangObjectNull) {




                    viewModelFavourites.set(((boolean) mboundView17Checked));
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the toggle's checked state to expanded; a resulting notification through slot 0
        // marks bit 0x1, and the next pass then updates the elevation, the toggle itself and the
        // animated panel.
        @Override
        public void onChange() {
            // Inverse of viewModel.expanded
            //         is viewModel.expanded.set((boolean) callbackArg_0)
            boolean mboundView18Checked = false;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expanded != null
            boolean viewModelExpandedJavaLangObjectNull = false;
            // viewModel.expanded
            androidx.databinding.ObservableBoolean viewModelExpanded = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;



            // callbackArg_0
            mboundView18Checked = mboundView18.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpanded = viewModel.getExpanded();
                // viewModel.expanded != null
                viewModelExpandedJavaLangObjectNull = (viewModelExpanded) != (null);
                if (viewModelExpandedJavaLangObjectNull) {




                    viewModelExpanded.set(((boolean) mboundView18Checked));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Pushes the search field's text, read as a String through
        // TextViewBindingAdapter.getTextString, into the search ObservableField. It runs from the
        // text watcher installed on the initial pass, so it fires on edits as they happen.
        @Override
        public void onChange() {
            // Inverse of viewModel.search
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String mboundView2TextString = null;
            // localize variables for thread safety
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            mboundView2TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.getSearch();
                // viewModel.search != null
                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearch.set(((java.lang.String) mboundView2TextString));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedButtonAttrChanged = new InverseBindingListener() {
        // Stores the radio group's checked button id, which is an Android view id rather than an
        // index, through setPositionSelected. getCheckedRadioButtonId gives -1 when nothing is
        // checked, and that value is passed on unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.positionSelected
            //         is viewModel.setPositionSelected((int) mboundView5.getCheckedRadioButtonId())
            int positionSelected1 = 0;
            // localize variables for thread safety
            // com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;


            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            positionSelected1 = mboundView5.getCheckedRadioButtonId();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPositionSelected(((int) positionSelected1));
            }
        }
    };

    /**
     * The pending-change bitmask, always read and written under synchronized(this); the flag
     * mapping at the end of the class names each bit. It starts at -1 with every bit set, and the
     * constructor's invalidateAll narrows it to 0x100, which still satisfies every section mask in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of FragmentDraftLivePlayersOptionsBindingImpl.
     * @param bindingComponent The binding component to use (see {@link androidx.databinding.DataBindingUtil#setDefaultComponent(androidx.databinding.DataBindingComponent)}).
     * @param root The root view of the inflated layout.
     */
    private FragmentDraftLivePlayersOptionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the registration ids 0 to 6 used in
        // executeBindings and onFieldChange. Indices 6 to 12 of bindings are the seven position
        // radio buttons handed to the superclass.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[12]
            );
        // Each bound view's tag is cleared once it has been picked out of the bindings array, so
        // the tags used to find views during mapping are not left on the live views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.Spinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Spinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ToggleButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioGroup) bindings[5];
        this.mboundView5.setTag(null);
        this.radioPositionAll.setTag(null);
        this.radioPositionCent.setTag(null);
        this.radioPositionFrf.setTag(null);
        this.radioPositionHalf.setTag(null);
        this.radioPositionHok.setTag(null);
        this.radioPositionSrf.setTag(null);
        this.radioPositionWing.setTag(null);
        // The root tag links the root view back to this binding, and invalidateAll then schedules
        // a first full pass with bit 0x100.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The public entry point: mapBindings walks the view tree under root and fills an array of 19
     * slots, indices 0 to 18, which the private constructor casts by position.
     */
    public FragmentDraftLivePlayersOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every section mask in executeBindings includes
                // 0x100, so that one bit already forces a full refresh and makes any earlier bits
                // redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Non-zero flags mean a change is waiting for executeBindings; the read takes the lock so it
     * cannot interleave with the snapshot-and-clear done there.
     */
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
        // 253 is the variable id matched for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable was not taken.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is in every section mask except the initial-only 0x100 block. The next
     * pass therefore re-reads all view model properties and re-registers slots 0 to 6 against the
     * new object, but does not reinstall listeners or position titles. A null view model is
     * accepted and leaves the views at their default values on that pass.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under id 253 to anything observing this binding itself, separately
        // from the view refresh that requestRebind schedules.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // each cast holds because each slot is only ever registered with one property type.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDrafted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowDpp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSorting((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting>) object, fieldId);
            case 4 :
                return onChangeViewModelSquads((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.Squad>>) object, fieldId);
            case 5 :
                return onChangeViewModelFavourites((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on reacts only when fieldId is BR._all: it ORs its own bit into
     * mDirtyFlags and returns true, while any other fieldId returns false and leaves the flags
     * alone. Here slot 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelExpanded(androidx.databinding.ObservableBoolean ViewModelExpanded, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDrafted(androidx.databinding.ObservableBoolean ViewModelShowDrafted, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDpp(androidx.databinding.ObservableBoolean ViewModelShowDpp, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSorting(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting> ViewModelSorting, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourites(androidx.databinding.ObservableBoolean ViewModelFavourites, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs every pending update in two phases. First it reads view model values for each dirty
     * group and registers observables as it goes; then it writes those values into the views. With
     * no view model bound, every local keeps its default of false, null or 0, so checkboxes are
     * unchecked, the spinners get null entries and selections, and the radio group is given 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes the snapshot and the clear one step, so a change arriving while this pass
        // runs sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositionHokGetTitleShort = null;
        int viewModelPositionSelected = 0;
        androidx.databinding.ObservableBoolean viewModelShowDrafted = null;
        java.lang.String viewModelPositionWingGetTitleShort = null;
        androidx.databinding.ObservableBoolean viewModelExpanded = null;
        float androidDimenTeamOptionsElevationViewModelExpanded = 0;
        java.lang.String viewModelPositionCentGetTitleShort = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting viewModelSortingGetValue = null;
        java.util.List<com.selsario.tdsfantasy.data.models.Squad> viewModelSquadsGet = null;
        android.widget.TextView.OnEditorActionListener viewModelImeListener = null;
        com.selsario.tdsfantasy.data.models.Squad viewModelSelectedSquad = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting> viewModelSorting = null;
        java.lang.String viewModelPositionAllGetTitleShort = null;
        java.lang.String viewModelPositionFrfGetTitleShort = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;
        boolean viewModelShowDrafted1 = false;
        java.lang.String viewModelPositionHalfGetTitleShort = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        androidx.databinding.ObservableBoolean viewModelShowDpp = null;
        java.lang.String viewModelSearchGet = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.Sorting[] viewModelSortingList = null;
        androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.Squad>> viewModelSquads = null;
        io.reactivex.functions.Action viewModelCloseKeyboard = null;
        boolean viewModelShowDpp1 = false;
        boolean viewModelExpanded1 = false;
        androidx.databinding.ObservableBoolean viewModelFavourites = null;
        java.lang.String viewModelPositionSrfGetTitleShort = null;
        boolean viewModelFavourites1 = false;

        if ((dirtyFlags & 0x100L) != 0) {
                // position titles are static, read once on the initial binding
                viewModelPositionAllGetTitleShort = com.selsario.tdsfantasy.data.models.PlayerPosition.NONE.getTitleShort();
                viewModelPositionHokGetTitleShort = com.selsario.tdsfantasy.data.models.PlayerPosition.HOOKER.getTitleShort();
                viewModelPositionSrfGetTitleShort = com.selsario.tdsfantasy.data.models.PlayerPosition.EDGE_FWD.getTitleShort();
                viewModelPositionFrfGetTitleShort = com.selsario.tdsfantasy.data.models.PlayerPosition.MIDDLE_FWD.getTitleShort();
                viewModelPositionHalfGetTitleShort = com.selsario.tdsfantasy.data.models.PlayerPosition.HALF.getTitleShort();
                viewModelPositionCentGetTitleShort = com.selsario.tdsfantasy.data.models.PlayerPosition.CENTRE.getTitleShort();
                viewModelPositionWingGetTitleShort = com.selsario.tdsfantasy.data.models.PlayerPosition.WINGER.getTitleShort();
        }
        // 0x1ff covers bits 0 to 8, so the whole read phase is skipped only when none of the real
        // change bits is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1, so this group reruns on the initial pass, on a new view
            // model, or on an expanded notification. For example, after setViewModel only 0x80 is
            // set, 0x80 & 0x181 is non-zero, and expanded is re-read and re-registered.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expanded
                        viewModelExpanded = viewModel.getExpanded();
                    }
                    // updateRegistration runs even when viewModelExpanded is null, so slot 0 stops
                    // following whatever object it held before.
                    updateRegistration(0, viewModelExpanded);


                    if (viewModelExpanded != null) {
                        // read viewModel.expanded.get()
                        viewModelExpanded1 = viewModelExpanded.get();
                    }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelExpanded1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.expanded.get() ? @dimen/team_options_elevation : @dimen/team_options_no_elevation
                    androidDimenTeamOptionsElevationViewModelExpanded = this.mboundView1.getResources().getDimension(viewModelExpanded1 ? R.dimen.team_options_elevation : R.dimen.team_options_no_elevation);
            }
            // The other groups follow the same form: 0x182 adds bit 0x2 for showDrafted, 0x184 bit
            // 0x4 for showDpp, 0x188 bit 0x8 for sorting, 0x190 bit 0x10 for squads, 0x1a0 bit
            // 0x20 for favourites and 0x1c0 bit 0x40 for search.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDrafted
                        viewModelShowDrafted = viewModel.getShowDrafted();
                    }
                    updateRegistration(1, viewModelShowDrafted);


                    if (viewModelShowDrafted != null) {
                        // read viewModel.showDrafted.get()
                        viewModelShowDrafted1 = viewModelShowDrafted.get();
                    }
            }
            // 0x180 holds no observable bit. imeListener, closeKeyboard, selectedSquad,
            // positionSelected and sortingList are plain getters, so they are re-read only on the
            // initial pass or after setViewModel, and later changes inside the view model reach
            // the views only then.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imeListener
                        viewModelImeListener = viewModel.getImeListener();
                        // read viewModel.closeKeyboard
                        viewModelCloseKeyboard = viewModel.getCloseKeyboard();
                        // read viewModel.selectedSquad
                        viewModelSelectedSquad = viewModel.getSelectedSquad();
                        // read viewModel.positionSelected
                        viewModelPositionSelected = viewModel.getPositionSelected();
                        // read viewModel.sortingList
                        viewModelSortingList = viewModel.getSortingList();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDpp
                        viewModelShowDpp = viewModel.getShowDpp();
                    }
                    updateRegistration(2, viewModelShowDpp);


                    if (viewModelShowDpp != null) {
                        // read viewModel.showDpp.get()
                        viewModelShowDpp1 = viewModelShowDpp.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sorting
                        viewModelSorting = viewModel.getSorting();
                    }
                    // sorting is a LiveData, so it uses updateLiveDataRegistration. Data binding
                    // observes LiveData only while a lifecycle owner is set on the binding;
                    // without one, slot 3 receives no updates.
                    updateLiveDataRegistration(3, viewModelSorting);


                    if (viewModelSorting != null) {
                        // read viewModel.sorting.getValue()
                        viewModelSortingGetValue = viewModelSorting.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateRegistration(4, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.get()
                        viewModelSquadsGet = viewModelSquads.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.favourites
                        viewModelFavourites = viewModel.getFavourites();
                    }
                    updateRegistration(5, viewModelFavourites);


                    if (viewModelFavourites != null) {
                        // read viewModel.favourites.get()
                        viewModelFavourites1 = viewModelFavourites.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateRegistration(6, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.get()
                        viewModelSearchGet = viewModelSearch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                // View.setElevation exists only from API 21, so older devices keep their default
                // elevation. The value was resolved above from team_options_elevation or
                // team_options_no_elevation, depending on expanded.
                this.mboundView1.setElevation(androidDimenTeamOptionsElevationViewModelExpanded);
            }
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewModelExpanded1);
            // Panel visibility follows expanded through the animated adapter, and the toggle in
            // mboundView18 is set to the same value just before it.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibilityAnimated(this.mboundView4, viewModelExpanded1);
        }
        // Squad entries refresh only on the squads, view model or initial bits, and within a pass
        // they are written before the squad selection block below.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView13, viewModelSquadsGet);
        }
        // Every value here comes from the 0x180 group, so they refresh together. positionSelected
        // goes to RadioGroupBindingAdapter.setCheckedButton, the counterpart of the id the inverse
        // listener stores.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.mboundView13, viewModelSelectedSquad);
            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.mboundView14, viewModelSortingList);
            com.selsario.tdsfantasy.binding.BindingsKt.setAction(this.mboundView2, viewModelImeListener);
            this.mboundView3.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCloseKeyboard));
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView5, viewModelPositionSelected);
        }
        // Two-way listeners are installed only on passes carrying 0x100, so setViewModel alone
        // never reinstalls them. Each listener reads mViewModel when its event fires, so it
        // follows a later view model without being replaced.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.mboundView13, null, mboundView13androidSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.mboundView14, null, mboundView14androidSelectedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, mboundView16androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, mboundView17androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedButtonAttrChanged);
            // Radio labels come from PlayerPosition short titles, with NONE labelling the All
            // button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioPositionAll, viewModelPositionAllGetTitleShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioPositionCent, viewModelPositionCentGetTitleShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioPositionFrf, viewModelPositionFrfGetTitleShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioPositionHalf, viewModelPositionHalfGetTitleShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioPositionHok, viewModelPositionHokGetTitleShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioPositionSrf, viewModelPositionSrfGetTitleShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioPositionWing, viewModelPositionWingGetTitleShort);
        }
        // When both are dirty, as after setViewModel, this selection is applied after the sorting
        // entries set in the 0x180 block.
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.mboundView14, viewModelSortingGetValue);
        }
        // A checkbox whose own listener just wrote this value gets it back here.
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the box differs,
        // which stops a listener loop.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelShowDpp1);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, viewModelShowDrafted1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelFavourites1);
        }
        // TextViewBindingAdapter.setText compares against the current text first, so echoing the
        // user's own edit back from search leaves the field untouched.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel.showDrafted
        flag 2 (0x4L): viewModel.showDpp
        flag 3 (0x8L): viewModel.sorting
        flag 4 (0x10L): viewModel.squads
        flag 5 (0x20L): viewModel.favourites
        flag 6 (0x40L): viewModel.search
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): viewModel.expanded.get() == false
        flag 10 (0x400L): viewModel.expanded.get() == true
flag mapping end*/
}
