/*
 * Fills one trade row whose views show up to three pairs of an outgoing and an incoming player,
 * two optional slot containers and a reject/accept voting bar. Each setter stores its value, sets
 * one bit in mDirtyFlags, notifies listeners and asks for a rebind. The six PlayerEntity setters
 * also register the entity at a local field index, so a later change on that entity reaches
 * onFieldChange and sets the same bit. executeBindings takes and clears the bits under the lock,
 * derives names, visibility, price and positions text for the dirty inputs, and writes them to the
 * cached views. Price and positions text come from the StatsManager; names, images and visibility
 * come from the player itself.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;

public class ItemTeamTradeBindingImpl extends ItemTeamTradeBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only view table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * References to the 36 views are filled once in the constructor from the array mapBindings
     * returns. The field order here does not follow the array index.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout oldPlayerLayout;
    @NonNull
    private final android.widget.ImageView oldPlayerImage;
    @NonNull
    private final android.widget.TextView oldPlayerName;
    @NonNull
    private final android.widget.TextView oldPlayerPositions;
    @NonNull
    private final android.widget.TextView oldPlayerPrice;
    @NonNull
    private final android.widget.LinearLayout newPlayerLayout;
    @NonNull
    private final android.widget.TextView newPlayerName;
    @NonNull
    private final android.widget.TextView newPlayerPositions;
    @NonNull
    private final android.widget.TextView newPlayerPrice;
    @NonNull
    private final android.widget.ImageView newPlayerImage;
    @NonNull
    private final android.widget.FrameLayout optionalSlot2Container;
    @NonNull
    private final android.widget.LinearLayout oldPlayer2Layout;
    @NonNull
    private final android.widget.ImageView oldPlayer2Image;
    @NonNull
    private final android.widget.TextView oldPlayer2Name;
    @NonNull
    private final android.widget.TextView oldPlayer2Positions;
    @NonNull
    private final android.widget.TextView oldPlayer2Price;
    @NonNull
    private final android.widget.LinearLayout newPlayer2Layout;
    @NonNull
    private final android.widget.TextView newPlayer2Name;
    @NonNull
    private final android.widget.TextView newPlayer2Positions;
    @NonNull
    private final android.widget.TextView newPlayer2Price;
    @NonNull
    private final android.widget.ImageView newPlayer2Image;
    @NonNull
    private final android.widget.FrameLayout optionalSlot3Container;
    @NonNull
    private final android.widget.LinearLayout oldPlayer3Layout;
    @NonNull
    private final android.widget.ImageView oldPlayer3Image;
    @NonNull
    private final android.widget.TextView oldPlayer3Name;
    @NonNull
    private final android.widget.TextView oldPlayer3Positions;
    @NonNull
    private final android.widget.TextView oldPlayer3Price;
    @NonNull
    private final android.widget.LinearLayout newPlayer3Layout;
    @NonNull
    private final android.widget.TextView newPlayer3Name;
    @NonNull
    private final android.widget.TextView newPlayer3Positions;
    @NonNull
    private final android.widget.TextView newPlayer3Price;
    @NonNull
    private final android.widget.ImageView newPlayer3Image;
    @NonNull
    private final android.widget.LinearLayout votingLayout;
    @NonNull
    private final android.widget.Button rejectButton;
    @NonNull
    private final android.widget.Button acceptButton;

    /**
     * Pending-change bits: one per input as listed in the flag mapping at the end of the class,
     * plus 0x800 for a full rebind. The field is read and written only inside synchronized(this).
     * The -1 start value is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and returns 36 slots, which the private constructor casts into
     * the view fields.
     */
    public ItemTeamTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemTeamTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observed fields. It matches the registration indexes 0 to 5
        // used by the six player setters and switched on in onFieldChange.
        super(bindingComponent, root, 6
            );
        // Indexes are not in field order: slot 10 is the incoming player's image, while slot 2 is
        // the outgoing one's. If a layout edit puts a different widget type at an index, the cast
        // throws ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.oldPlayerLayout = (android.widget.LinearLayout) bindings[1];
        this.oldPlayerLayout.setTag(null);
        this.newPlayerImage = (android.widget.ImageView) bindings[10];
        this.newPlayerImage.setTag(null);
        this.optionalSlot2Container = (android.widget.FrameLayout) bindings[11];
        this.optionalSlot2Container.setTag(null);
        this.oldPlayer2Layout = (android.widget.LinearLayout) bindings[12];
        this.oldPlayer2Layout.setTag(null);
        this.oldPlayer2Image = (android.widget.ImageView) bindings[13];
        this.oldPlayer2Image.setTag(null);
        this.oldPlayer2Name = (android.widget.TextView) bindings[14];
        this.oldPlayer2Name.setTag(null);
        this.oldPlayer2Positions = (android.widget.TextView) bindings[15];
        this.oldPlayer2Positions.setTag(null);
        this.oldPlayer2Price = (android.widget.TextView) bindings[16];
        this.oldPlayer2Price.setTag(null);
        this.newPlayer2Layout = (android.widget.LinearLayout) bindings[17];
        this.newPlayer2Layout.setTag(null);
        this.newPlayer2Name = (android.widget.TextView) bindings[18];
        this.newPlayer2Name.setTag(null);
        this.newPlayer2Positions = (android.widget.TextView) bindings[19];
        this.newPlayer2Positions.setTag(null);
        this.oldPlayerImage = (android.widget.ImageView) bindings[2];
        this.oldPlayerImage.setTag(null);
        this.newPlayer2Price = (android.widget.TextView) bindings[20];
        this.newPlayer2Price.setTag(null);
        this.newPlayer2Image = (android.widget.ImageView) bindings[21];
        this.newPlayer2Image.setTag(null);
        this.optionalSlot3Container = (android.widget.FrameLayout) bindings[22];
        this.optionalSlot3Container.setTag(null);
        this.oldPlayer3Layout = (android.widget.LinearLayout) bindings[23];
        this.oldPlayer3Layout.setTag(null);
        this.oldPlayer3Image = (android.widget.ImageView) bindings[24];
        this.oldPlayer3Image.setTag(null);
        this.oldPlayer3Name = (android.widget.TextView) bindings[25];
        this.oldPlayer3Name.setTag(null);
        this.oldPlayer3Positions = (android.widget.TextView) bindings[26];
        this.oldPlayer3Positions.setTag(null);
        this.oldPlayer3Price = (android.widget.TextView) bindings[27];
        this.oldPlayer3Price.setTag(null);
        this.newPlayer3Layout = (android.widget.LinearLayout) bindings[28];
        this.newPlayer3Layout.setTag(null);
        this.newPlayer3Name = (android.widget.TextView) bindings[29];
        this.newPlayer3Name.setTag(null);
        this.oldPlayerName = (android.widget.TextView) bindings[3];
        this.oldPlayerName.setTag(null);
        this.newPlayer3Positions = (android.widget.TextView) bindings[30];
        this.newPlayer3Positions.setTag(null);
        this.newPlayer3Price = (android.widget.TextView) bindings[31];
        this.newPlayer3Price.setTag(null);
        this.newPlayer3Image = (android.widget.ImageView) bindings[32];
        this.newPlayer3Image.setTag(null);
        this.votingLayout = (android.widget.LinearLayout) bindings[33];
        this.votingLayout.setTag(null);
        this.rejectButton = (android.widget.Button) bindings[34];
        this.rejectButton.setTag(null);
        this.acceptButton = (android.widget.Button) bindings[35];
        this.acceptButton.setTag(null);
        this.oldPlayerPositions = (android.widget.TextView) bindings[4];
        this.oldPlayerPositions.setTag(null);
        this.oldPlayerPrice = (android.widget.TextView) bindings[5];
        this.oldPlayerPrice.setTag(null);
        this.newPlayerLayout = (android.widget.LinearLayout) bindings[6];
        this.newPlayerLayout.setTag(null);
        this.newPlayerName = (android.widget.TextView) bindings[7];
        this.newPlayerName.setTag(null);
        this.newPlayerPositions = (android.widget.TextView) bindings[8];
        this.newPlayerPositions.setTag(null);
        this.newPlayerPrice = (android.widget.TextView) bindings[9];
        this.newPlayerPrice.setTag(null);
        // Marks root as belonging to this binding after all the view tags above were cleared.
        setRootTag(root);
        // Forces the first executeBindings to write every view while all inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x800 alone is enough because every mask and
                // every bit test in executeBindings includes it: 0x840, 0xa01 and so on up to
                // 0xc00, the 0x80N tests, and 0xa3f.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a player's own property
            // change through onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, matching ids only by value. An unknown id leaves
     * all state untouched and returns false. A known id paired with a value of the wrong type
     * throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccept((io.reactivex.functions.Action) variable);
        }
        else if (130 == variableId) {
            setNewPlayer2((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (168 == variableId) {
            setReject((io.reactivex.functions.Action) variable);
        }
        else if (255 == variableId) {
            setVoted((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setNewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (133 == variableId) {
            setOldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (135 == variableId) {
            setOldPlayer3((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.StatsManager) variable);
        }
        else if (131 == variableId) {
            setNewPlayer3((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (123 == variableId) {
            setMaxPlayers((java.lang.Integer) variable);
        }
        else if (134 == variableId) {
            setOldPlayer2((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The action is stored without registration, so only a call to this setter marks bit 0x40. In
     * executeBindings it becomes the accept button's click listener.
     */
    @Override
    public void setAccept(@Nullable io.reactivex.functions.Action Accept) {
        this.mAccept = Accept;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer2(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer2) {
        // Registering before storing the value moves observation from the previous entity to this
        // one. Registration index and dirty bit line up for all six players (index 0 → 0x1, 1 →
        // 0x2, up to 5 → 0x20), and the index must match the case in onFieldChange.
        updateRegistration(0, NewPlayer2);
        this.mNewPlayer2 = NewPlayer2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setReject(@Nullable io.reactivex.functions.Action Reject) {
        this.mReject = Reject;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Null is accepted. executeBindings unboxes it as false, so the voting bar stays visible.
     */
    @Override
    public void setVoted(@Nullable java.lang.Boolean Voted) {
        this.mVoted = Voted;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer) {
        updateRegistration(1, NewPlayer);
        this.mNewPlayer = NewPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setOldPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer) {
        updateRegistration(2, OldPlayer);
        this.mOldPlayer = OldPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setOldPlayer3(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer3) {
        updateRegistration(3, OldPlayer3);
        this.mOldPlayer3 = OldPlayer3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * The manager is not observed. Setting it sets 0x200, which every player mask includes, so all
     * six players' price and positions text is recomputed with the new manager. Names, images and
     * layout visibility fail their 0x80N tests and are not rewritten by this bit alone.
     */
    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer3(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer3) {
        updateRegistration(4, NewPlayer3);
        this.mNewPlayer3 = NewPlayer3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Null unboxes to 0 in executeBindings, which hides both optional slots.
     */
    @Override
    public void setMaxPlayers(@Nullable java.lang.Integer MaxPlayers) {
        this.mMaxPlayers = MaxPlayers;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOldPlayer2(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer2) {
        updateRegistration(5, OldPlayer2);
        this.mOldPlayer2 = OldPlayer2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration: 0 newPlayer2, 1 newPlayer, 2
     * oldPlayer, 3 oldPlayer3, 4 newPlayer3, 5 oldPlayer2. Returning true reports that a bit was
     * set and a rebind is needed. Any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewPlayer2((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeNewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeOldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 3 :
                return onChangeOldPlayer3((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 4 :
                return onChangeNewPlayer3((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 5 :
                return onChangeOldPlayer2((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewPlayer2(com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer2, int fieldId) {
        // Only fieldId 0 marks the player dirty. A notification with any other property id returns
        // false and leaves the row as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer3(com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPlayer3(com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOldPlayer2(com.selsario.tdsfantasy.data.models.PlayerEntity OldPlayer2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three steps: take and clear the bits, compute display values for the dirty inputs,
     * then write the views whose tests pass. A value left at its null or false default is still
     * written when its view's test passes, which clears the text or hides the layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked block means a setter running while views are written
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one set of inputs even if a
        // setter replaces a field meanwhile.
        io.reactivex.functions.Action accept = mAccept;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer2 = mNewPlayer2;
        io.reactivex.functions.Action reject = mReject;
        java.lang.Boolean voted = mVoted;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer = mNewPlayer;
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer = mOldPlayer;
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer3 = mOldPlayer3;
        com.selsario.tdsfantasy.data.models.StatsManager manager = mManager;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer3 = mNewPlayer3;
        java.lang.Integer maxPlayers = mMaxPlayers;
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer2 = mOldPlayer2;

        // each mask covers the variable's own flag, the manager flag (0x200) where relevant and the invalidate-all flag (0x800)
        long bitfield_ACCEPT_SET_MASK = dirtyFlags & 0x840L;
        // Example: after only setNewPlayer2, dirtyFlags is 0x1, so this mask is 0x1 and the 0x801
        // tests pass. After only setManager, dirtyFlags is 0x200, so the mask is nonzero but 0x801
        // fails, and only the text taken from the manager is refreshed.
        long bitfield_NEW_PLAYER2_SET_MASK = dirtyFlags & 0xa01L;
        long bitfield_REJECT_SET_MASK = dirtyFlags & 0x880L;
        long bitfield_VOTED_SET_MASK = dirtyFlags & 0x900L;
        long bitfield_NEW_PLAYER_SET_MASK = dirtyFlags & 0xa02L;
        long bitfield_OLD_PLAYER_SET_MASK = dirtyFlags & 0xa04L;
        long bitfield_OLD_PLAYER3_SET_MASK = dirtyFlags & 0xa08L;
        long bitfield_NEW_PLAYER3_SET_MASK = dirtyFlags & 0xa10L;
        long bitfield_OLD_PLAYER2_SET_MASK = dirtyFlags & 0xa20L;
        long bitfield_MAX_PLAYERS_SET_MASK = dirtyFlags & 0xc00L;

        // These defaults are used when a branch below is skipped: null text and false visibility.
        java.lang.String newPlayer2ShortName = null;
        boolean newPlayer2HasValue = false;
        boolean notvotedBoolean = false;
        java.lang.String newPlayerShortName = null;
        boolean newPlayerHasValue = false;
        java.lang.String oldPlayerShortName = null;
        boolean oldPlayerHasValue = false;
        java.lang.String oldPlayer3ShortName = null;
        boolean oldPlayer3HasValue = false;
        java.lang.String newPlayerPriceText = null;
        java.lang.String newPlayerPositionsText = null;
        java.lang.String oldPlayerPriceText = null;
        java.lang.String oldPlayerPositionsText = null;
        java.lang.String newPlayer2PriceText = null;
        java.lang.String newPlayer2PositionsText = null;
        java.lang.String oldPlayer3PositionsText = null;
        java.lang.String oldPlayer3PriceText = null;
        java.lang.String newPlayer3ShortName = null;
        boolean newPlayer3HasValue = false;
        java.lang.String newPlayer3PositionsText = null;
        java.lang.String newPlayer3PriceText = null;
        int maxPlayersInt = 0;
        boolean maxPlayersInt2 = false;
        boolean maxPlayersInt3 = false;
        java.lang.String oldPlayer2ShortName = null;
        boolean oldPlayer2HasValue = false;
        java.lang.String oldPlayer2PositionsText = null;
        java.lang.String oldPlayer2PriceText = null;

        // Name and presence need the player's own bit or 0x800. When the manager bit alone keeps
        // the mask nonzero, these stay at their defaults, but they are not written either, because
        // the view update uses the same 0x801 test.
        if ((bitfield_NEW_PLAYER2_SET_MASK != 0) && ((dirtyFlags & 0x801L) != 0)) {
            newPlayer2ShortName = (newPlayer2) != null ? newPlayer2.getShortName() : null;
            newPlayer2HasValue = (newPlayer2) != null;
        }
        if ((bitfield_VOTED_SET_MASK != 0)) {
            // safeUnbox turns null into false, so a null voted shows the voting bar just as false
            // does.
            notvotedBoolean = !ViewDataBinding.safeUnbox(voted);
        }
        if ((bitfield_NEW_PLAYER_SET_MASK != 0) && ((dirtyFlags & 0x802L) != 0)) {
            newPlayerShortName = (newPlayer) != null ? newPlayer.getShortName() : null;
            newPlayerHasValue = (newPlayer) != null;
        }
        if ((bitfield_OLD_PLAYER_SET_MASK != 0) && ((dirtyFlags & 0x804L) != 0)) {
            oldPlayerShortName = (oldPlayer) != null ? oldPlayer.getShortName() : null;
            oldPlayerHasValue = (oldPlayer) != null;
        }
        if ((bitfield_OLD_PLAYER3_SET_MASK != 0) && ((dirtyFlags & 0x808L) != 0)) {
            oldPlayer3ShortName = (oldPlayer3) != null ? oldPlayer3.getShortName() : null;
            oldPlayer3HasValue = (oldPlayer3) != null;
        }
        // 0xa3f covers the six player bits, the manager bit and 0x800. Inside the block, each
        // player is handled only when its own mask is nonzero.
        if ((dirtyFlags & 0xa3fL) != 0) {
            // With a null manager the texts stay null and are written as null below, which clears
            // the price and positions views. The manager is called even for a null player, so
            // handling a null player is up to StatsManager.
            if ((bitfield_NEW_PLAYER_SET_MASK != 0) && (manager) != null) {
                newPlayerPriceText = manager.getPlayerPrice(newPlayer);
                newPlayerPositionsText = manager.getPlayerPositions(newPlayer);
            }
            if ((bitfield_OLD_PLAYER_SET_MASK != 0) && (manager) != null) {
                oldPlayerPriceText = manager.getPlayerPrice(oldPlayer);
                oldPlayerPositionsText = manager.getPlayerPositions(oldPlayer);
            }
            if ((bitfield_NEW_PLAYER2_SET_MASK != 0) && (manager) != null) {
                newPlayer2PriceText = manager.getPlayerPrice(newPlayer2);
                newPlayer2PositionsText = manager.getPlayerPositions(newPlayer2);
            }
            if ((bitfield_OLD_PLAYER3_SET_MASK != 0) && (manager) != null) {
                oldPlayer3PositionsText = manager.getPlayerPositions(oldPlayer3);
                oldPlayer3PriceText = manager.getPlayerPrice(oldPlayer3);
            }
        }
        // newPlayer3 and oldPlayer2 are handled outside the 0xa3f block with the same rules:
        // presence under the player's own bit, manager text under the combined mask.
        if ((bitfield_NEW_PLAYER3_SET_MASK != 0)) {
            if ((dirtyFlags & 0x810L) != 0) {
                newPlayer3HasValue = (newPlayer3) != null;
                newPlayer3ShortName = (newPlayer3) != null ? newPlayer3.getShortName() : null;
            }
            if ((manager) != null) {
                newPlayer3PositionsText = manager.getPlayerPositions(newPlayer3);
                newPlayer3PriceText = manager.getPlayerPrice(newPlayer3);
            }
        }
        // Example: maxPlayers 2 gives 2 > 1 true and 2 > 2 false, so slot 2 shows and slot 3
        // hides. A value of 3 or more shows both, and 0, 1 or null hides both.
        if ((bitfield_MAX_PLAYERS_SET_MASK) != 0) {
            maxPlayersInt = ViewDataBinding.safeUnbox(maxPlayers);
            maxPlayersInt2 = maxPlayersInt > 1;
            maxPlayersInt3 = maxPlayersInt > 2;
        }
        if ((bitfield_OLD_PLAYER2_SET_MASK) != 0) {
            if ((dirtyFlags & 0x820L) != 0) {
                oldPlayer2ShortName = (oldPlayer2) != null ? oldPlayer2.getShortName() : null;
                oldPlayer2HasValue = (oldPlayer2) != null;
            }
            if ((manager) != null) {
                oldPlayer2PositionsText = manager.getPlayerPositions(oldPlayer2);
                oldPlayer2PriceText = manager.getPlayerPrice(oldPlayer2);
            }
        }

        // Layout visibility, image and name of the first outgoing player change only on its own
        // bit or a full rebind. A null player hides its layout and gets a null name.
        if ((dirtyFlags & 0x804L) != 0) {
            BindingAdapters.setVisibility(this.oldPlayerLayout, oldPlayerHasValue);
            BindingsKt.setAdapter(this.oldPlayerImage, oldPlayer);
            TextViewBindingAdapter.setText(this.oldPlayerName, oldPlayerShortName);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            BindingsKt.setAdapter(this.newPlayerImage, newPlayer);
            BindingAdapters.setVisibility(this.newPlayerLayout, newPlayerHasValue);
            TextViewBindingAdapter.setText(this.newPlayerName, newPlayerShortName);
        }
        // Because "greater than 2" implies "greater than 1", slot 3 is never shown while slot 2 is
        // hidden.
        if ((bitfield_MAX_PLAYERS_SET_MASK) != 0) {
            BindingAdapters.setVisibility(this.optionalSlot2Container, maxPlayersInt2);
            BindingAdapters.setVisibility(this.optionalSlot3Container, maxPlayersInt3);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            BindingAdapters.setVisibility(this.oldPlayer2Layout, oldPlayer2HasValue);
            BindingsKt.setAdapter(this.oldPlayer2Image, oldPlayer2);
            TextViewBindingAdapter.setText(this.oldPlayer2Name, oldPlayer2ShortName);
        }
        // Manager text is written on the combined mask, so replacing the manager alone refreshes
        // it even when the player is unchanged.
        if ((bitfield_OLD_PLAYER2_SET_MASK) != 0) {
            TextViewBindingAdapter.setText(this.oldPlayer2Positions, oldPlayer2PositionsText);
            TextViewBindingAdapter.setText(this.oldPlayer2Price, oldPlayer2PriceText);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            BindingAdapters.setVisibility(this.newPlayer2Layout, newPlayer2HasValue);
            TextViewBindingAdapter.setText(this.newPlayer2Name, newPlayer2ShortName);
            BindingsKt.setAdapter(this.newPlayer2Image, newPlayer2);
        }
        if ((bitfield_NEW_PLAYER2_SET_MASK) != 0) {
            TextViewBindingAdapter.setText(this.newPlayer2Positions, newPlayer2PositionsText);
            TextViewBindingAdapter.setText(this.newPlayer2Price, newPlayer2PriceText);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            BindingAdapters.setVisibility(this.oldPlayer3Layout, oldPlayer3HasValue);
            BindingsKt.setAdapter(this.oldPlayer3Image, oldPlayer3);
            TextViewBindingAdapter.setText(this.oldPlayer3Name, oldPlayer3ShortName);
        }
        if ((bitfield_OLD_PLAYER3_SET_MASK) != 0) {
            TextViewBindingAdapter.setText(this.oldPlayer3Positions, oldPlayer3PositionsText);
            TextViewBindingAdapter.setText(this.oldPlayer3Price, oldPlayer3PriceText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            BindingAdapters.setVisibility(this.newPlayer3Layout, newPlayer3HasValue);
            TextViewBindingAdapter.setText(this.newPlayer3Name, newPlayer3ShortName);
            BindingsKt.setAdapter(this.newPlayer3Image, newPlayer3);
        }
        if ((bitfield_NEW_PLAYER3_SET_MASK) != 0) {
            TextViewBindingAdapter.setText(this.newPlayer3Positions, newPlayer3PositionsText);
            TextViewBindingAdapter.setText(this.newPlayer3Price, newPlayer3PriceText);
        }
        // The bar is visible only while voted is not true.
        if ((bitfield_VOTED_SET_MASK) != 0) {
            BindingAdapters.setVisibility(this.votingLayout, notvotedBoolean);
        }
        // Each Action is wrapped by ConversionsKt.toOnClickListener. The listener is replaced
        // whenever the action's bit or a full rebind is pending, including when the new action is
        // null.
        if ((bitfield_REJECT_SET_MASK) != 0) {
            this.rejectButton.setOnClickListener(ConversionsKt.toOnClickListener(reject));
        }
        if ((bitfield_ACCEPT_SET_MASK) != 0) {
            this.acceptButton.setOnClickListener(ConversionsKt.toOnClickListener(accept));
        }
        if ((bitfield_OLD_PLAYER_SET_MASK) != 0) {
            TextViewBindingAdapter.setText(this.oldPlayerPositions, oldPlayerPositionsText);
            TextViewBindingAdapter.setText(this.oldPlayerPrice, oldPlayerPriceText);
        }
        if ((bitfield_NEW_PLAYER_SET_MASK) != 0) {
            TextViewBindingAdapter.setText(this.newPlayerPositions, newPlayerPositionsText);
            TextViewBindingAdapter.setText(this.newPlayerPrice, newPlayerPriceText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): newPlayer2
        flag 1 (0x2L): newPlayer
        flag 2 (0x4L): oldPlayer
        flag 3 (0x8L): oldPlayer3
        flag 4 (0x10L): newPlayer3
        flag 5 (0x20L): oldPlayer2
        flag 6 (0x40L): accept
        flag 7 (0x80L): reject
        flag 8 (0x100L): voted
        flag 9 (0x200L): manager
        flag 10 (0x400L): maxPlayers
        flag 11 (0x800L): null
    flag mapping end*/
}
