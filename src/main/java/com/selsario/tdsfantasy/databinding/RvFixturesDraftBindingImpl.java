/*
 * Keeps one fixture card's views in step with eleven settable values: two Ladder teams, two
 * chairman names, an adapter, three click actions and three further values. Most setters store
 * their value, set one bit in mDirtyFlags under the object lock, announce the change and request a
 * rebind. executeBindings later takes and clears those bits and rewrites only the views whose mask
 * overlaps them. Each side's score text, color and background come from the adapter applied to
 * that side's team, so a change to either the adapter or a team refreshes that score.
 * invalidateAll sets a bit that every mask contains, which forces a full pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class RvFixturesDraftBindingImpl extends RvFixturesDraftBinding {

    /**
     * No included layouts are mapped for this card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots after the bound ones.
        // Slots 0 to 9 hold the card and its bound children, 10 the linear layout and 11 the match
        // info view, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.match_info, 11);
    }
    /**
     * The root card from slot 0; its tag is cleared along with the bound children's.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RvFixturesDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array of views, placing
        // those listed in sViewsWithIds at their fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvFixturesDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no value is watched for internal changes, which is why
        // onFieldChange returns false. The casts hand the slots to the parent constructor in its
        // parameter order, so slots 10 and 11 land in the two unbound views.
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
        // Tags are cleared on the root and the nine bound children once mapping has located them;
        // the views in slots 10 and 11 keep theirs.
        this.leftIcon.setTag(null);
        this.leftNamePlayer.setTag(null);
        this.leftNameTeam.setTag(null);
        this.leftScore.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.openMatchUp.setTag(null);
        this.rightIcon.setTag(null);
        this.rightNamePlayer.setTag(null);
        this.rightNameTeam.setTag(null);
        this.rightScore.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules a
        // first full pass, so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x800 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, after a marking setter runs and before
            // executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the same one the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (181 == variableId) {
            setRightChairmanName((String) variable);
        }
        else if (112 == variableId) {
            setLeftTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else if (111 == variableId) {
            setLeftScoreflow((String) variable);
        }
        else if (66 == variableId) {
            setFixtureClick((io.reactivex.functions.Action) variable);
        }
        else if (189 == variableId) {
            setRightScoreflow((String) variable);
        }
        else if (232 == variableId) {
            setTeamRightClick((io.reactivex.functions.Action) variable);
        }
        else if (197 == variableId) {
            setScoreColor((Integer) variable);
        }
        else if (103 == variableId) {
            setLeftChairmanName((String) variable);
        }
        else if (228 == variableId) {
            setTeamLeftClick((io.reactivex.functions.Action) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.model.FixturesAdapter) variable);
        }
        else if (190 == variableId) {
            setRightTeam((com.selsario.tdsfantasy.data.models.Ladder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightChairmanName(@Nullable String RightChairmanName) {
        // The field is written before the bit is set; listeners are then told about id 181 and a
        // rebind is queued. Bit 0x1 is read only by mask 0x801, which writes rightNamePlayer.
        this.mRightChairmanName = RightChairmanName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setLeftTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder LeftTeam) {
        // Bit 0x2 feeds two masks: 0xa02 recomputes the left score through the adapter, and 0x802
        // redraws the left logo and team name.
        this.mLeftTeam = LeftTeam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setLeftScoreflow(@Nullable String LeftScoreflow) {
        this.mLeftScoreflow = LeftScoreflow;
    }
    @Override
    public void setFixtureClick(@Nullable io.reactivex.functions.Action FixtureClick) {
        // Bit 0x8 is read only by mask 0x808, which rewraps the openMatchUp button's listener.
        this.mFixtureClick = FixtureClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setRightScoreflow(@Nullable String RightScoreflow) {
        this.mRightScoreflow = RightScoreflow;
    }
    @Override
    public void setTeamRightClick(@Nullable io.reactivex.functions.Action TeamRightClick) {
        // Bit 0x20 is read only by mask 0x820, which resets the right icon's click listener.
        this.mTeamRightClick = TeamRightClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setScoreColor(@Nullable Integer ScoreColor) {
        this.mScoreColor = ScoreColor;
    }
    @Override
    public void setLeftChairmanName(@Nullable String LeftChairmanName) {
        // Bit 0x80 is read only by mask 0x880, which writes leftNamePlayer.
        this.mLeftChairmanName = LeftChairmanName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setTeamLeftClick(@Nullable io.reactivex.functions.Action TeamLeftClick) {
        // Bit 0x100 is read only by mask 0x900, which resets the left icon's click listener.
        this.mTeamLeftClick = TeamLeftClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.model.FixturesAdapter Adapter) {
        // Bit 0x200 lies in both 0xa02 and 0xe00, so a new adapter refreshes both score views but
        // leaves the names and logos alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setRightTeam(@Nullable com.selsario.tdsfantasy.data.models.Ladder RightTeam) {
        // Bit 0x400 hits 0xe00 for the right score and 0xc00 for the right logo and team name.
        this.mRightTeam = RightTeam;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation, so no change notice here leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets its bit in the fresh zero and gets a pass of its own later, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees one consistent set of
        // values.
        java.lang.String rightChairmanName = mRightChairmanName;
        com.selsario.tdsfantasy.data.models.Ladder leftTeam = mLeftTeam;
        io.reactivex.functions.Action fixtureClick = mFixtureClick;
        io.reactivex.functions.Action teamRightClick = mTeamRightClick;
        java.lang.String leftChairmanName = mLeftChairmanName;
        io.reactivex.functions.Action teamLeftClick = mTeamLeftClick;
        com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.model.FixturesAdapter adapter = mAdapter;
        com.selsario.tdsfantasy.data.models.Ladder rightTeam = mRightTeam;
        // These defaults stay in place when the adapter or a team is null, and they are still
        // written to the views. For example, a null adapter gives a score text of null, a color of
        // 0 and a null background.
        int adapterGetColorLeftTeamInt0Int0Int0 = 0;
        android.graphics.drawable.Drawable adapterGetBackgroundColorLeftTeamDrawable = null;
        java.lang.String adapterGetScoreLeftTeamString = null;
        java.lang.String pLeftTeamName = null;
        int adapterGetColorRightTeamInt0Int0Int0 = 0;
        android.graphics.drawable.Drawable adapterGetBackgroundColorRightTeamDrawable = null;
        java.lang.String adapterGetScoreRightTeamString = null;
        java.lang.String pRightTeamName = null;

        // Example: after setAdapter alone, dirtyFlags is 0x200. Mask 0xa02 matches, so the left
        // score values are fetched. Mask 0x802 does not match, so pLeftTeamName stays null and the
        // 0x802 view block below is skipped too.
        if ((dirtyFlags & 0xa02L) != 0) {

            if ((dirtyFlags & 0x802L) != 0) {

                    if (leftTeam != null) {
                        // read leftTeam.getName()
                        pLeftTeamName = leftTeam.getName();
                    }
            }

                // The adapter receives leftTeam even when that team is null; only a null adapter
                // skips these reads.
                if (adapter != null) {
                    // read adapter.getColor(leftTeam)
                    adapterGetColorLeftTeamInt0Int0Int0 = adapter.getColor(leftTeam);
                    // read adapter.getBackgroundColor(leftTeam)
                    adapterGetBackgroundColorLeftTeamDrawable = adapter.getBackgroundColor(leftTeam);
                    // read adapter.getScore(leftTeam)
                    adapterGetScoreLeftTeamString = adapter.getScore(leftTeam);
                }
        }
        // The right side mirrors the left. Mask 0xe00 covers the adapter, rightTeam or a full
        // pass, and 0xc00 covers rightTeam or a full pass.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (adapter != null) {
                    // read adapter.getColor(rightTeam)
                    adapterGetColorRightTeamInt0Int0Int0 = adapter.getColor(rightTeam);
                    // read adapter.getBackgroundColor(rightTeam)
                    adapterGetBackgroundColorRightTeamDrawable = adapter.getBackgroundColor(rightTeam);
                    // read adapter.getScore(rightTeam)
                    adapterGetScoreRightTeamString = adapter.getScore(rightTeam);
                }

            if ((dirtyFlags & 0xc00L) != 0) {

                if (rightTeam != null) {
                    // read rightTeam.getName()
                    pRightTeamName = rightTeam.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa02L) != 0) {

            // Each view block below reuses the mask of the computation that feeds it, so a view is
            // written only when its inputs were recomputed in this pass.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.leftScore, adapterGetColorLeftTeamInt0Int0Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftScore, adapterGetBackgroundColorLeftTeamDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftScore, adapterGetScoreLeftTeamString);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.leftIcon, leftTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftNameTeam, pLeftTeamName);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftNamePlayer, leftChairmanName);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // The listener is rebuilt from the current Action whenever bit 0x100 or the full-pass
            // bit is set, and it replaces the icon's earlier listener.
            this.leftIcon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(teamLeftClick));
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.openMatchUp.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(fixtureClick));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setLogo(this.rightIcon, rightTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightNameTeam, pRightTeamName);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.rightIcon.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(teamRightClick));
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightNamePlayer, rightChairmanName);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.rightScore, adapterGetColorRightTeamInt0Int0Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightScore, adapterGetBackgroundColorRightTeamDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightScore, adapterGetScoreRightTeamString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightChairmanName
        flag 1 (0x2L): leftTeam
        flag 2 (0x4L): leftScoreflow
        flag 3 (0x8L): fixtureClick
        flag 4 (0x10L): rightScoreflow
        flag 5 (0x20L): teamRightClick
        flag 6 (0x40L): scoreColor
        flag 7 (0x80L): leftChairmanName
        flag 8 (0x100L): teamLeftClick
        flag 9 (0x200L): adapter
        flag 10 (0x400L): rightTeam
        flag 11 (0x800L): null
    flag mapping end*/
}
