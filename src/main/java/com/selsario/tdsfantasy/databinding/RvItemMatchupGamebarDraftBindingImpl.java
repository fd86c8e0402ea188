/*
 * Binds one matchup gamebar row, a left team and a right team, to its nineteen views. Each setter
 * stores a value, sets its own bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks match.
 * Bit 0x10000 is the full-rebind bit and is part of every mask, so invalidateAll redraws
 * everything. The expand state is two-way: the adapter's ObservableBoolean drives the checkbox and
 * a LinearLayout, and the checkbox listener writes user toggles back into that same observable.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RvItemMatchupGamebarDraftBindingImpl extends RvItemMatchupGamebarDraftBinding  {

    /**
     * Both static tables are null, so mapBindings gets no include layouts and no id-only views to
     * collect, and fills only the tagged bound views.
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
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    private final de.hdodenhof.circleimageview.CircleImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back into adapter.gamebarOpen
            boolean adapterGamebarOpenGet = mboundView18.isChecked();
            com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter adapter = mAdapter;
            if (adapter != null) {
                androidx.databinding.ObservableBoolean adapterGamebarOpen = adapter.getGamebarOpen();
                if (adapterGamebarOpen != null) {
                    adapterGamebarOpen.set(adapterGamebarOpenGet);
                }
            }
        }
    };

    public RvItemMatchupGamebarDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each bound view, indexes 0 to 18,
        // which the private constructor below casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupGamebarDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches the adapter's gamebarOpen and slot 1
        // is routed to onChangeRound.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured, so the tag that marked it
        // for lookup is not left on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView6 = (de.hdodenhof.circleimageview.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind; no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits instead of adding to them, which loses nothing
                // because every mask in executeBindings includes 0x10000.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit set only by an observable change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. An unknown id returns false, so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (182 == variableId) {
            setRightName((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setLeftScore((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setLeftScoreBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (107 == variableId) {
            setLeftProjection((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setLeftName((java.lang.String) variable);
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
            setRightScore((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setRightProjection((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter) variable);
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
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setRightName(@Nullable java.lang.String RightName) {
        this.mRightName = RightName;
    }
    /**
     * Setter pattern: store the value, set this variable's bit (here 0x8) under the lock, notify
     * listeners of the property id, then request a rebind. Several setters before the next frame
     * end up in one executeBindings pass.
     */
    public void setLeftScore(@Nullable java.lang.String LeftScore) {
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
    public void setLeftProjection(@Nullable java.lang.String LeftProjection) {
        this.mLeftProjection = LeftProjection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Like setRightName, this only stores the value, with no dirty bit and no rebind.
     */
    public void setLeftName(@Nullable java.lang.String LeftName) {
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
    public void setRightScore(@Nullable java.lang.String RightScore) {
        this.mRightScore = RightScore;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setRightProjection(@Nullable java.lang.String RightProjection) {
        this.mRightProjection = RightProjection;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds three masks, because the adapter produces the expand state and the left and
     * right YTP, live and final strings.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter Adapter) {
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
    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to schedule a rebind for the bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterGamebarOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterGamebarOpen(androidx.databinding.ObservableBoolean AdapterGamebarOpen, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set
        // reports; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one set of values even if a
        // setter runs at the same time.
        java.lang.String leftScore = mLeftScore;
        android.graphics.drawable.Drawable leftScoreBackground = mLeftScoreBackground;
        java.lang.String leftProjection = mLeftProjection;
        java.lang.Integer rightScoreColor = mRightScoreColor;
        com.selsario.tdsfantasy.data.models.Ladder leftTeam = mLeftTeam;
        java.lang.Boolean assistantCoach = mAssistantCoach;
        android.graphics.drawable.Drawable rightScoreBackground = mRightScoreBackground;
        java.lang.String rightScore = mRightScore;
        java.lang.String rightProjection = mRightProjection;
        com.selsario.tdsfantasy.ui.draft.leagues.league.matchup.model.GamebarAdapter adapter = mAdapter;
        java.lang.String fullName = null;
        com.selsario.tdsfantasy.data.models.Ladder rightTeam = mRightTeam;
        java.lang.Integer leftScoreColor = mLeftScoreColor;
        java.lang.String name = null;

        java.lang.String adapterFinal = null;
        int rightScoreColorInt = 0;
        boolean adapterGamebarOpenGet = false;
        java.lang.String adapterYTP = null;
        androidx.databinding.ObservableBoolean adapterGamebarOpen = null;
        int leftScoreColorInt = 0;
        java.lang.String adapterLive1 = null;
        java.lang.String name1 = null;
        java.lang.String fullName1 = null;
        java.lang.String adapterFinal1 = null;
        java.lang.String adapterYTP1 = null;
        java.lang.String adapterLive = null;

        // Example: setRightScoreColor(null) sets only 0x80. 0x80 & 0x10080 is non-zero, so this
        // block runs and safeUnbox turns null into 0; the only other block that runs is the text
        // color apply for mboundView4.
        if ((dirtyFlags & 0x10080L) != 0) {
                    // read safeUnbox(rightScoreColor)
                    rightScoreColorInt = androidx.databinding.ViewDataBinding.safeUnbox(rightScoreColor);
        }
        // With a null left team, name and fullName stay null and both TextViews are given null
        // text.
        if ((dirtyFlags & 0x10100L) != 0) {
                if (leftTeam != null) {
                    fullName = leftTeam.getFullName();
                    name = leftTeam.getName();
                }
        }
        // The outer mask is wider than the two inner masks, and each inner mask decides its own
        // work. A right-team-only change (0x4000) passes the outer test but runs neither inner
        // block.
        if ((dirtyFlags & 0x16101L) != 0) {
            if ((dirtyFlags & 0x12100L) != 0) {
                if (adapter != null) {
                    // leftTeam may be null here; it is passed straight to the adapter. A null
                    // adapter leaves all three strings null.
                    adapterFinal = adapter.getFinal(leftTeam);
                    adapterYTP = adapter.getYTP(leftTeam);
                    adapterLive = adapter.getLive(leftTeam);
                }
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                if (adapter != null) {
                    adapterGamebarOpen = adapter.getGamebarOpen();
                }
                // This runs even when the observable is null, so slot 0 always follows the current
                // adapter. A later set() on the new observable reaches onChangeAdapterGamebarOpen
                // and sets bit 0x1.
                updateRegistration(0, adapterGamebarOpen);
                if (adapterGamebarOpen != null) {
                    // Without an observable the expand state falls back to false, so the checkbox
                    // is bound unchecked.
                    adapterGamebarOpenGet = adapterGamebarOpen.get();
                }
            }
        }
        // The right side's adapter strings are recomputed when the adapter or the right team
        // changes. The team names below depend only on the right team (0x14000).
        if ((dirtyFlags & 0x16000L) != 0) {
            if (adapter != null) {
                adapterLive1 = adapter.getLive(rightTeam);
                adapterFinal1 = adapter.getFinal(rightTeam);
                adapterYTP1 = adapter.getYTP(rightTeam);
            }
            if ((dirtyFlags & 0x14000L) != 0) {
                if (rightTeam != null) {
                    name1 = rightTeam.getName();
                    fullName1 = rightTeam.getFullName();
                }
            }
        }
        if ((dirtyFlags & 0x18000L) != 0) {
                    // read safeUnbox(leftScoreColor)
                    leftScoreColorInt = androidx.databinding.ViewDataBinding.safeUnbox(leftScoreColor);
        }
        // batch finished
        if ((dirtyFlags & 0x10100L) != 0) {
            // Left team logo, short name and full name go to views 1, 7 and 8, and are redrawn
            // only on a full rebind or a left-team change.
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.mboundView1, leftTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fullName);
        }
        // The right team mirrors this into views 6, 9 and 10.
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fullName1);
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.mboundView6, rightTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, name1);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // One boolean drives both the LinearLayout and the checkbox. setChecked skips the
            // write when the state already matches, so a user toggle, written back by the
            // listener, does not loop forever.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, adapterGamebarOpenGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, adapterGamebarOpenGet);
        }
        // The left YTP, live and final strings fill views 12 to 14; the right side's fill views 15
        // to 17.
        if ((dirtyFlags & 0x12100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, adapterYTP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, adapterLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, adapterFinal);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, adapterYTP1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, adapterLive1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, adapterFinal1);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // The checked-change listener is attached only when the full-rebind bit is set,
            // meaning the first bind or invalidateAll. Passing null installs no separate
            // OnCheckedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // View 2 takes its color, background and text from three different bits, so each one
            // can change without redrawing the others.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, leftScoreColorInt);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, leftScoreBackground);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leftScore);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leftProjection);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // A single assistantCoach value controls the visibility of both projection views, 3
            // and 5.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, assistantCoach);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, assistantCoach);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // View 4 takes its color, background and text from bits 0x80, 0x400 and 0x800,
            // mirroring view 2 on the right side.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView4, rightScoreColorInt);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rightScoreBackground);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rightScore);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rightProjection);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
