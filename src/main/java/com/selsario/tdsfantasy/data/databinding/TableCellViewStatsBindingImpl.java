/*
 * Concrete binding for a statistics table cell: a LinearLayout root wrapping one TextView that
 * shows the item text and takes the background colour. Setters store a value, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears the flags under the
 * object lock and updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2 the
 * colour id and 0x4 a full refresh.
 */
package com.selsario.tdsfantasy.data.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.data.BR;
import com.selsario.tdsfantasy.data.R;

public class TableCellViewStatsBindingImpl extends TableCellViewStatsBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public TableCellViewStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the two views at indexes 0 and 1; no included
        // layouts or id-only views are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellViewStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes both text and background even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because every mask tested in executeBindings (0x7, 0x5
                // and 0x6) contains that bit.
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
        if (BR.item == variableId) {
            setItem((java.lang.CharSequence) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than item or backgroundColorId, so a caller can tell
            // the variable does not belong to this layout.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.CharSequence Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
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
            // Clearing the flags inside the same lock means a setter running during the pass sets
            // a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence item = mItem;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        int backgroundColorIdGetContextGetColorBackgroundColorId = 0;
        boolean itemNull = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // read item == null
                itemNull = (item) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if ((dirtyFlags & 0x6L) != 0) {

                        // read safeUnbox(backgroundColorId)
                        backgroundColorIdGetContextGetColorBackgroundColorId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
                        // read getRoot().getContext().getColor(safeUnbox(backgroundColorId))
                        backgroundColorIdGetContextGetColorBackgroundColorId = getRoot().getContext().getColor(backgroundColorIdGetContextGetColorBackgroundColorId);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(itemNull) {
                    // read mboundView1.getResources().getString(R.string.mdash)
                    item = mboundView1.getResources().getString(R.string.mdash);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence)item);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The resolved colour int becomes a ColorDrawable background on the TextView, not on
            // the LinearLayout root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorIdGetContextGetColorBackgroundColorId));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
