/*
 * Binds one team-player list row to its inputs: a TeamPlayer item, a coach flag, a name colour, an
 * average flag and a PlayerManager. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. onFieldChange sets bits when the observed item or its player reports a
 * change. executeBindings then takes and clears the flags under the lock, derives each value only
 * when a bit it depends on is set, and writes only the views those bits cover. invalidateAll sets
 * 0x40, which every mask in executeBindings includes, so the first pass after construction fills
 * every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

import io.objectbox.relation.ToOne;

public class ListItemTeamPlayerFrontBindingImpl extends ListItemTeamPlayerFrontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the two view ids that need only a reference into slots 13 and 14 of the
        // bindings array; the private constructor passes those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.status, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView coachValue2View;
    @NonNull
    private final android.widget.TextView coachTitle3View;
    @NonNull
    private final android.widget.TextView nextByeRoundView;
    @NonNull
    private final android.widget.LinearLayout notCoachLayout;
    @NonNull
    private final android.widget.TextView shortNameView;
    @NonNull
    private final android.widget.TextView positionsPriceAvgView;
    @NonNull
    private final android.widget.LinearLayout coachLayout;
    @NonNull
    private final android.widget.TextView coachTitle1View;
    @NonNull
    private final android.widget.TextView coachValue1View;
    @NonNull
    private final android.widget.TextView coachTitle2View;

    /**
     * Bits of pending change: 0x1 item, 0x2 item's player, 0x4 coachOn, 0x8 nameColor, 0x10
     * showAvg, 0x20 playerManager, 0x40 full refresh; starting at -1 makes every bit read dirty
     * before invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ListItemTeamPlayerFrontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 15-slot array, indices 0 to 14, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerFrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local slots: slot 0 for the item and slot 1 for its
        // player, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.rootLayout.setTag(null);
        this.coachValue2View = (android.widget.TextView) bindings[10];
        this.coachValue2View.setTag(null);
        this.coachTitle3View = (android.widget.TextView) bindings[11];
        this.coachTitle3View.setTag(null);
        this.nextByeRoundView = (android.widget.TextView) bindings[12];
        this.nextByeRoundView.setTag(null);
        this.notCoachLayout = (android.widget.LinearLayout) bindings[3];
        this.notCoachLayout.setTag(null);
        this.shortNameView = (android.widget.TextView) bindings[4];
        this.shortNameView.setTag(null);
        this.positionsPriceAvgView = (android.widget.TextView) bindings[5];
        this.positionsPriceAvgView.setTag(null);
        this.coachLayout = (android.widget.LinearLayout) bindings[6];
        this.coachLayout.setTag(null);
        this.coachTitle1View = (android.widget.TextView) bindings[7];
        this.coachTitle1View.setTag(null);
        this.coachValue1View = (android.widget.TextView) bindings[8];
        this.coachValue1View.setTag(null);
        this.coachTitle2View = (android.widget.TextView) bindings[9];
        this.coachTitle2View.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits collapse into 0x40, which every mask in
                // executeBindings covers anyway.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (33 == variableId) {
            setCoachOn((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setNameColor((java.lang.Integer) variable);
        }
        else if (209 == variableId) {
            setShowAvg((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Moves observation slot 0 to the new item so its property changes reach onChangeItem;
        // passing null leaves the slot with nothing to observe.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is set, yet every mask that reads the player (0x73, 0x43) also contains
            // 0x1, so the player is re-read too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setCoachOn(@Nullable java.lang.Boolean CoachOn) {
        this.mCoachOn = CoachOn;
        synchronized(this) {
            // 0x4 appears only in mask 0x44, so only the two layouts' visibility is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setNameColor(@Nullable java.lang.Integer NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            // 0x8 appears only in mask 0x48, so only the name colour is reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setShowAvg(@Nullable java.lang.Boolean ShowAvg) {
        this.mShowAvg = ShowAvg;
        synchronized(this) {
            // 0x10 feeds mask 0x71, so in practice only the price-average text is recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // 0x20 is in masks 0x71, 0x61 and 0x60: average text, status icons, coach values, bye
            // round and coach titles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Field id 0 signals that every property changed, so the whole item bit is set; 149 marks
        // only the player-dependent group via 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ItemPlayer, int fieldId) {
        // Any full change of the player marks 0x2: player short name, squad short name and avatar.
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
        // Copying and zeroing under the lock means a setter racing with this pass re-marks its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so all views in this pass see one snapshot.
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        java.lang.Boolean coachOn = mCoachOn;
        java.lang.Integer nameColor = mNameColor;
        java.lang.Boolean showAvg = mShowAvg;
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        java.lang.String shortNameViewLivePlayerSquadShortName = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity item_player = null;
        java.lang.String avgString = null;
        boolean unboxCoachOn = false;
        java.lang.String shortNameViewAdapterGetPlayerShortName = null;
        int unboxNameColor = 0;
        java.lang.String itemAdapterGetNextByeRound = null;
        java.lang.String itemAdapterGetCoachValue2 = null;
        java.lang.String itemAdapterGetCoachValue1 = null;
        java.lang.String itemAdapterGetCoachTitle2 = null;
        java.lang.String itemAdapterGetCoachTitle1 = null;
        android.graphics.drawable.Drawable itemAdapterGetPlayerStatusIcon = null;
        java.lang.String itemAdapterGetCoachTitle3 = null;
        android.graphics.drawable.Drawable itemAdapterGetTeamPlayerStatusIcon = null;

        // 0x43 is a subset of 0x73, so this runs whenever bit 0x1, 0x2 or 0x40 is set; for example
        // dirtyFlags 0x2 gives nonzero results for both masks.
        if ((dirtyFlags & 0x73L) != 0 && (dirtyFlags & 0x43L) != 0) {



                if (item != null) {
                    // read item.player
                    item_player = item.getPlayer();
                }
                // Re-registers slot 1 on the current player each pass, so observation follows a
                // changed player; a null item gives null here, leaving slot 1 unobserved.
                updateRegistration(1, item_player);


                // A null item or player leaves both names null, so both text views get null text.
                if (item_player != null) {
                    // read item.player.squad
                    java.lang.String itemPlayerSquadTargetShortName = null;
                    ToOne<com.selsario.tdsfantasy.data.models.Squad> itemPlayerSquad = item_player.getSquad();
                    com.selsario.tdsfantasy.data.models.Squad itemPlayerSquadTarget = null;
                    // read item.player.shortName
                    java.lang.String itemPlayerShortName = item_player.getShortName();


                    // A null squad relation or a null target leaves the squad short name null.
                    if (itemPlayerSquad != null) {
                        // read item.player.squad.target
                        itemPlayerSquadTarget = itemPlayerSquad.getTarget();
                    }


                    if (itemPlayerSquadTarget != null) {
                        // read item.player.squad.target.shortName
                        itemPlayerSquadTargetShortName = itemPlayerSquadTarget.getShortName();
                    }

                        // read item.player.shortName
                        shortNameViewAdapterGetPlayerShortName = itemPlayerShortName;


                        // read item.player.squad.target.shortName
                        shortNameViewLivePlayerSquadShortName = itemPlayerSquadTargetShortName;
                }
        }
        // notCoachLayout receives the negation: a null coachOn unboxes to false, making this true,
        // while coachLayout gets the boxed value itself.
        if ((dirtyFlags & 0x44L) != 0) {



                // read !(safeUnbox(coachOn))
                unboxCoachOn = !(androidx.databinding.ViewDataBinding.safeUnbox(coachOn));
        }
        // A null nameColor unboxes to 0.
        if ((dirtyFlags & 0x48L) != 0) {



                // read safeUnbox(nameColor)
                unboxNameColor = androidx.databinding.ViewDataBinding.safeUnbox(nameColor);
        }
        // 0x71 = 0x40|0x20|0x10|0x1; a null manager leaves the average text null, and a null
        // showAvg unboxes to false.
        if ((dirtyFlags & 0x71L) != 0) {



                if (playerManager != null) {
                    // read playerManager.getPositionsPriceAvg(item, safeUnbox(showAvg))
                    avgString = playerManager.getPositionsPriceAvg(item, androidx.databinding.ViewDataBinding.safeUnbox(showAvg));
                }
        }
        // 0x61 = 0x40|0x20|0x1, so these item-specific values ignore showAvg and coach changes.
        if ((dirtyFlags & 0x61L) != 0) {



                if (playerManager != null) {
                    // read playerManager.getTeamPlayerStatusIcon(item)
                    itemAdapterGetTeamPlayerStatusIcon = playerManager.getTeamPlayerStatusIcon(item);
                    // read playerManager.getCoachValue1(item)
                    itemAdapterGetCoachValue1 = playerManager.getCoachValue1(item);
                    // read playerManager.getNextByeRound(item)
                    itemAdapterGetNextByeRound = playerManager.getNextByeRound(item);
                    // read playerManager.getPlayerStatusIcon(item)
                    itemAdapterGetPlayerStatusIcon = playerManager.getPlayerStatusIcon(item);
                    // read playerManager.getCoachValue2(item)
                    itemAdapterGetCoachValue2 = playerManager.getCoachValue2(item);
                }
        }
        // 0x60 = 0x40|0x20: titles depend on the manager alone, so a new item does not re-read
        // them.
        if ((dirtyFlags & 0x60L) != 0) {



                if (playerManager != null) {
                    // read playerManager.getCoachTitle3()
                    itemAdapterGetCoachTitle3 = playerManager.getCoachTitle3();
                    // read playerManager.getCoachTitle1()
                    itemAdapterGetCoachTitle1 = playerManager.getCoachTitle1();
                    // read playerManager.getCoachTitle2()
                    itemAdapterGetCoachTitle2 = playerManager.getCoachTitle2();
                }
        }
        // Each write block repeats the mask of the block that computed its values, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachValue2View, itemAdapterGetCoachValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextByeRoundView, itemAdapterGetNextByeRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachValue1View, itemAdapterGetCoachValue1);
            // playerName carries the player status icon at its start and the team status icon at
            // its end; both are null without a manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playerName, itemAdapterGetPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.playerName, itemAdapterGetTeamPlayerStatusIcon);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachTitle3View, itemAdapterGetCoachTitle3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachTitle1View, itemAdapterGetCoachTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachTitle2View, itemAdapterGetCoachTitle2);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.notCoachLayout, unboxCoachOn);
            // coachLayout receives the boxed Boolean, so the adapter sees null when coachOn was
            // never set.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.coachLayout, coachOn);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortNameView, shortNameViewLivePlayerSquadShortName);
            // The avatar adapter receives the player entity, which is null when the item or its
            // player is null.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, item_player);
            // playerName shows the player's own short name, while shortNameView above shows the
            // squad's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, shortNameViewAdapterGetPlayerShortName);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionsPriceAvgView, avgString);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only for bit 0x8 or 0x40, so a new item keeps the colour last applied.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.playerName, unboxNameColor);
        }
    }
}
