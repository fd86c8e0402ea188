/*
 * Drives the coach-table corner header: a label, a background colour picked by a selected flag,
 * two indicator images shown by that flag with opacities swapped by an order flag, and a click
 * that passes the column position to a listener. Setters record values and mark bits in
 * mDirtyFlags. executeBindings drains the bits under a lock and updates only the views they cover.
 * Bit 0x20, set only by invalidateAll, marks a full rebind and is the only path that attaches the
 * click handler.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

public class TableCornerStatsCoachBindingImpl extends TableCornerStatsCoachBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x20. It is
     * guarded by synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public TableCornerStatsCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five mapped views come back in an array indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TableCornerStatsCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Index 0 (root frame) and index 3 (label) go to the superclass fields. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        this.container.setTag(null);
        // The clickable LinearLayout and the two indicator images stay private here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 1);
        // Runs last because the first binding pass it schedules needs every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits. Each mask in executeBindings includes 0x20, so all
            // views are refreshed.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false. A wrong value type fails the cast.
        if (247 == variableId) {
            setValue((java.lang.String) variable);
        } else if (38 == variableId) {
            setColumnPosition((java.lang.Integer) variable);
        } else if (31 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener) variable);
        } else if (140 == variableId) {
            setOrder((java.lang.Boolean) variable);
        } else if (204 == variableId) {
            setSelected((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 triggers the label update through mask 0x21.
     */
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is not tested during binding, because the click handler reads the position when the
     * click happens.
     */
    public void setColumnPosition(@Nullable java.lang.Integer ColumnPosition) {
        this.mColumnPosition = ColumnPosition;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is not tested either, because the listener is read at click time.
     */
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Bit 0x8 feeds the alpha pair through mask 0x28.
     */
    public void setOrder(@Nullable java.lang.Boolean Order) {
        this.mOrder = Order;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * Bit 0x10 feeds the background and icon visibility through mask 0x30.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock keeps bits that setters mark
            // during this pass, so they get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;
        float stringValueOfOrder1 = 0f;
        float stringValueOfOrder2 = 0f;
        int colorToDrawableStringBackgroundDrawableColor = 0;

        // A null order unboxes to false. For example, true makes mboundView2 fully opaque and
        // mboundView4 half transparent, while false or null reverses this.
        if ((dirtyFlags & 0x28L) != 0) {
            // read order ? 0.5f : 1.0f
            stringValueOfOrder1 = androidx.databinding.ViewDataBinding.safeUnbox(order) ? 0.5f : 1.0f;
            // read order ? 1.0f : 0.5f
            stringValueOfOrder2 = androidx.databinding.ViewDataBinding.safeUnbox(order) ? 1.0f : 0.5f;
        }
        // Only the background colour depends on selected. The label's text colour is not bound
        // here. A null selected selects the normal colour.
        if ((dirtyFlags & 0x30L) != 0) {
            // read ContextCompat.getColor(mboundView1.getContext(), selected ? R.color.table_ac_header_background_selected : R.color.table_ac_header_background_normal)
            colorToDrawableStringBackgroundDrawableColor = getColorFromResource(mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_ac_header_background_selected : R.color.table_ac_header_background_normal);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // The resolved colour is converted to a drawable for the background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(colorToDrawableStringBackgroundDrawableColor));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, selected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, selected);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached directly on the view, and only during a full rebind, so setters never
            // re-attach it.
            this.mboundView1.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(stringValueOfOrder2);
                this.mboundView4.setAlpha(stringValueOfOrder1);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The label changes only with value or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
        }
    }

    /**
     * Fields are read when the click happens. A missing listener makes the click a no-op, and a
     * null position is forwarded unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark bindings dirty.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): columnPosition
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): order
        flag 4 (0x10L): selected
        flag 5 (0x20L): null
    flag mapping end*/
}
