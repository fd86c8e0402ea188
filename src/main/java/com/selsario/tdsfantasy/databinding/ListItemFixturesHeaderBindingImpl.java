/*
 * Binds the fixtures header, whose root TextView is the only bound view; its text is one string
 * resource formatted from the round formation and the round title. Each setter stores its value,
 * ORs its own dirty bit and requests a rebind. executeBindings then formats and sets the title
 * whenever any bit is set. Nothing is observed, so changes reach the view only through the two
 * setters or setVariable.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemFixturesHeaderBindingImpl extends ListItemFixturesHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because there are no included layouts and no ID-only views, so
        // mapBindings fills a single slot, the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView titleView;

    public ListItemFixturesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListItemFixturesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no updateRegistration calls, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.titleView = (android.widget.TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both setter bits but inside mask 0x7, so the first pass formats
                // the title even if neither string has been set.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false; a value that is not a String fails the cast.
        if (193 == variableId) {
            setRoundFormation((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setRoundTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoundFormation(@Nullable java.lang.String RoundFormation) {
        this.mRoundFormation = RoundFormation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setRoundTitle(@Nullable java.lang.String RoundTitle) {
        this.mRoundTitle = RoundTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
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
            mDirtyFlags = 0;
        }
        java.lang.String roundFormation = mRoundFormation;
        java.lang.String roundTitle = mRoundTitle;
        java.lang.String titleViewAndroidStringFinals_series_titleRoundFormationRoundTitle = null;

        // Mask 0x7 covers both setters and invalidation, so changing either string rebuilds the
        // whole title. For example, setRoundTitle alone sets 0x2; 0x2 & 0x7 is nonzero, so the
        // string is formatted with the current formation and the new title.
        if ((dirtyFlags & 0x7L) != 0) {

                // read titleView.getResources().getString(R.string.finals_series_title, roundFormation, roundTitle)
                titleViewAndroidStringFinals_series_titleRoundFormationRoundTitle = titleView.getResources().getString(R.string.finals_series_title, roundFormation, roundTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewAndroidStringFinals_series_titleRoundFormationRoundTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
