/*
 * Binds a plain stats cell: a String value becomes the TextView's text, and the selection flag
 * picks both the text colour and the background colour of that same TextView. setValue sets bit
 * 0x1, setSelected sets 0x4, and invalidateAll sets 0x8, while setAdapter only stores its
 * argument. executeBindings takes and clears the bits, then updates the colours when the bits hit
 * mask 0xc and the text when they hit 0x9.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCellStatsBindingImpl extends TableCellStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TableCellStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the container FrameLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects, so only setter calls cause rebinds and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xc and 0x9, so a full invalidate resets the colours and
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

    /**
     * Accepts the value, adapter and selected ids. An unknown id returns false, and an argument of
     * the wrong type throws ClassCastException at its cast.
     */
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

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        // Stores the adapter only: no dirty bit and no rebind follow, and executeBindings does not
        // read it.
        this.mAdapter = Adapter;
    }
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxValueGetColorFromResourceTextViewR1colorTable_value_background_normal = 0;
        int androidxDatabindingViewDataBindingSafeUnboxValueGetColorFromResourceTextViewR1colorTable_value_text_selectedGetColorFromResourceTextViewR1colorTable_value_text_normal = 0;

        // 0xc covers a selection change and a full invalidate; both colours are computed together
        // from one unboxed flag, with null treated as false.
        if ((dirtyFlags & 0xcL) != 0) {


            androidxDatabindingViewDataBindingSafeUnboxValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxValue) {
                        // 0xa0 and 0x50 only mark which pair of colour branches applies; nothing
                        // later tests them.
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/table_value_background_selected : @color/table_value_background_normal
                androidxDatabindingViewDataBindingSafeUnboxValueGetColorFromResourceTextViewR1colorTable_value_background_normal = ((androidxDatabindingViewDataBindingSafeUnboxValue) ? (getColorFromResource(text, R.color.table_value_background_selected)) : (getColorFromResource(text, R.color.table_value_background_normal)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/table_value_text_selected : @color/table_value_text_normal
                androidxDatabindingViewDataBindingSafeUnboxValueGetColorFromResourceTextViewR1colorTable_value_text_selectedGetColorFromResourceTextViewR1colorTable_value_text_normal = ((androidxDatabindingViewDataBindingSafeUnboxValue) ? (getColorFromResource(text, R.color.table_value_text_selected)) : (getColorFromResource(text, R.color.table_value_text_normal)));
        }
        // Both colours go on the TextView itself, not the container. Example: selected true gives
        // table_value_text_selected on table_value_background_selected, and false or null gives
        // the two normal colours.
        if ((dirtyFlags & 0xcL) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.text, androidxDatabindingViewDataBindingSafeUnboxValueGetColorFromResourceTextViewR1colorTable_value_text_selectedGetColorFromResourceTextViewR1colorTable_value_text_normal);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxValueGetColorFromResourceTextViewR1colorTable_value_background_normal));
        }
        // Mask 0x9 skips a selection-only change, which leaves the text as it is; a null value is
        // passed to setText as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): adapter
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/table_value_text_selected : @color/table_value_text_normal
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/table_value_text_selected : @color/table_value_text_normal
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/table_value_background_selected : @color/table_value_background_normal
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/table_value_background_selected : @color/table_value_background_normal
    flag mapping end*/
}
