/*
 * Concrete binding for the transaction value cell. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and pushes
 * only the changed values onto the two views. The selection picks either a highlight or white as
 * the background of both the container and the text, and the value becomes the text. The adapter
 * is stored, but no binding expression reads it.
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

public class TableCellTransactionValueBindingImpl extends TableCellTransactionValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 value, 0x4 selected, 0x8 full refresh. The starting -1 is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TableCellTransactionValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects two views: index 0 is the root FrameLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellTransactionValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind applies every value, including the white background
        // for a selection that is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 on its own satisfies every mask
                // tested in executeBindings.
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
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (247 == variableId) {
            setValue((String) variable);
        }
        else if (5 == variableId) {
            setAdapter((BaseStatsTableAdapter) variable);
        }
        else if (204 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseStatsTableAdapter Adapter) {
        // Only stores the field: there is no dirty bit, notification or rebind, so changing the
        // adapter alone never updates the views.
        this.mAdapter = Adapter;
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        boolean selectedUnboxed = false;
        int textBackgroundColor = 0;
        int containerBackgroundColor = 0;

        // 0xc means selected (0x4) or full refresh (0x8). safeUnbox turns a null Boolean into
        // false, so a null selection gives white. For example, setSelected(true) sets 0x4 and both
        // views get table_value_background_selected.
        if ((dirtyFlags & 0xcL) != 0) {
            // read selected
            selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedUnboxed) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read android.databinding.dynamicUtil.unbox(selected) ? @color/table_value_background_selected : @android:color/white
                textBackgroundColor = ((selectedUnboxed) ? (getColorFromResource(text, R.color.table_value_background_selected)) : (getColorFromResource(text, android.R.color.white)));
                // read android.databinding.dynamicUtil.unbox(selected) ? @color/table_value_background_selected : @android:color/white
                containerBackgroundColor = ((selectedUnboxed) ? (getColorFromResource(container, R.color.table_value_background_selected)) : (getColorFromResource(container, android.R.color.white)));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(containerBackgroundColor));
            ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(textBackgroundColor));
        }
        // 0x9 means value (0x1) or full refresh (0x8). After only setSelected the flags are 0x4,
        // so the text is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.text, value);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }
}
