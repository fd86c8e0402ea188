/*
 * Connects a league draft settings form to a LeagueDraftSettings object in both directions. Values
 * flow out through executeBindings, which reads mLeague and mExpanded and pushes selections,
 * checked radio buttons, spinner entries, visibility and alpha into the views. It runs only the
 * blocks whose bits in mDirtyFlags are set. Values flow back through one InverseBindingListener
 * per spinner or radio group, each reading its widget and calling the matching setter on mLeague.
 * setLeague, setExpanded and onFieldChange set dirty bits and request a rebind, and the
 * constructor calls invalidateAll so the first pass also installs listeners, fixed entries and
 * tooltip dialogs.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.DraftOrder;
import com.selsario.tdsfantasy.data.models.DraftTurn;
import com.selsario.tdsfantasy.data.models.DraftType;
import com.selsario.tdsfantasy.data.models.LeagueDraftSettings;
import com.selsario.tdsfantasy.data.models.LeagueFinals;
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents;
import com.selsario.tdsfantasy.data.models.LeagueStatus;
import com.selsario.tdsfantasy.data.models.RFAOrder;
import com.selsario.tdsfantasy.data.models.RFAPeriod;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.TradeApproval;

import java.util.List;

/**
 * Keeps the 38 numbered views as fields, uses mExpanded and mLeague from the superclass, and
 * tracks pending work in a bitmask; the fourteen on/off radio buttons are handed to the superclass
 * constructor instead of being kept here.
 */
