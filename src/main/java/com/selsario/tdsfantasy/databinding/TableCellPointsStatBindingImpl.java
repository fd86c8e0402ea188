/*
 * Binds the points-stat cell. The Pair's second part is the text and its first part is a flag that
 * switches on bold text, a highlighted background drawable and its own text colour; selection only
 * colours the inner frame and, when the flag is off, the text. Setters set bit 0x1 (value) or 0x2
 * (selected) and request a rebind, and invalidateAll sets 0x4. executeBindings takes and clears
 * the bits and updates by mask: 0x5 for text, bold and drawable, 0x6 for the inner frame
 * background, and 0x7 for text colour.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableCellPointsStatBindingImpl extends TableCellPointsStatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public TableCellPointsStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the outer container at index 0, an inner FrameLayout at index 1
        // that has no public field and is kept as mboundView1, and the TextView at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TableCellPointsStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects. The Pair and the Boolean are plain values, so only setter calls
        // trigger a rebind and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside all three masks executeBindings tests (0x7, 0x6 and 0x5), so a
                // full invalidate rewrites every view property.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the value and selected ids are accepted; any other id, such as 5 used for the
        // adapter elsewhere, returns false.
        if (247 == variableId) {
            setValue((kotlin.Pair<java.lang.Boolean, java.lang.String>) variable);
        }
        else if (204 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable kotlin.Pair<java.lang.Boolean, java.lang.String> Value) {
        // The pair is stored without being observed, so only another setValue call brings new
        // contents to the screen.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        kotlin.Pair<java.lang.Boolean, java.lang.String> value = mValue;
        java.lang.Boolean selected = mSelected;
        java.lang.String valueSecond = null;
        boolean valueFirst = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxValue = false;
        int selectedTextColor = 0;
        android.graphics.drawable.Drawable valueFirstNullValue1TextViewGetContextGetDrawableR1drawableBg_player_score_live = null;

        // 0x7 matches any change. A null pair leaves valueSecond null and valueFirst false, giving
        // empty text with non-highlighted styling.
        if ((dirtyFlags & 0x7L) != 0) {


                if (value != null) {
                    // read value.second
                    valueSecond = value.getSecond();
                }
                if (value != null) {
                    // read value.first
                    valueFirst = androidx.databinding.ViewDataBinding.safeUnbox(value.getFirst());
                }

            // 0x80/0x100 and 0x200/0x400 record which branch of the text-colour and drawable
            // choices applies. Of these, only 0x80 is tested later, to decide whether the
            // selection text colour is needed.
            if((dirtyFlags & 0x7L) != 0) {
                if(valueFirst) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Mask 0x5 leaves out a change that touches selection only. The drawable then stays
            // null but is never applied, because the 0x5 block below is skipped as well.
            if((dirtyFlags & 0x5L) != 0) {
                if(valueFirst) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read value.first ? @drawable/bg_player_score_live : null
                valueFirstNullValue1TextViewGetContextGetDrawableR1drawableBg_player_score_live = ((((dirtyFlags & 0x5L) != 0) && valueFirst) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(text.getContext(), R.drawable.bg_player_score_live)) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // A null selected unboxes to false, which gives a white inner frame and colorPrimary
            // text.
            androidxDatabindingViewDataBindingSafeUnboxValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x80 is set only when value.first is false, so the selection text colour is looked up
        // only when it will be shown. For a highlighted value selectedTextColor stays 0 and is
        // ignored.
        if ((dirtyFlags & 0x80L) != 0) {
                // read safeUnbox(selected) ? @color/table_value_text_selected : @color/colorPrimary
                selectedTextColor = androidx.databinding.ViewDataBinding.safeUnbox(selected) ? getColorFromResource(text, R.color.table_value_text_selected) : getColorFromResource(text, R.color.colorPrimary);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The background goes on the inner frame, not the outer container: the selected colour
            // when selected, white otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxValue ? getColorFromResource(mboundView1, R.color.table_value_background_selected) : getColorFromResource(mboundView1, android.R.color.white)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: value (true, "12") gives live_player_text_color whatever the selection is.
            // With (false, "12"), selected true gives table_value_text_selected and selected false
            // or null gives colorPrimary.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.text, valueFirst ? getColorFromResource(text, R.color.live_player_text_color) : selectedTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When the flag is off this passes null, which clears a highlight drawable left from
            // an earlier value whose flag was on.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, valueFirstNullValue1TextViewGetContextGetDrawableR1drawableBg_player_score_live);
            com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.text, valueFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, valueSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_value_background_selected : android.R.color.white
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_value_background_selected : android.R.color.white
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_value_text_selected : R.color.colorPrimary
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(selected) ? R.color.table_value_text_selected : R.color.colorPrimary
        flag 7 (0x80L): value.first ? R.color.live_player_text_color : selected text color
        flag 8 (0x100L): value.first ? R.color.live_player_text_color : selected text color
        flag 9 (0x200L): value.first ? @drawable/bg_player_score_live : null
        flag 10 (0x400L): value.first ? @drawable/bg_player_score_live : null
    flag mapping end*/
}
