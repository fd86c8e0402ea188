/*
 * Binds the corner cell of the match details table: a label, two images and a clickable row whose
 * background, text colour, image visibility and image alpha follow the selected and order flags.
 * Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * takes and zeroes those bits under the lock, then updates only the views whose bits are set. A
 * single click callback on the row reads the listener and column position at click time and
 * forwards the position.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCornerMatchDetailsBindingImpl extends TableCornerMatchDetailsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills its five slots from the bound
     * views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Row click handler, created with this binding as its listener and source id 1, and attached
     * only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback158;

    public TableCornerMatchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 container, 1 row layout, 2 first image, 3 text, 4 second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableCornerMatchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after lookup; the root receives this binding's tag through setRootTag.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        mCallback158 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Starts with the rebind-all bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings (0x41, 0x50, 0x60, 0x40) contains 0x40, so this single
            // bit refreshes all views; assignment drops any other pending bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits such as 0x2 that no binding block tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; here the adapter id expects a
        // PlayerStatsTableAdapter, and any other type fails the cast.
        boolean variableSet = true;
        if (247 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setColumnPosition((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter) variable);
        }
        else if (140 == variableId) {
            setOrder((Boolean) variable);
        }
        else if (204 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x1 reaches the views only through mask 0x41, which sets the label text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setColumnPosition(@Nullable java.lang.Integer ColumnPosition) {
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            // The position is read by the click callback, not by executeBindings, so the next
            // click uses the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Like the position, the listener is read only when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter Adapter) {
        // Stores the adapter only: no dirty bit, no notification, no rebind, and no binding step
        // reads it.
        this.mAdapter = Adapter;
    }
    public void setOrder(@Nullable Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x10 falls in mask 0x50, which drives only the two images' alpha.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x20 falls in mask 0x60, which drives background, text colour and image
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false and never schedules a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under one lock means a setter running mid-pass leaves a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        boolean order = false;
        boolean selected = false;
        float orderFloat1fFloat05f = 0;
        int selectedBackgroundColor = 0;
        float orderFloat05fFloat1f = 0;
        int selectedTextColor = 0;

        java.lang.Boolean boxedOrder = mOrder;
        java.lang.Boolean boxedSelected = mSelected;

        if ((dirtyFlags & 0x50L) != 0) {


                // Null order counts as false: mboundView2 gets alpha 0.5 and mboundView4 gets 1;
                // true gives 1 and 0.5.
                if (boxedOrder != null) {
                    // read order
                    order = boxedOrder;
                }


                // read order ? 1f : 0.5f
                orderFloat1fFloat05f = ((order) ? 1f : 0.5f);
                // read order ? 0.5f : 1f
                orderFloat05fFloat1f = ((order) ? 0.5f : 1f);

            if((dirtyFlags & 0x50L) != 0) {
                if(order) {
                        dirtyFlags |= 0x1100L;
                }
                else {
                        dirtyFlags |= 0x880L;
                }
            }
        }


        if ((dirtyFlags & 0x60L) != 0) {


                // Null selected counts as false, giving table_header_background_normal and
                // colorPrimaryDark text; true gives the selected background and
                // table_value_text_selected.
                if (boxedSelected != null) {
                    // read selected
                    selected = boxedSelected;
                }


                // read selected ? table_header_background_selected : table_header_background_normal
                selectedBackgroundColor = ((selected) ? (getColorFromResource(mboundView1, R.color.table_header_background_selected)) : (getColorFromResource(mboundView1, R.color.table_header_background_normal)));
                // read selected ? table_value_text_selected : colorPrimaryDark
                selectedTextColor = ((selected) ? (getColorFromResource(this.text, R.color.table_value_text_selected)) : (getColorFromResource(this.text, R.color.colorPrimaryDark)));

            if((dirtyFlags & 0x60L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x4400L;
                }
                else {
                        dirtyFlags |= 0x2200L;
                }
            }
        }

        // Example: setOrder(true) alone sets 0x10, which passes 0x50 but fails 0x60 and 0x41, so
        // only alpha changes and colours and text stay as they were.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedBackgroundColor));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, boxedSelected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, boxedSelected);
            // Text colour follows the selected bit while the text itself follows the value bit; a
            // full rebind runs both in one pass.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.text, selectedTextColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached directly with setOnClickListener, once per full rebind.
            this.mboundView1.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Alpha is set only when the build SDK is 11 or above.
            if (getBuildSdkInt() >= 11) {
                this.mboundView2.setAlpha(orderFloat1fFloat05f);
                this.mboundView4.setAlpha(orderFloat05fFloat1f);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
        }
    }
    /**
     * sourceId is ignored since only one callback exists; a null listener makes the click a no-op,
     * and a null position is forwarded unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // columnPosition
        java.lang.Integer columnPosition = mColumnPosition;
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onHeaderClick(columnPosition);
        }
    }

    // dirty flag
    // 0x1 value, 0x2 columnPosition, 0x4 clickListener, 0x8 adapter, 0x10 order, 0x20 selected, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
