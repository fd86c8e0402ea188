/*
 * Binds a column header cell of a stats table: a text label, two images and a clickable row whose
 * background, image visibility and image alpha follow the selected and order flags. Each setter
 * stores its value, ORs a bit into mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Clicks on the row go through one callback that reads the current column position
 * and listener when the click happens, so changes to those two need no view update.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class TableColHeaderStatsCoachBindingImpl extends TableColHeaderStatsCoachBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra views looked up by id, so
     * mapBindings fills its five slots from the bound views alone.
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
     * Click handler for mboundView1, built once in the constructor with this binding as its
     * listener and source id 1, and attached during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback211;

    public TableColHeaderStatsCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order used below: 0 container, 1 row layout, 2 first image, 3 text, 4 second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableColHeaderStatsCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are found; the root then gets this binding's tag through
        // setRootTag.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        mCallback211 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the text, background,
        // visibility, alpha and click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone forces a full refresh because every mask tested in executeBindings (0x41,
            // 0x50, 0x60, 0x40) includes it; assigning rather than ORing also replaces the
            // all-ones start value.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts as pending, so a setColumnPosition call alone still reports
            // true until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its typed setter and returns false for any other id
        // without changing state; a value of the wrong type fails its cast with
        // ClassCastException.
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
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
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
            // Bit 0x1 matters in executeBindings only through mask 0x41, which updates the text
            // label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setColumnPosition(@Nullable java.lang.Integer ColumnPosition) {
        this.mColumnPosition = ColumnPosition;
        synchronized(this) {
            // No block in executeBindings tests this bit; the new position takes effect because
            // the click callback reads mColumnPosition at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        // Only stores the adapter: no dirty bit, no notification and no rebind, and no binding
        // step reads it.
        this.mAdapter = Adapter;
    }
    public void setOrder(@Nullable Boolean Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Order shares mask 0x50 with the rebind-all bit, so a change refreshes only the two
            // images' alpha.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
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
        // No observable fields are registered, so a change in a watched object never triggers a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a setter that runs during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        java.lang.Integer columnPosition = mColumnPosition;
        com.selsario.tdsfantasy.ui.views.tables.OnTableHeaderClickListener clickListener = mClickListener;
        boolean order = false;
        boolean selected = false;
        float orderFloat1fFloat05f = 0;
        float orderFloat05fFloat1f = 0;
        int selectedBackgroundColor = 0;

        java.lang.Boolean boxedOrder = mOrder;
        java.lang.Boolean boxedSelected = mSelected;

        if ((dirtyFlags & 0x50L) != 0) {


                // A null order reads as false, giving mboundView2 alpha 0.5 and mboundView4 alpha
                // 1; order true swaps them to 1 and 0.5.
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
                        dirtyFlags |= 0x500L;
                }
                else {
                        dirtyFlags |= 0x280L;
                }
            }
        }


        if ((dirtyFlags & 0x60L) != 0) {


                // A null selected reads as false, so the row gets
                // table_ac_header_background_normal; only a true value picks the selected colour.
                if (boxedSelected != null) {
                    // read selected
                    selected = boxedSelected;
                }


                // read selected ? table_ac_header_background_selected : table_ac_header_background_normal
                selectedBackgroundColor = ((selected) ? (getColorFromResource(mboundView1, R.color.table_ac_header_background_selected)) : (getColorFromResource(mboundView1, R.color.table_ac_header_background_normal)));

            if((dirtyFlags & 0x60L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Example: setSelected(true) alone sets 0x20, which passes this 0x60 test but fails 0x41
        // and 0x50, so only background and image visibility change, not text or alpha.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedBackgroundColor));
            // Visibility receives the boxed value, so a null selected reaches setVisibility as
            // null rather than false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, boxedSelected);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, boxedSelected);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind, so later setter calls never reattach the handler.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback211);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Alpha is applied only when the build SDK is 11 or higher.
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
     * Listener and position are read once into locals, so both come from the same moment; sourceId
     * is not consulted, a null listener makes the click do nothing, and a null position is passed
     * on as is.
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
