/*
 * Fills the single TextView of the match-centre header row from a Match. Its text is the
 * date_title string formatted with the match date, and its background colour depends on whether
 * the status is COMPLETE. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears those bits under the lock and recomputes only
 * the values whose bits are set. The item is observed in slot 0, so property changes the Match
 * reports also reach onFieldChange.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;

public class ListItemMatchCentreHeaderMatchBindingImpl extends ListItemMatchCentreHeaderMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ListItemMatchCentreHeaderMatchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view ids or includes are declared, so mapBindings fills a two-slot array: index 0 is
        // the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemMatchCentreHeaderMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, used for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes both the text and the
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both masks in executeBindings
                // and forces every value to be recomputed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 is the id routed to setItem; any other id returns false, so the caller knows the
        // variable was not taken here.
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.Match Item) {
        // Moves slot 0's observation to the new item, so a replaced Match no longer marks this
        // binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.Match) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.Match Item, int fieldId) {
        // Field id 0 is treated like setItem. Id 223 sets 0x2, which in executeBindings reruns
        // only the status and background path, not the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.Match item = mItem;
        com.selsario.tdsfantasy.data.models.MatchStatus status = null;
        int itemBackground = 0;
        java.lang.String headerText = null;
        java.util.Date itemDate = null;
        boolean isComplete = false;

        // Mask 0x7 covers every bit. The date text is recomputed only under 0x5 (item or full
        // refresh), while the status background runs for any bit.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null item the date stays null and is still passed into the format string.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
                // read @string/date_title
                headerText = mboundView1.getResources().getString(R.string.date_title, itemDate);
            }

                // Status is read for any dirty bit. A null item gives a null status, which
                // COMPLETE.equals turns into false, so the non-complete colour is used.
                if (item != null) {
                    // read item.status
                    status = item.getStatus();
                }
                // read com.selsario.tdsfantasy.data.models.MatchStatus.COMPLETE.equals(item.status)
                isComplete = (com.selsario.tdsfantasy.data.models.MatchStatus.COMPLETE.equals(status)) ? true : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(isComplete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (com.selsario.tdsfantasy.data.models.MatchStatus.COMPLETE.equals(item.status)) ? @color/match_centre_header_bg_past : @color/match_centre_header_bg_feature
                itemBackground = isComplete ? getColorFromResource(mboundView1, R.color.match_centre_header_bg_past) : getColorFromResource(mboundView1, R.color.match_centre_header_bg_feature);
        }
        // Example: a change that sets only bit 0x2 skips setText here and updates just the
        // background below.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, headerText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The resolved colour int is converted to a drawable before it becomes the TextView
            // background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(itemBackground));
        }
    }
}
