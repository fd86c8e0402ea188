/*
 * Fills the matchup header from six plain values: two played-of-total count strings, a bench or
 * starting side label, a matching or unique players label, and visibility for the count views and
 * a container. Each setter stores its value, sets its own dirty bit and schedules a rebind.
 * executeBindings then clears the bits and recomputes only the strings and visibilities whose
 * inputs are marked. Nothing is observed, so property changes never come through onFieldChange.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Dirty bits are 0x1 leftAll, 0x2 rightPlayed, 0x4 leftPlayed, 0x8 rightAll, 0x10 isBench, 0x20
 * isMatched and 0x40 full refresh.
 */
public class RvItemMatchupByMatchingHeaderBindingImpl extends RvItemMatchupByMatchingHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RvItemMatchupByMatchingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupByMatchingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since every input is a plain value.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so this refreshes every view.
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
        // Unknown ids return false so the caller knows the variable was not applied.
        boolean variableSet = true;
        // leftAll
        if (102 == variableId) {
            setLeftAll((java.lang.Integer) variable);
        }
        // rightPlayed
        else if (183 == variableId) {
            setRightPlayed((java.lang.Integer) variable);
        }
        // leftPlayed
        else if (105 == variableId) {
            setLeftPlayed((java.lang.Integer) variable);
        }
        // rightAll
        else if (180 == variableId) {
            setRightAll((java.lang.Integer) variable);
        }
        // isBench
        else if (80 == variableId) {
            setIsBench((java.lang.Boolean) variable);
        }
        // isMatched
        else if (84 == variableId) {
            setIsMatched((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAll(@Nullable java.lang.Integer LeftAll) {
        this.mLeftAll = LeftAll;
        synchronized(this) {
            // Example: setting leftAll sets 0x1, which only mask 0x45 contains, so only the left
            // count text is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setRightPlayed(@Nullable java.lang.Integer RightPlayed) {
        this.mRightPlayed = RightPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setLeftPlayed(@Nullable java.lang.Integer LeftPlayed) {
        this.mLeftPlayed = LeftPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setRightAll(@Nullable java.lang.Integer RightAll) {
        this.mRightAll = RightAll;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setIsBench(@Nullable java.lang.Boolean IsBench) {
        this.mIsBench = IsBench;
        synchronized(this) {
            // Bit 0x10 falls only under mask 0x50, which rewrites the side label and the
            // visibility of both count views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsMatched(@Nullable java.lang.Boolean IsMatched) {
        this.mIsMatched = IsMatched;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter called during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so the whole pass works on one set of values.
        java.lang.Boolean isBench = mIsBench;
        java.lang.Integer rightAll = mRightAll;
        java.lang.Integer leftAll = mLeftAll;
        java.lang.Integer leftPlayed = mLeftPlayed;
        java.lang.Integer rightPlayed = mRightPlayed;
        java.lang.Boolean isMatched = mIsMatched;
        java.lang.String mboundView2ResourcesGetStringRStringLeftPlayedLeftAll = null;
        java.lang.String mboundView3ResourcesGetStringIsBenchBenchSideStartingSide = null;
        java.lang.String mboundView5ResourcesGetStringIsMatchedMatchingPlayersUniquePlayers = null;
        java.lang.String mboundView4ResourcesGetStringRStringRightPlayedRightAll = null;
        boolean isBenchUnbox = false;
        boolean isMatchedUnbox = false;
        boolean isBenchBoolean0 = false;
        boolean isMatchedBoolean0 = false;

        if ((dirtyFlags & 0x45L) != 0) {

                    // read @string/matchup_header_pld with leftPlayed, leftAll
                    mboundView2ResourcesGetStringRStringLeftPlayedLeftAll = mboundView2.getResources().getString(R.string.matchup_header_pld, leftPlayed, leftAll);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                    // read @string/matchup_header_pld with rightPlayed, rightAll
                    mboundView4ResourcesGetStringRStringRightPlayedRightAll = mboundView4.getResources().getString(R.string.matchup_header_pld, rightPlayed, rightAll);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                    // read isBench.booleanValue()
                    isBenchUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isBench);
                if((dirtyFlags & 0x50L) != 0) {
                    if(isBenchUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // The count views receive the negation, so their visibility input is true only
                    // when the header is not for the bench.
                    isBenchBoolean0 = (isBenchUnbox) == (false);
                    mboundView3ResourcesGetStringIsBenchBenchSideStartingSide = isBenchUnbox
                            ? mboundView3.getResources().getString(R.string.bench_side)
                            : mboundView3.getResources().getString(R.string.starting_side);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                    // read isMatched.booleanValue()
                    isMatchedUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isMatched);
                if((dirtyFlags & 0x60L) != 0) {
                    if(isMatchedUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    isMatchedBoolean0 = (isMatchedUnbox) == (false);
                    mboundView5ResourcesGetStringIsMatchedMatchingPlayersUniquePlayers = isMatchedUnbox
                            ? mboundView5.getResources().getString(R.string.matching_players)
                            : mboundView5.getResources().getString(R.string.unique_players);
        }

        if ((dirtyFlags & 0x60L) != 0) {

            // The container gets the negated match flag, so its visibility input is true only for
            // unmatched headers.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, isMatchedBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesGetStringIsMatchedMatchingPlayersUniquePlayers);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringRStringLeftPlayedLeftAll);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both count views share the bench-derived flag, so the left and right counts change
            // visibility together.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, isBenchBoolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3ResourcesGetStringIsBenchBenchSideStartingSide);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, isBenchBoolean0);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringRStringRightPlayedRightAll);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots registered, there is no change to handle, so this returns
        // false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
