/*
 * Applies player, manager, price-visibility and selection inputs to one stats-table header row,
 * and forwards taps on the row to a cell-click listener. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes the flags, resets them to
 * zero under the lock, and recomputes only the views whose inputs are dirty. The player is also
 * registered as observable field 0, so a change it reports sets the player bit again through
 * onFieldChange. Row and click listener are read only when a tap arrives, in
 * _internalCallbackOnClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;

public class TableRowHeaderStatsBindingImpl extends TableRowHeaderStatsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.status, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback189;

    public TableRowHeaderStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TableRowHeaderStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the player, which setPlayer registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // setTag(null) clears the tag that the mapping used to find each bound view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        // setRootTag ties this binding to root, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback189 = new OnClickListener(this, 1);
        // The listener has to exist before this call, because the first executeBindings attaches
        // it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone drives every branch in executeBindings,
                // because every mask there includes that bit.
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
        // Sends each variable id to its typed setter; the ids match the ones each setter passes to
        // notifyPropertyChanged. An unknown id returns false so the caller knows nothing was
        // stored, and a value of the wrong type makes the cast throw ClassCastException.
        if (71 == variableId) {
            setHidePrice((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.StatsManager) variable);
        }
        else if (195 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter) variable);
        }
        else if (204 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHidePrice(@Nullable java.lang.Boolean HidePrice) {
        this.mHidePrice = HidePrice;
        synchronized(this) {
            // The bit, not the field, is what executeBindings tests. The setter marks the input
            // dirty, notifies observers of this binding, and only then schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setRow(@Nullable java.lang.Integer Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.stats.BaseStatsTableAdapter Adapter) {
        // Only stores the adapter: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mAdapter.
        this.mAdapter = Adapter;
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity Player) {
        // Observation moves to the new player before it is stored, so changes reported by a
        // previously set player no longer dirty this row.
        updateRegistration(0, Player);
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the player registered in setPlayer. A true result makes the base class
        // schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer(com.selsario.tdsfantasy.data.models.PlayerEntity PlayerObj, int fieldId) {
        // Only fieldId 0 sets the player bit again; a change reported under any other property id
        // is ignored and the row keeps its old text.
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
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hidePrice = mHidePrice;
        com.selsario.tdsfantasy.data.models.StatsManager manager = mManager;
        java.lang.Integer row = mRow;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        java.lang.String playerMPlayerGetFullName = null;
        int playerAvatarAndroidColorBlueR10MboundView1AndroidColorYellow = 0;
        java.lang.String managerPositionsPricePlayerHidePrice = null;
        int playerNameAndroidColorBlackPlayerNameAndroidColorWhite = 0;
        int androidColorWhite = 0;
        android.graphics.drawable.Drawable managerPlayerStatusIconPlayer = null;
        int playerNameAndroidColorWhite = 0;
        com.selsario.tdsfantasy.data.models.PlayerEntity player = mPlayer;
        boolean _inlinedBoolean = false;

        // Mask 0x87 means player, hidePrice, manager or a full invalidate. For example, after
        // setPlayer and setSelected(true) the flags are 0x41, so this block and the 0xc0 block
        // both run. setRow alone (0x08) matches no block and changes nothing on screen.
        if ((dirtyFlags & 0x87L) != 0) {



                    // read ViewDataBinding.safeUnbox(hidePrice)
                    _inlinedBoolean = ViewDataBinding.safeUnbox(hidePrice);
                // The full name needs only the player; a null player leaves the name null.
                if((dirtyFlags & 0x81L) != 0) {
                    if(player != null) {
                        // read player.getFullName()
                        playerMPlayerGetFullName = player.getFullName();
                    }
                }
                // The status icon depends on both manager and player, hence mask 0x85; the manager
                // receives the player even when it is null.
                if((dirtyFlags & 0x85L) != 0) {
                    if(manager != null) {
                        // read manager.getPlayerStatusIcon(player)
                        managerPlayerStatusIconPlayer = manager.getPlayerStatusIcon(player);
                    }
                }



                // Price text is computed only when there is a manager. A null hidePrice has
                // already been unboxed to false, and the player is passed even when null. Without
                // a manager the text stays null.
                if (manager != null) {
                    // read manager.getPositionsPrice(player, ViewDataBinding.safeUnbox(hidePrice))
                    managerPositionsPricePlayerHidePrice = manager.getPositionsPrice(player, /* manager.getPositionsPrice(player, ViewDataBinding.safeUnbox(hidePrice)) */ _inlinedBoolean);
                }
        }
        // Selection (0x40) or a full invalidate chooses the colours. safeUnbox turns a null
        // selected into false, so the normal background and text colours apply.
        if ((dirtyFlags & 0xc0L) != 0) {

                    // read ViewDataBinding.safeUnbox(selected)
                    _inlinedBoolean = ViewDataBinding.safeUnbox(selected);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(_inlinedBoolean) {
                            dirtyFlags |= 0x2800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ViewDataBinding.safeUnbox(selected) ? @color/table_value_background_selected : @color/table_value_background_normal
                playerAvatarAndroidColorBlueR10MboundView1AndroidColorYellow = ((_inlinedBoolean) ? (getColorFromResource(mboundView1, R.color.table_value_background_selected)) : (getColorFromResource(mboundView1, R.color.table_value_background_normal)));
                // read ViewDataBinding.safeUnbox(selected) ? @color/table_value_text_selected : @color/table_value_text_normal
                playerNameAndroidColorBlackPlayerNameAndroidColorWhite = ((_inlinedBoolean) ? (getColorFromResource(playerName, R.color.table_value_text_selected)) : (getColorFromResource(playerName, R.color.table_value_text_normal)));
                // read ViewDataBinding.safeUnbox(selected) ? @color/table_value_text_selected : @color/table_value_text_normal
                androidColorWhite = ((_inlinedBoolean) ? (getColorFromResource(mboundView4, R.color.table_value_text_selected)) : (getColorFromResource(mboundView4, R.color.table_value_text_normal)));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The background goes on mboundView1, the inner layout, not on the root. The same
            // selected-or-normal text colour goes to both the price text and the name.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(playerAvatarAndroidColorBlueR10MboundView1AndroidColorYellow));
            BindingsKt.textColor(this.mboundView4, androidColorWhite);
            BindingsKt.textColor(this.playerName, playerNameAndroidColorBlackPlayerNameAndroidColorWhite);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full invalidate, because mCallback189 never
            // changes; clickListener and row are read later, at tap time.
            this.mboundView0.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, managerPositionsPricePlayerHidePrice);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The avatar is bound from the player through BindingsKt.setAdapter; mAdapter plays no
            // part here.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerMPlayerGetFullName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The status icon is drawn to the left of the name, so name and icon share one
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.playerName, managerPlayerStatusIconPlayer);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        java.lang.Integer row = mRow;



        if (clickListener != null) {

            // The row is passed as stored, so it may be null if setRow never ran, and -1 is always
            // the second argument. With no listener the tap is dropped.
            clickListener.onCellClick(row, -1);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x80. Bit 5
     * (0x20) is unused because setAdapter sets no bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): hidePrice
        flag 2 (0x4L): manager
        flag 3 (0x8L): row
        flag 4 (0x10L): clickListener
        flag 6 (0x40L): selected
        flag 7 (0x80L): null
    flag mapping end*/
}
