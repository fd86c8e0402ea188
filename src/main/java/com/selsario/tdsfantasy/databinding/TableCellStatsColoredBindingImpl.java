/*
 * Binds one stats table cell, where a string value fills a text view and a selected flag picks the
 * background and text colors for that view and its frame container. Each setter stores its input,
 * sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The adapter is
 * stored but drives no view update.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;

public class TableCellStatsColoredBindingImpl extends TableCellStatsColoredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags: 0x1 value, 0x4 selected, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public TableCellStatsColoredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the two views: the frame goes in slot 0 and the text view in slot 1.
        // There are no includes and no id-only lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellStatsColoredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable slots, which matches onFieldChange ignoring every
        // notification.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings read, once the views are located.
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the cell gets its colors and text even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags instead of OR-ing is enough, because 0x8 alone passes both masks
            // in executeBindings (0xc and 0x9), so every view is rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Bit 0x1 is checked only by the text step in executeBindings, so a new value rebinds the
        // text but not the colors.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BaseStatsTableAdapter Adapter) {
        // Stores the adapter only, with no dirty bit, no notification and no rebind.
        // executeBindings never reads it.
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Bit 0x4 triggers only the color step. For example, setSelected(true) alone leaves the
        // flags at 0x4, which passes 0x4 & 0xc but fails 0x4 & 0x9, so the text is not reset.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        boolean selectedUnboxed = false;
        int textBackgroundColor = 0;
        int textColor = 0;
        int containerBackgroundColor = 0;

        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null selected into false, so a null flag shows the normal colors.
            selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0xcL) != 0) {
                if (selectedUnboxed) {
                    dirtyFlags |= 0x2a0L;
                }
                else {
                    dirtyFlags |= 0x150L;
                }
            }
            // Both backgrounds use table_value_background_selected when selected and
            // table_value_background_normal otherwise. The text color picks
            // table_value_text_selected or table_value_text_normal the same way.
            textBackgroundColor = selectedUnboxed ? getColorFromResource(text, R.color.table_value_background_selected) : getColorFromResource(text, R.color.table_value_background_normal);
            textColor = getColorFromResource(text, selectedUnboxed ? R.color.table_value_text_selected : R.color.table_value_text_normal);
            containerBackgroundColor = selectedUnboxed ? getColorFromResource(container, R.color.table_value_background_selected) : getColorFromResource(container, R.color.table_value_background_normal);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
            ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(textBackgroundColor));
            // The text color is applied through the BindingsKt.textColor helper, not a framework
            // adapter.
            BindingsKt.textColor(this.text, textColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Runs on a value change or a full rebind. The string goes to
                // BindingsKt.setTextPriceColorable instead of being set directly, so that helper
                // decides how it is shown.
                BindingsKt.setTextPriceColorable(this.text, value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for change notifications, so there is nothing to react to.
        return false;
    }
}
