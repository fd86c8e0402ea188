/*
 * Turns the draft list item's bindable inputs into view updates through a bitmask of dirty flags.
 * Each setter, and each observed change on the item or its player, sets a bit and requests a
 * rebind. executeBindings later copies and clears the mask under a lock, recomputes only the
 * values whose bits are set and pushes them into the views. Coach texts, icons and the price
 * average come from PlayerManagerDraft calls on the current item; the squad name, player name and
 * avatar input come from the item's player, which is watched separately. Setters may run in any
 * order, and the values present when the rebind runs win.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.Squad;

import io.objectbox.relation.ToOne;

public class ListItemTeamPlayerDraftFrontBindingImpl extends ListItemTeamPlayerDraftFrontBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that no expression sets go to slots 13 and 14, after the root at 0 and the
        // twelve bound views at 1 through 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.status, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ListItemTeamPlayerDraftFrontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers indices 0 to 14, which are exactly the slots the private constructor
        // reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerDraftFrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is registered for the item in setItem and
        // slot 1 for its player in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the view carried while the layout was being
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask tested in executeBindings (0x73, 0x43,
                // 0x44, 0x48, 0x71, 0x61) includes it, so a full refresh runs every branch.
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
        // Unknown ids return false so a caller can tell this layout does not declare that
        // variable; each id matched here is the same one its setter passes to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (89 == variableId) {
            // A value of the wrong type makes the cast throw ClassCastException, while null passes
            // through to the setter.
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
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManagerDraft) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Registering slot 0 again moves the change listener from the previous item to the new
        // one, so an item this row no longer shows can't dirty it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone reaches every item-dependent view, since the player (0x43), price
            // average (0x71) and coach (0x61) masks all contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setCoachOn(@Nullable Boolean CoachOn) {
        // Bit 0x4 is tested only by mask 0x44, so changing coachOn reaches just the two visibility
        // calls.
        this.mCoachOn = CoachOn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setNameColor(@Nullable Integer NameColor) {
        this.mNameColor = NameColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setShowAvg(@Nullable Boolean ShowAvg) {
        // Bit 0x10 is tested only by mask 0x71. For example, setShowAvg(true) sets 0x10, so the
        // price average is recomputed and the 0x61 coach calls are skipped.
        this.mShowAvg = ShowAvg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setPlayerManager(@Nullable PlayerManagerDraft PlayerManager) {
        // Bit 0x20 reaches the coach block and the price average, but not the player-derived
        // views, which use mask 0x43.
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the item and 1 is its player. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Field id 0 means the whole item changed, so it dirties like setItem. The one other
        // accepted id sets only 0x2, which refreshes the player-derived views without rerunning
        // the manager calls.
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
        // Any whole-object change on the player sets 0x2, which reaches only the squad name,
        // avatar and player name through mask 0x43.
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
        // Copying the mask and then zeroing it under the lock means a setter that runs during this
        // pass sets fresh bits for the next rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once into a local, so all branches of one pass see the same values
        // even if a setter runs meanwhile.
        java.lang.Boolean coachOn = mCoachOn;
        boolean coachOnInverseVisibilityBooleanIntegerVISIBLEIntegerGONE = false;
        java.lang.String itemPlayerSquadTargetShortName = null;
        java.lang.String coachTitle3Item = null;
        java.lang.String coachValue1Item = null;
        android.graphics.drawable.Drawable coachTitle2ItemInt0 = null;
        int nameColor = 0;
        java.lang.String itemPlayerShortName = null;
        java.lang.Integer nameColor1 = mNameColor;
        java.lang.String nextByeRoundItem = null;
        android.graphics.drawable.Drawable itemPlayerStatusIcon = null;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        java.lang.Boolean showAvg = mShowAvg;
        com.selsario.tdsfantasy.data.models.PlayerEntity itemPlayer = null;
        java.lang.String coachValue2Item = null;
        java.lang.String positionsPriceAvg = null;
        java.lang.String coachTitle1Item = null;
        java.lang.String coachTitle2Item = null;
        ToOne<Squad> itemPlayerSquad = null;
        Squad itemPlayerSquadTarget = null;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft playerManager = mPlayerManager;

        // Mask 0x73 also lets showAvg and playerManager changes through, but the inner 0x43 test
        // leaves the player values null for those, and the views are then skipped by the matching
        // 0x43 test further down.
        if ((dirtyFlags & 0x73L) != 0) {



                if ((dirtyFlags & 0x43L) != 0) {
                        // read item.player
                        itemPlayer = (item != null) ? item.getPlayer() : null;
                        // Registering slot 1 with the current player, or with null, moves the
                        // listener whenever the item's player changes, so onChangeItemPlayer hears
                        // only from the player shown.
                        updateRegistration(1, itemPlayer);

                        // read item.player.squad and item.player.shortName
                        if (itemPlayer != null) {
                            itemPlayerSquad = itemPlayer.getSquad();
                            itemPlayerShortName = itemPlayer.getShortName();
                        }
                        // read item.player.squad.target.shortName
                        itemPlayerSquadTarget = (itemPlayerSquad != null) ? itemPlayerSquad.getTarget() : null;
                        // Each null check stops at the first missing link, so a player with no
                        // squad target leaves the squad short name null.
                        itemPlayerSquadTargetShortName = (itemPlayerSquadTarget != null) ? itemPlayerSquadTarget.getShortName() : null;
                }
        }

        if ((dirtyFlags & 0x44L) != 0) {
            // read !coachOn
            coachOnInverseVisibilityBooleanIntegerVISIBLEIntegerGONE = !androidx.databinding.ViewDataBinding.safeUnbox(coachOn);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // read nameColor
            nameColor = ViewDataBinding.safeUnbox(nameColor1);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // read showAvg
            boolean showAvg1 = ViewDataBinding.safeUnbox(showAvg);
            // read playerManager.getPositionsPriceAvg(item, showAvg)
            positionsPriceAvg = (playerManager != null) ? playerManager.getPositionsPriceAvg(item, showAvg1) : null;

            // The coach texts and icons depend only on item and manager, so a pass dirtied only by
            // showAvg skips these eight calls.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read playerManager.getCoachTitle1(item)
                    coachTitle1Item = (playerManager != null) ? playerManager.getCoachTitle1(item) : null;
                    // read playerManager.getCoachTitle2(item)
                    coachTitle2Item = (playerManager != null) ? playerManager.getCoachTitle2(item) : null;
                    // read playerManager.getTeamPlayerStatusIcon(item)
                    coachTitle2ItemInt0 = (playerManager != null) ? playerManager.getTeamPlayerStatusIcon(item) : null;
                    // read playerManager.getCoachTitle3(item)
                    coachTitle3Item = (playerManager != null) ? playerManager.getCoachTitle3(item) : null;
                    // read playerManager.getCoachValue1(item)
                    coachValue1Item = (playerManager != null) ? playerManager.getCoachValue1(item) : null;
                    // read playerManager.getNextByeRound(item)
                    nextByeRoundItem = (playerManager != null) ? playerManager.getNextByeRound(item) : null;
                    // read playerManager.getPlayerStatusIcon(item)
                    itemPlayerStatusIcon = (playerManager != null) ? playerManager.getPlayerStatusIcon(item) : null;
                    // read playerManager.getCoachValue2(item)
                    coachValue2Item = (playerManager != null) ? playerManager.getCoachValue2(item) : null;
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // When playerManager is null all eight values remain null, and each of these views
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, coachValue2Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, coachTitle3Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, nextByeRoundItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, coachTitle1Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, coachValue1Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, coachTitle2Item);
            // playerName gets the player status icon at its start and the team player status icon
            // at its end.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playerName, itemPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.playerName, coachTitle2ItemInt0);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // The two containers receive opposite values: the negated flag goes to mboundView3
                // and coachOn itself goes to mboundView6.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, coachOnInverseVisibilityBooleanIntegerVISIBLEIntegerGONE);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, coachOn);
        }
        if ((dirtyFlags & 0x43L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPlayerSquadTargetShortName);
                // The avatar view receives the player object itself, which may be null when the
                // item or its player is missing.
                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, itemPlayer);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, itemPlayerShortName);
        }
        if ((dirtyFlags & 0x71L) != 0) {

                // Runs on the same 0x71 mask that computed the text, so the view is never updated
                // with a value this pass skipped.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, positionsPriceAvg);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Runs only on nameColor or a full refresh, so changing the item keeps the color
                // applied earlier.
                com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.playerName, nameColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.player
        flag 2 (0x4L): coachOn
        flag 3 (0x8L): nameColor
        flag 4 (0x10L): showAvg
        flag 5 (0x20L): playerManager
        flag 6 (0x40L): null
    flag mapping end*/
}
