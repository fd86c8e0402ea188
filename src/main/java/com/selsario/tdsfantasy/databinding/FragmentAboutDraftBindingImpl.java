/*
 * Binds the draft league "about" settings screen to an AboutViewModel. The constructors cache the
 * views found in 42 binding slots, including a nested advanced-options binding, and then force a
 * full first pass. Changes arrive through setViewModel or through four observed slots: the short
 * name and privacy ObservableFields, the LeagueDraft and the loading LiveData. A fifth observed
 * slot holds the nested binding itself. Each change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock, recomputes only
 * the expressions whose bits are set, pushes the results into the views and finishes by running
 * the nested binding.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * Holds one field per bound view plus the dirty bit set. The inherited fields advancedOptions,
 * appbar, leagueIcon and scrollView come from the base class, which receives binding slots 41, 1,
 * 3 and 2.
 */
public class FragmentAboutDraftBindingImpl extends FragmentAboutDraftBinding  {

    /**
     * Include table sized to the 42 binding slots; mapBindings uses it to learn which slot holds a
     * nested binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no id-to-slot map is supplied and every slot comes from the layout's tags and
     * the include entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The LinearLayout at slot 6 hosts the advanced-options layout, whose binding goes into
        // slot 41 and reaches the base class as advancedOptions.
        sIncludes.setIncludes(6, 
            new String[] {"draft_about_league_advanced_options"},
            new int[] {41},
            new int[] { com.selsario.tdsfantasy.R.layout.draft_about_league_advanced_options});
        // With no id map, a view that has neither a binding tag nor an include entry gets no slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Slots 8 to 38 alternate: even slots are ImageButtons that get a fixed tooltip text, and odd
     * slots are TextViews that each show one league setting.
     */
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageButton mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageButton mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageButton mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageButton mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageButton mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageButton mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.ImageButton mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageButton mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageButton mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageButton mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageButton mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ImageButton mboundView38;
    /**
     * Leave button; its click listener is rebuilt from the view model's action whenever the view
     * model reference changes.
     */
    @NonNull
    private final android.widget.Button mboundView39;
    /**
     * Shows the league name. Slots 5 and 7 show the short name and the privacy text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows the loading LiveData, opposite to the scroll view.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView40;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Only the container of the included layout; no expression writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 42-element array indexed by the slot
     * numbers recorded in the layout. The private constructor then casts each entry into a typed
     * field.
     */
    public FragmentAboutDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentAboutDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding may register, matching cases 0 to 4
        // in onFieldChange. The four casts are passed in the order the base constructor declares
        // them.
        super(bindingComponent, root, 5
            , (com.selsario.tdsfantasy.databinding.DraftAboutLeagueAdvancedOptionsBinding) bindings[41]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Ties the nested binding to this one as a child, so it is managed as part of this
        // binding.
        setContainedBinding(this.advancedOptions);
        // Clearing each view's tag removes the marker the layout used for slot mapping once the
        // view is captured.
        this.appbar.setTag(null);
        this.leagueIcon.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.Button) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ProgressBar) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Must stay last, after every field is assigned, because it marks the full-refresh bit and
        // requests the first pass that reads these fields.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 shortName, 0x2 league, 0x4 loading, 0x8 privacy, 0x10 nested binding, 0x20
     * view model reference, 0x40 full refresh. Setting 0x40 alone is enough for a full pass,
     * because every recompute mask in executeBindings includes it. The field starts as all ones
     * until this call replaces it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        advancedOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any own bit is set or if the nested binding has pending work. The nested
     * check runs outside this object's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (advancedOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 253, the view model, is accepted. Any other id leaves the state untouched
     * and returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        advancedOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShortName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeague((com.selsario.tdsfantasy.data.models.LeagueDraft) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrivacy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAdvancedOptions((com.selsario.tdsfantasy.databinding.DraftAboutLeagueAdvancedOptionsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true. A report for any other
     * field id returns false and leaves the text as it is. The four handlers below follow the same
     * rule.
     */
    private boolean onChangeViewModelShortName(androidx.databinding.ObservableField<java.lang.String> ViewModelShortName, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read every league getter and rebuild the logo and all league
     * texts.
     */
    private boolean onChangeViewModelLeague(com.selsario.tdsfantasy.data.models.LeagueDraft ViewModelLeague, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the progress bar and the scroll view visibility.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the privacy text at slot 7.
     */
    private boolean onChangeViewModelPrivacy(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivacy, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No recompute mask in executeBindings includes bit 0x10. It keeps hasPendingBindings true
     * until the next pass clears it, and the nested views are refreshed by executeBindingsOn at
     * the end of that pass.
     */
    private boolean onChangeAdvancedOptions(com.selsario.tdsfantasy.databinding.DraftAboutLeagueAdvancedOptionsBinding AdvancedOptions, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, and the work runs outside it. A change
        // that arrives during the pass therefore sets fresh bits for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With no view model or no league, the views get
        // null texts, off_label for each switch, "Round 0" and the size "0".
        androidx.databinding.ObservableField<java.lang.String> viewModelShortName = null;
        java.lang.String viewModelShortNameGet = null;
        java.lang.String viewModelLeaguePrivacyRfaOrderTitle = null;
        java.lang.String viewModelLeagueSquadSizeTitle = null;
        java.lang.String viewModelLeagueDraftStartTime = null;
        boolean viewModelLeagueRfaPrivacyOn = false;
        boolean viewModelLeagueDraftEmergency = false;
        long viewModelLeagueDraftDraftStartRound = 0;
        java.lang.String roundViewModelLeagueDraftDraftStartRound = null;
        com.selsario.tdsfantasy.data.models.RFAOrder viewModelLeaguePrivacyRfaOrder = null;
        java.lang.String viewModelLeagueDraftDraftTypeTitle = null;
        java.lang.String viewModelLeagueTradeApprovalTitle = null;
        com.selsario.tdsfantasy.data.models.RFAPeriod viewModelLeaguePrivacyRfaPeriod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrivacy = null;
        java.lang.String viewModelPrivacyGet = null;
        int viewModelLeagueSize = 0;
        java.lang.String stringValueOfViewModelLeagueSize = null;
        com.selsario.tdsfantasy.data.models.TradeApproval viewModelLeagueTradeApproval = null;
        com.selsario.tdsfantasy.data.models.DraftOrder viewModelLeaguePrivacyDraftOrder = null;
        java.lang.String viewModelLeaguePrivacyDraftOrderTitle = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.data.models.DraftTurn viewModelLeaguePrivacyDraftTurn = null;
        java.lang.String viewModelLeaguePrivacyDraftTurnTitle = null;
        java.lang.String viewModelLeaguePrivacyRfaPeriodTitle = null;
        com.selsario.tdsfantasy.data.models.DraftType viewModelLeaguePrivacyDraftType = null;
        boolean viewModelLeagueDraftLockout = false;
        java.lang.String viewModelLeagueDraftEmergencyOnAndroidBindingsBooleanLabels = null;
        boolean notViewModelStateLoadingGet = false;
        java.lang.String viewModelLeagueDraftLockOutRoundLockOnAndroidBindingsBooleanLabels = null;
        java.lang.String viewModelLeagueName = null;
        io.reactivex.functions.Action viewModelLeaveLeagueClicked = null;
        java.lang.String viewModelLeagueRfaOnAndroidBindingsBooleanLabels = null;
        java.lang.String viewModelLeagueRfaPrivacyOnAndroidBindingsBooleanLabels = null;
        com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeague = null;
        java.lang.Boolean viewModelStateLoadingGet = null;
        com.selsario.tdsfantasy.data.models.SquadSize viewModelLeagueSquadSize = null;
        boolean viewModelLeagueRfaOn = false;
        boolean viewModelLeagueDraftCaptainsOn = false;
        // The view model is read once, so the whole pass uses one reference even if setViewModel
        // runs meanwhile.
        com.selsario.tdsfantasy.ui.draft.leagues.league.settings.AboutViewModel viewModel = mViewModel;
        java.lang.String viewModelLeagueDraftCaptainsOnAndroidBindingsBooleanLabels = null;

        // Mask 0x6f covers every source bit except 0x10, so a change inside the nested binding
        // alone skips all expression work here.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a short name change sets 0x1, and 0x1 & 0x61 is non-zero. Only this block
            // and the slot 5 text update below run, because 0x1 matches no other mask.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortName
                        viewModelShortName = viewModel.getShortName();
                    }
                    // Registering slot 0 again on each pass moves the listener to the current
                    // ObservableField, or drops it when the view model or field is null, so a
                    // replaced field stops triggering rebinds.
                    updateRegistration(0, viewModelShortName);


                    if (viewModelShortName != null) {
                        // read viewModel.shortName.get()
                        viewModelShortNameGet = viewModelShortName.get();
                    }
            }
            // The league fields are re-read and every derived text is rebuilt. Values that are
            // objects yield getTitle() or null. Booleans become on_label or off_label, looked up
            // in the resources of the TextView that shows them. startRound becomes "Round " plus
            // the number, so 3 gives "Round 3". size becomes its decimal string.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    // Slot 1 listens to the league object itself; its getters are called only when
                    // it is non-null.
                    updateRegistration(1, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.rfaPeriod
                        viewModelLeaguePrivacyRfaPeriod = viewModelLeague.getRfaPeriod();
                        // read viewModel.league.draftTurn
                        viewModelLeaguePrivacyDraftTurn = viewModelLeague.getDraftTurn();
                        // read viewModel.league.rfaOrder
                        viewModelLeaguePrivacyRfaOrder = viewModelLeague.getRfaOrder();
                        // read viewModel.league.rfaPrivacyOn
                        viewModelLeagueRfaPrivacyOn = viewModelLeague.getRfaPrivacyOn();
                        // read viewModel.league.emergency
                        viewModelLeagueDraftEmergency = viewModelLeague.getEmergency();
                        // read viewModel.league.tradeApproval
                        viewModelLeagueTradeApproval = viewModelLeague.getTradeApproval();
                        // read viewModel.league.startRound
                        viewModelLeagueDraftDraftStartRound = viewModelLeague.getStartRound();
                        // read viewModel.league.size
                        viewModelLeagueSize = viewModelLeague.getSize();
                        // read viewModel.league.draftType
                        viewModelLeaguePrivacyDraftType = viewModelLeague.getDraftType();
                        // read viewModel.league.lockout
                        viewModelLeagueDraftLockout = viewModelLeague.getLockout();
                        // read viewModel.league.name
                        viewModelLeagueName = viewModelLeague.getName();
                        // read viewModel.league.squadSize
                        viewModelLeagueSquadSize = viewModelLeague.getSquadSize();
                        // read viewModel.league.rfa
                        viewModelLeagueRfaOn = viewModelLeague.getRfa();
                        // read viewModel.league.draftStartTime
                        viewModelLeagueDraftStartTime = viewModelLeague.getDraftStartTime();
                        // read viewModel.league.captains
                        viewModelLeagueDraftCaptainsOn = viewModelLeague.getCaptains();
                        // read viewModel.league.draftOrder
                        viewModelLeaguePrivacyDraftOrder = viewModelLeague.getDraftOrder();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelLeagueRfaPrivacyOn) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelLeagueDraftEmergency) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelLeagueDraftLockout) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelLeagueRfaOn) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelLeagueDraftCaptainsOn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (viewModel.league.squadSize != null) ? (viewModel.league.squadSize.getTitle()) : (null)
                    viewModelLeagueSquadSizeTitle = (viewModelLeagueSquadSize != null) ? viewModelLeagueSquadSize.getTitle() : null;
                    // read (viewModel.league.draftOrder != null) ? (viewModel.league.draftOrder.getTitle()) : (null)
                    viewModelLeaguePrivacyDraftOrderTitle = (viewModelLeaguePrivacyDraftOrder != null) ? viewModelLeaguePrivacyDraftOrder.getTitle() : null;
                    // read (viewModel.league.draftTurn != null) ? (viewModel.league.draftTurn.getTitle()) : (null)
                    viewModelLeaguePrivacyDraftTurnTitle = (viewModelLeaguePrivacyDraftTurn != null) ? viewModelLeaguePrivacyDraftTurn.getTitle() : null;
                    // read (viewModel.league.rfaOrder != null) ? (viewModel.league.rfaOrder.getTitle()) : (null)
                    viewModelLeaguePrivacyRfaOrderTitle = (viewModelLeaguePrivacyRfaOrder != null) ? viewModelLeaguePrivacyRfaOrder.getTitle() : null;
                    // read viewModel.league.rfaPrivacyOn ? @string/on_label : @string/off_label
                    viewModelLeagueRfaPrivacyOnAndroidBindingsBooleanLabels = viewModelLeagueRfaPrivacyOn ? mboundView35.getResources().getString(R.string.on_label) : mboundView35.getResources().getString(R.string.off_label);
                    // read viewModel.league.emergency ? @string/on_label : @string/off_label
                    viewModelLeagueDraftEmergencyOnAndroidBindingsBooleanLabels = viewModelLeagueDraftEmergency ? mboundView25.getResources().getString(R.string.on_label) : mboundView25.getResources().getString(R.string.off_label);
                    // read ("Round ") + (viewModel.league.startRound)
                    roundViewModelLeagueDraftDraftStartRound = ("Round ") + (viewModelLeagueDraftDraftStartRound);
                    // read String.valueOf(viewModel.league.size)
                    stringValueOfViewModelLeagueSize = java.lang.String.valueOf(viewModelLeagueSize);
                    // read viewModel.league.lockout ? @string/on_label : @string/off_label
                    viewModelLeagueDraftLockOutRoundLockOnAndroidBindingsBooleanLabels = viewModelLeagueDraftLockout ? mboundView27.getResources().getString(R.string.on_label) : mboundView27.getResources().getString(R.string.off_label);
                    // read viewModel.league.rfa ? @string/on_label : @string/off_label
                    viewModelLeagueRfaOnAndroidBindingsBooleanLabels = viewModelLeagueRfaOn ? mboundView29.getResources().getString(R.string.on_label) : mboundView29.getResources().getString(R.string.off_label);
                    // read viewModel.league.captains ? @string/on_label : @string/off_label
                    viewModelLeagueDraftCaptainsOnAndroidBindingsBooleanLabels = viewModelLeagueDraftCaptainsOn ? mboundView23.getResources().getString(R.string.on_label) : mboundView23.getResources().getString(R.string.off_label);
                    // read (viewModel.league.tradeApproval != null) ? (viewModel.league.tradeApproval.getTitle()) : (null)
                    viewModelLeagueTradeApprovalTitle = (viewModelLeagueTradeApproval != null) ? viewModelLeagueTradeApproval.getTitle() : null;
                    // read (viewModel.league.draftType != null) ? (viewModel.league.draftType.getTitle()) : (null)
                    viewModelLeagueDraftDraftTypeTitle = (viewModelLeaguePrivacyDraftType != null) ? viewModelLeaguePrivacyDraftType.getTitle() : null;
                    // read (viewModel.league.rfaPeriod != null) ? (viewModel.league.rfaPeriod.getTitle()) : (null)
                    viewModelLeaguePrivacyRfaPeriodTitle = (viewModelLeaguePrivacyRfaPeriod != null) ? viewModelLeaguePrivacyRfaPeriod.getTitle() : null;
            }

            // Loading is read through two levels, state and then its MutableLiveData. A null at
            // either level leaves the value null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Slot 2 uses LiveData registration, so changes are observed through the
                    // lifecycle owner rather than through a property callback.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // safeUnbox turns a null value into false. With no value, the scroll view
                    // therefore receives true while the progress bar receives the raw null.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGet = viewModelStateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    notViewModelStateLoadingGet = !ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacy
                        viewModelPrivacy = viewModel.getPrivacy();
                    }
                    // Slot 3 is registered again on each pass, like slot 0, so only the current
                    // privacy field is observed.
                    updateRegistration(3, viewModelPrivacy);


                    if (viewModelPrivacy != null) {
                        // read viewModel.privacy.get()
                        viewModelPrivacyGet = viewModelPrivacy.get();
                    }
            }
            // The leave action depends only on the view model reference, so it is rebuilt only for
            // bit 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveLeagueClicked()
                        viewModelLeaveLeagueClicked = viewModel.leaveLeagueClicked();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The nested binding gets the view model before executeBindingsOn runs at the end, so
            // it binds the new model in this same pass.
            this.advancedOptions.setViewModel(viewModel);
            // toOnClickListener adapts the view model's reactive Action into a click listener.
            // With no view model, a null action is passed.
            this.mboundView39.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelLeaveLeagueClicked));
        }
        // The logo adapter takes the whole league object, so it refreshes together with the league
        // texts whenever bit 0x2 or 0x20 is set.
        if ((dirtyFlags & 0x62L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setLeagueDraftLogo(this.leagueIcon, viewModelLeague);
            // The odd-numbered TextViews each take one value computed above, in the same order as
            // the tooltip buttons next to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, roundViewModelLeagueDraftDraftStartRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLeagueSquadSizeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLeagueDraftStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelLeagueDraftDraftTypeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelLeaguePrivacyDraftOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelLeaguePrivacyDraftTurnTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelLeagueDraftCaptainsOnAndroidBindingsBooleanLabels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelLeagueDraftEmergencyOnAndroidBindingsBooleanLabels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelLeagueDraftLockOutRoundLockOnAndroidBindingsBooleanLabels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelLeagueRfaOnAndroidBindingsBooleanLabels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelLeaguePrivacyRfaPeriodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelLeaguePrivacyRfaOrderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelLeagueRfaPrivacyOnAndroidBindingsBooleanLabels);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelLeagueTradeApprovalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfViewModelLeagueSize);
        }
        // The tooltips depend on no variable, only on bit 0x40. They are set after construction
        // and after each invalidateAll, but setViewModel alone never sets them again.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each info button gets its description string from its own view's resources.
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView10, mboundView10.getResources().getString(R.string.draft_league_settings_tooltip_league_size_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView12, mboundView12.getResources().getString(R.string.draft_league_settings_tooltip_start_round_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView14, mboundView14.getResources().getString(R.string.draft_league_settings_tooltip_squad_size_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView16, mboundView16.getResources().getString(R.string.draft_league_settings_tooltip_date_time_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView18, mboundView18.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView20, mboundView20.getResources().getString(R.string.draft_league_settings_tooltip_draft_order_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView22, mboundView22.getResources().getString(R.string.draft_league_settings_tooltip_turn_time_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView24, mboundView24.getResources().getString(R.string.draft_league_settings_tooltip_enable_captains_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView26, mboundView26.getResources().getString(R.string.draft_league_settings_tooltip_emergencies_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView28, mboundView28.getResources().getString(R.string.draft_league_settings_tooltip_rolling_lockout_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView30, mboundView30.getResources().getString(R.string.draft_league_settings_tooltip_rfa_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView32, mboundView32.getResources().getString(R.string.draft_league_settings_tooltip_rfa_period_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView34, mboundView34.getResources().getString(R.string.draft_league_settings_tooltip_rfa_order_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView36, mboundView36.getResources().getString(R.string.draft_league_settings_tooltip_rfa_privacy_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView38, mboundView38.getResources().getString(R.string.draft_league_settings_tooltip_trade_approval_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView8, mboundView8.getResources().getString(R.string.draft_league_settings_tooltip_privacy_settings_description));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both calls use the same loading read. The progress bar takes the Boolean as it is,
            // and the scroll view takes its negation.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView40, viewModelStateLoadingGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.scrollView, notViewModelStateLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The short name text updates only for bit 0x1, 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShortNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The privacy text updates only for bit 0x8, 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPrivacyGet);
        }
        // The nested binding's pending work runs last, after it received the view model above, so
        // its views update in the same pass as this layout's.
        executeBindingsOn(advancedOptions);
    }
}
