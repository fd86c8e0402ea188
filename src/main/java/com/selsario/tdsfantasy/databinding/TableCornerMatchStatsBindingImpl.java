/*
 * Binds a table header corner cell: a LinearLayout root with two ImageViews whose opacity follows
 * the order value and whose visibility follows the selected value, and whose click reports the
 * column position. Each setter stores its value, sets a bit in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. No view reads the column position or the listener;
 * _internalCallbackOnClick reads both when the root is clicked.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener;

public class TableCornerMatchStatsBindingImpl extends TableCornerMatchStatsBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no views found only by id, and
     * every view comes from its tagged position in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    private final View.OnClickListener mCallback1;

    public TableCornerMatchStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills; the private constructor reads
        // indexes 0 to 2, so a smaller count would make those reads fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCornerMatchStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Request code 1 routes clicks back to _internalCallbackOnClick with sourceId 1.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask that executeBindings tests includes 0x10, so this
        // one bit forces a full pass and covers any bits that setters set earlier.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (38 == variableId) {
            setColumnPosition((Integer) variable);
        }
        else if (31 == variableId) {
            setClickListener((OnTableHeaderClickListener) variable);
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
    public void setColumnPosition(@Nullable Integer ColumnPosition) {
        this.mColumnPosition = ColumnPosition;
        // The bit is set before requestRebind so the scheduled pass sees it. No mask tests 0x1
        // alone, so a new column position updates no view and matters only when the root is
        // clicked.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets new bits and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer columnPosition = mColumnPosition;
        OnTableHeaderClickListener clickListener = mClickListener;
        Boolean order = mOrder;
        Boolean selected = mSelected;
        float mboundView1AndroidViewViewAlphaMboundView1FloatAnon = 0.0f;
        float mboundView2AndroidViewViewAlphaMboundView2FloatAnon = 0.0f;
        boolean orderAndroidViewViewAlphaFloatZ0F5 = false;

        // Mask 0x14 is the order bit 0x4 or the full bit 0x10. For example, order true gives the
        // first icon alpha 1.0 and the second 0.5, and false gives the reverse.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null order stays false, so it produces the same alphas as false.
                if (order != null) {
                    orderAndroidViewViewAlphaFloatZ0F5 = ViewDataBinding.safeUnbox(order);
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(orderAndroidViewViewAlphaFloatZ0F5) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // order ? 1.0f : 0.5f
                mboundView1AndroidViewViewAlphaMboundView1FloatAnon = ((orderAndroidViewViewAlphaFloatZ0F5) ? (1.0f) : (0.5f));
                // order ? 0.5f : 1.0f
                mboundView2AndroidViewViewAlphaMboundView2FloatAnon = ((orderAndroidViewViewAlphaFloatZ0F5) ? (0.5f) : (1.0f));
        }
        // The handler is attached only on a full pass. It reads mClickListener at click time, so a
        // new listener needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The alpha values are applied only when the build SDK level is 11 or above.
            if (getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(mboundView1AndroidViewViewAlphaMboundView1FloatAnon);
                    this.mboundView2.setAlpha(mboundView2AndroidViewViewAlphaMboundView2FloatAnon);
            }
        }
        // Mask 0x18 is the selected bit 0x8 or 0x10; both icons take their visibility from the
        // same value.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setVisibility(this.mboundView1, selected);
            BindingAdapters.setVisibility(this.mboundView2, selected);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Integer columnPosition = mColumnPosition;
        OnTableHeaderClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With a null listener the click does nothing; columnPosition is passed as stored and may
        // be null.
        if (clickListenerJavaLangObjectNull) {




            clickListener.onHeaderClick(columnPosition);
        }
    }
    // bit 0: columnPosition, 1: clickListener, 2: order, 3: selected, 4: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
