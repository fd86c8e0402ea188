/*
 * Binds one draft pick row, a root LinearLayout holding a team logo, a marker icon and the team
 * name, from a DraftPick and an ObservableInt holding the pick now on the clock. Setters and
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits and updates just the views whose inputs changed. The item, its team and the current
 * pick are watched under local field ids 0, 1 and 2, so a property change on any of them comes
 * back through onFieldChange into the same bit scheme.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ListItemDraftLivePickPlayerBindingImpl extends ListItemDraftLivePickPlayerBinding {

    /**
     * Both are null, so mapBindings finds no included layouts and no views looked up by id alone,
     * only the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending work as bits: 0x1 item, 0x2 item's team, 0x4 current pick, 0x20 item property 146,
     * 0x40 team property 229, 0x80 full refresh. It starts at -1, with every bit set, until the
     * constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemDraftLivePickPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a four-slot array indexed by view tag, which the private
        // constructor casts into the bound fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDraftLivePickPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots later used with updateRegistration: 0 item, 1
        // its team, 2 current pick.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row never shows unbound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings (0xe7, 0xa5, 0xc3, 0x83), so
                // this single bit refreshes every view.
                mDirtyFlags = 0x80L;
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
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.DraftPick) variable);
        }
        else if (155 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setHighlight((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setCurrentPick((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.DraftPick Item) {
        // Moves the change listener from the old item to the new one before storing it, so later
        // property changes of this item reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without setting a dirty bit or scheduling a rebind.
        this.mPosition = Position;
    }
    public void setHighlight(@Nullable java.lang.String Highlight) {
        this.mHighlight = Highlight;
    }
    public void setCurrentPick(@Nullable androidx.databinding.ObservableInt CurrentPick) {
        // Registers on the ObservableInt, so each set() on it comes back as onChangeCurrentPick
        // and redraws the highlight.
        updateRegistration(2, CurrentPick);
        this.mCurrentPick = CurrentPick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.DraftPick) object, fieldId);
            case 1 :
                return onChangeItemTeam((com.selsario.tdsfantasy.data.models.DraftProcessTeam) object, fieldId);
            case 2 :
                return onChangeCurrentPick((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole item changed. 226 sets the team bit 0x2 so the team is read again.
     * 146 sets 0x20, which is only in mask 0xa5 and so redoes just the pick comparison.
     */
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.DraftPick Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x2, which redraws both the logo and the name. 229 sets 0x40, which is only in
     * mask 0xc3 and so rereads just the team name.
     */
    private boolean onChangeItemTeam(com.selsario.tdsfantasy.data.models.DraftProcessTeam ItemTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentPick(androidx.databinding.ObservableInt CurrentPick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.DraftPick item = mItem;
        androidx.databinding.ObservableInt currentPick = mCurrentPick;
        int itemPick = 0;
        com.selsario.tdsfantasy.data.models.DraftProcessTeam itemTeam = null;
        java.lang.String itemTeamTeamName = null;
        int currentPickGet = 0;
        boolean isCurrentPick = false;
        int colorThemeAccent8ColorTextColorSecondary = 0;

        // 0xe7 joins the masks that read the item, so none of it runs when no relevant bit is set.
        if ((dirtyFlags & 0xe7L) != 0) {

            if ((dirtyFlags & 0xa5L) != 0) {
                if (item != null) {
                    // read item.pick
                    itemPick = item.getPick();
                }
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (item != null) {
                        // read item.team
                        itemTeam = item.getTeam();
                    }
                    // Registers again on every reread, so slot 1 follows whatever team the item
                    // holds now.
                    updateRegistration(1, itemTeam);

                    if (itemTeam != null) {
                        // read item.team.teamName
                        itemTeamTeamName = itemTeam.getTeamName();
                    }
            }
        }
        // Example: item.pick 5 with currentPick 5 gives isCurrentPick true, so the row gets
        // theme_accent_8, a visible marker and bold text. currentPick 6 gives
        // text_color_secondary, no marker and normal weight. A null item or counter leaves its
        // value at 0, so a null item matches a current pick of 0.
        if ((dirtyFlags & 0xa5L) != 0) {

                if (currentPick != null) {
                    // read currentPick.get()
                    currentPickGet = currentPick.get();
                }
                // read currentPick.get() == item.pick
                isCurrentPick = currentPickGet == itemPick;
            // Bits 0x200 and 0x100 record which color branch was taken, and exist only in the
            // local copy.
            if((dirtyFlags & 0xa5L) != 0) {
                if(isCurrentPick) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read currentPick.get() == item.pick ? @color/theme_accent_8 : @color/text_color_secondary
                colorThemeAccent8ColorTextColorSecondary = getColorFromResource(this.mboundView3, ((isCurrentPick) ? (R.color.theme_accent_8) : (R.color.text_color_secondary)));
        }
        // The logo redraws on a new item, a team change or a full refresh, but not on a name-only
        // change (0x40).
        if ((dirtyFlags & 0x83L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setDraftLiveLogo(this.mboundView1, itemTeam);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeamTeamName);
        }
        // All three depend only on isCurrentPick, so they share mask 0xa5.
        if ((dirtyFlags & 0xa5L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, isCurrentPick);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView3, colorThemeAccent8ColorTextColorSecondary);
            com.selsario.tdsfantasy.binding.BindingAdapters.setBold(this.mboundView3, isCurrentPick);
        }
    }

}
