/*
 * Binds a favourite-toggle table cell, made of a LinearLayout container and a CheckBox named text,
 * to a player, a row and column, a click listener and a selection flag. Each setter stores its
 * variable, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose masks they hit. The player is
 * also watched in observed slot 0, so a change it reports arrives through onFieldChange and marks
 * the check state dirty without any setter call. A click on the container reaches
 * _internalCallbackOnClick, which hands the current row and column to the listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCellFavBindingImpl extends TableCellFavBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public TableCellFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 2 views of the root; with no includes and no extra id map, the
        // container lands at index 0 and the check box at index 1, which is the order the private
        // constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TableCellFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed objects; only the player uses it, in slot 0
        // through updateRegistration in setValue.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            );
        // The view tags are cleared once mapBindings has located the views, and setRootTag then
        // links this binding to the root view.
        this.container.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, and hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x80 is part of every mask
                // executeBindings tests (0xc1, 0xa0 and 0x80), so this one bit makes it attach the
                // click listener and reset the background and the check state.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 from setClickListener, even though
            // the listener is only read when a click happens.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. A wrong object type throws ClassCastException at
     * the cast, and an id not listed returns false so the caller can tell that nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (247 == variableId) {
            setValue((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (37 == variableId) {
            setColumn((java.lang.Integer) variable);
        }
        else if (195 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener) variable);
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

    public void setValue(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity Value) {
        // Moves the slot 0 observation to the new player, so its later change reports reach
        // onFieldChange; a null player simply leaves nothing observed.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x1 falls in mask 0xc1, so the next bind rereads favourite and sets the check
            // box.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setColumn(@Nullable java.lang.Integer Column) {
        this.mColumn = Column;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setRow(@Nullable java.lang.Integer Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        // Only stores the adapter. No dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x20 falls in mask 0xa0, which recolours the container background.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the player, is observed; any other slot returns false and causes no
                // rebind.
                return onChangeValue((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(com.selsario.tdsfantasy.data.models.PlayerEntity Value, int fieldId) {
        // Field id 0 marks the player dirty as if it were new (0x1), and id 58 sets 0x40. Both
        // bits fall in mask 0xc1, so either way favourite is read again. Returning true tells the
        // base class to rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during this
            // bind ORs into a fresh word and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.PlayerEntity value = mValue;
        java.lang.Integer column = mColumn;
        java.lang.Integer row = mRow;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxValue = false;
        boolean valueFavourite = false;

        // 0xc1 covers a new player, a favourite change and a full invalidate. With a null player
        // valueFavourite stays false and the box is shown unchecked.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (value != null) {
                    // read value.favourite
                    valueFavourite = value.getFavourite();
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {


            // safeUnbox turns a null selected into false, so a cell that was never selected gets
            // the normal background.
            androidxDatabindingViewDataBindingSafeUnboxValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            // Bits 0x100 and 0x200 only record which colour branch was taken; nothing later in
            // this method tests them.
            if((dirtyFlags & 0xa0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only when 0x80 is set, that is after invalidateAll, and the same callback
            // object then serves every later click.
            this.container.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Example: setSelected(true) sets 0x20, and 0x20 & 0xa0 is nonzero, so the container
            // gets table_value_background_selected turned into a colour drawable; with false or
            // null it gets table_value_background_normal.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxValue ? getColorFromResource(container, R.color.table_value_background_selected) : getColorFromResource(container, R.color.table_value_background_normal)));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.text, valueFavourite);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // row
        java.lang.Integer row = mRow;
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        // column
        java.lang.Integer column = mColumn;


        // Row and column are read when the click happens, not at bind time, so the latest setRow
        // and setColumn values go out even before a rebind. Null row or column values are passed
        // through unchanged, and with a null listener the click does nothing.
        if (clickListener != null) {

            clickListener.onCellClick(row, column);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): column
        flag 2 (0x4L): row
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): adapter
        flag 5 (0x20L): selected
        flag 6 (0x40L): value.favourite
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_value_background_selected : R.color.table_value_background_normal
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_value_background_selected : R.color.table_value_background_normal
    flag mapping end*/
}
