/*
 * Binds a player row: avatar, name with a status icon, a price-and-positions string, a selected
 * background, and a click that reports the row. Setters store inputs, set a bit in mDirtyFlags and
 * request a rebind. The player is also registered for change notifications, so a change inside it
 * sets the player bit without any setter call. executeBindings snapshots the bits, derives the
 * strings, drawable and color, then writes only the views whose masks match. Row and listener are
 * read at click time instead of driving any view.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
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
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.StatsManager;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter;
import com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener;

public class TableCellTransactionPlayerBindingImpl extends TableCellTransactionPlayerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // linearLayout and status are located by id into slots 5 and 6 of the seven-slot array
        // that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.status, 6);
    }
    // dirty flags: 0x1 player, 0x2 manager, 0x4 row, 0x8 clickListener, 0x20 selected, 0x40 full rebind
    private long mDirtyFlags = -1L;
    /**
     * mboundView0 receives the click listener, mboundView1 the selected background, and
     * mboundView4 the price text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView4;
    /**
     * A single listener instance, built once in the constructor and attached on each full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback11;

    public TableCellTransactionPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TableCellTransactionPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which setPlayer fills through updateRegistration.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // Wraps this binding with source id 1. _internalCallbackOnClick does not branch on that
        // id.
        mCallback11 = new OnClickListener(this, 1);
        // The first pass sets 0x40, the only bit that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so a full rebind rewrites every view
            // and reattaches the click listener.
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
        // Maps each id to its setter and returns false for an id not listed. A value of the wrong
        // type throws ClassCastException at the cast.
        if (120 == variableId) {
            setManager((StatsManager) variable);
        }
        else if (195 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setClickListener((OnTableCellClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((BaseStatsTableAdapter) variable);
        }
        else if (204 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setPlayer((PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // Bit 0x2 recomputes only the price string and the status icon; the name and avatar do
            // not depend on the manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setRow(@Nullable java.lang.Integer Row) {
        this.mRow = Row;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings, so a new row causes a pass that changes no
            // view. The row is read again when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setClickListener(@Nullable OnTableCellClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Like the row, bit 0x8 changes no view. The listener is read at click time, and the
            // view keeps the same mCallback11 wrapper.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setAdapter(@Nullable BaseStatsTableAdapter Adapter) {
        // Stores the adapter only, with no dirty bit and no rebind. executeBindings never reads
        // it.
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setPlayer(@Nullable PlayerEntity Player) {
        // Registers the new player in slot 0 before storing it, so notifications from this player,
        // and no longer from the previous one, reach onFieldChange.
        updateRegistration(0, Player);
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x1 recomputes the name and avatar, and also the price and icon, because the
            // manager methods take the player.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer(PlayerEntity Player, int fieldId) {
        // Only a notification with field id 0 marks the player dirty and returns true, which asks
        // for a rebind. Notifications with any other field id are ignored.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so a bit set by a concurrent setter waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatsManager manager = mManager;
        int mboundView1BackgroundColor = 0;
        java.lang.Integer row = mRow;
        OnTableCellClickListener clickListener = mClickListener;
        java.lang.String playerPositionsPrice = null;
        java.lang.Boolean selected = mSelected;
        boolean selectedUnboxed = false;
        java.lang.String playerFullName = null;
        Drawable playerPlayerStatusIcon = null;
        PlayerEntity player = mPlayer;

        // 0x63 covers full rebind, selected, manager and player. When none of these is set, the
        // derived values keep their defaults of null and 0, and every later block skips its view
        // too.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    // With no manager, both the price text and the status icon are null. The
                    // player may be null here and is passed on unchanged.
                    playerPositionsPrice = ((manager) == (null)) ? (null) : (manager.getPositionsPrice(player));
                    playerPlayerStatusIcon = ((manager) == (null)) ? (null) : (manager.getPlayerStatusIcon(player));
            }
            // A null player leaves the name null, and that null is still written to the name view.
            if (((dirtyFlags & 0x41L) != 0) && (player != null)) {
                    playerFullName = player.getFullName();
            }
            if ((dirtyFlags & 0x60L) != 0) {
                    // A null selected unboxes to false, which gives the white background.
                    selectedUnboxed = ViewDataBinding.safeUnbox(selected);
                if ((dirtyFlags & 0x60L) != 0) {
                    if (selectedUnboxed) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                    // Selected rows use table_value_background_selected; all others use the
                    // platform white.
                    mboundView1BackgroundColor = getColorFromResource(mboundView1, selectedUnboxed ? R.color.table_value_background_selected : android.R.color.white);
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // Attached only on a full rebind, because the wrapper never changes.
                mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1BackgroundColor));
        }
        if ((dirtyFlags & 0x43L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, playerPositionsPrice);
                // Places the status icon to the left of the player name.
                TextViewBindingAdapter.setDrawableLeft(this.playerName, playerPlayerStatusIcon);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // Hands the whole player, even null, to BindingsKt.setAdapter for the avatar.
                BindingsKt.setAdapter(this.playerAvatar, player);
                TextViewBindingAdapter.setText(this.playerName, playerFullName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OnTableCellClickListener clickListener = mClickListener;
        // The row may be null and is passed through unchanged.
        java.lang.Integer row = mRow;
        boolean clickListenerJavaLangObjectNull = false;
        clickListenerJavaLangObjectNull = (clickListener) != (null);



        // With no listener set, the click does nothing.
        if (clickListenerJavaLangObjectNull) {
            // The second argument is always -1 here, whatever the source id.
            clickListener.onCellClick(row, -1);
        }
    }
}
