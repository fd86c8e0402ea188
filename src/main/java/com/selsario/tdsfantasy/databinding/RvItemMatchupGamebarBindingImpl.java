/*
 * Keeps the views of one matchup gamebar row in step with the values pushed into it. Each setter
 * stores a value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits and rewrites only the views whose bits are set. Team names and logos come from the
 * two Ladder objects, and per-team YTP, live and final strings come from the GamebarAdapter.
 * Scores, colours, backgrounds and projections are written as given. A checkbox is bound both ways
 * to the adapter's gamebarOpen ObservableBoolean, and setters, change callbacks and
 * executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.GamebarAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 gamebarOpen, 0x2 round, 0x8 leftScore, 0x10 leftScoreBackground,
 * 0x20 leftProjection, 0x80 rightScoreColor, 0x100 leftTeam, 0x200 assistantCoach, 0x400
 * rightScoreBackground, 0x800 rightScore, 0x1000 rightProjection, 0x2000 adapter, 0x4000
 * rightTeam, 0x8000 leftScoreColor and 0x10000 for a full pass. Bits 0x20000 to 0x100000 are only
 * added during executeBindings. Every mask tested there includes 0x10000, so a full pass refreshes
 * every view.
 */
public class RvItemMatchupGamebarBindingImpl extends RvItemMatchupGamebarBinding {

