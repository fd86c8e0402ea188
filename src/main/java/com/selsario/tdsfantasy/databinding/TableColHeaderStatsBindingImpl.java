/*
 * Concrete binding for a stats table column header. Each setter records a dirty bit and requests a
 * rebind, and executeBindings reads and clears the bits to update only the affected views. The
 * selection switches the header background and text colours and is also passed to
 * BindingAdapters.setVisibility for both ImageViews. The order flag swaps which ImageView is
 * dimmed, and the value becomes the header text. A click on the LinearLayout goes through
 * mCallback235 to _internalCallbackOnClick, which reads the current click listener and column
 * position at click time.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.stats.basic.StatsBasicAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public class TableColHeaderStatsBindingImpl extends TableColHeaderStatsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 value, 0x2 column position, 0x4 click listener, 0x10 order, 0x20 selected, 0x40
     * full refresh; the adapter has no bit. The field starts at -1, but the constructor's
     * invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    private final View.OnClickListener mCallback235;

    public TableColHeaderStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root FrameLayout, 1 the LinearLayout, 2 an ImageView, 3
        // the TextView and 4 an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableColHeaderStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Created once and reused. It is attached to mboundView1 only when the 0x40 bit is set,
        // and in this class only invalidateAll sets that bit.
        mCallback235 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails at the cast.
        if (247 == variableId) {
            setValue((String) variable);
        }
        else if (38 == variableId) {
            setColumnPosition((Integer) variable);
        }
        else if (31 == variableId) {
            setClickListener((OnTableHeaderClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((StatsBasicAdapter) variable);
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
    public void setColumnPosition(@Nullable Integer ColumnPosition) {
        // Bit 0x2 appears in no mask in executeBindings, so this rebind changes no view; the new
        // position takes effect because the click callback reads the field when the header is
        // tapped.
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable OnTableHeaderClickListener ClickListener) {
        // Like the column position, bit 0x4 drives no view update; the listener is read from the
        // field on each click.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable StatsBasicAdapter Adapter) {
        // Stores only: there is no bit, notification or rebind, and no binding expression reads
        // it.
        this.mAdapter = Adapter;
    }
    @Override
    public void setOrder(@Nullable Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setters that run during binding leave
            // their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        OnTableHeaderClickListener clickListener = mClickListener;
        java.lang.Boolean order = mOrder;
        java.lang.Boolean selected = mSelected;
        boolean orderUnboxed = false;
        boolean selectedUnboxed = false;
        float mboundView2Alpha = 0;
        float mboundView4Alpha = 0;
        int headerBackgroundColor = 0;
        int headerTextColor = 0;

        // 0x50 means order (0x10) or full refresh (0x40). safeUnbox maps null to false, so a null
        // or false order puts mboundView2 at 0.5 alpha and mboundView4 at 1.0. setOrder(true)
        // gives 1.0 and 0.5.
        if ((dirtyFlags & 0x50L) != 0) {
            // read order
            orderUnboxed = ViewDataBinding.safeUnbox(order);
            if((dirtyFlags & 0x50L) != 0) {
                if(orderUnboxed) {
                        dirtyFlags |= 0x4100L;
                }
                else {
                        dirtyFlags |= 0x2080L;
                }
            }


                // read order ? 1.0f : 0.5f
                mboundView2Alpha = ((orderUnboxed) ? (1.0f) : (0.5f));
                // read order ? 0.5f : 1.0f
                mboundView4Alpha = ((orderUnboxed) ? (0.5f) : (1.0f));
        }
        // 0x60 means selected (0x20) or full refresh; a null selection counts as false and picks
        // the normal header colours.
        if ((dirtyFlags & 0x60L) != 0) {
            // read selected
            selectedUnboxed = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x60L) != 0) {
                if(selectedUnboxed) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }


                // read selected ? @color/table_header_background_selected : @color/table_header_background_normal
                headerBackgroundColor = ((selectedUnboxed) ? (getColorFromResource(mboundView1, R.color.table_header_background_selected)) : (getColorFromResource(mboundView1, R.color.table_header_background_normal)));
                // read selected ? @color/table_header_text_selected : @color/table_header_text_normal
                headerTextColor = ((selectedUnboxed) ? (getColorFromResource(text, R.color.table_header_text_selected)) : (getColorFromResource(text, R.color.table_header_text_normal)));
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(headerBackgroundColor));
            // Receives the boxed selected value, null included, not the unboxed flag computed
            // above.
            BindingAdapters.setVisibility(this.mboundView2, selected);
            BindingAdapters.setVisibility(this.mboundView4, selected);
            BindingsKt.textColor(this.text, headerTextColor);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The click handler is wired only on a full refresh; later setter calls never reattach
            // it.
            BindingAdapters.setSaveOnClick(this.mboundView1, this.mCallback235);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // setAlpha needs API 11
            if(getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(mboundView2Alpha);
                this.mboundView4.setAlpha(mboundView4Alpha);
            }
        }
        // 0x41 means value (0x1) or full refresh. For example, after setOrder(true) alone the
        // flags are 0x10, so only the alpha block runs.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.text, value);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer columnPosition = mColumnPosition;
        OnTableHeaderClickListener clickListener = mClickListener;



        if (clickListener != null) {
            clickListener.onHeaderClick(columnPosition);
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
