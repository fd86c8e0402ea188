/*
 * Binds a two-line table cell, a LinearLayout holding a top and a bottom TextView, to a selected
 * flag and two strings, with no adapter. Each setter sets its bit in mDirtyFlags, notifies its
 * property id and requests a rebind. executeBindings snapshots and clears the bits under the lock
 * and reruns only the steps whose masks match. Selected picks normal or selected resource colors
 * for the three backgrounds and two text colors, while the strings fill the top and bottom views.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class TableCellDoubleValueBindingImpl extends TableCellDoubleValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView1 receives valueTop and mboundView2 receives valueBottom, along with their own
     * background and text colors.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Pending-change bits: 0x1 for the bottom text, 0x2 for the top text, 0x4 for selected and 0x8
     * for everything. All bits start set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public TableCellDoubleValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 is the LinearLayout, and slots 1 and 2 are the two
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCellDoubleValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags on the found views are cleared, the root is tagged with this binding and
        // invalidateAll queues the first full pass.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches masks 0xc, 0xa and 0x9, so a full invalidate reruns colors and
                // both texts.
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
        if (248 == variableId) {
            setValueBottom((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setValueTop((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches only mask 0x9, so just the bottom text is reapplied.
     */
    public void setValueBottom(@Nullable java.lang.String ValueBottom) {
        this.mValueBottom = ValueBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0xa, so just the top text is reapplied.
     */
    public void setValueTop(@Nullable java.lang.String ValueTop) {
        this.mValueTop = ValueTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0xc, so the colors are recomputed and both texts are left alone.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock means changes made while binding run set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueBottom = mValueBottom;
        java.lang.String valueTop = mValueTop;
        java.lang.Boolean selected = mSelected;
        int selectedBindingAdapterColorContainerColorResourceCase = 0;
        int valueColorResource = 0;
        int selectedBindingAdapterColorMboundView1ColorResourceCase = 0;
        int selectedBindingAdapterColorMboundView2ColorResourceCase = 0;
        int valueValueColorResource = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // read selected
                boolean selectedJavaLangBooleanFalse = false;
                // A null selected unboxes to false and uses the normal colors.
                selectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(selectedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x2aa0L;
                }
                else {
                        dirtyFlags |= 0x1550L;
                }
            }


                // container background
                selectedBindingAdapterColorContainerColorResourceCase = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(container, R.color.table_value_background_selected) : androidx.databinding.ViewDataBinding.getColorFromResource(container, R.color.table_value_background_normal);
                // top value background
                valueColorResource = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.table_value_background_selected) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.table_value_background_normal);
                // top value text color
                selectedBindingAdapterColorMboundView1ColorResourceCase = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.table_value_text_selected) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.table_value_text_normal);
                // bottom value text color
                selectedBindingAdapterColorMboundView2ColorResourceCase = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.table_value_text_selected) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.table_value_text_normal);
                // bottom value background
                valueValueColorResource = selectedJavaLangBooleanFalse ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.table_value_background_selected) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.table_value_background_normal);
        }
        // Example: setValueBottom("3") alone leaves 0x1. 0x1 & 0xc and 0x1 & 0xa are zero, so the
        // colors and top text are skipped. 0x1 & 0x9 is nonzero, so only the bottom TextView gets
        // the new text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedBindingAdapterColorContainerColorResourceCase));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(valueColorResource));
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView1, selectedBindingAdapterColorMboundView1ColorResourceCase);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(valueValueColorResource));
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, selectedBindingAdapterColorMboundView2ColorResourceCase);
        }
        // The top text is reapplied on bit 0x2 or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueTop);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueBottom);
        }
    }
}
