/*
 * Concrete header binding in which only the title reaches a view. setTitle marks bit 0x2 and
 * requests a rebind, and executeBindings writes the title into the single text view when that bit
 * or the full-invalidate bit 0x8 is set. Formation and size are stored without marking anything,
 * and no observable objects are tracked, so nothing else triggers a pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTeamListHeaderSideBindingImpl extends ListItemTeamListHeaderSideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views looked up by id. Both mapped views come from the
        // layout's own binding markers.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListItemTeamListHeaderSideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemTeamListHeaderSideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is part of the 0xa mask, so the first pass
                // after construction sets the title.
                mDirtyFlags = 0x8L;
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
        if (67 == variableId) {
            setFormation((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only, with no dirty bit and no rebind, and likewise for setSize.
     */
    public void setFormation(@Nullable java.lang.String Formation) {
        this.mFormation = Formation;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setSize(@Nullable java.lang.String Size) {
        this.mSize = Size;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a title set during the pass mark 0x2 again and schedule
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Example: setTitle alone leaves 0x2, and 0x2 & 0xa is nonzero, so the text view is
        // updated. A null title is passed unchanged to TextViewBindingAdapter.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
