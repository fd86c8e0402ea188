/*
 * Binds one row of a trade list, showing up to three old/new player pairs with each player's
 * position and price text, plus accept and reject buttons. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. The six PlayerEntity values are also
 * registered as observed objects, so a whole-object change on any of them reaches the same dirty
 * bit through onFieldChange. The StatsManager derives every position and price string, so
 * replacing it refreshes that text in all six player blocks.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views form three trade slots. Slot one holds oldPlayer in views 1 to 5 and newPlayer in views 6
 * to 10. Slot two, whose frame 11 follows maxPlayers, holds oldPlayer2 in 12 to 16 and newPlayer2
 * in 17 to 21. Slot three, whose frame 22 follows maxPlayers, holds oldPlayer3 in 23 to 27 and
 * newPlayer3 in 28 to 32. Each player block has a container shown only for a non-null player, an
 * ImageView, a short name, a positions text and a price text.
 */
public class ItemActiveTeamTradeBindingImpl extends ItemActiveTeamTradeBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map, so
     * mapBindings fills its 36-slot array with the bound views alone.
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
     * Bit map: 0x1 newPlayer2, 0x2 newPlayer, 0x4 oldPlayer, 0x8 oldPlayer3, 0x10 newPlayer3, 0x20
     * oldPlayer2, 0x40 accept, 0x80 showAccept, 0x100 reject, 0x200 cancelCopy, 0x400 manager,
     * 0x800 showButtons, 0x1000 maxPlayers, 0x2000 full refresh. The constructor's call to
     * invalidateAll replaces the initial all-ones value with 0x2000. Every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Reject button: executeBindings gives it the reject click listener and uses cancelCopy as its
     * text.
     */
    @NonNull
    private final android.widget.Button mboundView34;
    /**
     * Accept button: it gets the accept click listener, and its visibility follows showAccept.
     */
    @NonNull
    private final android.widget.Button mboundView35;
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

    public ItemActiveTeamTradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the number of bound views, indexes 0 to 35, which match mboundView0 through
        // mboundView35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped view array and casts each index to a fixed view type, so a layout whose
     * view at some index has another type fails here with ClassCastException.
     */
    private ItemActiveTeamTradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, one for each registration slot 0 to 5
        // that the PlayerEntity setters and onFieldChange use.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds bound views through their layout tags; clearing each tag afterwards
        // leaves it free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.Button) bindings[35];
        this.mboundView35.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Comes last, after every view field is assigned, so the first executeBindings pass can
        // reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every mask in executeBindings, so
                // this one bit forces every view update on the next pass and makes any other
                // pending bits redundant.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable by its numeric id to the matching typed setter, and returns false without
     * changing anything for an unknown id. The value is cast to the setter's type, so a wrong type
     * for a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAccept((io.reactivex.functions.Action) variable);
        }
        else if (208 == variableId) {
            setShowAccept((Boolean) variable);
        }
        else if (130 == variableId) {
            setNewPlayer2((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (168 == variableId) {
            setReject((io.reactivex.functions.Action) variable);
        }
        else if (129 == variableId) {
            setNewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (26 == variableId) {
            setCancelCopy((String) variable);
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
        else if (210 == variableId) {
            setShowButtons((Boolean) variable);
        }
        else if (123 == variableId) {
            setMaxPlayers((Integer) variable);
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
     * Non-player setters share one pattern: store the field, set its dirty bit under the lock,
     * notify the property id that setVariable uses, then schedule a rebind. Because bits only
     * accumulate, several setter calls before the rebind runs merge into one executeBindings pass.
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
    public void setShowAccept(@Nullable Boolean ShowAccept) {
        this.mShowAccept = ShowAccept;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer2(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer2) {
        // updateRegistration moves slot 0's listener from the previous entity to this one, or
        // drops it for null, so only the current NewPlayer2's change notifications reach
        // onFieldChange.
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setNewPlayer(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity NewPlayer) {
        // Same pattern as setNewPlayer2 with slot 1 and bit 0x2; each slot number here must stay
        // paired with its case in onFieldChange.
        updateRegistration(1, NewPlayer);
        this.mNewPlayer = NewPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setCancelCopy(@Nullable String CancelCopy) {
        this.mCancelCopy = CancelCopy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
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
    @Override
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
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
    @Override
    public void setShowButtons(@Nullable Boolean ShowButtons) {
        this.mShowButtons = ShowButtons;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setMaxPlayers(@Nullable Integer MaxPlayers) {
        this.mMaxPlayers = MaxPlayers;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 newPlayer2, 1 newPlayer, 2
        // oldPlayer, 3 oldPlayer3, 4 newPlayer3, 5 oldPlayer2. Returning true asks the base class
        // to rebind, and an unknown slot returns false.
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
        // Only field id 0, which data binding uses for a change of the whole object, marks the
        // player dirty. A change to one named property returns false and leaves the views as they
        // are.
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

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step, so a setter that runs while views update
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each branch below sees one consistent value during the
        // pass.
        io.reactivex.functions.Action accept = mAccept;
        java.lang.Boolean showAccept = mShowAccept;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer2 = mNewPlayer2;
        io.reactivex.functions.Action reject = mReject;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer = mNewPlayer;
        java.lang.String cancelCopy = mCancelCopy;
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer = mOldPlayer;
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer3 = mOldPlayer3;
        com.selsario.tdsfantasy.data.models.StatsManager manager = mManager;
        com.selsario.tdsfantasy.data.models.PlayerEntity newPlayer3 = mNewPlayer3;
        java.lang.Boolean showButtons = mShowButtons;
        java.lang.Integer maxPlayers = mMaxPlayers;
        com.selsario.tdsfantasy.data.models.PlayerEntity oldPlayer2 = mOldPlayer2;
        // Each test combines 0x2000 with the bits of the values a view depends on, so the view
        // updates on a full refresh or when one of its inputs changed.
        if ((dirtyFlags & 0x2040L) != 0) {
            this.mboundView35.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(accept));
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView35, showAccept);
        }
        // 0x2401 fires for manager or newPlayer2. The inner 0x2001 test keeps the image, name and
        // visibility from being redone when only manager changed, since they do not use it.
        // Example: setManager alone leaves 0x400, which runs the positions and price lines here
        // but skips the inner block.
        if ((dirtyFlags & 0x2401L) != 0) {

                if ((dirtyFlags & 0x2001L) != 0) {
                            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView21, newPlayer2);
                        }
                if ((dirtyFlags & 0x2001L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, newPlayer2 != null ? newPlayer2.getShortName() : null);
                    com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView17, newPlayer2 != null);
                }

                // With a null manager both texts are set to null. A null player is passed as is to
                // getPlayerPositions and getPlayerPrice.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, manager != null ? manager.getPlayerPositions(newPlayer2) : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, manager != null ? manager.getPlayerPrice(newPlayer2) : null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.mboundView34.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(reject));
        }
        // Changing newPlayer (0x2) redoes slot one's new-player image, container and name. Its
        // position and price are set in the next block, which also reacts to manager.
        if ((dirtyFlags & 0x2002L) != 0) {

                com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView10, newPlayer);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, newPlayer != null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, newPlayer != null ? newPlayer.getShortName() : null);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, manager != null ? manager.getPlayerPositions(newPlayer) : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, manager != null ? manager.getPlayerPrice(newPlayer) : null);
        }
        // cancelCopy becomes the text of the same Button that holds the reject listener.
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, cancelCopy);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, manager != null ? manager.getPlayerPositions(oldPlayer) : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, manager != null ? manager.getPlayerPrice(oldPlayer) : null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView2, oldPlayer);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, manager != null ? manager.getPlayerPositions(newPlayer3) : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, manager != null ? manager.getPlayerPrice(newPlayer3) : null);
        }
        // showButtons controls the LinearLayout 33, while the accept button's own visibility is
        // set separately from showAccept.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView33, showButtons);
        }
        // Example: maxPlayers 2 gives 2 > 1 true and 2 > 2 false, which shows frame 11 and hides
        // frame 22. A null maxPlayers unboxes to 0 and hides both.
        if ((dirtyFlags & 0x3000L) != 0) {

                // second and third trade slots appear only when more than one or two players may be traded
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, ViewDataBinding.safeUnbox(maxPlayers) > 1);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, ViewDataBinding.safeUnbox(maxPlayers) > 2);
        }
        // oldPlayer3's position and price follow the same manager-or-player pattern, using bit
        // 0x8.
        if ((dirtyFlags & 0x2408L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, manager != null ? manager.getPlayerPositions(oldPlayer3) : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, manager != null ? manager.getPlayerPrice(oldPlayer3) : null);
        }
        // Mirrors the newPlayer2 block: 0x2420 covers manager or oldPlayer2 for the texts, while
        // the inner 0x2020 limits the name and container visibility to oldPlayer2 changes.
        if ((dirtyFlags & 0x2420L) != 0) {

                if ((dirtyFlags & 0x2020L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, oldPlayer2 != null ? oldPlayer2.getShortName() : null);
                    com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView12, oldPlayer2 != null);
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, manager != null ? manager.getPlayerPositions(oldPlayer2) : null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, manager != null ? manager.getPlayerPrice(oldPlayer2) : null);
        }
        // Uses the same mask as the image update at the oldPlayer block above, so both fire on
        // exactly the same bits.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, oldPlayer != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, oldPlayer != null ? oldPlayer.getShortName() : null);
        }
        // oldPlayer3 (0x8) drives slot three's old-player image, container and name, which are all
        // skipped on a manager-only change.
        if ((dirtyFlags & 0x2008L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView24, oldPlayer3);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView23, oldPlayer3 != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, oldPlayer3 != null ? oldPlayer3.getShortName() : null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView32, newPlayer3);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView28, newPlayer3 != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, newPlayer3 != null ? newPlayer3.getShortName() : null);
        }
        // The oldPlayer2 image is set here, apart from its name and visibility above, but under
        // the same 0x2020 condition.
        if ((dirtyFlags & 0x2020L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView13, oldPlayer2);
        }
    }
}
