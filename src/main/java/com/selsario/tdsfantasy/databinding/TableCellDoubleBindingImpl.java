/*
 * Binds a two-line table cell, a LinearLayout holding a top and a bottom TextView, to a selected
 * flag and two strings. Each setter records its own bit in mDirtyFlags, notifies its property id
 * and requests a rebind. executeBindings snapshots the bits and reapplies only the affected
 * groups. The selected flag picks normal or selected resource colors for all three backgrounds and
 * both text colors, while the strings supply the top and bottom text. The adapter setter stores
 * its value without marking anything dirty.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class TableCellDoubleBindingImpl extends TableCellDoubleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mboundView1 shows valueTop and mboundView2 shows valueBottom. They are held here because the
     * base class exposes only container.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Pending-change bits: 0x1 for the bottom text, 0x2 for the top text, 0x8 for selected and
     * 0x10 for everything. All bits start set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public TableCellDoubleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 is the LinearLayout, and slots 1 and 2 are the top
        // and bottom TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCellDoubleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each found view has its tag cleared before the root is tagged and a full bind is
        // scheduled.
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
                // 0x10 alone satisfies all three masks used in executeBindings (0x18, 0x12 and
                // 0x11), so one bit reruns every step.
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
        if (248 == variableId) {
            setValueBottom((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setValueTop((java.lang.String) variable);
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

    /**
     * Bit 0x1 matches mask 0x11 but not 0x18 or 0x12, so only the bottom text is reapplied.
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
     * Bit 0x2 matches only mask 0x12, so only the top text is reapplied.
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
     * Stores the adapter without a dirty bit or a rebind. executeBindings does not read it.
     */
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x8 matches only mask 0x18, so the colors are recomputed while both strings keep their
     * current text.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Taking and zeroing the flags under the lock lets a setter called during binding schedule
        // another pass rather than be dropped.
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

        if ((dirtyFlags & 0x18L) != 0) {



                // read selected
                boolean selectedJavaLangBooleanFalse = false;
                // A null selected unboxes to false and so takes the normal colors.
                selectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x18L) != 0) {
                if(selectedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x5540L;
                }
                else {
                        dirtyFlags |= 0x2aa0L;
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
        // Example: setSelected(true) then setValueTop("12") before the frame leaves 0x8 | 0x2 =
        // 0xa. Both 0xa & 0x18 and 0xa & 0x12 are nonzero, so the colors and the top text update.
        // 0xa & 0x11 is zero, so the bottom text is untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedBindingAdapterColorContainerColorResourceCase));
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView1, selectedBindingAdapterColorMboundView1ColorResourceCase);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(valueColorResource));
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView2, selectedBindingAdapterColorMboundView2ColorResourceCase);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(valueValueColorResource));
        }
        // The top text is set when valueTop changed or on a full invalidate; null goes to setText
        // unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, valueTop);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueBottom);
        }
    }
}
