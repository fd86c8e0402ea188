/*
 * Connects a StatsViewModel to a filter panel. The panel has a search field, a favourites
 * checkbox, five status checkboxes, a price range seekbar with two labels, close and clear
 * buttons, and an included position-filter binding. Four observables (statusesSelected,
 * priceTitles, favourites, search) are registered in slots 0–3. Their changes, or a new view
 * model, set bits in mDirtyFlags, and executeBindings re-reads only the groups whose bits are set.
 * User input flows back two ways. The text and favourites inverse listeners write into the view
 * model's fields. Click and seekbar callbacks, each built with a source id, end in the
 * _internalCallback methods, which dispatch on that id.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentFantasyStatsFiltersBindingImpl extends FragmentFantasyStatsFiltersBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener, com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarChangeListener.Listener, com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarFinalValueListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 view slots. Slot 2 includes the position-filter layout, whose binding lands in slot
        // 14. The scroll view and squads grid are found by id into slots 15 and 16 and receive no
        // bound values.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_fantasy_stats_filters_position"},
            new int[] {14},
            new int[] {R.layout.fragment_fantasy_stats_filters_position});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.grid_squads, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersPositionBinding mboundView21;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies the text into viewModel.search. The input
        // is dropped if the view model or its search field is null. Because search is also
        // observed in slot 3, the write marks 0x8 dirty and the text is bound back on the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.search
            androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the favourites checkbox state into viewModel.favourites, doing nothing when the
        // view model or that field is null. This two-way path replaces a click callback for this
        // checkbox.
        @Override
        public void onChange() {
            // Inverse of viewModel.favourites.get()
            //         is viewModel.favourites.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.favourites
            androidx.databinding.ObservableBoolean viewModelFavourites = null;
            // viewModel.favourites != null
            boolean viewModelFavouritesJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFavourites = viewModel.getFavourites();

                viewModelFavouritesJavaLangObjectNull = (viewModelFavourites) != (null);
                if (viewModelFavouritesJavaLangObjectNull) {




                    viewModelFavourites.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Each callback is built with this binding and a source id. The ids match the cases in the
     * _internalCallback methods: 1 close, 4–8 the five status checkboxes, 9 clear, 2 seekbar final
     * value, 3 seekbar change.
     */
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback223;
    private final com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener mCallback221;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback222;
    private final com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener mCallback220;

    /**
     * All bits set, so the binding counts as pending until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;
    public FragmentFantasyStatsFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots. bindings[5] is the seekbar, and 15 and 16 are the id-only views.
        super(bindingComponent, root, 4
            , (android.widget.GridLayout) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selsario.tdsfantasy.databinding.FragmentFantasyStatsFiltersPositionBinding) bindings[14];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.seekbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 9);
        mCallback225 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback223 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback221 = new com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarChangeListener(this, 3);
        mCallback219 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback224 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback222 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.selsario.tdsfantasy.generated.callback.OnRangeSeekbarFinalValueListener(this, 2);
        // Called after the callbacks are built, so the first full pass (bit 0x20) can attach them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "null" bit. Every mask tested in executeBindings (0x3f, 0x31, 0x32,
                // 0x34, 0x38, 0x30, 0x20) contains it, so a full invalidate rebinds every group
                // and also re-attaches the listeners, which only this bit does.
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 253 is accepted and routed to setViewModel. Any other id returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the view-model bit. It is in every group mask except the listener block,
            // which is keyed on 0x20 alone. The listeners need no rebind because they read
            // mViewModel on each event.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included position binding follows the same lifecycle owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 statusesSelected,
        // 1 priceTitles, 2 favourites, 3 search.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusesSelected((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceTitles((androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelFavourites((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusesSelected(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerStatus> ViewModelStatusesSelected, int fieldId) {
        // Each slot handler marks only its own bit for change id 0 and ignores other ids. Here
        // that bit is 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceTitles(androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelPriceTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavourites(androidx.databinding.ObservableBoolean ViewModelFavourites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are taken and cleared under the lock, so changes during binding set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchGet = null;
        androidx.databinding.ObservableBoolean viewModelFavourites = null;
        java.lang.String viewModelPriceTitlesFirst = null;
        boolean viewModelStatusesSelectedContainsINJURED = false;
        boolean viewModelFavouritesGet = false;
        boolean viewModelStatusesSelectedContainsSUSPENDED = false;
        boolean viewModelStatusesSelectedContainsUNCERTAIN = false;
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        boolean viewModelStatusesSelectedContainsNOTPLAYING = false;
        kotlin.Pair<java.lang.String, java.lang.String> viewModelPriceTitlesGet = null;
        boolean viewModelStatusesSelectedContainsPLAYING = false;
        androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>> viewModelPriceTitles = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelPriceTitlesSecond = null;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerStatus> viewModelStatusesSelected = null;

        // 0x3f is the union of all six bits. Each inner block then tests its own observable bit
        // together with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Example: a status toggle changes the list, so dirtyFlags = 0x1. Then 0x1 & 0x31
                // is non-zero and all five status checkboxes are re-read, while 0x1 & 0x32 = 0
                // leaves the price labels alone.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.statusesSelected
                            viewModelStatusesSelected = viewModel.getStatusesSelected();
                        }
                        // Re-registers slot 0 against the current list. With a null view model
                        // nothing is observed.
                        updateRegistration(0, viewModelStatusesSelected);


                        // A null list leaves all five contains results false, so every status
                        // checkbox is shown unchecked.
                        if (viewModelStatusesSelected != null) {
                            // read viewModel.statusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.INJURED)
                            viewModelStatusesSelectedContainsINJURED = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.INJURED);
                            // read viewModel.statusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.NOT_PLAYING)
                            viewModelStatusesSelectedContainsNOTPLAYING = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.NOT_PLAYING);
                            // read viewModel.statusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.PLAYING)
                            viewModelStatusesSelectedContainsPLAYING = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.PLAYING);
                            // read viewModel.statusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.UNCERTAIN)
                            viewModelStatusesSelectedContainsUNCERTAIN = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.UNCERTAIN);
                            // read viewModel.statusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.SUSPENDED)
                            viewModelStatusesSelectedContainsSUSPENDED = viewModelStatusesSelected.contains(com.selsario.tdsfantasy.data.models.PlayerStatus.SUSPENDED);
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.priceTitles
                            viewModelPriceTitles = viewModel.getPriceTitles();
                        }
                        updateRegistration(1, viewModelPriceTitles);


                        if (viewModelPriceTitles != null) {
                            // read viewModel.priceTitles.get()
                            viewModelPriceTitlesGet = viewModelPriceTitles.get();
                        }


                        // A null pair leaves both labels set to null text.
                        if (viewModelPriceTitlesGet != null) {
                            // read viewModel.priceTitles.get().second
                            viewModelPriceTitlesSecond = viewModelPriceTitlesGet.getSecond();
                            // read viewModel.priceTitles.get().first
                            viewModelPriceTitlesFirst = viewModelPriceTitlesGet.getFirst();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.favourites
                            viewModelFavourites = viewModel.getFavourites();
                        }
                        updateRegistration(2, viewModelFavourites);


                        // A null field or view model leaves favourites false.
                        if (viewModelFavourites != null) {
                            // read viewModel.favourites.get()
                            viewModelFavouritesGet = viewModelFavourites.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.getSearch();
                        }
                        updateRegistration(3, viewModelSearch);


                        // A null search field binds null text to the EditText.
                        if (viewModelSearch != null) {
                            // read viewModel.search.get()
                            viewModelSearchGet = viewModelSearch.get();
                        }
                }
        }
        // Listeners are attached only on a full invalidate (0x20). A plain view-model change
        // (0x10) keeps the same listener objects.
        if (((dirtyFlags & 0x20L) != 0) && ((dirtyFlags & 0x20L) != 0)) {

            this.mboundView1.setOnClickListener(mCallback219);
            this.mboundView10.setOnClickListener(mCallback224);
            this.mboundView11.setOnClickListener(mCallback225);
            this.mboundView12.setOnClickListener(mCallback226);
            this.mboundView13.setOnClickListener(mCallback227);
            // Only the after-change inverse listener is attached. The before and on-change hooks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback222);
            // Favourites uses an inverse checked listener rather than a click callback. The other
            // five checkboxes use click callbacks and get their checked state from
            // statusesSelected instead.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback223);
            this.seekbar.setOnRangeSeekbarFinalValueListener(mCallback220);
            this.seekbar.setOnRangeSeekbarChangeListener(mCallback221);
        }
        // Checkbox-to-status pairing: 10 INJURED, 11 SUSPENDED, 12 NOT_PLAYING, 7 PLAYING, 9
        // UNCERTAIN. These match the click ids 6, 7, 8, 4 and 5.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelStatusesSelectedContainsINJURED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelStatusesSelectedContainsSUSPENDED);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelStatusesSelectedContainsNOTPLAYING);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelStatusesSelectedContainsPLAYING);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelStatusesSelectedContainsUNCERTAIN);
        }
        // The included binding gets the same view model, only when the view model itself changed
        // or on a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // first of the price-titles pair goes to view 4 and second to view 6, the labels
            // beside the seekbar in slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceTitlesFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceTitlesSecond);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelFavouritesGet);
        }
        // Flushes the included binding after its view model was set.
        executeBindingsOn(mboundView21);
    }
    /**
     * Dispatches on the callback source id and does nothing when the view model is null. Ids 2 and
     * 3 belong to the seekbar and have no case here. The clicked view argument is not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeFilters();
                }
                break;
            }
            case 4: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.PLAYING);
                }
                break;
            }
            case 5: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.UNCERTAIN);
                }
                break;
            }
            case 6: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.INJURED);
                }
                break;
            }
            case 7: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.SUSPENDED);
                }
                break;
            }
            case 8: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleStatus(com.selsario.tdsfantasy.data.models.PlayerStatus.NOT_PLAYING);
                }
                break;
            }
            case 9: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearFilters();
                }
                break;
            }
        }
    }
    /**
     * Seekbar change callback (id 3). It forwards the two thumb values, first then second, to
     * showPriceRange. sourceId is not checked.
     */
    public final void _internalCallbackValueChanged(int sourceId , java.lang.Number callbackArg_0, java.lang.Number callbackArg_1) {
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showPriceRange(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Seekbar final-value callback (id 2). It forwards the two values to setPriceRange, while
     * showPriceRange receives the intermediate values.
     */
    public final void _internalCallbackFinalValue(int sourceId , java.lang.Number callbackArg_0, java.lang.Number callbackArg_1) {
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setPriceRange(callbackArg_0, callbackArg_1);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.statusesSelected
        flag 1 (0x2L): viewModel.priceTitles
        flag 2 (0x4L): viewModel.favourites
        flag 3 (0x8L): viewModel.search
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
