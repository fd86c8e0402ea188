/*
 * Keeps the advanced-options panel for creating a classic league in sync, in both directions, with
 * a LeagueClassicSettings object and an expanded flag. Setters and property-change callbacks each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views whose bits are set. Two spinners and two
 * radio groups write the user's choices back to the league through inverse listeners, which do
 * nothing while no league is bound. The finals start round row is shown only when the league is
 * head-to-head, plays opponents flexibly and has finals other than OFF.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.LeagueClassicSettings;
import com.selsario.tdsfantasy.data.models.LeagueFinals;
import com.selsario.tdsfantasy.data.models.LeaguePlayOpponents;
import com.selsario.tdsfantasy.data.models.Round;

import java.util.List;

/**
 * Dirty bits: 0x1 league, 0x2 finalsStartRound, 0x4 expanded, 0x8 h2H, 0x10 resIdByeRound, 0x20
 * finalsFormatList, 0x40 finals, 0x80 opponents, 0x100 finalsList, 0x200 resIdPlayOpponents, 0x400
 * full refresh. 0x800 through 0x4000 only record branch choices inside executeBindings.
 */
public class ClassicCreateLeagueAdvancedOptionsBindingImpl extends ClassicCreateLeagueAdvancedOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the five radio buttons, which have ids but no bound expressions, slots 17 to 21 of
        // the bindings array, and the constructor passes those slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leagueByeRoundsOn, 17);
        sViewsWithIds.put(R.id.leagueByeRoundsOff, 18);
        sViewsWithIds.put(R.id.leaguePlayOpponentsFlexi, 19);
        sViewsWithIds.put(R.id.leaguePlayOpponentsOnce, 20);
        sViewsWithIds.put(R.id.leaguePlayOpponentsTwice, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.Spinner mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.RadioGroup mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Spinner mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidSelectedAttrChanged = new InverseBindingListener() {
        // Copies the finals start round spinner's selection into league.finalsStartRound.
        @Override
        public void onChange() {
            // Inverse of league.finalsStartRound
            java.lang.Object callbackArg_0 = BindingsKt.getSelected(mboundView11);
            // localize variables for thread safety
            // league.finalsStartRound
            com.selsario.tdsfantasy.data.models.Round leagueFinalsStartRound = null;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;

            // The league is read into a local once, so the null check and the setter call act on
            // the same object even if setLeague runs meanwhile.
            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {

                // The selected item is cast to Round without a check, so the spinner's entries,
                // which come from league.finalsList, must be Round values.
                leagueFinalsStartRound = (com.selsario.tdsfantasy.data.models.Round) callbackArg_0;

                league.setFinalsStartRound(leagueFinalsStartRound);
            }
        }
    };
    /**
     * Copies the checked button id of the play-opponents group into league.resIdPlayOpponents, and
     * skips the write when no league is bound.
     */
    private InverseBindingListener mboundView15androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.resIdPlayOpponents
            int callbackArg_0 = mboundView15.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {

                league.setResIdPlayOpponents(callbackArg_0);
            }
        }
    };
    /**
     * Copies the checked button id of the bye-round group into league.resIdByeRound, and skips the
     * write when no league is bound.
     */
    private InverseBindingListener mboundView3androidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.resIdByeRound
            int callbackArg_0 = mboundView3.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {

                league.setResIdByeRound(callbackArg_0);
            }
        }
    };
    /**
     * Copies the finals-format spinner's selection into league.finals. The entries come from
     * league.finalsFormatList, so the cast to LeagueFinals holds only while that list holds
     * LeagueFinals values.
     */
    private InverseBindingListener mboundView7androidSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.finals
            java.lang.Object callbackArg_0 = BindingsKt.getSelected(mboundView7);
            // localize variables for thread safety
            // league.finals
            com.selsario.tdsfantasy.data.models.LeagueFinals leagueFinals = null;
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;

            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {

                leagueFinals = (com.selsario.tdsfantasy.data.models.LeagueFinals) callbackArg_0;

                league.setFinals(leagueFinals);
            }
        }
    };

    public ClassicCreateLeagueAdvancedOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21: the 17 views with bound expressions (0 to 16) plus the
        // five radio buttons listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ClassicCreateLeagueAdvancedOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the league and slot 1 its
        // finalsStartRound Round.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Spinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400, so the first pass
        // refreshes every view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 on its own is included in every mask that
                // executeBindings checks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the internal 0x400, still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 97 and 57 are the same ids that setLeague and setExpanded pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // league
        if (97 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) variable);
        }
        // expanded
        else if (57 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassicSettings League) {
        // Observes the new league in slot 0 in place of the previous one, so its property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        // Expanded is not observed, so only this setter marks bit 0x4, which drives the root
        // view's visibility.
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that a dirty bit was set and a rebind is needed.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
            case 1 :
                return onChangeLeagueFinalsStartRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings League, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // h2H
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // resIdByeRound
        else if (fieldId == 171) {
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
        // finals
        else if (fieldId == 59) {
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
            // Shares bit 0x2 with changes inside the Round itself, because both mean the start
            // round spinner's selection must be applied again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // resIdPlayOpponents
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Property ids not used by this layout return false and trigger no rebind.
        return false;
    }
    private boolean onChangeLeagueFinalsStartRound(com.selsario.tdsfantasy.data.models.Round LeagueFinalsStartRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // league
        LeagueClassicSettings league = mLeague;
        // expanded
        java.lang.Boolean expanded = mExpanded;
        // league.finals
        LeagueFinals leagueFinals = null;
        // league.h2H
        boolean leagueH2H = false;
        // league.finalsStartRound
        Round leagueFinalsStartRound = null;
        // league.resIdPlayOpponents
        int leagueResIdPlayOpponents = 0;
        // league.finalsList
        List<Round> leagueFinalsList = null;
        // league.finalsFormatList
        List<LeagueFinals> leagueFinalsFormatList = null;
        // league.resIdByeRound
        int leagueResIdByeRound = 0;
        // league.h2H && league.opponents == FLEXIBLE
        boolean leagueH2HAndFlexible = false;
        // !LeagueFinals.OFF.equals(league.finals)
        boolean finalsOFFEqualsLeagueFinalsNot = false;
        // finals start round row is shown
        boolean finalsStartRoundVisible = false;

        // 0x7fb has every bit up to 0x400 except 0x4, so a change to expanded alone calls no
        // league getter.
        if ((dirtyFlags & 0x7fbL) != 0) {
            if ((dirtyFlags & 0x441L) != 0) {
                if (league != null) {
                    // read league.finals
                    leagueFinals = league.getFinals();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (league != null) {
                    // read league.resIdPlayOpponents
                    leagueResIdPlayOpponents = league.getResIdPlayOpponents();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (league != null) {
                    // read league.finalsList
                    leagueFinalsList = league.getFinalsList();
                }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                if (league != null) {
                    // read league.finalsStartRound
                    leagueFinalsStartRound = league.getFinalsStartRound();
                }
                // Registers slot 1 again on each pass that reads the start round, so observation
                // follows the league's current Round. It is null when no league is bound.
                updateRegistration(1, leagueFinalsStartRound);
            }
            if ((dirtyFlags & 0x4c9L) != 0) {
                if (league != null) {
                    // read league.h2H
                    leagueH2H = league.isH2H();
                }
                // Records the H2H branch as bit 0x1000 (true) or 0x800 (false), so opponents are
                // looked at only for head-to-head leagues.
                if (leagueH2H) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (league != null) {
                    // read league.finalsFormatList
                    leagueFinalsFormatList = league.getFinalsFormatList();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (league != null) {
                    // read league.resIdByeRound
                    leagueResIdByeRound = league.getResIdByeRound();
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read league.opponents == FLEXIBLE
            leagueH2HAndFlexible = (league != null ? league.getOpponents() : null) == LeaguePlayOpponents.FLEXIBLE;
        }
        if ((dirtyFlags & 0x4c9L) != 0) {
            // Example: with dirtyFlags 0x80, h2H true and opponents FLEXIBLE, this leaves true and
            // sets 0x4000. If h2H is false, 0x1000 was never set and the value stays false.
            if (!leagueH2H) {
                leagueH2HAndFlexible = false;
            }
            if (leagueH2HAndFlexible) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        else {
            // When none of the 0x4c9 inputs changed, the visibility of views 10 and 9 below is not
            // reapplied either, so this false value is never used.
            leagueH2HAndFlexible = false;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Reads finals again because the read above runs only when 0x441 is dirty. For
            // example, a change of opponents alone (0x80) reaches here without finals having been
            // read.
            if (league != null) {
                // read league.finals
                leagueFinals = league.getFinals();
            }
            finalsOFFEqualsLeagueFinalsNot = !LeagueFinals.OFF.equals(leagueFinals);
        }
        if ((dirtyFlags & 0x4c9L) != 0 && leagueH2HAndFlexible) {
            // Example: h2H true, opponents FLEXIBLE and finals other than OFF make this true and
            // show the start round row. Finals of OFF hides it.
            finalsStartRoundVisible = finalsOFFEqualsLeagueFinalsNot;
        }

        if ((dirtyFlags & 0x404L) != 0) {
            // Bit 0x404: the whole panel follows the expanded flag.
            BindingAdapters.setVisibility(this.mboundView0, expanded);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // Bit 0x409: these six views appear only for head-to-head leagues. With no league,
            // leagueH2H stays false.
            BindingAdapters.setVisibility(this.mboundView1, leagueH2H);
            BindingAdapters.setVisibility(this.mboundView13, leagueH2H);
            BindingAdapters.setVisibility(this.mboundView14, leagueH2H);
            BindingAdapters.setVisibility(this.mboundView2, leagueH2H);
            BindingAdapters.setVisibility(this.mboundView5, leagueH2H);
            BindingAdapters.setVisibility(this.mboundView6, leagueH2H);
        }
        if ((dirtyFlags & 0x4c9L) != 0) {
            BindingAdapters.setVisibility(this.mboundView10, finalsStartRoundVisible);
            BindingAdapters.setVisibility(this.mboundView9, finalsStartRoundVisible);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView11, leagueFinalsList);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            BindingsKt.setSelected(this.mboundView11, leagueFinalsStartRound);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Bit 0x400 is set only by invalidateAll, so the inverse listeners and the help-tip
            // dialogs are installed once per full refresh, not on every property change.
            BindingsKt.setListeners(this.mboundView11, null, mboundView11androidSelectedAttrChanged);
            // Each help button gets a title and a description from string resources.
            BindingsKt.setTipsDialog(this.mboundView12, this.mboundView12.getResources().getString(R.string.finals_start_round), this.mboundView12.getResources().getString(R.string.finals_round_tooltip));
            RadioGroupBindingAdapter.setListeners(this.mboundView15, null, mboundView15androidCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView16, this.mboundView16.getResources().getString(R.string.create_league_play_times_title), this.mboundView16.getResources().getString(R.string.create_league_play_times_description));
            RadioGroupBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView4, this.mboundView4.getResources().getString(R.string.create_league_bye_rounds_title), this.mboundView4.getResources().getString(R.string.create_league_bye_rounds_description));
            BindingsKt.setListeners(this.mboundView7, null, mboundView7androidSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView8, this.mboundView8.getResources().getString(R.string.create_league_finals_format_title), this.mboundView8.getResources().getString(R.string.create_league_finals_format_description_classic));
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Checks the button whose id the league holds. With no league the value passed is 0.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView15, leagueResIdPlayOpponents);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView3, leagueResIdByeRound);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView7, leagueFinalsFormatList);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            BindingsKt.setSelected(this.mboundView7, leagueFinals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