    /**
     * Both stay null, so mapBindings receives no included layouts and no id-indexed views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] cast to its view type; indices 1 and 6 are the team logos
     * that are passed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Stats panel whose visibility follows gamebarOpen.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Checkbox whose checked state mirrors adapter.gamebarOpen; user changes flow back through the
     * listener below.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into adapter.gamebarOpen,
        // but only when both the adapter and its ObservableBoolean are non-null; otherwise the
        // toggle is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of adapter.gamebarOpen
            boolean adapterGamebarOpen = mboundView18.isChecked();
            // adapter
            GamebarAdapter adapter = mAdapter;
            // adapter.gamebarOpen != null
            boolean adapterGamebarOpenJavaLangObjectNull = false;
            // adapter.gamebarOpen
            androidx.databinding.ObservableBoolean adapterGamebarOpen1 = null;
            // adapter != null
            boolean adapterJavaLangObjectNull = false;



            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {


                adapterGamebarOpen1 = adapter.getGamebarOpen();

                adapterGamebarOpenJavaLangObjectNull = (adapterGamebarOpen1) != (null);
                if (adapterGamebarOpenJavaLangObjectNull) {




                    // If the value changed, the observable notifies this binding through
                    // onFieldChange with local id 0, which marks bit 0x1 and leads to a rebind
                    // that shows or hides the stats panel.
                    adapterGamebarOpen1.set(((boolean) (adapterGamebarOpen)));
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;

    public RvItemMatchupGamebarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of views in the layout, indexed 0 to 18, that mapBindings collects into
        // the array used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupGamebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 for adapter.gamebarOpen and id 1 for
        // round, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            );
        this.leftTeamLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightTeamLogo.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with just 0x10000, which still selects every
        // update block, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: individual pending bits can be dropped because
                // 0x10000 already covers all of them.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including a lone 0x1 from a gamebarOpen
            // toggle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter. An unknown id returns false, and a value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (182 == variableId) {
            setRightName((String) variable);
        }
        else if (108 == variableId) {
            setLeftScore((String) variable);
        }
        else if (109 == variableId) {
            setLeftScoreBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (107 == variableId) {
            setLeftProjection((String) variable);
        }
        else if (104 == variableId) {
            setLeftName((String) variable);
        }
        else if (188 == variableId) {
            setRightScoreColor((java.lang.Integer) variable);
        }
        else if (112 == variableId) {
            setLeftTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (8 == variableId) {
            setAssistantCoach((java.lang.Boolean) variable);
        }
        else if (187 == variableId) {
            setRightScoreBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (186 == variableId) {
            setRightScore((String) variable);
        }
        else if (185 == variableId) {
            setRightProjection((String) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.GamebarAdapter) variable);
        }
        else if (190 == variableId) {
            setRightTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (192 == variableId) {
            setRound((com.selsario.tdsfantasy.data.models.Round) variable);
        }
        else if (110 == variableId) {
            setLeftScoreColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setLeftScore, this stores the value only; it sets no dirty bit and requests no
     * rebind.
     */
    public void setRightName(@Nullable String RightName) {
        this.mRightName = RightName;
    }
    /**
     * Setters follow one order: store the field, OR the bit (here 0x8) under the lock, notify
     * property 108 and request a rebind. The store comes before the bit, so a concurrent
     * executeBindings either reads the new value or leaves the bit set for the next pass.
     */
    public void setLeftScore(@Nullable String LeftScore) {
        this.mLeftScore = LeftScore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setLeftScoreBackground(@Nullable android.graphics.drawable.Drawable LeftScoreBackground) {
        this.mLeftScoreBackground = LeftScoreBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setLeftProjection(@Nullable String LeftProjection) {
        this.mLeftProjection = LeftProjection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setLeftName(@Nullable String LeftName) {
        this.mLeftName = LeftName;
    }
    public void setRightScoreColor(@Nullable java.lang.Integer RightScoreColor) {
        this.mRightScoreColor = RightScoreColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setLeftTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder LeftTeam) {
        this.mLeftTeam = LeftTeam;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setAssistantCoach(@Nullable java.lang.Boolean AssistantCoach) {
        this.mAssistantCoach = AssistantCoach;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setRightScoreBackground(@Nullable android.graphics.drawable.Drawable RightScoreBackground) {
        this.mRightScoreBackground = RightScoreBackground;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setRightScore(@Nullable String RightScore) {
        this.mRightScore = RightScore;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setRightProjection(@Nullable String RightProjection) {
        this.mRightProjection = RightProjection;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 invalidates everything derived from the adapter: both teams' stats strings and
     * the gamebarOpen registration.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.GamebarAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setRightTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder RightTeam) {
        this.mRightTeam = RightTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setRound(@Nullable com.selsario.tdsfantasy.data.models.Round Round) {
        this.mRound = Round;
    }
    public void setLeftScoreColor(@Nullable java.lang.Integer LeftScoreColor) {
        this.mLeftScoreColor = LeftScoreColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change, with localFieldId selecting which one.
     * Returning true tells the base class that a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterGamebarOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterGamebarOpen(androidx.databinding.ObservableBoolean AdapterGamebarOpen, int fieldId) {
        // Only property id 0, the whole-object change an ObservableBoolean sends, marks bit 0x1;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a whole-object change of the round, in the same way.
     */
    private boolean onChangeRound(com.selsario.tdsfantasy.data.models.Round Round, int fieldId) {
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
        // Takes and clears the pending bits in one locked step, so a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees one consistent set of
        // values.
        String leftScore = mLeftScore;
        android.graphics.drawable.Drawable leftScoreBackground = mLeftScoreBackground;
        String leftProjection = mLeftProjection;
        java.lang.Integer rightScoreColor = mRightScoreColor;
        com.selsario.tdsfantasy.data.models.Ladder leftTeam = mLeftTeam;
        java.lang.Boolean assistantCoach = mAssistantCoach;
        android.graphics.drawable.Drawable rightScoreBackground = mRightScoreBackground;
        String rightScore = mRightScore;
        String rightProjection = mRightProjection;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model.GamebarAdapter adapter = mAdapter;
        com.selsario.tdsfantasy.data.models.Ladder rightTeam = mRightTeam;
        java.lang.Integer leftScoreColor = mLeftScoreColor;
        // Defaults stay in place when a block is skipped. Each derived value is written only under
        // the same mask that computed it, so a default is never written over a real value.
        int rightScoreColorSafeUnbox = 0;
        int leftScoreColorSafeUnbox = 0;
        java.lang.String leftTeamName = null;
        java.lang.String leftTeamFullName = null;
        boolean assistantCoachSafeUnbox = false;
        java.lang.String leftYTP = null;
        java.lang.String leftLive = null;
        java.lang.String leftFinal = null;
        androidx.databinding.ObservableBoolean adapterGamebarOpen = null;
        boolean gamebarOpen = false;
        java.lang.String rightYTP = null;
        java.lang.String rightLive = null;
        java.lang.String rightFinal = null;
        java.lang.String rightTeamName = null;
        java.lang.String rightTeamFullName = null;
        boolean leftShowProjection = false;
        boolean rightShowProjection = false;

        // Runs for bit 0x80 or a full pass; a null colour unboxes to 0.
        if ((dirtyFlags & 0x10080L) != 0) {
                // read safeUnbox(rightScoreColor)
                rightScoreColorSafeUnbox = ViewDataBinding.safeUnbox(rightScoreColor);
        }

        // A null leftTeam leaves both names null, and setLogo below still receives the null team.
        if ((dirtyFlags & 0x10100L) != 0) {
                if (leftTeam != null) {
                    // read leftTeam.fullName
                    leftTeamFullName = leftTeam.getFullName();
                    // read leftTeam.name
                    leftTeamName = leftTeam.getName();
                }
        }

        // Recomputed when the coach flag or either projection changes, because each projection's
        // visibility depends on both.
        if ((dirtyFlags & 0x11220L) != 0) {
                // read safeUnbox(assistantCoach)
                assistantCoachSafeUnbox = ViewDataBinding.safeUnbox(assistantCoach);
            // bits above 0x10000 record which branch of assistantCoach applies to each projection
            if((dirtyFlags & 0x10220L) != 0) {
                // For example, setAssistantCoach(true) alone gives dirtyFlags 0x200, which passes
                // both inner masks, so 0x40000 and 0x100000 are added. With false or null, 0x20000
                // and 0x80000 are added instead.
                if(assistantCoachSafeUnbox) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11200L) != 0) {
                if(assistantCoachSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // The outer mask groups the left-team stats and the gamebarOpen read, and each inner mask
        // narrows it.
        if ((dirtyFlags & 0x16101L) != 0) {
            // Left stats depend on the adapter and leftTeam, so a gamebarOpen toggle alone (0x1)
            // skips these three calls.
            if ((dirtyFlags & 0x12100L) != 0) {
                    if (adapter != null) {
                        // read adapter.getFinal(leftTeam)
                        leftFinal = adapter.getFinal(leftTeam);
                        // read adapter.getYTP(leftTeam)
                        leftYTP = adapter.getYTP(leftTeam);
                        // read adapter.getLive(leftTeam)
                        leftLive = adapter.getLive(leftTeam);
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                    if (adapter != null) {
                        // read adapter.gamebarOpen
                        adapterGamebarOpen = adapter.getGamebarOpen();
                    }
                    // Re-registers local field 0 on the current adapter's ObservableBoolean, or
                    // clears it when that is null. After an adapter is replaced, toggles on the
                    // old adapter's flag no longer mark bit 0x1.
                    updateRegistration(0, adapterGamebarOpen);

                    // A missing adapter or flag leaves gamebarOpen false, which hides the panel
                    // and unchecks the box.
                    if (adapterGamebarOpen != null) {
                        // read adapter.gamebarOpen.get()
                        gamebarOpen = adapterGamebarOpen.get();
                    }
            }
        }

        // Right stats are recomputed after an adapter or rightTeam change. The right team's names
        // sit in this same block under the narrower mask 0x14000.
        if ((dirtyFlags & 0x16000L) != 0) {
                if (adapter != null) {
                    // read adapter.getLive(rightTeam)
                    rightLive = adapter.getLive(rightTeam);
                    // read adapter.getFinal(rightTeam)
                    rightFinal = adapter.getFinal(rightTeam);
                    // read adapter.getYTP(rightTeam)
                    rightYTP = adapter.getYTP(rightTeam);
                }
            if ((dirtyFlags & 0x14000L) != 0) {
                    if (rightTeam != null) {
                        // read rightTeam.name
                        rightTeamName = rightTeam.getName();
                        // read rightTeam.fullName
                        rightTeamFullName = rightTeam.getFullName();
                    }
            }
        }

        if ((dirtyFlags & 0x18000L) != 0) {
                // read safeUnbox(leftScoreColor)
                leftScoreColorSafeUnbox = ViewDataBinding.safeUnbox(leftScoreColor);
        }

        // a projection is shown only for an assistant coach and when it is set
        leftShowProjection = ((dirtyFlags & 0x40000L) != 0) && (leftProjection != null);
        rightShowProjection = ((dirtyFlags & 0x100000L) != 0) && (rightProjection != null);
        // Net rule: a projection is visible only when this pass touched that projection or the
        // coach flag, the flag unboxes to true and the projection string is non-null. When the
        // mask was not hit, the visibility is not written at all.
        if (((dirtyFlags & 0x10220L) == 0) || !assistantCoachSafeUnbox) {
            leftShowProjection = false;
        }
        if (((dirtyFlags & 0x11200L) == 0) || !assistantCoachSafeUnbox) {
            rightShowProjection = false;
        }

        // Logo and both left names are refreshed together after a leftTeam change.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.leftTeamLogo, leftTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, leftTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, leftTeamFullName);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rightTeamFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rightTeamName);
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.rightTeamLogo, rightTeam);
        }
        // Panel visibility and checkbox state both follow gamebarOpen, so one toggle updates both
        // in the same pass.
        if ((dirtyFlags & 0x12001L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, gamebarOpen);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, gamebarOpen);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, leftYTP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, leftLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, leftFinal);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, rightYTP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, rightLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, rightFinal);
        }
        // The inverse listener is attached only during a full pass, such as the first one from the
        // constructor; partial passes leave it in place.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView18androidCheckedAttrChanged);
        }
        // Left score text, colour and background each have their own bit, so changing one leaves
        // the other two untouched.
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leftScore);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // A null leftScoreColor arrives here as 0.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, leftScoreColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, leftScoreBackground);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leftProjection);
        }
        // Uses mask 0x10220, so a coach change alone (0x200) re-evaluates the visibility without
        // rewriting the projection text.
        if ((dirtyFlags & 0x10220L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, leftShowProjection);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rightScore);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView4, rightScoreColorSafeUnbox);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rightScoreBackground);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rightProjection);
        }
        // Same rule for the right side, under mask 0x11200.
        if ((dirtyFlags & 0x11200L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, rightShowProjection);
        }
    }
}