public class DraftCreateLeagueAdvancedOptionsBindingImpl extends DraftCreateLeagueAdvancedOptionsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each radio button's resource id to its slot in the bindings array, 38 to 51; slots 0 to
     * 37 are the mboundView fields declared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots come in on/off pairs, for example leagueFinalsOn in slot 38 and leagueFinalsOff in
        // slot 39; the constructor later reads these slots to pass the buttons to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leagueFinalsOn, 38);
        sViewsWithIds.put(R.id.leagueFinalsOff, 39);
        sViewsWithIds.put(R.id.leagueByeRoundsOn, 40);
        sViewsWithIds.put(R.id.leagueByeRoundsOff, 41);
        sViewsWithIds.put(R.id.leagueCaptainsOn, 42);
        sViewsWithIds.put(R.id.leagueCaptainsOff, 43);
        sViewsWithIds.put(R.id.leagueEmergenciesOn, 44);
        sViewsWithIds.put(R.id.leagueEmergenciesOff, 45);
        sViewsWithIds.put(R.id.leagueRollingLockoutOn, 46);
        sViewsWithIds.put(R.id.leagueRollingLockoutOff, 47);
        sViewsWithIds.put(R.id.leagueRFAOn, 48);
        sViewsWithIds.put(R.id.leagueRFAOff, 49);
        sViewsWithIds.put(R.id.leagueRFAPrivacyOn, 50);
        sViewsWithIds.put(R.id.leagueRFAPrivacyOff, 51);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Container whose visibility follows the expanded variable; no other view depends on that
     * variable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Opponents spinner: its entries are all LeaguePlayOpponents values, and its alpha drops to
     * 0.5 unless the league status is SCHEDULED.
     */
    @NonNull
    private final android.widget.Spinner mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    /**
     * Start round spinner; unlike the spinners filled from enum values, its entries come from
     * league.getRounds().
     */
    @NonNull
    private final android.widget.Spinner mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    /**
     * Bye rounds group; its checked id goes to and from the league value through Converters.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    /**
     * Draft type spinner whose entries come from league.getDraftTypes().
     */
    @NonNull
    private final android.widget.Spinner mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView17;
    @NonNull
    private final android.widget.Spinner mboundView18;
    @NonNull
    private final android.widget.ImageButton mboundView19;
    /**
     * Finals on/off group, paired with the tooltip button mboundView3.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    @NonNull
    private final android.widget.Spinner mboundView20;
    @NonNull
    private final android.widget.ImageButton mboundView21;
    @NonNull
    private final android.widget.RadioGroup mboundView22;
    @NonNull
    private final android.widget.ImageButton mboundView23;
    @NonNull
    private final android.widget.RadioGroup mboundView24;
    @NonNull
    private final android.widget.ImageButton mboundView25;
    @NonNull
    private final android.widget.RadioGroup mboundView26;
    @NonNull
    private final android.widget.ImageButton mboundView27;
    @NonNull
    private final android.widget.RadioGroup mboundView28;
    @NonNull
    private final android.widget.ImageButton mboundView29;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.Spinner mboundView30;
    @NonNull
    private final android.widget.ImageButton mboundView31;
    @NonNull
    private final android.widget.Spinner mboundView32;
    @NonNull
    private final android.widget.ImageButton mboundView33;
    @NonNull
    private final android.widget.RadioGroup mboundView34;
    @NonNull
    private final android.widget.ImageButton mboundView35;
    @NonNull
    private final android.widget.Spinner mboundView36;
    @NonNull
    private final android.widget.ImageButton mboundView37;
    /**
     * Finals format spinner; its entry list and its selection each come from the league under
     * separate dirty bits, 0x20 and 0x40.
     */
    @NonNull
    private final android.widget.Spinner mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Label shown and hidden together with mboundView7 by the finals start round visibility rule
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Finals start round spinner, listing league.getFinalsList() and selecting
     * league.getFinalsStartRound().
     */
    @NonNull
    private final android.widget.Spinner mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener opponentsSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user picks an opponents entry: reads the spinner's current item and stores
        // it on the bound league.
        @Override
        public void onChange() {
            // Inverse of LeaguePlayOpponents
            Object opponentsValue = BindingsKt.getSelected(mboundView10);
            // Inverse of league.opponents
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            // With no league bound, the user's pick is not stored anywhere.
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                // The cast relies on the spinner's entries, which executeBindings fills from
                // LeaguePlayOpponents.values().
                leagueDraftSettings.setOpponents(((LeaguePlayOpponents) opponentsValue));
            }
        }
    };
    /**
     * Writes the start round spinner's item back to league.startRound; that property is also
     * observed as an object of its own through registration slot 1.
     */
    private androidx.databinding.InverseBindingListener startRoundSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Round
            Object startRoundValue = BindingsKt.getSelected(mboundView12);
            // Inverse of league.startRound
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setStartRound(((Round) startRoundValue));
            }
        }
    };
    private androidx.databinding.InverseBindingListener byeRoundsCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the checked radio button id
            int byeRoundsValue = mboundView14.getCheckedRadioButtonId();
            // Inverse of league.byeRounds
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;

            // is leagueDraftSettings != null
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                // The converter turns a checked button id into the bye rounds value; the forward
                // direction uses convertByeRoundToResId in executeBindings.
                leagueDraftSettings.setByeRounds(Converters.convertResIdToByeRound(byeRoundsValue));
            }
        }
    };
    /**
     * Stores the draft type spinner's item on league.draftType; the spinner's entries come from
     * league.getDraftTypes().
     */
    private androidx.databinding.InverseBindingListener draftTypeSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DraftType
            Object draftTypeValue = BindingsKt.getSelected(mboundView16);
            // Inverse of league.draftType
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setDraftType(((DraftType) draftTypeValue));
            }
        }
    };
    /**
     * Stores the draft order spinner's item; its entries are DraftOrder.values(), so the cast
     * matches what the spinner holds.
     */
    private androidx.databinding.InverseBindingListener draftOrderSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DraftOrder
            Object draftOrderValue = BindingsKt.getSelected(mboundView18);
            // Inverse of league.draftOrder
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setDraftOrder(((DraftOrder) draftOrderValue));
            }
        }
    };
    /**
     * Converts the finals group's checked id back into the finals value on the league.
     */
    private androidx.databinding.InverseBindingListener finalsCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the checked radio button id
            int finalsValue = mboundView2.getCheckedRadioButtonId();
            // Inverse of league.finals
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;

            // is leagueDraftSettings != null
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setFinals(Converters.convertResIdToFinals(finalsValue));
            }
        }
    };
    /**
     * Stores the draft turn spinner's item; its entries are DraftTurn.values().
     */
    private androidx.databinding.InverseBindingListener draftTurnSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DraftTurn
            Object draftTurnValue = BindingsKt.getSelected(mboundView20);
            // Inverse of league.draftTurn
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setDraftTurn(((DraftTurn) draftTurnValue));
            }
        }
    };
    /**
     * Converts the captains group's checked id into the captains value; as with every listener
     * here, a null league means nothing is stored.
     */
    private androidx.databinding.InverseBindingListener captainsCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the checked radio button id
            int captainsValue = mboundView22.getCheckedRadioButtonId();
            // Inverse of league.captains
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;

            // is leagueDraftSettings != null
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setCaptains(Converters.convertResIdToCaptains(captainsValue));
            }
        }
    };
    /**
     * Converts the emergencies group's checked id into the league's emergencies value.
     */
    private androidx.databinding.InverseBindingListener emergenciesCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the checked radio button id
            int emergenciesValue = mboundView24.getCheckedRadioButtonId();
            // Inverse of league.emergencies
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;

            // is leagueDraftSettings != null
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setEmergencies(Converters.convertResIdToEmergencies(emergenciesValue));
            }
        }
    };
    /**
     * Converts the rolling lockout group's checked id into the league's rollingLockout value.
     */
    private androidx.databinding.InverseBindingListener rollingLockoutCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the checked radio button id
            int rollingLockoutValue = mboundView26.getCheckedRadioButtonId();
            // Inverse of league.rollingLockout
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;

            // is leagueDraftSettings != null
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setRollingLockout(Converters.convertResIdToRollingLockout(rollingLockoutValue));
            }
        }
    };
    /**
     * Converts the RFA group's checked id through convertResIdToRfa and stores it on the league.
     */
    private androidx.databinding.InverseBindingListener rfaCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the checked radio button id
            int rfaValue = mboundView28.getCheckedRadioButtonId();
            // Inverse of league.rfa
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;

            // is leagueDraftSettings != null
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setRfa(Converters.convertResIdToRfa(rfaValue));
            }
        }
    };
    /**
     * Stores the RFA period spinner's item; entries are RFAPeriod.values().
     */
    private androidx.databinding.InverseBindingListener rfaPeriodSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RFAPeriod
            Object rfaPeriodValue = BindingsKt.getSelected(mboundView30);
            // Inverse of league.rfaPeriod
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setRfaPeriod(((RFAPeriod) rfaPeriodValue));
            }
        }
    };
    /**
     * Stores the RFA order spinner's item; entries are RFAOrder.values().
     */
    private androidx.databinding.InverseBindingListener rfaOrderSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RFAOrder
            Object rfaOrderValue = BindingsKt.getSelected(mboundView32);
            // Inverse of league.rfaOrder
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setRfaOrder(((RFAOrder) rfaOrderValue));
            }
        }
    };
    /**
     * Converts the RFA privacy group's checked id through convertResIdToRFAPrivacy.
     */
    private androidx.databinding.InverseBindingListener rfaPrivacyCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of the checked radio button id
            int rfaPrivacyValue = mboundView34.getCheckedRadioButtonId();
            // Inverse of league.rfaPrivacy
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;

            // is leagueDraftSettings != null
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setRfaPrivacy(Converters.convertResIdToRFAPrivacy(rfaPrivacyValue));
            }
        }
    };
    /**
     * Stores the trade approval spinner's item; entries are TradeApproval.values().
     */
    private androidx.databinding.InverseBindingListener tradeApprovalSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TradeApproval
            Object tradeApprovalValue = BindingsKt.getSelected(mboundView36);
            // Inverse of league.tradeApproval
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setTradeApproval(((TradeApproval) tradeApprovalValue));
            }
        }
    };
    /**
     * Stores the finals format spinner's item; its entries come from league.getFinalsFormatList()
     * rather than from an enum's values().
     */
    private androidx.databinding.InverseBindingListener finalsFormatSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LeagueFinals
            Object finalsFormatValue = BindingsKt.getSelected(mboundView4);
            // Inverse of league.finalsFormat
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setFinalsFormat(((LeagueFinals) finalsFormatValue));
            }
        }
    };
    /**
     * Stores the finals start round spinner's item; league.finalsStartRound is also observed on
     * its own through registration slot 0.
     */
    private androidx.databinding.InverseBindingListener finalsStartRoundSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Round
            Object finalsStartRoundValue = BindingsKt.getSelected(mboundView8);
            // Inverse of league.finalsStartRound
            LeagueDraftSettings leagueDraftSettings = mLeague;
            // is leagueDraftSettings != null
            boolean leagueJavaLangObjectNull = false;
            leagueJavaLangObjectNull = (leagueDraftSettings) != (null);
            // is leagueDraftSettings != null
            if (leagueJavaLangObjectNull) {



                leagueDraftSettings.setFinalsStartRound(((Round) finalsStartRoundValue));
            }
        }
    };
    /**
     * Bits: 0x1 finalsStartRound, 0x2 startRound, 0x4 league, 0x8 expanded, 0x10 up to 0x100000
     * one per league property as assigned in onChangeLeague, and 0x200000 full rebind. Starting at
     * -1L sets every bit until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 52-slot array: the 38 numbered views plus
     * the 14 radio buttons located through sViewsWithIds.
     */
    public DraftCreateLeagueAdvancedOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private DraftCreateLeagueAdvancedOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding uses: 0 for league.finalsStartRound, 1
        // for league.startRound and 2 for the league itself. The radio buttons follow as
        // off-then-on pairs ordered by id name: bye rounds, captains, emergencies, finals, RFA,
        // RFA privacy, rolling lockout.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to locate this view; every numbered view gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Spinner) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Spinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RadioGroup) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Spinner) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Spinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Spinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioGroup) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RadioGroup) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RadioGroup) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RadioGroup) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Spinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Spinner) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.RadioGroup) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.Spinner) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Spinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag, so it can be looked up from the root.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; nothing is lost because
                // 0x200000 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 alone after setExpanded.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 97 are the ids the two setters also pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows this binding has no such variable.
        if (57 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (97 == variableId) {
            setLeague((LeagueDraftSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        // A Boolean is not observable, so nothing is registered. Bit 0x8 drives only the
        // mboundView1 visibility block, and the main read block's mask 0x3ffff7 leaves out 0x8, so
        // toggling expanded rereads no league data.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable LeagueDraftSettings League) {
        // Moves observation slot 2 to the new league, or clears it for null, so the league's
        // property changes reach onFieldChange case 2.
        updateRegistration(2, League);
        this.mLeague = League;
        synchronized(this) {
            // 0x4 is in every league-dependent mask, so a new league rereads and rebinds every
            // field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 and 1 are the Round objects, 2 is the league;
        // returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueFinalsStartRound((Round) object, fieldId);
            case 1 :
                return onChangeLeagueStartRound((Round) object, fieldId);
            case 2 :
                return onChangeLeague((LeagueDraftSettings) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId 0) on the Round counts; any other property id on
     * the Round returns false and is ignored.
     */
    private boolean onChangeLeagueFinalsStartRound(Round LeagueFinalsStartRound, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the finals start round handler, but for slot 1 and bit 0x2.
     */
    private boolean onChangeLeagueStartRound(Round LeagueStartRound, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a league property id into its dirty bit. Example: fieldId 59 (finals) sets 0x10, so in
     * executeBindings only masks holding 0x10 fire, namely 0x200014, which recomputes
     * finalsButtonId and rechecks the finals radio group.
     */
    private boolean onChangeLeague(LeagueDraftSettings LeagueDraftSettings, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // finals
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // finalsFormatList
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // finalsFormat
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // opponents
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // finalsList
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // finalsStartRound
        else if (fieldId == 63) {
            // Shares bit 0x1 with the Round's own change callback, so a new finalsStartRound on
            // the league and a whole-object notification from the current Round both rebind the
            // same way.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startRound
        else if (fieldId == 219) {
            // Shares bit 0x2 with the startRound Round callback, in the same way as the finals
            // start round above.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // byeRounds
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // draftType
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // draftOrder
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // draftTurn
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // captains
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // emergencies
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // rollingLockout
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // rfa
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // rfaPeriod
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // rfaOrder
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // rfaPrivacy
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // tradeApproval
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Property ids not listed return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes that arrive while this pass
        // runs set fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so the whole pass uses one league and one expanded value even
        // if a setter runs meanwhile.
        Boolean expanded = mExpanded;
        LeagueDraftSettings league = mLeague;
        List<DraftType> leagueDraftTypes = null;
        List<Round> leagueRounds = null;
        float scheduledAlpha = 0.0f;
        LeaguePlayOpponents leagueOpponents = null;
        boolean opponentsFlexible = false;
        int rollingLockoutButtonId = 0;
        List leagueFinalsList = null;
        Round leagueFinalsStartRound = null;
        List leagueFinalsFormatList = null;
        DraftType leagueDraftType = null;
        RFAPeriod leagueRfaPeriod = null;
        LeagueFinals leagueFinalsFormat = null;
        int captainsButtonId = 0;
        DraftTurn leagueDraftTurn = null;
        int rfaButtonId = 0;
        int byeRoundsButtonId = 0;
        Round leagueStartRound = null;
        RFAOrder leagueRfaOrder = null;
        int finalsButtonId = 0;
        int rfaPrivacyButtonId = 0;
        TradeApproval leagueTradeApproval = null;
        DraftOrder leagueDraftOrder = null;
        int emergenciesButtonId = 0;
        boolean finalsStartRoundVisible = false;

        // 0x3ffff7 is every bit from 0x1 to 0x200000 except 0x8, so any league-related change
        // enters here, while a pass caused only by setExpanded skips all reads.
        if ((dirtyFlags & 0x3ffff7L) != 0) {

            // League replacement or full rebind: status, draft types and rounds are read together
            // because none of them has a bit of its own.
            if ((dirtyFlags & 0x200004L) != 0) {
                LeagueStatus leagueStatus = null;
                // With a null league the status stays null; SCHEDULED.equals(null) is false, so
                // the alpha becomes 0.5, the same as any non-scheduled status, while SCHEDULED
                // gives 1.0.
                if (league != null) {
                    // read league.status
                    leagueStatus = league.getStatus();
                    // read league.draftTypes
                    leagueDraftTypes = league.getDraftTypes();
                    // read league.rounds
                    leagueRounds = league.getRounds();
                }
                // read LeagueStatus.SCHEDULED.equals(league.status)
                boolean leagueScheduled = LeagueStatus.SCHEDULED.equals(leagueStatus);
                if((dirtyFlags & 0x200004L) != 0) {
                    // Records the branch in bit 0x2000000 or 0x1000000 of the local copy only;
                    // mDirtyFlags has already been cleared.
                    if(leagueScheduled) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read LeagueStatus.SCHEDULED.equals(league.status) ? 1.0f : 0.5f
                scheduledAlpha = (leagueScheduled) ? (1.0f) : (0.5f);
            }

            // 0x2000c4 covers league, finalsFormat, opponents and full rebind, which are the
            // inputs of the finals start round visibility.
            if ((dirtyFlags & 0x2000c4L) != 0) {
                if (league != null) {
                    // read league.opponents
                    leagueOpponents = league.getOpponents();
                }
                // read league.opponents == LeaguePlayOpponents.FLEXIBLE
                opponentsFlexible = leagueOpponents == LeaguePlayOpponents.FLEXIBLE;
                if((dirtyFlags & 0x2000c4L) != 0) {
                    // Bit 0x800000 on the local copy marks opponents as FLEXIBLE; the block after
                    // the batch reads it to decide whether finalsFormat is consulted.
                    if(opponentsFlexible) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // A null league passes false to the converter, so the group gets whatever id
            // Converters maps false to; the captains, RFA, bye rounds, emergencies and finals
            // blocks below do the same.
            if ((dirtyFlags & 0x208004L) != 0) {
                    // read Converters.convertRollingLockoutToResId(league.rollingLockout)
                    rollingLockoutButtonId = Converters.convertRollingLockoutToResId(league != null ? league.getRollingLockout() : false);
            }
            // The list is read only for a non-null league; otherwise the local stays null and the
            // spinner's entries are set from null.
            if ((dirtyFlags & 0x200104L) != 0 && league != null) {
                    // read league.getFinalsList()
                    leagueFinalsList = league.getFinalsList();
            }
            // 0x200005 adds the Round-level bit 0x1 to the league and full-rebind bits, so a new
            // finalsStartRound and a notification from the current Round both land here.
            if ((dirtyFlags & 0x200005L) != 0) {
                if (league != null) {
                        // read league.finalsStartRound
                        leagueFinalsStartRound = league.getFinalsStartRound();
                }
                // Moves slot 0 to the current Round so its notifications arrive as onFieldChange
                // case 0; a null league passes null and drops the old Round.
                updateRegistration(0, leagueFinalsStartRound);
            }
            if ((dirtyFlags & 0x200024L) != 0 && league != null) {
                        // read league.getFinalsFormatList()
                        leagueFinalsFormatList = league.getFinalsFormatList();
            }
            if ((dirtyFlags & 0x200404L) != 0 && league != null) {
                        // read league.draftType
                        leagueDraftType = league.getDraftType();
            }
            if ((dirtyFlags & 0x220004L) != 0 && league != null) {
                        // read league.getRfaPeriod()
                        leagueRfaPeriod = league.getRfaPeriod();
            }
            if ((dirtyFlags & 0x200044L) != 0 && league != null) {
                        // read league.finalsFormat
                        leagueFinalsFormat = league.getFinalsFormat();
            }
            if ((dirtyFlags & 0x202004L) != 0) {
                    // read Converters.convertCaptainsToResId(league.captains)
                    captainsButtonId = Converters.convertCaptainsToResId(league != null ? league.getCaptains() : false);
            }
            if ((dirtyFlags & 0x201004L) != 0 && league != null) {
                        // read league.draftTurn
                        leagueDraftTurn = league.getDraftTurn();
            }
            if ((dirtyFlags & 0x210004L) != 0) {
                    // read Converters.convertRfaToResId(league.rfa)
                    rfaButtonId = Converters.convertRfaToResId(league != null ? league.getRfa() : false);
            }
            if ((dirtyFlags & 0x200204L) != 0) {
                    // read Converters.convertByeRoundToResId(league.byeRounds)
                    byeRoundsButtonId = Converters.convertByeRoundToResId(league != null ? league.getByeRounds() : false);
            }
            // Mirrors the finals start round block for startRound, using bit 0x2 and registration
            // slot 1.
            if ((dirtyFlags & 0x200006L) != 0) {
                if (league != null) {
                        // read league.startRound
                        leagueStartRound = league.getStartRound();
                }
                // Keeps slot 1 on whichever Round the league holds now, so a notification from a
                // replaced Round no longer reaches this binding.
                updateRegistration(1, leagueStartRound);
            }
            if ((dirtyFlags & 0x240004L) != 0 && league != null) {
                    // read league.rfaOrder
                    leagueRfaOrder = league.getRfaOrder();
            }
            if ((dirtyFlags & 0x200014L) != 0) {
                    // read Converters.convertFinalsToResId(league.finals)
                    finalsButtonId = Converters.convertFinalsToResId(league != null ? league.getFinals() : false);
            }
            // Unlike the boolean-valued blocks, a null league passes null to this converter.
            if ((dirtyFlags & 0x280004L) != 0) {
                    // read Converters.convertRFAPrivacyToResId(league.rfaPrivacy)
                    rfaPrivacyButtonId = Converters.convertRFAPrivacyToResId(league != null ? league.getRfaPrivacy() : null);
            }
            if ((dirtyFlags & 0x300004L) != 0 && league != null) {
                        // read league.tradeApproval
                        leagueTradeApproval = league.getTradeApproval();
            }
            if ((dirtyFlags & 0x200804L) != 0 && league != null) {
                        // read league.draftOrder
                        leagueDraftOrder = league.getDraftOrder();
            }
            if ((dirtyFlags & 0x204004L) != 0) {
                    // read Converters.convertEmergenciesToResId(league.emergencies)
                    emergenciesButtonId = Converters.convertEmergenciesToResId(league != null ? league.getEmergencies() : false);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
            // Reached only when opponents are FLEXIBLE in this pass; finalsFormat is read again
            // because a pass driven only by an opponents change (0x80) never ran the earlier
            // finalsFormat read.
            if (league != null) {
                    // read league.finalsFormat
                    leagueFinalsFormat = league.getFinalsFormat();
            }
            // read !LeagueFinals.OFF.equals(league.finalsFormat)
            finalsStartRoundVisible = !LeagueFinals.OFF.equals(leagueFinalsFormat);
        }
        // the finals start round is only shown for flexible opponents
        if ((dirtyFlags & 0x2000c4L) == 0 || !opponentsFlexible) {
            // Example: opponents FLEXIBLE with finalsFormat not OFF gives visible; FLEXIBLE with
            // OFF, or any other opponents value, gives hidden. When none of the visibility bits
            // are set this forces false, but the setVisibility block below is skipped under the
            // same test, so the views keep their state.
            finalsStartRoundVisible = false;
        }

        if ((dirtyFlags & 0x200008L) != 0) {
            // Only expanded and full-rebind bits (0x200008) reach this block, so league changes
            // never alter the container's visibility.
            BindingAdapters.setVisibility(this.mboundView1, expanded);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            // View.setAlpha exists from API 11, hence the guard; the opponents and start round
            // spinners dim together.
            if (getBuildSdkInt() >= 11) {
                this.mboundView10.setAlpha(scheduledAlpha);
                this.mboundView12.setAlpha(scheduledAlpha);
            }
            // The round and draft type lists are refreshed only when the league is replaced or on
            // a full rebind; no property id maps to these lists in onChangeLeague.
            AbsSpinnerBindingAdapter.setEntries(this.mboundView12, leagueRounds);
            AbsSpinnerBindingAdapter.setEntries(this.mboundView16, leagueDraftTypes);
        }
        // Work done only on a full rebind: fixed enum entries, listener hookup and tooltip
        // dialogs, none of which depends on the league.
        if ((dirtyFlags & 0x200000L) != 0) {
            BindingsKt.setEntries(this.mboundView10, LeaguePlayOpponents.values());
            // Attaches the inverse listener so a user pick reaches setOpponents; the first
            // listener argument is null.
            BindingsKt.setListeners(this.mboundView10, null, opponentsSelectedAttrChanged);
            // Tooltip texts are looked up at bind time through each button's own Resources.
            BindingsKt.setTipsDialog(this.mboundView11,
                    this.mboundView11.getResources().getString(R.string.draft_league_settings_tooltip_play_opponents_title),
                    this.mboundView11.getResources().getString(R.string.draft_league_settings_tooltip_play_opponents_description));
            BindingsKt.setListeners(this.mboundView12, null, startRoundSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView13,
                    this.mboundView13.getResources().getString(R.string.draft_league_settings_tooltip_start_round_title),
                    this.mboundView13.getResources().getString(R.string.draft_league_settings_tooltip_start_round_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView14, null, byeRoundsCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView15,
                    this.mboundView15.getResources().getString(R.string.draft_league_settings_tooltip_bye_rounds_title),
                    this.mboundView15.getResources().getString(R.string.draft_league_settings_tooltip_bye_rounds_description));
            BindingsKt.setListeners(this.mboundView16, null, draftTypeSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView17,
                    this.mboundView17.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_title),
                    this.mboundView17.getResources().getString(R.string.draft_league_settings_tooltip_draft_type_description));
            BindingsKt.setEntries(this.mboundView18, DraftOrder.values());
            BindingsKt.setListeners(this.mboundView18, null, draftOrderSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView19,
                    this.mboundView19.getResources().getString(R.string.draft_league_settings_tooltip_draft_order_title),
                    this.mboundView19.getResources().getString(R.string.draft_league_settings_tooltip_draft_order_description));
            // Radio groups attach their listeners through the library RadioGroupBindingAdapter,
            // while spinners go through BindingsKt.
            RadioGroupBindingAdapter.setListeners(this.mboundView2, null, finalsCheckedButtonAttrChanged);
            BindingsKt.setEntries(this.mboundView20, DraftTurn.values());
            BindingsKt.setListeners(this.mboundView20, null, draftTurnSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView21,
                    this.mboundView21.getResources().getString(R.string.draft_league_settings_tooltip_turn_time_title),
                    this.mboundView21.getResources().getString(R.string.draft_league_settings_tooltip_turn_time_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView22, null, captainsCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView23,
                    this.mboundView23.getResources().getString(R.string.draft_league_settings_tooltip_enable_captains_title),
                    this.mboundView23.getResources().getString(R.string.draft_league_settings_tooltip_enable_captains_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView24, null, emergenciesCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView25,
                    this.mboundView25.getResources().getString(R.string.draft_league_settings_tooltip_emergencies_title),
                    this.mboundView25.getResources().getString(R.string.draft_league_settings_tooltip_emergencies_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView26, null, rollingLockoutCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView27,
                    this.mboundView27.getResources().getString(R.string.draft_league_settings_tooltip_rolling_lockout_title),
                    this.mboundView27.getResources().getString(R.string.draft_league_settings_tooltip_rolling_lockout_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView28, null, rfaCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView29,
                    this.mboundView29.getResources().getString(R.string.draft_league_settings_tooltip_rfa_title),
                    this.mboundView29.getResources().getString(R.string.draft_league_settings_tooltip_rfa_description));
            BindingsKt.setTipsDialog(this.mboundView3,
                    this.mboundView3.getResources().getString(R.string.draft_league_settings_tooltip_final_series_title),
                    this.mboundView3.getResources().getString(R.string.draft_league_settings_tooltip_final_series_description));
            BindingsKt.setEntries(this.mboundView30, RFAPeriod.values());
            BindingsKt.setListeners(this.mboundView30, null, rfaPeriodSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView31,
                    this.mboundView31.getResources().getString(R.string.draft_league_settings_tooltip_rfa_period_title),
                    this.mboundView31.getResources().getString(R.string.draft_league_settings_tooltip_rfa_period_description));
            BindingsKt.setEntries(this.mboundView32, RFAOrder.values());
            BindingsKt.setListeners(this.mboundView32, null, rfaOrderSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView33,
                    this.mboundView33.getResources().getString(R.string.draft_league_settings_tooltip_rfa_order_title),
                    this.mboundView33.getResources().getString(R.string.draft_league_settings_tooltip_rfa_order_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView34, null, rfaPrivacyCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView35,
                    this.mboundView35.getResources().getString(R.string.draft_league_settings_tooltip_rfa_privacy_title),
                    this.mboundView35.getResources().getString(R.string.draft_league_settings_tooltip_rfa_privacy_description));
            BindingsKt.setEntries(this.mboundView36, TradeApproval.values());
            BindingsKt.setListeners(this.mboundView36, null, tradeApprovalSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView37,
                    this.mboundView37.getResources().getString(R.string.draft_league_settings_tooltip_trade_approval_title),
                    this.mboundView37.getResources().getString(R.string.draft_league_settings_tooltip_trade_approval_description));
            BindingsKt.setListeners(this.mboundView4, null, finalsFormatSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView5,
                    this.mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_finals_format_title),
                    this.mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_finals_format_description));
            BindingsKt.setListeners(this.mboundView8, null, finalsStartRoundSelectedAttrChanged);
            // This tooltip uses the finals_start_round and finals_round_tooltip strings rather
            // than the draft_league_settings_tooltip_ strings the other buttons use.
            BindingsKt.setTipsDialog(this.mboundView9,
                    this.mboundView9.getResources().getString(R.string.finals_start_round),
                    this.mboundView9.getResources().getString(R.string.finals_round_tooltip));
        }
        // leagueOpponents was read in the visibility block, whose mask 0x2000c4 covers all of
        // 0x200084, so it is current whenever this runs.
        if ((dirtyFlags & 0x200084L) != 0) {
            BindingsKt.setSelected(this.mboundView10, leagueOpponents);
        }
        // On a new league, the start round entries were replaced earlier in this pass under
        // 0x200004, so the selection is applied to the new list.
        if ((dirtyFlags & 0x200006L) != 0) {
            BindingsKt.setSelected(this.mboundView12, leagueStartRound);
        }
        if ((dirtyFlags & 0x200204L) != 0) {
            // Radio groups are set by the converted button id, while spinners are set by the value
            // object itself.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView14, byeRoundsButtonId);
        }
        if ((dirtyFlags & 0x200404L) != 0) {
            BindingsKt.setSelected(this.mboundView16, leagueDraftType);
        }
        if ((dirtyFlags & 0x200804L) != 0) {
            BindingsKt.setSelected(this.mboundView18, leagueDraftOrder);
        }
        if ((dirtyFlags & 0x200014L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView2, finalsButtonId);
        }
        if ((dirtyFlags & 0x201004L) != 0) {
            BindingsKt.setSelected(this.mboundView20, leagueDraftTurn);
        }
        if ((dirtyFlags & 0x202004L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView22, captainsButtonId);
        }
        if ((dirtyFlags & 0x204004L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView24, emergenciesButtonId);
        }
        if ((dirtyFlags & 0x208004L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView26, rollingLockoutButtonId);
        }
        if ((dirtyFlags & 0x210004L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView28, rfaButtonId);
        }
        if ((dirtyFlags & 0x220004L) != 0) {
            BindingsKt.setSelected(this.mboundView30, leagueRfaPeriod);
        }
        if ((dirtyFlags & 0x240004L) != 0) {
            BindingsKt.setSelected(this.mboundView32, leagueRfaOrder);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView34, rfaPrivacyButtonId);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            BindingsKt.setSelected(this.mboundView36, leagueTradeApproval);
        }
        // Entries go in before the selection just below, so within one pass the list is already
        // current when the selected format is applied.
        if ((dirtyFlags & 0x200024L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView4, leagueFinalsFormatList);
        }
        if ((dirtyFlags & 0x200044L) != 0) {
            BindingsKt.setSelected(this.mboundView4, leagueFinalsFormat);
        }
        // The label and its container share one flag, computed from opponents and finals format
        // above.
        if ((dirtyFlags & 0x2000c4L) != 0) {
            BindingAdapters.setVisibility(this.mboundView6, finalsStartRoundVisible);
            BindingAdapters.setVisibility(this.mboundView7, finalsStartRoundVisible);
        }
        // Same order as the format spinner, list first and then selected Round; 0x200005 reselects
        // after either the league's finalsStartRound changes or the Round itself notifies.
        if ((dirtyFlags & 0x200104L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView8, leagueFinalsList);
        }
        if ((dirtyFlags & 0x200005L) != 0) {
            BindingsKt.setSelected(this.mboundView8, leagueFinalsStartRound);
        }
    }
}
