/*
 * Binds a player-pool row. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later reads and clears those bits, recomputes only the values whose
 * inputs changed, and pushes them into the views. The player object is also observed, so a change
 * it reports sets bits through onFieldChange without any setter call. Derived values include a
 * short name from first and last name, a squad name read through an ObjectBox ToOne relation, a
 * formatted price, and a plus or lock icon at full or half opacity chosen from canBuy.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.utils.UtilsKt;

public class RvItemPlayerPoolBindingImpl extends RvItemPlayerPoolBinding {

    /**
     * Both stay null, so mapBindings resolves views with no included layouts and no id-only
     * entries.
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
     * These views are used by expressions but not exposed: the root frame, the row content that
     * takes the player click, the value text and the buy button.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;

    /**
     * Bit map: 0x1 player object, 0x2 positions, 0x4 canBuy, 0x8 playerValue, 0x10
     * imageButtonClick, 0x20 playerClick, 0x80 a player change reported with field id 43, 0x100
     * full invalidation. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public RvItemPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of nine views indexed by binding
        // position. The private constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvItemPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setPlayer uses to watch the PlayerEntity. Entries 1,
        // 3, 5, 6 and 4 become avatar, name, positions, price and squad, in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapping read. setRootTag then links the root back to this binding.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.playerName.setTag(null);
        this.playerPositions.setTag(null);
        this.playerPrice.setTag(null);
        this.playerSquad.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings checks, so this one bit
                // refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change, including the initial invalidation, has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false, telling the
        // caller the variable does not belong to this layout. A known id with a value of the wrong
        // type fails at the cast with ClassCastException.
        if (158 == variableId) {
            setPositions((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCanBuy((java.lang.Boolean) variable);
        }
        else if (153 == variableId) {
            setPlayerValue((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setImageButtonClick((io.reactivex.functions.Action) variable);
        }
        else if (150 == variableId) {
            setPlayerClick((io.reactivex.functions.Action) variable);
        }
        else if (81 == variableId) {
            setIsClassic((java.lang.Boolean) variable);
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
    public void setPositions(@Nullable java.lang.String Positions) {
        // Every setter below that marks a bit follows the same order: store the field, set its
        // dirty bit under the lock, notify observers with the variable id, then schedule a rebind.
        // The views change only when executeBindings runs.
        this.mPositions = Positions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setCanBuy(@Nullable java.lang.Boolean CanBuy) {
        this.mCanBuy = CanBuy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPlayerValue(@Nullable java.lang.String PlayerValue) {
        this.mPlayerValue = PlayerValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setImageButtonClick(@Nullable io.reactivex.functions.Action ImageButtonClick) {
        this.mImageButtonClick = ImageButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setPlayerClick(@Nullable io.reactivex.functions.Action PlayerClick) {
        this.mPlayerClick = PlayerClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setIsClassic(@Nullable java.lang.Boolean IsClassic) {
        this.mIsClassic = IsClassic;
    }
    @Override
    public void setPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity Player) {
        // Moves the slot-0 observer from the previous player to the new one, so later changes on
        // that player arrive in onFieldChange.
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
        // Slot 0 is the only observed slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayer(com.selsario.tdsfantasy.data.models.PlayerEntity Player, int fieldId) {
        // Field id 0 is the id the data binding library uses for all properties. It is therefore
        // treated like a new player: avatar, name, squad and price are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs while the views
            // are being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String positions = mPositions;
        java.lang.Boolean canBuy = mCanBuy;
        java.lang.String playerValue = mPlayerValue;
        io.reactivex.functions.Action imageButtonClick = mImageButtonClick;
        io.reactivex.functions.Action playerClick = mPlayerClick;
        com.selsario.tdsfantasy.data.models.PlayerEntity player = mPlayer;
        java.lang.String stringSetPlayerPriceCanonicalJavaLangDoubleAndroidContentContextPlayerPrice = null;
        java.lang.String stringGetShortNameCanonicalJavaLangStringCanonicalJavaLangStringPlayerFirstNamePlayerLastName = null;
        boolean canBuyJavaLangObjectNullBoolean = false;
        java.lang.String squadName = null;
        float canBuyCanBuyViewViewAlpha1Viewviewalpha05f = 0;
        android.graphics.drawable.Drawable canBuyCanBuyAppCompatResourcesGetDrawableImageButtonMboundView8GetContextRDrawablePlusGreenRDrawableLockAndroidDatabindingsafeUnboxCanBuy = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.Squad> playerSquad = null;
        com.selsario.tdsfantasy.data.models.Squad playerSquadGetTarget = null;

        // canBuy feeds three outputs: the icon and opacity under mask 0x104, and the button's
        // clickable state under 0x114, which also covers a new imageButtonClick. safeUnbox turns a
        // null canBuy into false, so an unset flag shows the lock at half opacity and passes false
        // as clickable.
        if ((dirtyFlags & 0x114L) != 0) {



                // read canBuy
                canBuyJavaLangObjectNullBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(canBuy));
            if((dirtyFlags & 0x104L) != 0) {
                if(canBuyJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x1400L;
                }
                else {
                        dirtyFlags |= 0xa00L;
                }
            }
            // Worked case: canBuy true gives plus_green and alpha 1.0f, while false or null gives
            // lock and 0.5f. The drawable is resolved from the button's own context.
            if((dirtyFlags & 0x104L) != 0) {

                    // read canBuy ? @drawable/plus_green : @drawable/lock
                    canBuyCanBuyAppCompatResourcesGetDrawableImageButtonMboundView8GetContextRDrawablePlusGreenRDrawableLockAndroidDatabindingsafeUnboxCanBuy = androidx.databinding.ViewDataBinding.safeUnbox(canBuy) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.plus_green) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.lock);
                    // read canBuy ? 1.0f : 0.5f
                    canBuyCanBuyViewViewAlpha1Viewviewalpha05f = canBuyJavaLangObjectNullBoolean ? 1.0f : 0.5f;
            }
        }
        // Player values are read only for 0x1, 0x80 or 0x100. The price is rebuilt on any of
        // those, using a cost of 0 when there is no player and passing the root view's context to
        // setPlayerPrice.
        if ((dirtyFlags & 0x181L) != 0) {
            // Name, squad and avatar inputs depend only on the player object and a full
            // invalidation, not on the id-43 change.
            if ((dirtyFlags & 0x101L) != 0) {

                // read player != null ? player.squad : null
                if (player != null) {
                    // Each step is null-checked. With no player there is no relation, and with no
                    // relation or no target the squad name is null, so setText receives null.
                    playerSquad = player.getSquad();
                }

                // read player.squad.target
                playerSquadGetTarget = playerSquad != null ? playerSquad.getTarget() : null;

                // read UtilsKt.getShortName(player.firstName, player.lastName)
                stringGetShortNameCanonicalJavaLangStringCanonicalJavaLangStringPlayerFirstNamePlayerLastName = UtilsKt.getShortName(player != null ? player.getFirstName() : null, player != null ? player.getLastName() : null);

                // read playerSquadGetTarget != null ? playerSquadGetTarget.getName() : null
                squadName = playerSquadGetTarget != null ? playerSquadGetTarget.getName() : null;
            }

                // read UtilsKt.setPlayerPrice(player.cost, root context)
                stringSetPlayerPriceCanonicalJavaLangDoubleAndroidContentContextPlayerPrice = UtilsKt.setPlayerPrice(player != null ? player.getCost() : 0, getRoot().getContext());
        }

            // Avatar, name text, setPlayerStatusClassic on the name view, and squad text are
            // refreshed together from one player. A lone id-43 change leaves them untouched.
            if ((dirtyFlags & 0x101L) != 0) {
                    com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.avatar, player);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, stringGetShortNameCanonicalJavaLangStringCanonicalJavaLangStringPlayerFirstNamePlayerLastName);
                    com.selsario.tdsfantasy.binding.BindingsKt.setPlayerStatusClassic(this.playerName, player);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerSquad, squadName);
            }
            if ((dirtyFlags & 0x120L) != 0) {
                    // The Action is wrapped in a new OnClickListener on each rebind with 0x20 or
                    // 0x100. The row content view takes the click, not a single child.
                    this.mboundView2.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(playerClick));
            }
            if ((dirtyFlags & 0x104L) != 0) {
                // View.setAlpha exists only from API 11, so older builds skip the dimming of the
                // value text.
                if (getBuildSdkInt() >= 11) {
                    this.mboundView7.setAlpha(canBuyCanBuyViewViewAlpha1Viewviewalpha05f);
                }
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, canBuyCanBuyAppCompatResourcesGetDrawableImageButtonMboundView8GetContextRDrawablePlusGreenRDrawableLockAndroidDatabindingsafeUnboxCanBuy);
            }
            if ((dirtyFlags & 0x108L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, playerValue);
            }
            if ((dirtyFlags & 0x114L) != 0) {
                    // The button gets the wrapped imageButtonClick and canBuy as its clickable
                    // flag. A locked player's button therefore holds a listener but is set not
                    // clickable.
                    androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(imageButtonClick), canBuyJavaLangObjectNullBoolean);
            }
            if ((dirtyFlags & 0x102L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerPositions, positions);
            }
            // The price text is set for a new player, an id-43 change or a full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerPrice, stringSetPlayerPriceCanonicalJavaLangDoubleAndroidContentContextPlayerPrice);
            }
    }
}
