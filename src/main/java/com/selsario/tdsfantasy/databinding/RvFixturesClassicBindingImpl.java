/*
 * Binds one classic-fixture row, a card with a left team, a right team, their scores and a
 * match-up button, to values pushed in through setters or through setVariable. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits in one step and refreshes only the view groups whose masks intersect them.
 * Score text, score colour and score background come from the adapter, queried with each team. Bit
 * 0x1000 is shared by every mask, so invalidateAll, which the constructor calls, forces a full
 * first bind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Uses 12 binding slots: slot 0 is the CardView root, slots 1 to 9 are views with binding
 * expressions, and slots 10 and 11 are plain views found by id.
 */
public class RvFixturesClassicBindingImpl extends RvFixturesClassicBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of the two views that carry no expressions to slots 10 and 11, after the
        // nine expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.match_info, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootView;

    public RvFixturesClassicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array, and the private constructor below casts each
        // element to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvFixturesClassicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that each bound view carried, now that the view has been located and
        // stored.
        this.leftIcon.setTag(null);
        this.leftNamePlayer.setTag(null);
        this.leftNameTeam.setTag(null);
        this.leftScore.setTag(null);
        this.rootView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootView.setTag(null);
        this.openMatchUp.setTag(null);
        this.rightIcon.setTag(null);
        this.rightNamePlayer.setTag(null);
        this.rightNameTeam.setTag(null);
        this.rightScore.setTag(null);
        // The root tag must be set before invalidateAll so the first requested rebind can run
        // against this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set with 0x1000 alone, which every mask in
                // executeBindings contains, so every view group is refreshed.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a single setter bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id to the matching setter and returns false for an unknown id; a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (19 == variableId) {
            setButtonVisibility((java.lang.Boolean) variable);
        }
        else if (181 == variableId) {
            setRightChairmanName((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setLeftTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (111 == variableId) {
            setLeftScoreflow((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFixtureClick((io.reactivex.functions.Action) variable);
        }
        else if (189 == variableId) {
            setRightScoreflow((java.lang.String) variable);
        }
        else if (232 == variableId) {
            setTeamRightClick((io.reactivex.functions.Action) variable);
        }
        else if (197 == variableId) {
            setScoreColor((java.lang.Integer) variable);
        }
        else if (103 == variableId) {
            setLeftChairmanName((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setTeamLeftClick((io.reactivex.functions.Action) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter) variable);
        }
        else if (190 == variableId) {
            setRightTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonVisibility(@Nullable java.lang.Boolean ButtonVisibility) {
        this.mButtonVisibility = ButtonVisibility;
    }
    public void setRightChairmanName(@Nullable java.lang.String RightChairmanName) {
        // Every tracked setter follows the same order: store, set its bit under the lock, notify
        // listeners, request a rebind. Bit 0x2 is tested only by the 0x1002 mask that refreshes
        // rightNamePlayer.
        this.mRightChairmanName = RightChairmanName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setLeftTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder LeftTeam) {
        // Bit 0x4 feeds two masks. 0x1004 refreshes the left logo and team name, and 0x1404
        // refreshes the left score, because the adapter is queried with leftTeam.
        this.mLeftTeam = LeftTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setLeftScoreflow(@Nullable java.lang.String LeftScoreflow) {
        this.mLeftScoreflow = LeftScoreflow;
    }
    public void setFixtureClick(@Nullable io.reactivex.functions.Action FixtureClick) {
        this.mFixtureClick = FixtureClick;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x1010 mask, which rebuilds the match-up button's
            // click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setRightScoreflow(@Nullable java.lang.String RightScoreflow) {
        this.mRightScoreflow = RightScoreflow;
    }
    public void setTeamRightClick(@Nullable io.reactivex.functions.Action TeamRightClick) {
        this.mTeamRightClick = TeamRightClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setScoreColor(@Nullable java.lang.Integer ScoreColor) {
        this.mScoreColor = ScoreColor;
    }
    public void setLeftChairmanName(@Nullable java.lang.String LeftChairmanName) {
        this.mLeftChairmanName = LeftChairmanName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setTeamLeftClick(@Nullable io.reactivex.functions.Action TeamLeftClick) {
        this.mTeamLeftClick = TeamLeftClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x400 is in both 0x1404 and 0x1c00, so swapping the adapter recomputes both
            // scores but leaves the names and logos alone.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setRightTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder RightTeam) {
        this.mRightTeam = RightTeam;
        synchronized(this) {
            // Bit 0x800 drives the right logo and name (0x1800) and the right score (0x1c00).
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock. A setter that runs during binding then sets
        // a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightChairmanName = mRightChairmanName;
        com.selsario.tdsfantasy.data.models.Ladder leftTeam = mLeftTeam;
        java.lang.String rightScoreAdapterGetScoreRightTeam = null;
        int adapterGetColorLeftTeam = 0;
        android.graphics.drawable.Drawable rightIconAdapterGetBackgroundColorRightTeam = null;
        int adapterGetColorRightTeam = 0;
        java.lang.String leftTeamName = null;
        android.graphics.drawable.Drawable leftScoreAdapterGetBackgroundColorLeftTeam = null;
        io.reactivex.functions.Action fixtureClick = mFixtureClick;
        io.reactivex.functions.Action teamRightClick = mTeamRightClick;
        java.lang.String leftChairmanName = mLeftChairmanName;
        io.reactivex.functions.Action teamLeftClick = mTeamLeftClick;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.model.FixturesAdapter adapterValue = mAdapter;
        java.lang.String leftScoreAdapterGetScoreLeftTeam = null;
        com.selsario.tdsfantasy.data.models.Ladder rightTeam = mRightTeam;
        java.lang.String rightNameTeamRightTeamName = null;

        // Example: after setLeftTeam alone, dirtyFlags is 0x4. Then 0x4 & 0x1404 is 0x4, so the
        // left scores are computed, while 0x4 & 0x1c00 is 0, so the right side is skipped.
        if ((dirtyFlags & 0x1404L) != 0) {



                // With a null adapter the defaults stay: colour 0, a null background and null
                // score text, and these are still pushed to leftScore below.
                if (adapterValue != null) {
                    // read adapter.getColor(leftTeam)
                    adapterGetColorLeftTeam = adapterValue.getColor(leftTeam);
                    // read adapter.getBackgroundColor(leftTeam)
                    leftScoreAdapterGetBackgroundColorLeftTeam = adapterValue.getBackgroundColor(leftTeam);
                    // read adapter.getScore(leftTeam)
                    leftScoreAdapterGetScoreLeftTeam = adapterValue.getScore(leftTeam);
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (adapterValue != null) {
                    // read adapter.getColor(rightTeam)
                    adapterGetColorRightTeam = adapterValue.getColor(rightTeam);
                    // read adapter.getBackgroundColor(rightTeam)
                    rightIconAdapterGetBackgroundColorRightTeam = adapterValue.getBackgroundColor(rightTeam);
                    // read adapter.getScore(rightTeam)
                    rightScoreAdapterGetScoreRightTeam = adapterValue.getScore(rightTeam);
                }
        }

        // A null leftTeam leaves the name null, and that null is then written into leftNameTeam.
        if ((dirtyFlags & 0x1004L) != 0) {

                if (leftTeam != null) {
                    // read leftTeam.name
                    leftTeamName = leftTeam.getName();
                }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                if (rightTeam != null) {
                    // read rightTeam.name
                    rightNameTeamRightTeamName = rightTeam.getName();
                }
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The Action is wrapped as a click listener again each time bit 0x200 or the
            // full-invalidate bit is set.
            this.leftIcon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(teamLeftClick));
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            // setLogo receives the team itself, which may be null, not a resolved image.
            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.leftIcon, leftTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftNameTeam, leftTeamName);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftNamePlayer, leftChairmanName);
        }
        // Uses the same mask as the adapter reads above, so these three values are only applied in
        // the pass that computed them.
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftScore, leftScoreAdapterGetScoreLeftTeam);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.leftScore, adapterGetColorLeftTeam);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftScore, leftScoreAdapterGetBackgroundColorLeftTeam);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // The match-up button's listener is rebuilt from fixtureClick when bit 0x10 or 0x1000
            // is set.
            this.openMatchUp.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(fixtureClick));
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.rightIcon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(teamRightClick));
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.rightIcon, rightTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightNameTeam, rightNameTeamRightTeamName);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightNamePlayer, rightChairmanName);
        }
        // Mirrors the left score block, using the right team's adapter results under mask 0x1c00.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightScore, rightScoreAdapterGetScoreRightTeam);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.rightScore, adapterGetColorRightTeam);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightScore, rightIconAdapterGetBackgroundColorRightTeam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
