/*
 * Binds a LeagueClassicSettings held in mLeague to the simple options form for creating a classic
 * league, in both directions. setLeague registers the league for change notifications.
 * onFieldChange turns each reported property into a bit in mDirtyFlags. executeBindings takes and
 * clears those bits, reads only the properties whose bits are set and pushes them into the name
 * field, spinners, radio groups and tip buttons. User edits flow back through the five
 * InverseBindingListener fields, which write each view's current value into the same league.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * The superclass holds mLeague and the views in slots 16, 17, 18, 7 and 8, while this class keeps
 * the other bound views and the dirty-flag state.
 */
public class ClassicCreateLeagueSimpleOptionsBindingImpl extends ClassicCreateLeagueSimpleOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings put the views with these three ids into slots 16 to 18 of the bindings
        // array, and the constructor hands those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leagueName, 16);
        sViewsWithIds.put(R.id.leaguePrivacyPrivate, 17);
        sViewsWithIds.put(R.id.leaguePrivacyPublic, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.Spinner mboundView12;
    @NonNull
    private final android.widget.ImageButton mboundView13;
    @NonNull
    private final android.widget.Spinner mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes, but only after a full pass has installed this
        // listener as the field's text watcher.
        @Override
        public void onChange() {
            // Inverse of league.name()
            //         is league.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;



            // With no league set, the edit is dropped and the field keeps whatever the user typed.
            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Carries a new choice from the size spinner back into the league. The cast to LeagueSize
     * relies on the spinner's entries being LeagueSize.values(), which a full pass installs.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.size()
            //         is league.setSize((com.selsario.tdsfantasy.data.models.LeagueSize) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(mboundView12);
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;



            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setSize(((com.selsario.tdsfantasy.data.models.LeagueSize) callbackArg_0));
            }
        }
    };
    /**
     * Carries the chosen start round back into the league. The cast to Round relies on the
     * spinner's entries being the league's rounds list, which is set whenever the league object
     * changes.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.startRound()
            //         is league.setStartRound((com.selsario.tdsfantasy.data.models.Round) callbackArg_0)
            java.lang.Object callbackArg_0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(mboundView14);
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;



            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setStartRound(((com.selsario.tdsfantasy.data.models.Round) callbackArg_0));
            }
        }
    };
    /**
     * Carries the checked privacy button back as a raw view id. RadioGroup reports -1 when no
     * button is checked, and that -1 is stored unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.resIdPrivacy()
            //         is league.setResIdPrivacy((int) callbackArg_0)

            int callbackArg_0 = mboundView4.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;



            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setResIdPrivacy(((int) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for the league type group, storing the checked button's view id in resIdType.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of league.resIdType()
            //         is league.setResIdType((int) callbackArg_0)

            int callbackArg_0 = mboundView6.getCheckedRadioButtonId();
            // localize variables for thread safety
            // league != null
            boolean leagueJavaLangObjectNull = false;
            // league
            com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;



            leagueJavaLangObjectNull = (league) != (null);
            if (leagueJavaLangObjectNull) {




                league.setResIdType(((int) callbackArg_0));
            }
        }
    };
    /**
     * Holds one bit per pending rebind: 0x1 start round, 0x2 the league object, 0x4 name, 0x8
     * leagueStarted, 0x10 resIdPrivacy, 0x20 leagueCreated, 0x40 resIdType, 0x80 H2H, 0x100 size
     * and 0x200 a full pass. Starting at -1 marks everything pending until the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ClassicCreateLeagueSimpleOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ClassicCreateLeagueSimpleOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed objects: slot 0 is the league's start round and slot 1 the
        // league, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            );
        // Clears the tag each bound view carried in the layout so mapBindings could find it,
        // leaving that tag free for other use.
        this.leagueTypeH2H.setTag(null);
        this.leagueTypeOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Spinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Spinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Schedules the first full pass, which also installs all listeners. Until that pass runs,
        // the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask in executeBindings, so one
                // full pass covers any bits that were already pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a notification that arrived
            // during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 97 is the layout's id for the league variable. Any other id returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        // league
        if (97 == variableId) {
            setLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeague(@Nullable com.selsario.tdsfantasy.data.models.LeagueClassicSettings League) {
        // Registering first moves slot 1 from any previous league to this one, so the replaced
        // league no longer marks this binding dirty.
        updateRegistration(1, League);
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that its league variable changed; requestRebind then
        // schedules executeBindings with bit 0x2 set.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters, and a rebind follows; false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueStartRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 1 :
                return onChangeLeague((com.selsario.tdsfantasy.data.models.LeagueClassicSettings) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeagueStartRound(com.selsario.tdsfantasy.data.models.Round LeagueStartRound, int fieldId) {
        // Only a whole-object change of the Round is handled. It shares bit 0x1 with the league's
        // startRound property, so either path reselects the round spinner.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeague(com.selsario.tdsfantasy.data.models.LeagueClassicSettings League, int fieldId) {
        // BR._all means any property may have changed, so bit 0x2 is set; every league-dependent
        // mask in executeBindings includes that bit.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // leagueStarted
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // resIdPrivacy
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // leagueCreated
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // resIdType
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // H2H
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // size
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // startRound
        else if (fieldId == 219) {
            synchronized(this) {
                    // startRound reuses bit 0x1, the same bit as a change inside the Round itself.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a notification arriving mid-pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The league is read once into a local; when it is null, every value below keeps its
        // default of null, false, 0 or 0f.
        com.selsario.tdsfantasy.data.models.LeagueClassicSettings league = mLeague;
        com.selsario.tdsfantasy.data.models.LeagueStatus leagueStatus = null;
        java.util.List<com.selsario.tdsfantasy.data.models.Round> leagueRoundsList = null;
        boolean leagueStatusScheduled = false;
        float statusAlpha = 0f;
        com.selsario.tdsfantasy.data.models.LeagueSize leagueSize = null;
        boolean leagueCreated = false;
        boolean leagueNotCreated = false;
        float createdAlpha = 0f;
        java.lang.String leagueName = null;
        com.selsario.tdsfantasy.data.models.Round leagueStartRound = null;
        boolean leagueH2H = false;
        int leagueResIdType = 0;
        int leagueResIdPrivacy = 0;
        boolean leagueStarted = false;
        boolean leagueNotStarted = false;
        float startedAlpha = 0f;

        // Skips all reads when none of the ten state bits from 0x1 to 0x200 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Status and the rounds list have no property bit of their own, so they refresh only
            // when the league object changes or on a full pass. For example, a null league leaves
            // status null, SCHEDULED.equals(null) is false, and statusAlpha becomes 0.5f.
            if ((dirtyFlags & 0x202L) != 0) {
                if (league != null) {
                    // read league.status()
                    leagueStatus = league.getStatus();
                    // read league.roundsList()
                    leagueRoundsList = league.getRoundsList();
                }
                // read LeagueStatus.SCHEDULED.equals(league.status())
                leagueStatusScheduled = com.selsario.tdsfantasy.data.models.LeagueStatus.SCHEDULED.equals(leagueStatus);
                if ((dirtyFlags & 0x202L) != 0) {
                    if (leagueStatusScheduled) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read LeagueStatus.SCHEDULED.equals(league.status()) ? 1f : 0.5f
                statusAlpha = leagueStatusScheduled ? 1f : 0.5f;
            }
            // Size is reread when its own bit, the league bit or the full-pass bit is set (mask
            // 0x302).
            if ((dirtyFlags & 0x302L) != 0) {
                if (league != null) {
                    // read league.size()
                    leagueSize = league.getSize();
                }
            }
            // For example, leagueCreated true gives leagueNotCreated false and createdAlpha 0.5f,
            // so the type controls are disabled and dimmed; a null league leaves them enabled at
            // 1f.
            if ((dirtyFlags & 0x222L) != 0) {
                if (league != null) {
                    // read league.leagueCreated()
                    leagueCreated = league.getLeagueCreated();
                }
                if ((dirtyFlags & 0x222L) != 0) {
                    if (leagueCreated) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                leagueNotCreated = !leagueCreated;
                // read league.leagueCreated() ? 0.5f : 1f
                createdAlpha = leagueCreated ? 0.5f : 1f;
            }
            // For example, a name notification alone leaves dirtyFlags at 0x4. Then 0x4 & 0x206 is
            // nonzero here, every other mask gives zero, and only the text field is touched.
            if ((dirtyFlags & 0x206L) != 0) {
                if (league != null) {
                    // read league.name()
                    leagueName = league.getName();
                }
            }
            // Re-registers slot 0 each time this runs, so notifications come from the Round now
            // selected; a null league registers null and slot 0 stops listening.
            if ((dirtyFlags & 0x203L) != 0) {
                if (league != null) {
                    // read league.startRound()
                    leagueStartRound = league.getStartRound();
                }
                updateRegistration(0, leagueStartRound);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (league != null) {
                    // read league.H2H()
                    leagueH2H = league.isH2H();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (league != null) {
                    // read league.resIdType()
                    leagueResIdType = league.getResIdType();
                }
            }
            // With a null league, both resId values stay 0, and that 0 is what setCheckedButton
            // receives.
            if ((dirtyFlags & 0x212L) != 0) {
                if (league != null) {
                    // read league.resIdPrivacy()
                    leagueResIdPrivacy = league.getResIdPrivacy();
                }
            }
            // Mask 0x20a: leagueStarted true gives alpha 0.5f and disables the size spinner, round
            // spinner and privacy group; false keeps them enabled at 1f.
            if ((dirtyFlags & 0x20aL) != 0) {
                if (league != null) {
                    // read league.leagueStarted()
                    leagueStarted = league.getLeagueStarted();
                }
                if ((dirtyFlags & 0x20aL) != 0) {
                    if (leagueStarted) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read league.leagueStarted() ? 0.5f : 1f
                startedAlpha = leagueStarted ? 0.5f : 1f;
                leagueNotStarted = !leagueStarted;
            }
        }
        // The league type buttons and their group follow leagueCreated. On a full pass every block
        // below runs, in this order.
        if ((dirtyFlags & 0x222L) != 0) {
            this.leagueTypeH2H.setEnabled(leagueNotCreated);
            this.leagueTypeOpen.setEnabled(leagueNotCreated);
            this.mboundView6.setEnabled(leagueNotCreated);
            // View.setAlpha exists from API level 11, hence the check.
            if(getBuildSdkInt() >= 11) {

                this.mboundView6.setAlpha(createdAlpha);
            }
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leagueName);
        }
        // Only a full pass installs the text watcher, the spinner and radio group listeners, the
        // size entries and the tip dialogs, so they are set once per invalidateAll rather than on
        // each league change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The inverse listener is the only callback passed; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // Size entries are every LeagueSize constant in enum order, which is why getSelected
            // in the inverse listener yields a LeagueSize.
            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.mboundView12, com.selsario.tdsfantasy.data.models.LeagueSize.values());
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(mboundView12, null, mboundView12androidSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView13, this.mboundView13.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_size_title), this.mboundView13.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_size_description_classic));
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(mboundView14, null, mboundView14androidSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView15, this.mboundView15.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_round_title), this.mboundView15.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_round_description));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView2, this.mboundView2.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_name_title), this.mboundView2.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_name_description));
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView4, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView4androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView5, this.mboundView5.getResources().getString(com.selsario.tdsfantasy.R.string.privacy_settings_label), this.mboundView5.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_public_description));
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView6, (android.widget.RadioGroup.OnCheckedChangeListener)null, mboundView6androidCheckedButtonAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView9, this.mboundView9.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_type_title), this.mboundView9.getResources().getString(com.selsario.tdsfantasy.R.string.create_league_type));
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Both views follow the league's H2H flag.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, leagueH2H);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, leagueH2H);
        }
        if ((dirtyFlags & 0x20aL) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.mboundView12.setAlpha(startedAlpha);
                this.mboundView14.setAlpha(startedAlpha);
                this.mboundView4.setAlpha(startedAlpha);
            }
            this.mboundView12.setEnabled(leagueNotStarted);
            this.mboundView14.setEnabled(leagueNotStarted);
            this.mboundView4.setEnabled(leagueNotStarted);
        }
        // On a full pass, the size entries are installed earlier in this method, so the selection
        // is applied to a filled spinner.
        if ((dirtyFlags & 0x302L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.mboundView12, leagueSize);
        }
        // Round entries are set before the start round is selected further down, so the selection
        // can find its item. The status alpha dims the view in slot 3 unless the league is
        // scheduled.
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView14, leagueRoundsList);
            if(getBuildSdkInt() >= 11) {

                this.mboundView3.setAlpha(statusAlpha);
            }
        }
        if ((dirtyFlags & 0x203L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.mboundView14, leagueStartRound);
        }
        // The checked button is driven by the stored view id, the same kind of id the inverse
        // listener writes back.
        if ((dirtyFlags & 0x212L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(mboundView4, leagueResIdPrivacy);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(mboundView6, leagueResIdType);
        }
    }
}
