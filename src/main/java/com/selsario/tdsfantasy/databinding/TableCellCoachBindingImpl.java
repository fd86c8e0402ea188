/*
 * Binds one coach table cell: a text view and an image view inside the container. selected picks
 * the selected or normal colour for every view's background, for the text colour and, on API 21
 * and later, for the image tint. value sets the text, hasCoach drives the text's visibility, and
 * its negation drives the image's. Setters store their value, set one bit, notify and request a
 * rebind, and executeBindings copies and clears the bits under the lock, updating only the views
 * whose masks overlap.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class TableCellCoachBindingImpl extends TableCellCoachBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public TableCellCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: container at 0, text at 1, image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCellCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, and bindings[0] becomes the container field in the
        // superclass.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidation bit and is present in masks 0x9, 0xa and 0xc, so a
                // full rebind touches every view.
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
        // Other ids return false and store nothing.
        if (70 == variableId) {
            setHasCoach((java.lang.Boolean) variable);
        }
        else if (247 == variableId) {
            setValue((java.lang.String) variable);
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
     * The bits are hasCoach 0x1, value 0x2 and selected 0x4.
     */
    @Override
    public void setHasCoach(@Nullable java.lang.Boolean HasCoach) {
        this.mHasCoach = HasCoach;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasCoach = mHasCoach;
        java.lang.String value = mValue;
        java.lang.Boolean selected = mSelected;
        boolean hasNoCoach = false;
        int selectedInt1TableValueBackgroundSelectedTableValueBackgroundNormal = 0;
        int selectedInt2ProjTextColorTableValueTextSelected = 0;
        int mboundView2BackgroundColor = 0;
        int mboundView1TextColor = 0;
        int containerBackgroundColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {


            // read ~(hasCoach)
            hasNoCoach = !ViewDataBinding.safeUnbox(hasCoach);
        }
        // 0xc is the selected bit or invalidation.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null selected unboxes to false and picks the normal colours.
                boolean selectedValue = ViewDataBinding.safeUnbox(selected);
                if(selectedValue) {
                        dirtyFlags |= 0x2aa0L;
                }
                else {
                        dirtyFlags |= 0x1550L;
                }


                // read selected?@color/table_value_background_selected:@color/table_value_background_normal
                selectedInt1TableValueBackgroundSelectedTableValueBackgroundNormal = ((selectedValue) ? (getColorFromResource(mboundView1, R.color.table_value_background_selected)) : (getColorFromResource(mboundView1, R.color.table_value_background_normal)));
                mboundView2BackgroundColor = ((selectedValue) ? (getColorFromResource(mboundView2, R.color.table_value_background_selected)) : (getColorFromResource(mboundView2, R.color.table_value_background_normal)));
                // read selected?@color/table_value_text_selected:@color/proj_text_color
                selectedInt2ProjTextColorTableValueTextSelected = ((selectedValue) ? (getColorFromResource(mboundView2, R.color.table_value_text_selected)) : (getColorFromResource(mboundView2, R.color.proj_text_color)));
                mboundView1TextColor = ((selectedValue) ? (getColorFromResource(mboundView1, R.color.table_value_text_selected)) : (getColorFromResource(mboundView1, R.color.proj_text_color)));
                containerBackgroundColor = ((selectedValue) ? (getColorFromResource(container, R.color.table_value_background_selected)) : (getColorFromResource(container, R.color.table_value_background_normal)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(containerBackgroundColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedInt1TableValueBackgroundSelectedTableValueBackgroundNormal));
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView1, mboundView1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2BackgroundColor));
        // setImageTintList exists only from API 21, so on earlier builds the image tint is left
        // unchanged while the other colours still update.
        if(getBuildSdkInt() >= 21) {
            this.mboundView2.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(selectedInt2ProjTextColorTableValueTextSelected));
        }
        }
        // 0xa is the value bit or invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value);
        }
        // 0x9 is the hasCoach bit or invalidation. The two views get opposite flags, so hasCoach
        // true passes true to the text and false to the image.
        if ((dirtyFlags & 0x9L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, hasCoach);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, hasNoCoach);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasCoach
        flag 1 (0x2L): value
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
