/*
 * Binds the state of a sortable table corner header: a label, a background colour and text colour
 * chosen by a selected flag, two indicator images shown by that flag whose opacities are swapped
 * by an order flag, and a click that reports a column position. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock and updates only the views the bits cover. Bit 0x40 is set only by
 * invalidateAll, which the constructor calls, so the first pass applies everything and is the only
 * pass that attaches the click handler.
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

/**
 * Implements OnClickListener.Listener so the callback built in the constructor can route clicks to
 * _internalCallbackOnClick.
 */
public class TableCornerStatsBindingImpl extends TableCornerStatsBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40.
     * Every read and write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public TableCornerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TableCornerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Index 0, the root FrameLayout, and index 3, the label, go to the superclass fields. The
        // 0 is the count of observable fields tracked, so none are tracked.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
        );
        this.container.setTag(null);
        // Indexes 1, 2 and 4 are kept privately. They are the clickable LinearLayout and the two
        // indicator images.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Must come after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x40, so this
            // one bit refreshes all views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first binding pass clears the flags, and again
            // after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id is routed to its setter with a cast, so a value of the wrong type throws
        // ClassCastException. Unknown ids return false and change nothing.
        if (247 == variableId) {
            setValue((java.lang.String) variable);
        } else if (38 == variableId) {
            setColumnPosition((java.lang.Integer) variable);
        } else if (31 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener) variable);
        } else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter) variable);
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
     * Setters keep one order: store the field, set the dirty bit under the lock, notify observers
     * with the same id setVariable uses, then request a rebind. Value uses bit 0x1, which is
     * tested by mask 0x41.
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
     * No mask in executeBindings tests bit 0x2. The click handler reads mColumnPosition when it
     * fires, so a new position takes effect without a rebind.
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
     * Bit 0x4 is likewise not tested, because the handler reads mClickListener at click time.
     */
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * Bit 0x10 drives the two alpha values through mask 0x50.
     */
    public void setOrder(@Nullable java.lang.Boolean Order) {
        this.mOrder = Order;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    /**
     * Bit 0x20 drives the background, the text colour and the icon visibility through mask 0x60.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets its bit again and triggers another pass, so its change is not lost.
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
        int textViewTextTextColor = 0;
        int colorToDrawableStringBackgroundDrawableColor = 0;

        // safeUnbox turns a null order into false. For example, order true gives mboundView2 alpha
        // 1.0 and mboundView4 alpha 0.5, while false or null gives 0.5 and 1.0.
        if ((dirtyFlags & 0x50L) != 0) {
            // read order ? 0.5f : 1.0f
            stringValueOfOrder1 = androidx.databinding.ViewDataBinding.safeUnbox(order) ? 0.5f : 1.0f;
            // read order ? 1.0f : 0.5f
            stringValueOfOrder2 = androidx.databinding.ViewDataBinding.safeUnbox(order) ? 1.0f : 0.5f;
        }
        // Both colours are resolved against each view's context. A null selected counts as false
        // and picks the normal colours.
        if ((dirtyFlags & 0x60L) != 0) {
            // read ContextCompat.getColor(mboundView1.getContext(), selected ? R.color.table_header_background_selected : R.color.table_header_background_normal)
            colorToDrawableStringBackgroundDrawableColor = getColorFromResource(mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_header_background_selected : R.color.table_header_background_normal);
            // read ContextCompat.getColor(text.getContext(), selected ? R.color.table_header_text_selected : R.color.table_header_text_normal)
            textViewTextTextColor = getColorFromResource(text, androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_header_text_selected : R.color.table_header_text_normal);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The background colour is wrapped in a drawable before it is set.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(colorToDrawableStringBackgroundDrawableColor));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, selected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, selected);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.text, textViewTextTextColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only a full rebind reaches this, so the handler is attached once and later setter
            // calls leave it alone.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 11
            if (getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(stringValueOfOrder2);
                this.mboundView4.setAlpha(stringValueOfOrder1);
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The label is rewritten only when value changes or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, value);
        }
    }

    /**
     * Reads the fields at click time, not bind time, so the latest column position is reported.
     * With no listener set the click does nothing, and a null position is passed through
     * unchanged.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): columnPosition
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): order
        flag 5 (0x20L): selected
        flag 6 (0x40L): null
    flag mapping end*/
}
