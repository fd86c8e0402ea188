/*
 * Binds a table cell, a FrameLayout holding one TextView, to three variables: a string value, a
 * selected flag and an adapter. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The selected flag drives both backgrounds and the text
 * color, and the value string is handed to setTextPriceColorable. The adapter is stored but not
 * read during binding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class TableCellCoachStatsBindingImpl extends TableCellCoachStatsBinding {

    /**
     * Both tables stay null, so mapBindings is told there are no included layouts and no extra
     * id-mapped views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits: 0x1 for the value, 0x4 for selected and 0x8 for everything. It starts
     * with all bits set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public TableCellCoachStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array: slot 0 is the FrameLayout and slot 1
        // is the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellCoachStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The found views have their tags cleared and the root is tagged with this binding.
        // invalidateAll then schedules a first pass that applies every binding.
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because 0x8 alone matches every mask in executeBindings
        // (0x8 & 0xc and 0x8 & 0x9 are both nonzero). One bit is therefore enough to redo
        // everything.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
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
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
        }
        else if (204 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next executeBindings reruns only the text step. It also notifies
     * property 247 and schedules a rebind.
     */
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    /**
     * Only stores the adapter. No dirty bit is set and no rebind is requested, so changing it
     * alone does not refresh the cell.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets bit 0x4, which reruns the color block. The text step does not run, because 0x4 & 0x9 is
     * zero.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setter that runs during binding
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        int colorResourceValue = 0;
        int viewValue = 0;
        int selectedTextColorInt = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // read selected
                boolean selectedJavaLangBooleanFalse = false;
                // safeUnbox turns a null selected into false, so an unset flag gets the white
                // backgrounds and proj_text_color text.
                selectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2a0L;
                }
                else {
                        dirtyFlags |= 0x150L;
                }
            }


                // text background: selected color or white
                colorResourceValue = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(text, R.color.table_value_background_selected) : androidx.databinding.ViewDataBinding.getColorFromResource(text, android.R.color.white);
                // container background: selected color or white
                viewValue = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(container, R.color.table_value_background_selected) : androidx.databinding.ViewDataBinding.getColorFromResource(container, android.R.color.white);
                // text color: white when selected, projection text color otherwise
                selectedTextColorInt = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(text, android.R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(text, R.color.proj_text_color);
        }
        // Example: after setSelected(true) the snapshot is 0x4. Since 0x4 & 0xc is nonzero, the
        // container and text get the selected background and white text. Since 0x4 & 0x9 is zero,
        // the text content is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(viewValue));
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.text, selectedTextColorInt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, androidx.databinding.adapters.Converters.convertColorToDrawable(colorResourceValue));
        }
        // Runs when the value changed (0x1) or on a full invalidate (0x8). A null value is passed
        // on to setTextPriceColorable as is.
        if ((dirtyFlags & 0x9L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setTextPriceColorable(this.text, value);
        }
    }
}
