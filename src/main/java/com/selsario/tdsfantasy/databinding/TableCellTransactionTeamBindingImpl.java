/*
 * Binds a team cell, where a string value is shown as plain text and a selected flag colors the
 * text view and its frame. Setters mark the value or selected bit and request a rebind;
 * executeBindings takes and clears the bits and updates only the matching views. The flow matches
 * the stats cell, but an unselected cell is white and the text color is never changed.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;

public class TableCellTransactionTeamBindingImpl extends TableCellTransactionTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags: 0x1 value, 0x4 selected, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public TableCellTransactionTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are located and no lookups by id are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellTransactionTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls in both masks, 0xc and 0x9, so a full rebind rewrites both backgrounds and
            // the text.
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
        // Returns false for an unknown id. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (247 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAdapter((BaseStatsTableAdapter) variable);
        }
        else if (204 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x1 reaches only the text step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BaseStatsTableAdapter Adapter) {
        // Stores the adapter only, with no dirty bit and no rebind. executeBindings never reads
        // it.
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x4 reaches only the color step. After setSelected(false) alone, the flags are
            // 0x4; 0x4 & 0xc is nonzero and 0x4 & 0x9 is zero, so the backgrounds change and the
            // text stays.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass is picked
            // up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        int textBackgroundColor = 0;
        int containerBackgroundColor = 0;
        java.lang.Boolean selected = mSelected;
        boolean selectedUnboxed = false;

        if ((dirtyFlags & 0xcL) != 0) {
            // A null selected unboxes to false, which shows white.
            selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0xcL) != 0) {
                if (selectedUnboxed) {
                    dirtyFlags |= 0xa0L;
                }
                else {
                    dirtyFlags |= 0x50L;
                }
            }
            // Both views get the same color in each state: table_value_background_selected when
            // selected, the platform white otherwise. Each color is resolved against its own view.
            textBackgroundColor = selectedUnboxed ? getColorFromResource(text, R.color.table_value_background_selected) : getColorFromResource(text, android.R.color.white);
            containerBackgroundColor = selectedUnboxed ? getColorFromResource(container, R.color.table_value_background_selected) : getColorFromResource(container, android.R.color.white);
        }

        if ((dirtyFlags & 0xcL) != 0) {

                ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
                ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(textBackgroundColor));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Sets the value as given. A null value goes straight to
                // TextViewBindingAdapter.setText.
                TextViewBindingAdapter.setText(this.text, value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for change notifications, so every call returns false.
        return false;
    }
}
