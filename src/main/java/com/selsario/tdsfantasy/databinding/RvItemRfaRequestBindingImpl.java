/*
 * Keeps an RFA request row in step with four inputs: the outgoing and incoming PlayerEntity, a
 * PlayerManagerDraft that prices each player's positions, and the pending text. Each setter stores
 * its value, raises one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and rewrites only the views whose mask they hit. Both players are
 * also observed, so their change callbacks feed the same bits through onFieldChange.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.binding.BindingsKt;

/**
 * Binds an RFA request row: the player going out and the one coming in, each with icon, name and positions with price, and the pending text.
 */
public class RvItemRfaRequestBindingImpl extends RvItemRfaRequestBinding  {

    /**
     * Both stay null, so mapBindings looks for no included layouts or extra views by id and
     * collects only the eight bound views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 3 show the outgoing player as image, name and price text, slots 4 to 6 show the
     * incoming one, and slot 7 shows the pending text.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public RvItemRfaRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RvItemRfaRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two players, which their setters
        // register as ids 0 and 1 and which onFieldChange matches.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has found its view; setRootTag then stores this
        // binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x10 is in every mask in executeBindings
                // and so redraws all views; the constructor relies on this for the first fill.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false and change nothing, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (133 == variableId) {
            setOldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (129 == variableId) {
            setNewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.PlayerManagerDraft) variable);
        }
        else if (144 == variableId) {
            setPendingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOldPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer) {
        // Moves the change listener from the previous old player to this one under local id 0, or
        // drops it when the new value is null.
        updateRegistration(0, OldPlayer);
        this.mOldPlayer = OldPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setNewPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer) {
        updateRegistration(1, NewPlayer);
        this.mNewPlayer = NewPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManagerDraft Manager) {
        // The manager is not registered for changes, so edits inside it show only after some
        // setter or invalidateAll raises a bit.
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setPendingText(@Nullable java.lang.String PendingText) {
        this.mPendingText = PendingText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Only a BR._all notification raises the player's bit (0x1 or 0x2); a notification that names
     * one property returns false and leaves the row as it is.
     */
    private boolean onChangePlayer(com.selsario.tdsfantasy.data.models.PlayerEntity Player, int fieldId, long flag) {
        // Any change of either player redraws that player's half of the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId, 0x1L);
            case 1 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId, 0x2L);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs during this pass
            // raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer = mOldPlayer;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer = mNewPlayer;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft manager = mManager;
        java.lang.String pendingText = mPendingText;
        java.lang.String oldPlayerGetFullName = null;
        java.lang.String newPlayerGetFullName = null;
        java.lang.String managerGetPositionsPriceOldPlayer = null;
        java.lang.String managerGetPositionsPriceNewPlayer = null;

        // 0x15 covers oldPlayer, manager and the invalidate bit. For example, setManager alone
        // leaves 0x4, which hits 0x15 and 0x16 but not 0x11 or 0x12, so both price texts are
        // redone while the images and names stay.
        if ((dirtyFlags & 0x15L) != 0) {
                // A null old player leaves both name and price null, and a player with no manager
                // leaves only the price null.
                if (oldPlayer != null) {
                    // read oldPlayer.getFullName()
                    oldPlayerGetFullName = oldPlayer.getFullName();
                    if (manager != null) {
                        // read manager.getPositionsPrice(oldPlayer)
                        managerGetPositionsPriceOldPlayer = manager.getPositionsPrice(oldPlayer);
                    }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                if (newPlayer != null) {
                    // read newPlayer.getFullName()
                    newPlayerGetFullName = newPlayer.getFullName();
                    if (manager != null) {
                        // read manager.getPositionsPrice(newPlayer)
                        managerGetPositionsPriceNewPlayer = manager.getPositionsPrice(newPlayer);
                    }
                }
        }
        // The image and name need only the player, so passes raised by the manager or the pending
        // text skip them.
        if ((dirtyFlags & 0x11L) != 0) {

            BindingsKt.setAdapter(this.mboundView1, oldPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, oldPlayerGetFullName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, managerGetPositionsPriceOldPlayer);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            BindingsKt.setAdapter(this.mboundView4, newPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, newPlayerGetFullName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, managerGetPositionsPriceNewPlayer);
        }
        // 0x18 means only the pending text or the invalidate bit rewrites this view.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, pendingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oldPlayer
        flag 1 (0x2L): newPlayer
        flag 2 (0x4L): manager
        flag 3 (0x8L): pendingText
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
