/*
 * Fills one offered-trade row from two PlayerEntity objects, a StatsManager, a myTrade flag and
 * accept and reject actions. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. The two player setters also register the entity as an observable, so its
 * later property changes set the same bit through onFieldChange. executeBindings snapshots and
 * clears the bits and computes names, positions, prices and visibility only for the groups whose
 * mask matches. It then pushes those values into the thirteen views. invalidateAll's 0x40 is part
 * of every mask, so it forces a full bind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemOfferedTeamTradeBindingImpl extends ItemOfferedTeamTradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container for the old player's section, shown only while oldPlayer is non-null. Views 2 to 5
     * take its image (through BindingsKt.setAdapter), short name, positions and price.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Reject button: its click listener comes from mReject, and its visibility is given the raw
     * myTrade value.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Accept button: its click listener comes from mAccept, and its visibility uses
     * !safeUnbox(myTrade).
     */
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container for the new player's section; views 7 to 10 show its short name, positions, price
     * and image.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    public ItemOfferedTeamTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of bound views, indexes 0 to 12, which mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemOfferedTeamTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for newPlayer and slot 1 for oldPlayer, used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // It runs last because it schedules the first bind, which reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops pending bits; 0x40 alone is enough since every mask in
                // executeBindings contains it.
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
        // Unlisted ids return false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // 1: accept
        if (1 == variableId) {
            setAccept((io.reactivex.functions.Action) variable);
        }
        // 120: manager
        else if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.StatsManager) variable);
        }
        // 126: myTrade
        else if (126 == variableId) {
            setMyTrade((java.lang.Boolean) variable);
        }
        // 168: reject
        else if (168 == variableId) {
            setReject((io.reactivex.functions.Action) variable);
        }
        // 129: newPlayer
        else if (129 == variableId) {
            setNewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        // 133: oldPlayer
        else if (133 == variableId) {
            setOldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccept(@Nullable io.reactivex.functions.Action Accept) {
        this.mAccept = Accept;
        synchronized(this) {
            // 0x4 appears only in mask 0x44, so a new accept action rebinds just the accept
            // button's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            // 0x8 is in masks 0x49 and 0x4a, so a new manager recomputes positions and prices for
            // both players but leaves names and images alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setMyTrade(@Nullable java.lang.Boolean MyTrade) {
        this.mMyTrade = MyTrade;
        synchronized(this) {
            // 0x10 is in 0x50 only, which recomputes notMyTrade and resets both button
            // visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setReject(@Nullable io.reactivex.functions.Action Reject) {
        this.mReject = Reject;
        synchronized(this) {
            // 0x20 is in 0x60 only, which rebinds just the reject button's click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer) {
        // Registration comes before the field assignment and moves slot 0's listener from any
        // earlier entity to this one, so its later changes reach onChangeNewPlayer.
        updateRegistration(0, NewPlayer);
        this.mNewPlayer = NewPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setOldPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer) {
        // Same as setNewPlayer, but uses slot 1 and bit 0x2, which feeds masks 0x4a and 0x42.
        updateRegistration(1, OldPlayer);
        this.mOldPlayer = OldPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeNewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeOldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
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
            // Snapshot and clear happen under one lock, so bits a setter sets during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.reactivex.functions.Action accept = mAccept;
        com.selsario.tdsfantasy.data.models.StatsManager manager = mManager;
        java.lang.String newPlayerPositionsManagerGetPlayerPositionsNewPlayer = null;
        java.lang.String newPlayerFormatPrice = null;
        java.lang.String newPlayerShortName = null;
        java.lang.String oldPlayerPositionsManagerGetPlayerPositionsOldPlayer = null;
        java.lang.String oldPlayerFormatPrice = null;
        java.lang.String oldPlayerShortName = null;
        java.lang.Boolean myTrade = mMyTrade;
        io.reactivex.functions.Action reject = mReject;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer = mNewPlayer;
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer = mOldPlayer;
        boolean oldPlayerVisible = false;
        boolean notMyTrade = false;
        boolean newPlayerVisible = false;

        // safeUnbox turns a null myTrade into false, so with myTrade null, notMyTrade is true.
        if ((dirtyFlags & 0x50L) != 0) {
                // read !safeUnbox(myTrade)
                notMyTrade = !ViewDataBinding.safeUnbox(myTrade);
        }
        // 0x49 = 0x40|0x08|0x01. Example: after only setManager, flags are 0x8 and 0x8 & 0x49 =
        // 0x8, so price and positions are recomputed. The nested check 0x8 & 0x41 = 0 skips the
        // short name and visibility.
        if ((dirtyFlags & 0x49L) != 0) {



                // With no manager both strings stay null, so the position and price TextViews are
                // passed null.
                if (manager != null) {
                    // read manager.getPlayerPrice(newPlayer)
                    newPlayerFormatPrice = manager.getPlayerPrice(newPlayer);
                    // read manager.getPlayerPositions(newPlayer)
                    newPlayerPositionsManagerGetPlayerPositionsNewPlayer = manager.getPlayerPositions(newPlayer);
                }

                if ((dirtyFlags & 0x41L) != 0) {
                    if (newPlayer != null) {
                        // read newPlayer.shortName
                        newPlayerShortName = newPlayer.getShortName();
                    }
                    // Section visibility depends only on whether the entity is present.
                    newPlayerVisible = newPlayer != null;
                }
        }
        // Mirrors the newPlayer block for oldPlayer: 0x4a = 0x40|0x08|0x02, with the nested 0x42 =
        // 0x40|0x02.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (manager != null) {
                    // read manager.getPlayerPositions(oldPlayer)
                    oldPlayerPositionsManagerGetPlayerPositionsOldPlayer = manager.getPlayerPositions(oldPlayer);
                    // read manager.getPlayerPrice(oldPlayer)
                    oldPlayerFormatPrice = manager.getPlayerPrice(oldPlayer);
                }

                if ((dirtyFlags & 0x42L) != 0) {
                    if (oldPlayer != null) {
                        // read oldPlayer.shortName
                        oldPlayerShortName = oldPlayer.getShortName();
                    }
                    oldPlayerVisible = oldPlayer != null;
                }
        }
        // 0x60 = 0x40|0x20, so the reject listener is replaced only when reject changes or on a
        // full bind.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView11.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(reject));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The reject button gets the boxed Boolean, which may be null, while the accept button
            // gets the unboxed negation.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, myTrade);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, notMyTrade);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView12.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(accept));
        }
        // 0x41 groups the outputs that depend only on newPlayer: its image, its section's
        // visibility and its short name.
        if ((dirtyFlags & 0x41L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView10, newPlayer);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, newPlayerVisible);
            TextViewBindingAdapter.setText(this.mboundView7, newPlayerShortName);
        }
        // These two views depend on both manager and newPlayer, hence the wider 0x49 mask.
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, newPlayerPositionsManagerGetPlayerPositionsNewPlayer);
            TextViewBindingAdapter.setText(this.mboundView9, newPlayerFormatPrice);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, oldPlayerPositionsManagerGetPlayerPositionsOldPlayer);
            TextViewBindingAdapter.setText(this.mboundView5, oldPlayerFormatPrice);
        }
        // The old player's container, image and name depend only on oldPlayer, so they rebind on
        // 0x42.
        if ((dirtyFlags & 0x42L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, oldPlayerVisible);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, oldPlayer);
            TextViewBindingAdapter.setText(this.mboundView3, oldPlayerShortName);
        }
    }
}
