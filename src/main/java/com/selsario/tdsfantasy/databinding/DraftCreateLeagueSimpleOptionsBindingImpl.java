/*
 * Binds a LeagueDraftSettings object and an RxJava Action to a league-creation options layout in
 * both directions. Setters store the variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the league
 * properties whose bits are set and pushes them into the views. The four inverse listeners go the
 * other way: when the user edits the name, checks a privacy radio button or picks a spinner entry,
 * they write the value back into mLeague, but only if a league is bound. onChangeLeague turns
 * property-change ids from the observed league into the same bits, so changes made on the model
 * also reach the views.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.LeagueSize;
import com.selsario.tdsfantasy.data.models.LeagueStatus;

import io.reactivex.functions.Action;

public class DraftCreateLeagueSimpleOptionsBindingImpl extends DraftCreateLeagueSimpleOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three layout view ids to binding slots 12, 13 and 14; the constructor hands those
        // slots to the superclass as the name input layout and the two privacy radio buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leagueName, 12);
        sViewsWithIds.put(R.id.leaguePrivacyPrivate, 13);
        sViewsWithIds.put(R.id.leaguePrivacyPublic, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.Spinner mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.Spinner mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // variables
    @NonNull
    private final androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text as a String and stores it as the league name. If no
        // league is bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of league.name
            //         is league.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;



            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Takes the checked radio button id and converts it to the boolean privacy flag through
     * Converters.convertResIdToPrivacy, then stores it on the bound league.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.privacy
            //         is league.setPrivacy(convertResIdToPrivacy((int) callbackArg_0))
            int callbackArg_0 = mboundView4.getCheckedRadioButtonId();
            // localize variables for thread safety
            // convertResIdToPrivacy(callbackArg_0)
            boolean convertResIdToPrivacyLeaguePrivacy = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;



            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                Converters.convertResIdToPrivacy(callbackArg_0);
                convertResIdToPrivacyLeaguePrivacy = Converters.convertResIdToPrivacy(callbackArg_0);

                league.setPrivacy((convertResIdToPrivacyLeaguePrivacy));
            }
        }
    };
    /**
     * Reads the size spinner's selected object and casts it to LeagueSize before storing it. A
     * selected entry of any other type would throw ClassCastException here.
     */
    private InverseBindingListener mboundView6androidSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.size
            //         is league.setSize(com.selsario.tdsfantasy.data.models.LeagueSize) callbackArg_0
            java.lang.Object callbackArg_0 = BindingsKt.getSelected(mboundView6);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;




            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setSize((com.selsario.tdsfantasy.data.models.LeagueSize)callbackArg_0);
            }
        }
    };
    /**
     * Same as the size listener, but for the squad-size spinner. The selection is cast to
     * SquadSize and stored with setSquadSize.
     */
    private InverseBindingListener mboundView8androidSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.squadSize
            //         is league.setSquadSize(com.selsario.tdsfantasy.data.models.SquadSize) callbackArg_0
            java.lang.Object callbackArg_0 = BindingsKt.getSelected(mboundView8);
            // localize variables for thread safety
            // league
            com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
            // league != null
            boolean leagueJavaLangObjectNull = false;




            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setSquadSize((com.selsario.tdsfantasy.data.models.SquadSize)callbackArg_0);
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills 15 slots: tagged views 0 to 11, plus slots 12 to 14 taken from
     * sViewsWithIds.
     */
    public DraftCreateLeagueSimpleOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields. The single slot, 0, holds the
     * league that setLeague registers.
     */
    private DraftCreateLeagueSimpleOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Spinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Spinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starting with bit 0x80 set makes the first executeBindings pass install the listeners,
        // spinner entries and tip dialogs, and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. That is enough, because every mask in
                // executeBindings includes 0x80: for example 0x85 for the name and 0x82 for the
                // click action.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings.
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
        // Ids 7 and 97 match the ids these setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing. A value of the wrong type throws ClassCastException in
        // the cast.
        if (7 == variableId) {
            setAddDate((Action) variable);
        }
        else if (97 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddDate(@Nullable Action AddDate) {
        this.mAddDate = AddDate;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x82, so a new action rebinds just the click listener
            // on mboundView10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueDraftSettings League) {
        // Registers the new league in observed slot 0, replacing whatever that slot observed
        // before. Its later property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so every other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueDraftSettings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueDraftSettings League, int fieldId) {
        // Property id 0 means all properties changed. It sets 0x1, which every league mask
        // includes, so each league-driven view refreshes. Ids 127, 160, 216, 218 and 48 set 0x4,
        // 0x8, 0x10, 0x20 and 0x40. Those bits line up with the masks for name (0x85), privacy
        // (0x89), size (0x91), squad size (0xa1) and draft start text (0xc1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // No bit exists for the status. The alpha driven by status (mask 0x81) therefore refreshes
        // only on a whole-league change, setLeague or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass then sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // addDate
        Action addDate = mAddDate;
        // league
        com.selsario.tdsfantasy.data.models.LeagueDraftSettings league = mLeague;
        // league.size
        com.selsario.tdsfantasy.data.models.LeagueSize leagueSize = null;
        // league.squadSize
        com.selsario.tdsfantasy.data.models.SquadSize leagueSquadSize = null;
        // league.name
        java.lang.String leagueName = null;
        // league.draftStartText
        java.lang.String leagueDraftStartText = null;
        // league.privacy
        boolean leaguePrivacy = false;
        // league.status
        LeagueStatus leagueStatus = null;
        // league.status is SCHEDULED
        boolean leagueIsDraftScheduled = false;
        // convertPrivacyToResId(league.privacy)
        int convertPrivacyToResIdLeaguePrivacy = 0;
        // Stays 0 unless mask 0x81 matches. It is only applied under that same mask, so the 0
        // never reaches a view.
        float mboundView3LeagueIsDraftScheduledFloat0Float05F = 0f;
        // league.isDraftScheduled ? 1.0f : 0.5f

        if ((dirtyFlags & 0xfdL) != 0) {


                if ((dirtyFlags & 0x81L) != 0) {

                        if (league != null) {
                            // read league.status
                            leagueStatus = league.getStatus();
                        }
                    // A null league leaves the status null. That is not SCHEDULED, so the alpha
                    // becomes 0.5.
                    leagueIsDraftScheduled = LeagueStatus.SCHEDULED.equals(leagueStatus);
                    if((dirtyFlags & 0x81L) != 0) {
                        if(leagueIsDraftScheduled) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read league.isDraftScheduled ? 1.0f : 0.5f
                    mboundView3LeagueIsDraftScheduledFloat0Float05F = ((leagueIsDraftScheduled) ? (1.0f) : (0.5f));
                }
                // Each block below reads one property only when its own bit, 0x1 or 0x80 is set.
                // For example, flags 0x10 read just the size.
                if ((dirtyFlags & 0x91L) != 0) {


                        if (league != null) {
                            // read league.size
                            leagueSize = league.getSize();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {


                        if (league != null) {
                            // read league.name
                            leagueName = league.getName();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {


                        if (league != null) {
                            // read league.squadSize
                            leagueSquadSize = league.getSquadSize();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {


                        if (league != null) {
                            // read league.draftStartText
                            leagueDraftStartText = league.getDraftStartText();
                        }
                }
                // With no league, privacy stays false and is still converted. The radio group then
                // gets whatever id the converter returns for false.
                if ((dirtyFlags & 0x89L) != 0) {

                        if (league != null) {
                            // read league.privacy
                            leaguePrivacy = league.getPrivacy();
                        }

                    // read convertPrivacyToResId(league.privacy)
                    convertPrivacyToResIdLeaguePrivacy = Converters.convertPrivacyToResId(leaguePrivacy);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {

            // Under mask 0x85, a name of "Sunday League" is written into the text field. A null
            // league writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leagueName);
        }
        // Only invalidateAll sets 0x80. The text watcher, radio group listener, spinner entries
        // and listeners, and tip dialogs are therefore installed once per full invalidation, not
        // on every league change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Each tips button gets a title and description string resolved from its own
            // resources.
            BindingsKt.setTipsDialog(this.mboundView11, this.mboundView11.getResources().getString(R.string.draft_league_settings_tooltip_date_time_title), this.mboundView11.getResources().getString(R.string.draft_league_settings_tooltip_date_time_description));
            BindingsKt.setTipsDialog(this.mboundView2, this.mboundView2.getResources().getString(R.string.draft_league_settings_tooltip_league_name_title), this.mboundView2.getResources().getString(R.string.draft_league_settings_tooltip_league_name_description));
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView4, (android.widget.RadioGroup.OnCheckedChangeListener) null, mboundView4androidCheckedButtonAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView5, this.mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_privacy_settings_title), this.mboundView5.getResources().getString(R.string.draft_league_settings_tooltip_privacy_settings_description));
            // Within one pass, the size spinner receives LeagueSize.draftSizes() and the
            // squad-size spinner receives all SquadSize values. Both happen before the setSelected
            // calls at the end of this method.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView6, LeagueSize.draftSizes());
            BindingsKt.setListeners(this.mboundView6, null, mboundView6androidSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView7, this.mboundView7.getResources().getString(R.string.draft_league_settings_tooltip_league_size_title), this.mboundView7.getResources().getString(R.string.draft_league_settings_tooltip_league_size_description));
            BindingsKt.setEntries(this.mboundView8, (com.selsario.tdsfantasy.data.models.SquadSize[])com.selsario.tdsfantasy.data.models.SquadSize.values());
            BindingsKt.setListeners(this.mboundView8, null, mboundView8androidSelectedAttrChanged);
            BindingsKt.setTipsDialog(this.mboundView9, this.mboundView9.getResources().getString(R.string.draft_league_settings_tooltip_squad_size_title), this.mboundView9.getResources().getString(R.string.draft_league_settings_tooltip_squad_size_description));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Rebuilt whenever the action changes or on full invalidation; the Action is turned
            // into a click listener by ConversionsKt.toOnClickListener.
            this.mboundView10.setOnClickListener(ConversionsKt.toOnClickListener(addDate));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the league's draft start text, or null when no league is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, leagueDraftStartText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // setAlpha exists from API 11. Views 3, 4 and 8 are fully opaque when the status is
            // SCHEDULED and half transparent otherwise.
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(mboundView3LeagueIsDraftScheduledFloat0Float05F);
                this.mboundView4.setAlpha(mboundView3LeagueIsDraftScheduledFloat0Float05F);
                this.mboundView8.setAlpha(mboundView3LeagueIsDraftScheduledFloat0Float05F);
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Checks the radio button whose id was derived from the privacy flag above.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView4, convertPrivacyToResIdLeaguePrivacy);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Selects the league's size in the size spinner. The squad-size spinner below is
            // handled the same way with the squad size.
            BindingsKt.setSelected(this.mboundView6, leagueSize);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingsKt.setSelected(this.mboundView8, leagueSquadSize);
        }
    }
}
