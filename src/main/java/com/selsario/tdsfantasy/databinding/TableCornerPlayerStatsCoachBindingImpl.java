/*
 * Binds the coach stats header corner: a FrameLayout root holding a clickable LinearLayout with a
 * label and two ImageViews. The label shows the value text. The background colour follows
 * selected, the icon visibility follows selected, and the icon opacity follows order. Each setter,
 * except setAdapter, stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits and reruns only the blocks whose masks match. A
 * click on the LinearLayout passes the current column position to the header listener.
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
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public class TableCornerPlayerStatsCoachBindingImpl extends TableCornerPlayerStatsCoachBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView4;
    private final View.OnClickListener mCallback1;

    public TableCornerPlayerStatsCoachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers indexes 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableCornerPlayerStatsCoachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the FrameLayout root, 1 the clickable LinearLayout, 2 and 4 the icons, and 3
        // the label. The mboundView names follow their own numbering, not these indexes.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Request code 1 routes clicks on mboundView0 back to _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask that executeBindings tests, so assigning it alone
                // gives a full pass that sets text, background, visibility, alpha and the click
                // handler.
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
            setAdapter((BaseStatsTableAdapter) variable);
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
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable BaseStatsTableAdapter Adapter) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps a setter that runs mid-pass from being
        // lost, because its bit lands in the cleared field and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String value = mValue;
        Integer columnPosition = mColumnPosition;
        OnTableHeaderClickListener clickListener = mClickListener;
        Boolean order = mOrder;
        Boolean selected = mSelected;
        float mboundView1AndroidViewViewAlphaMboundView1FloatAnon = 0.0f;
        float mboundView4AndroidViewViewAlphaMboundView4FloatAnon = 0.0f;
        boolean orderAndroidViewViewAlphaFloatZ0F5 = false;
        boolean selectedValue = false;
        int headerBackgroundColor = 0;

        // Mask 0x50 is the order bit 0x10 or the full bit 0x40. For example, order true sets
        // mboundView1 to alpha 1.0 and mboundView4 to 0.5, and false or null reverses them.
        if ((dirtyFlags & 0x50L) != 0) {



                if (order != null) {
                    orderAndroidViewViewAlphaFloatZ0F5 = ViewDataBinding.safeUnbox(order);
                }
            if((dirtyFlags & 0x50L) != 0) {
                if(orderAndroidViewViewAlphaFloatZ0F5) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // order ? 1.0f : 0.5f
                mboundView1AndroidViewViewAlphaMboundView1FloatAnon = ((orderAndroidViewViewAlphaFloatZ0F5) ? (1.0f) : (0.5f));
                // order ? 0.5f : 1.0f
                mboundView4AndroidViewViewAlphaMboundView4FloatAnon = ((orderAndroidViewViewAlphaFloatZ0F5) ? (0.5f) : (1.0f));
        }
        // Mask 0x60 is the selected bit 0x20 or 0x40.
        if ((dirtyFlags & 0x60L) != 0) {



                // A null selected stays false, so the background uses the normal colour.
                if (selected != null) {
                    selectedValue = ViewDataBinding.safeUnbox(selected);
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(selectedValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // selected ? @color/table_ac_header_background_selected : @color/table_ac_header_background_normal
                headerBackgroundColor = ((selectedValue) ? (getColorFromResource(mboundView0, R.color.table_ac_header_background_selected)) : (getColorFromResource(mboundView0, R.color.table_ac_header_background_normal)));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The colour is wrapped in a drawable before it is set as the background. For example,
            // setSelected(true) alone gives flags 0x20, which matches 0x60 but not 0x50 or 0x41,
            // so only the background and visibility change.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(headerBackgroundColor));
            BindingAdapters.setVisibility(this.mboundView1, selected);
            BindingAdapters.setVisibility(this.mboundView4, selected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The handler is attached only on a full pass. It reads mClickListener when clicked,
            // so a later setClickListener takes effect without reattaching.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The alpha values are applied only when the build SDK level is 11 or above.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(mboundView1AndroidViewViewAlphaMboundView1FloatAnon);
                    this.mboundView4.setAlpha(mboundView4AndroidViewViewAlphaMboundView4FloatAnon);
            }
        }
        // Mask 0x41 is the value bit 0x1 or 0x40, so new text redraws only the label.
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.text, value);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Integer columnPosition = mColumnPosition;
        OnTableHeaderClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With a null listener the click is ignored; the column position is passed as stored,
        // including null.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onHeaderClick(columnPosition);
        }
    }
    // bit 0: value, 1: columnPosition, 2: clickListener, 4: order, 5: selected, 6: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
