/*
 * Binds the rd header cell: the text shows value, and the container and text backgrounds switch
 * between the selected colour and white. Unlike the player-stats cell, it leaves the text colour
 * alone. Setters set bits in mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * those bits, clears them and updates the backgrounds or the text according to which bits were
 * set. No observable fields are registered.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class TableRowHeaderRdBindingImpl extends TableRowHeaderRdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so only the tagged container and text are bound.
        sViewsWithIds = null;
    }

    public TableRowHeaderRdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the container frame and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableRowHeaderRdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no objects are observed, which is why onFieldChange is
        // empty.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // The first pass after construction then refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit, shared by masks 0xc and 0x9, so both the
                // backgrounds and the text are refreshed.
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
        // Variable ids: 247 is value, 5 is adapter and 204 is selected. Any other id returns false
        // and changes nothing.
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
        // Bit 0x1 falls under mask 0x9, so only the text is set again.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Bit 0x4 falls under mask 0xc, so only the two backgrounds are recomputed.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock keeps any change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorTableValueBackgroundSelectedViewColorWhite0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorTableValueBackgroundSelectedViewColorWhite1 = 0;

        // safeUnbox maps a null selected to false, which gives white. For example, selected TRUE
        // resolves table_value_background_selected for both the text and the container, each
        // through its own view.
        if ((dirtyFlags & 0xcL) != 0) {
            // read ViewDataBinding.safeUnbox(selected)
            androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxSelected ? @color/table_value_background_selected : @android:color/white
                androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorTableValueBackgroundSelectedViewColorWhite0 = androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(text, R.color.table_value_background_selected) : getColorFromResource(text, android.R.color.white);


                // read androidxDatabindingViewDataBindingSafeUnboxSelected ? @color/table_value_background_selected : @android:color/white
                androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorTableValueBackgroundSelectedViewColorWhite1 = androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(container, R.color.table_value_background_selected) : getColorFromResource(container, android.R.color.white);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The container and the text each get a colour drawable made from their resolved
            // colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorTableValueBackgroundSelectedViewColorWhite1));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorTableValueBackgroundSelectedViewColorWhite0));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The text is updated only when value changed or a full rebind is due. A null value is
            // passed to setText unchanged.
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
        flags 4-7 (0x10L-0x80L): branches of androidxDatabindingViewDataBindingSafeUnboxSelected
    flag mapping end*/
}
