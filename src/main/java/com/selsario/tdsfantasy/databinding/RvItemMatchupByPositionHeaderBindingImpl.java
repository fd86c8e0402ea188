/*
 * Binds seven values to a row of views: a position label, left and right texts each formatted from
 * a played count and an all count, a label that reads bench_side or starting_side, and a container
 * whose visibility follows showSide. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind, and setVariable routes a numeric id to the same setters. executeBindings then
 * takes and clears the dirty bits under the object lock and rewrites only the views whose input
 * bits, or the full-refresh bit 0x80, are set. The constructor calls invalidateAll so the first
 * pass writes every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class RvItemMatchupByPositionHeaderBindingImpl extends RvItemMatchupByPositionHeaderBinding {

    /**
     * Both are null, so mapBindings looks up no included layouts and no extra id-based views, and
     * the bindings array holds just the six views counted in the constructor.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that is shown or hidden by showSide.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Left text, built from leftPlayed and leftAll and hidden when isBench is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Label that shows either the bench_side or the starting_side string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Right text, built from rightPlayed and rightAll and hidden when isBench is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the position string unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public RvItemMatchupByPositionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the six views that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RvItemMatchupByPositionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
        );
        // Each cast expects the layout to place these view types at indices 0 to 5. A different
        // view type at an index throws ClassCastException.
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
        // Replaces the all-ones start value of mDirtyFlags with 0x80. Every mask in
        // executeBindings includes 0x80, so the first pass updates all views even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops pending bits, which is harmless because 0x80
            // already selects every view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit still waits for a pass, including the 0x80 set during
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is cast to the type its setter takes, so a value of the wrong type throws
        // ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (155 == variableId) {
            setPosition((String) variable);
        }
        else if (102 == variableId) {
            setLeftAll((Integer) variable);
        }
        else if (183 == variableId) {
            setRightPlayed((Integer) variable);
        }
        else if (105 == variableId) {
            setLeftPlayed((Integer) variable);
        }
        else if (180 == variableId) {
            setRightAll((Integer) variable);
        }
        else if (214 == variableId) {
            setShowSide((Boolean) variable);
        }
        else if (80 == variableId) {
            setIsBench((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x81, so the next pass rewrites just the position text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setLeftAll(@Nullable Integer LeftAll) {
        this.mLeftAll = LeftAll;
        synchronized(this) {
            // Bit 0x2 shares mask 0x8a with leftPlayed, so a change to either count reformats the
            // left text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setRightPlayed(@Nullable Integer RightPlayed) {
        this.mRightPlayed = RightPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setLeftPlayed(@Nullable Integer LeftPlayed) {
        this.mLeftPlayed = LeftPlayed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setRightAll(@Nullable Integer RightAll) {
        this.mRightAll = RightAll;
        synchronized(this) {
            // Bit 0x10 shares mask 0x94 with rightPlayed, so a change to either count reformats
            // the right text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setShowSide(@Nullable Boolean ShowSide) {
        this.mShowSide = ShowSide;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0, so the next pass touches only the container's
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setIsBench(@Nullable Boolean IsBench) {
        this.mIsBench = IsBench;
        synchronized(this) {
            // Bit 0x40 feeds mask 0xc0, which drives the side label and the visibility of both
            // count texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        java.lang.Integer leftAll = mLeftAll;
        java.lang.Integer rightPlayed = mRightPlayed;
        java.lang.Integer leftPlayed = mLeftPlayed;
        java.lang.Integer rightAll = mRightAll;
        java.lang.Boolean showSide = mShowSide;
        java.lang.Boolean isBench = mIsBench;

        java.lang.String sideText = null;
        boolean notBench = false;
        java.lang.String leftPlayedText = null;
        java.lang.String rightPlayedText = null;

        // Example: setLeftPlayed sets 0x8, and 0x8 & 0x8a is nonzero, so the left string is
        // formatted with leftPlayed and leftAll as arguments, passed as they are even when null.
        if ((dirtyFlags & 0x8aL) != 0) {
            // read @string/matchup_header_pld
            leftPlayedText = this.mboundView2.getResources().getString(R.string.matchup_header_pld, leftPlayed, leftAll);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // read @string/matchup_header_pld
            rightPlayedText = this.mboundView4.getResources().getString(R.string.matchup_header_pld, rightPlayed, rightAll);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // safeUnbox turns a null isBench into false. With isBench unset, the label therefore
            // reads starting_side and both count texts stay visible.
            boolean isBenchUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBench);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (isBenchUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            notBench = !isBenchUnboxed;
            // read isBench ? @string/bench_side : @string/starting_side
            sideText = isBenchUnboxed
                    ? this.mboundView3.getResources().getString(R.string.bench_side)
                    : this.mboundView3.getResources().getString(R.string.starting_side);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            // The raw Boolean showSide, null included, goes to the app's
            // BindingAdapters.setVisibility.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, showSide);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leftPlayedText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Example: when isBench is true, notBench is false, so mboundView2 and mboundView4 are
            // hidden while mboundView3 shows bench_side.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, notBench);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sideText);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, notBench);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rightPlayedText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): leftAll
        flag 2 (0x4L): rightPlayed
        flag 3 (0x8L): leftPlayed
        flag 4 (0x10L): rightAll
        flag 5 (0x20L): showSide
        flag 6 (0x40L): isBench
        flag 7 (0x80L): null
        flag 8 (0x100L): isBench ? @string/bench_side : @string/starting_side
        flag 9 (0x200L): isBench ? @string/bench_side : @string/starting_side
    flag mapping end*/
}
