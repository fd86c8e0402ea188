/*
 * Binds one match-details header row to a player: it fills the avatar, the name and its status
 * styling, and a text made from the player's positions and formatted price. It also sets a
 * background colour for the selected state and reports clicks on the root view. Each setter
 * records what changed as a bit in mDirtyFlags and asks for a rebind. executeBindings then takes a
 * snapshot of those bits, clears them and updates only the views whose masks match. The player is
 * observed in local slot 0, so its own property changes set bits through onChangePlayer. A click
 * goes through mCallback1 to _internalCallbackOnClick, which reads the current row and listener at
 * that moment.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class TableRowHeaderMatchDetailsBindingImpl extends TableRowHeaderMatchDetailsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed at slots 5 and 6 of the bindings array. They are passed to
        // the superclass but never updated in executeBindings.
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
    private final android.widget.TextView priceView;
    private final android.view.View.OnClickListener mCallback1;

    public TableRowHeaderMatchDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: indices 0 to 4 are the views tagged for binding in the
        // layout, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TableRowHeaderMatchDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setPlayer registers
        // with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.priceView = (android.widget.TextView) bindings[4];
        this.priceView.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        // Tagging the root lets a later bind() on this view find this existing binding instead of
        // creating a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback1 is assigned, because the first binding pass sets bit
        // 0x40, and that bit attaches mCallback1 to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x40, the full-rebind bit. The masks
                // 0x40, 0x41, 0x50 and 0x61 all include it, so every view is refreshed on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters. Any unconsumed bit, even one that updates no view,
        // counts as pending.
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
        if (195 == variableId) {
            setRow((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setClickListener((com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter) variable);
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

    public void setRow(@Nullable java.lang.Integer Row) {
        // Bit 0x2 is in none of the masks in executeBindings, so a new row changes no view. The
        // row is read when the click happens instead.
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener ClickListener) {
        // Like row, the listener only sets bit 0x4 and is read when the click happens, so
        // replacing it needs no view update.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.selsario.tdsfantasy.ui.match_centre.match_details.model.PlayerStatsTableAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Bit 0x10 falls in mask 0x50, so only the background of mboundView1 is recomputed.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity Player) {
        // Moves observation from the previous player to this one before storing it, so later
        // property changes arrive at onFieldChange with localFieldId 0. Passing null only stops
        // observing.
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
        // Slot 0 is the only registered slot. Any other id is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer(com.selsario.tdsfantasy.data.models.PlayerEntity Player, int fieldId) {
        // fieldId 0 means the whole object changed and sets the player bit 0x1, which refreshes
        // everything derived from the player. fieldId 43 sets 0x20, which only mask 0x61 contains,
        // so only the price and position text is rebuilt, not the name or avatar. Returning true
        // requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer row = mRow;
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;
        java.lang.Boolean selected = mSelected;
        com.selsario.tdsfantasy.data.models.PlayerEntity player = mPlayer;
        java.lang.String playerCostPositionString = null;
        java.lang.String playerFullName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorMboundView1 = 0;
        java.lang.String comSelsarioTdsfantasyUtilsUtilsKtPlayerPriceFormatPlayerCost = null;
        java.lang.String comSelsarioTdsfantasyDataModelsPlayerPositionFromIntArrayPlayerPositions = null;
        java.util.ArrayList<java.lang.Integer> playerPositions = null;
        int playerCost = 0;

        // Mask 0x50 means either selected changed or a full rebind is due. safeUnbox turns a null
        // selected into false, so null gives the white background.
        if ((dirtyFlags & 0x50L) != 0) {
            // read ViewDataBinding.safeUnbox(selected)
            androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxSelected ? @color/table_value_background_selected : @android:color/white
            androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorMboundView1 = androidxDatabindingViewDataBindingSafeUnboxSelected ? getColorFromResource(mboundView1, R.color.table_value_background_selected) : getColorFromResource(mboundView1, android.R.color.white);
        }
        // Mask 0x61 covers a player change, a cost change or a full rebind. With a null player,
        // the cost stays 0 and the positions stay null, so the text is built from
        // playerPriceFormat(0) and fromIntArray(null). The positions fill the first slot of
        // pair_separated_string and the price fills the second.
        if ((dirtyFlags & 0x61L) != 0) {



                if (player != null) {
                    // read player.cost
                    playerCost = player.getCost();
                    // read player.positions
                    playerPositions = player.getPositions();
                }


                // read com.selsario.tdsfantasy.utils.UtilsKt.playerPriceFormat(playerCost)
                comSelsarioTdsfantasyUtilsUtilsKtPlayerPriceFormatPlayerCost = com.selsario.tdsfantasy.utils.UtilsKt.playerPriceFormat(playerCost);
                // read com.selsario.tdsfantasy.data.models.PlayerPosition.fromIntArray(playerPositions)
                comSelsarioTdsfantasyDataModelsPlayerPositionFromIntArrayPlayerPositions = com.selsario.tdsfantasy.data.models.PlayerPosition.fromIntArray(playerPositions);
                // read @string/pair_separated_string
                playerCostPositionString = priceView.getResources().getString(R.string.pair_separated_string, comSelsarioTdsfantasyDataModelsPlayerPositionFromIntArrayPlayerPositions, comSelsarioTdsfantasyUtilsUtilsKtPlayerPriceFormatPlayerCost);


                // The name is read only when the player changed or on a full rebind (0x41), so a
                // change to cost alone leaves it untouched. A null player leaves it null.
                if ((dirtyFlags & 0x41L) != 0) {


                        if (player != null) {
                            // read player.getFullName()
                            playerFullName = player.getFullName();
                        }
                }
        }
        // mCallback1 never changes after construction, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The colour int is wrapped in a colour drawable and set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorMboundView1));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, playerCostPositionString);
        }
        // The avatar and status adapters receive the player even when it is null, so they run on a
        // null player as well.
        if ((dirtyFlags & 0x41L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, player);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerFullName);
            com.selsario.tdsfantasy.binding.BindingsKt.setPlayerStatusClassic(this.playerName, player);
        }
    }

    /**
     * sourceId is not checked because mCallback1, created with id 1, is the only callback. The
     * current mRow and mClickListener are read when the click happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // row
        java.lang.Integer row = mRow;
        // clickListener
        com.selsario.tdsfantasy.ui.views.tables.OnTableCellClickListener clickListener = mClickListener;


        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A click with no listener set does nothing. Otherwise the listener gets the row and -1 in
        // the column position.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onCellClick(row, -1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): row
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): selected
        flag 5 (0x20L): player.cost
        flag 6 (0x40L): null
        flag 7 (0x80L): androidxDatabindingViewDataBindingSafeUnboxSelected is false
        flag 8 (0x100L): androidxDatabindingViewDataBindingSafeUnboxSelected is true
    flag mapping end*/
}
