/*
 * Concrete binding for a sortable column header: a FrameLayout root holding a title TextView and
 * two ImageViews for the up and down sort arrows. Setters store their input, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later copies and clears those bits under
 * the object lock to update only the affected views. The sort state is an observable registered as
 * local field 0, so its own change events also flag the arrows dirty. Clicks on the title pass
 * through a fixed callback object that forwards to whatever listener is current at click time.
 */
package com.selsario.tdsfantasy.data.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.evrencoskun.tableview.sort.SortState;
import com.selsario.tdsfantasy.data.BR;
import com.selsario.tdsfantasy.data.R;

public class TableSimpleColumnHeaderBindingImpl extends TableSimpleColumnHeaderBinding implements com.selsario.tdsfantasy.data.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TableSimpleColumnHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views, indexes 0 to 3, from the layout; nothing else is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TableSimpleColumnHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used by the sort-state observable registered in
        // setSortState.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.data.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, since the first executeBindings attaches that
        // callback to the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and appears in every mask tested in executeBindings
                // (0x21, 0x22, 0x28 and 0x20), so this single value redraws everything.
                mDirtyFlags = 0x20L;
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
        if (BR.item == variableId) {
            setItem((com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter.ColumnHeader) variable);
        }
        else if (BR.sortState == variableId) {
            setSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) variable);
        }
        else if (BR.textColorId == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else if (BR.backgroundColorId == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id belongs to none of the five variables of this layout.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter.ColumnHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSortState(@Nullable androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState) {
        // Moves the change listener in slot 0 from the previous observable to the new one before
        // the field is replaced; passing null just unregisters.
        updateRegistration(0, SortState);
        this.mSortState = SortState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortState);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
    }
    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backgroundColorId);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot id reports no change.
                return onChangeSortState((androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortState(androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> SortState, int fieldId) {
        // Only a whole-object change (BR._all), as ObservableField.set sends, marks the arrows
        // dirty; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter firing mid-pass sets a
            // fresh bit and schedules another rebind.
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.table_view.DataBindingTableAdapter.ColumnHeader item = mItem;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        int backgroundColorIdGetContextGetColorBackgroundColorId = 0;
        java.lang.String itemHeaderTitle = null;
        androidx.databinding.ObservableField<com.evrencoskun.tableview.sort.SortState> sortState = mSortState;
        android.view.View.OnClickListener clickListener = mClickListener;
        SortState sortStateGet = null;
        boolean sortStateGetAscending = false;
        boolean sortStateGetDescending = false;
        Drawable upSortImageDrawable = null;
        Drawable downSortImageDrawable = null;

        // Bit 0x8 flags backgroundColorId, 0x2 the item, 0x1 the sort state and 0x10 the listener;
        // each mask below adds 0x20 so a full refresh hits every branch.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(backgroundColorId)
                backgroundColorIdGetContextGetColorBackgroundColorId = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
                // read getRoot().getContext().getColor(safeUnbox(backgroundColorId))
                backgroundColorIdGetContextGetColorBackgroundColorId = getRoot().getContext().getColor(backgroundColorIdGetContextGetColorBackgroundColorId);
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // A null item leaves the title null, which clears the TextView text.
                if (item != null) {
                    // read item.getHeaderTitle()
                    itemHeaderTitle = item.getHeaderTitle();
                }
        }

        if ((dirtyFlags & 0x21L) != 0) {

                // A null observable is treated like a null value, giving no sort direction.
                if (sortState != null) {
                    // read sortState.get()
                    sortStateGet = sortState.get();
                }

                // Both flags are false for a null state or any state other than ASCENDING and
                // DESCENDING, which leaves both drawables null and blanks the two arrows.
                sortStateGetAscending = (sortStateGet) == (SortState.ASCENDING);
                sortStateGetDescending = (sortStateGet) == (SortState.DESCENDING);

                // up icon: "off" while ascending, "on" while descending, none when unsorted
                if (sortStateGetAscending) {
                        upSortImageDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_icon_up_off);
                }
                else if (sortStateGetDescending) {
                        upSortImageDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_sort_icon_up_on);
                }
                // down icon: "off" while descending, "on" while ascending, none when unsorted
                if (sortStateGetDescending) {
                        downSortImageDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_sort_icon_down_off);
                }
                else if (sortStateGetAscending) {
                        downSortImageDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_sort_icon_down_on);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The colour lands on the title TextView background, not on the FrameLayout root.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorIdGetContextGetColorBackgroundColorId));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
        }
        // Only the full-refresh bit reattaches the click callback, because mCallback1 never
        // changes; setClickListener just updates the field the callback reads.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both arrows are set together since one sort change can alter either icon.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, upSortImageDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, downSortImageDrawable);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A null listener makes the click a no-op.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
