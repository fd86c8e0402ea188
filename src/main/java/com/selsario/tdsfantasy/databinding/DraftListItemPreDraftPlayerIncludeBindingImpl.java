/*
 * Binds one pre-draft queue row: a Pair of queue number and player, a search string, a positions
 * string and a team-versus-team string drive five child views. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x40.
 * executeBindings then takes the flags and updates only the views whose inputs changed, using one
 * mask per view. Every mask includes 0x40, so a full invalidation refreshes everything. No
 * observable fields are registered, so the screen changes only through setter calls or
 * invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.binding.BindingsKt;

/**
 * Binds the player part of a pre-draft queue row: queue number, icon, name with the search text highlighted, positions and the next match.
 */
public class DraftListItemPreDraftPlayerIncludeBindingImpl extends DraftListItemPreDraftPlayerIncludeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views: all six views are found through their
        // binding tags, hence the count 6 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DraftListItemPreDraftPlayerIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DraftListItemPreDraftPlayerIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the all-values bit so the first pass fills every view even if no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Each numeric id here is the same one the matching setter passes to
        // notifyPropertyChanged; an unknown id returns false and changes nothing.
        if (158 == variableId) {
            setPositions((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setHighlight((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setTeamVsTeam((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAdapterCallbacks((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks) variable);
        }
        else if (89 == variableId) {
            // This cast checks only the Pair class, because its Integer and PlayerEntity type
            // arguments are erased; a wrongly typed second element fails later, when
            // executeBindings reads it.
            setItem((kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity>) variable);
        }
        else if (225 == variableId) {
            setSwipeLayout((com.daimajia.swipe.SwipeLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, set a distinct bit (from positions 0x1 up
     * to swipeLayout 0x20), notify the property id, then request a rebind, so several setters
     * called in one frame merge into a single executeBindings pass.
     */
    public void setPositions(@Nullable java.lang.String Positions) {
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setHighlight(@Nullable java.lang.String Highlight) {
        this.mHighlight = Highlight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setTeamVsTeam(@Nullable java.lang.String TeamVsTeam) {
        this.mTeamVsTeam = TeamVsTeam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setAdapterCallbacks(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.model.PreDraftAdapter.AdapterCallbacks AdapterCallbacks) {
        this.mAdapterCallbacks = AdapterCallbacks;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setItem(@Nullable kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setSwipeLayout(@Nullable com.daimajia.swipe.SwipeLayout SwipeLayout) {
        this.mSwipeLayout = SwipeLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs during this pass leave its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String positions = mPositions;
        java.lang.String highlight = mHighlight;
        java.lang.String teamVsTeam = mTeamVsTeam;
        kotlin.Pair<java.lang.Integer, com.selsario.tdsfantasy.data.models.PlayerEntity> item = mItem;
        // These locals start null and stay null when the item or its player is missing, so the
        // affected views are emptied rather than left showing old text.
        java.lang.String itemFirstString = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity itemSecond = null;
        java.lang.String itemSecondGetFullName = null;
        java.lang.CharSequence nameHighlighted = null;

        // 0x52 joins highlight 0x2, item 0x10 and the all bit 0x40, since both inputs feed the
        // name. Example: after only setHighlight the flags are 0x2, so this block re-reads the
        // player name, but 0x2 & 0x50 is 0 and the number and image views stay as they are.
        if ((dirtyFlags & 0x52L) != 0) {
                // String.valueOf turns the Integer into text, so a Pair of 3 and a player shows
                // "3"; a null first element becomes the text "null".
                if (item != null) {
                    // read item.first
                    itemFirstString = java.lang.String.valueOf(item.getFirst());
                    // read item.second
                    itemSecond = item.getSecond();
                }
                if (itemSecond != null) {
                    // read item.second.getFullName()
                    itemSecondGetFullName = itemSecond.getFullName();
                }
                // The part of the name matching the search text gets a highlighted background.
                nameHighlighted = (highlight != null && itemSecondGetFullName != null)
                        ? com.selsario.tdsfantasy.utils.UtilsKt.highlightBackgroundColor(highlight, itemSecondGetFullName, getColorFromResource(mboundView3, com.selsario.tdsfantasy.R.color.table_value_background_selected))
                        : itemSecondGetFullName;
        }
        // Number and image depend only on the item, mask 0x50; both locals were already filled by
        // the 0x52 block, which runs whenever either of these bits is set.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFirstString);
            // Hands the player entity, or null, to BindingsKt.setAdapter for the round image view.
            BindingsKt.setAdapter(this.mboundView2, itemSecond);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Receives the highlighted CharSequence, the plain name, or null when there is no
            // player.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nameHighlighted);
        }
        // Positions here and team-versus-team below each refresh only on their own bit or the all
        // bit.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, positions);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teamVsTeam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positions
        flag 1 (0x2L): highlight
        flag 2 (0x4L): teamVsTeam
        flag 3 (0x8L): adapterCallbacks
        flag 4 (0x10L): item
        flag 5 (0x20L): swipeLayout
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
