/*
 * Binds a card row that sets two players side by side: a left and a right TeamPlayer, each read
 * through its own PlayerManagerDraft, with the Booleans showLeft, showRight and assistantCoach
 * changing what is shown. Each setter stores its value, ORs its bit into the shared mDirtyFlags
 * under the instance lock, and asks for a rebind. Observable TeamPlayer and PlayerEntity objects
 * report their changes through onFieldChange, which sets the same bits. executeBindings takes and
 * clears those bits, recomputes only the values whose inputs changed, adds branch bits for each
 * condition it decides, and writes only the views whose masks match. The constructor calls
 * invalidateAll last, so the first pass writes every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.data.models.TeamPlayer;

/**
 * Each mboundViewN field holds the view at index N of the array that mapBindings fills. Indices 2
 * and 3 are passed to the superclass, which keeps them as positionContainer and position, so no
 * mboundView2 or mboundView3 exists here.
 */
public class RvItemMatchupSortingDraftBindingImpl extends RvItemMatchupSortingDraftBinding {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views found
     * by id alone, so mapBindings works only from the tagged views.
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that the inflater calls with the row's root view. It maps the tagged
     * children into an array and hands that array to the private constructor.
     */
    public RvItemMatchupSortingDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 is the size of the binding array, covering view indices 0 through 20. Any index
        // used in the private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupSortingDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, local field ids 0 to 5. They match the cases in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view's tag is cleared once the view is captured, so the tag that mapBindings
        // used to locate it no longer stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // position and positionContainer belong to the superclass, but their mapping tags are
        // cleared here the same way as the local views.
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        // Ties this binding object to the root view, so the binding can later be fetched from the
        // view.
        setRootTag(root);
        // Done last, after every view field is assigned, because the scheduled pass reads those
        // fields. Without it the row would show layout defaults until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x800, a bit that every view-writing mask in executeBindings
     * includes. One pass after this call therefore recomputes and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x800 already covers every value.
                // This also replaces the field's initial -1L, so no stray high branch bits remain.
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; the views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * Returns true when any bit, from a setter, a field change or invalidateAll, has not yet been
     * consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. For example, id 184 casts the value to TeamPlayer
     * and calls setRightPlayer. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAssistantCoach((java.lang.Boolean) variable);
        }
        else if (213 == variableId) {
            setShowRight((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setManagerRight((com.selsario.tdsfantasy.data.models.PlayerManagerDraft) variable);
        }
        else if (184 == variableId) {
            setRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (121 == variableId) {
            setManagerLeft((com.selsario.tdsfantasy.data.models.PlayerManagerDraft) variable);
        }
        else if (106 == variableId) {
            setLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (212 == variableId) {
            setShowLeft((java.lang.Boolean) variable);
        }
        else {
            // An unknown id changes no state, and the false result lets the caller know this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The plain setters for the three Booleans and the two managers only store the value and set a
     * bit. Changes made inside an existing PlayerManagerDraft are not observed; the row updates
     * only when a setter is called again or an observed player changes.
     */
    @Override
    public void setAssistantCoach(@Nullable java.lang.Boolean AssistantCoach) {
        this.mAssistantCoach = AssistantCoach;
        synchronized(this) {
            // Bit 0x40 feeds the masks 0xb68, 0x948 and 0xa60, so a new assistantCoach value
            // reruns getRoundScore and its color and background on both sides.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that variable id 8 changed. requestRebind then
        // schedules the view update.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setShowRight(@Nullable java.lang.Boolean ShowRight) {
        this.mShowRight = ShowRight;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setManagerRight(@Nullable com.selsario.tdsfantasy.data.models.PlayerManagerDraft ManagerRight) {
        this.mManagerRight = ManagerRight;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * The right player is observed. updateRegistration in slot 3 moves the listener from the
     * previous TeamPlayer to the new one before the field is replaced, and a null argument only
     * drops the old listener.
     */
    @Override
    public void setRightPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer RightPlayer) {
        // Slot 3 must match case 3 in onFieldChange, which routes later changes of this object to
        // onChangeRightPlayer.
        updateRegistration(3, RightPlayer);
        this.mRightPlayer = RightPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setManagerLeft(@Nullable com.selsario.tdsfantasy.data.models.PlayerManagerDraft ManagerLeft) {
        this.mManagerLeft = ManagerLeft;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Mirrors setRightPlayer for the left side, using slot 5 and dirty bit 0x20.
     */
    @Override
    public void setLeftPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer) {
        updateRegistration(5, LeftPlayer);
        this.mLeftPlayer = LeftPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setShowLeft(@Nullable java.lang.Boolean ShowLeft) {
        this.mShowLeft = ShowLeft;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and fieldId is the property that changed. Returning true means a bit was
     * set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 4 hold the "show ? player : null" results, slots 1 and 2 hold each
        // TeamPlayer's PlayerEntity, and slots 3 and 5 hold the TeamPlayers themselves.
        switch (localFieldId) {
            case 0 :
                return onChangeShowRightRightPlayerPlayerJavaLangObjectNull((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeRightPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeLeftPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 3 :
                return onChangeRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 4 :
                return onChangeShowLeftLeftPlayerPlayerJavaLangObjectNull((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 5 :
                return onChangeLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        // A slot without a case reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, marks bit 0x1; any other property change on this
     * entity is ignored.
     */
    private boolean onChangeShowRightRightPlayerPlayerJavaLangObjectNull(com.selsario.tdsfantasy.data.models.PlayerEntity RightPlayerPlayerObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity RightPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity LeftPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change marks the right player itself (0x8), which reruns every right-side
     * computation. Field id 149 marks only 0x2, the bit for the player entity that was read from
     * it. That is narrower: 0x80a refreshes the short name and 0x88b refreshes the image view's
     * source.
     */
    private boolean onChangeRightPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer RightPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeShowLeftLeftPlayerPlayerJavaLangObjectNull(com.selsario.tdsfantasy.data.models.PlayerEntity LeftPlayerPlayerObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split as onChangeRightPlayer on the left side: 0x20 for the whole TeamPlayer, 0x4 for
     * the entity that was read from it.
     */
    private boolean onChangeLeftPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update. Each block below is guarded by a mask of the input bits it depends
     * on, so an unchanged value is neither recomputed nor written back to its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs while this
        // pass is working then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so one pass uses a single consistent set
        // of inputs even if a setter replaces a field midway.
        Boolean assistantCoach = mAssistantCoach;
        Boolean showRight = mShowRight;
        PlayerManagerDraft managerRight = mManagerRight;
        TeamPlayer rightPlayer = mRightPlayer;
        PlayerManagerDraft managerLeft = mManagerLeft;
        TeamPlayer leftPlayer = mLeftPlayer;
        Boolean showLeft = mShowLeft;

        // These start at false, so a null Boolean or a skipped block behaves as false in the
        // expressions below.
        boolean safeUnboxAssistantCoach = false;
        boolean safeUnboxShowRight = false;
        boolean safeUnboxShowLeft = false;

        // Every computed value starts at a neutral default. When its manager or player is null the
        // default stays, for example alpha 0.0F and round score null, but the view is written only
        // when its mask matches.
        float rightAlpha = 0.0F;
        boolean managerRightIsRoundDnpOrByeRightPlayer = false;
        Drawable managerRightGetPlayerStatusIconRightPlayer = null;
        String managerRightGetPlayerPositionRightPlayer = null;
        Drawable managerRightGetTeamPlayerStatusIconRightPlayer = null;
        int managerRightGetPlayerPositionBackgroundTextRightPlayer = 0;
        boolean managerRightIsRoundScoreBoldRightPlayer = false;
        int managerRightGetPlayerPositionBackgroundColorRightPlayer = 0;
        String managerRightGetPlayerPositionsRightPlayer = null;
        String managerRightGetRoundScoreRightPlayer = null;
        Drawable managerRightGetRoundScoreBackgroundRightPlayer = null;
        int managerRightGetRoundScoreColorRightPlayer = 0;
        boolean rightPlayerJavaLangObjectNull = false;
        boolean rightPlayerJavaLangObjectNull1 = false;
        PlayerEntity rightPlayerPlayer = null;
        String rightPlayerPlayerShortName = null;
        PlayerEntity showRightRightPlayerPlayerJavaLangObjectNull = null;
        boolean rightPlayerIdNotZero = false;
        boolean rightPlayerIdEqualsZero = false;

        float leftAlpha = 0.0F;
        boolean managerLeftIsRoundDnpOrByeLeftPlayer = false;
        Drawable managerLeftGetPlayerStatusIconLeftPlayer = null;
        String managerLeftGetPlayerPositionLeftPlayer = null;
        Drawable managerLeftGetTeamPlayerStatusIconLeftPlayer = null;
        int managerLeftGetPlayerPositionBackgroundTextLeftPlayer = 0;
        boolean managerLeftIsRoundScoreBoldLeftPlayer = false;
        int managerLeftGetPlayerPositionBackgroundColorLeftPlayer = 0;
        String managerLeftGetPlayerPositionsLeftPlayer = null;
        String managerLeftGetRoundScoreLeftPlayer = null;
        Drawable managerLeftGetRoundScoreBackgroundLeftPlayer = null;
        int managerLeftGetRoundScoreColorLeftPlayer = 0;
        boolean leftPlayerJavaLangObjectNull = false;
        boolean leftPlayerJavaLangObjectNull1 = false;
        PlayerEntity leftPlayerPlayer = null;
        String leftPlayerPlayerShortName = null;
        PlayerEntity showLeftLeftPlayerPlayerJavaLangObjectNull = null;
        boolean leftPlayerIdNotZero = false;
        boolean leftPlayerIdEqualsZero = false;

        // bits above 0x800 record which branch each conditional expression took
        if ((dirtyFlags & 0xb68L) != 0) {
                // read assistantCoach
                safeUnboxAssistantCoach = ViewDataBinding.safeUnbox(assistantCoach);
        }
        // showRight is needed whenever its own bit, the right player, that player's entity or slot
        // 0 changed, because the image view's source depends on all of them.
        if ((dirtyFlags & 0x88bL) != 0) {
                // read showRight
                safeUnboxShowRight = ViewDataBinding.safeUnbox(showRight);
            if((dirtyFlags & 0x88bL) != 0) {
                // Records which branch was taken: 0x20000 for true and 0x10000 for false. Later
                // blocks test these bits instead of showRight itself.
                if(safeUnboxShowRight) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Umbrella test for the right-side manager, null and entity reads. The inner masks pick
        // which of them run.
        if ((dirtyFlags & 0x9caL) != 0) {


            // 0x908 is managerRight or rightPlayer changing. All eight per-player values from the
            // manager depend only on that pair.
            if((dirtyFlags & 0x908L) != 0) {

                    // When managerRight is null all eight results keep their defaults: false
                    // flags, null strings and drawables, and 0 colors.
                    if (managerRight != null) {
                        // read ManagerRight.isRoundDnpOrBye(RightPlayer)
                        managerRightIsRoundDnpOrByeRightPlayer = managerRight.isRoundDnpOrBye(rightPlayer);
                        // read ManagerRight.getPlayerStatusIcon(RightPlayer)
                        managerRightGetPlayerStatusIconRightPlayer = managerRight.getPlayerStatusIcon(rightPlayer);
                        // read ManagerRight.getPlayerPosition(RightPlayer)
                        managerRightGetPlayerPositionRightPlayer = managerRight.getPlayerPosition(rightPlayer);
                        // read ManagerRight.getTeamPlayerStatusIcon(RightPlayer)
                        managerRightGetTeamPlayerStatusIconRightPlayer = managerRight.getTeamPlayerStatusIcon(rightPlayer);
                        // read ManagerRight.getPlayerPositionBackgroundText(RightPlayer)
                        managerRightGetPlayerPositionBackgroundTextRightPlayer = managerRight.getPlayerPositionBackgroundText(rightPlayer);
                        // read ManagerRight.isRoundScoreBold(RightPlayer)
                        managerRightIsRoundScoreBoldRightPlayer = managerRight.isRoundScoreBold(rightPlayer);
                        // read ManagerRight.getPlayerPositionBackgroundColor(RightPlayer)
                        managerRightGetPlayerPositionBackgroundColorRightPlayer = managerRight.getPlayerPositionBackgroundColor(rightPlayer);
                        // read ManagerRight.getPlayerPositions(RightPlayer)
                        managerRightGetPlayerPositionsRightPlayer = managerRight.getPlayerPositions(rightPlayer);
                    }
                    if((dirtyFlags & 0x908L) != 0) {
                        // 0x8000 or 0x4000 records the DNP/bye branch for this pass.
                        if(managerRightIsRoundDnpOrByeRightPlayer) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read ((ManagerRight.isRoundDnpOrBye(RightPlayer)) ? (0.3F) : (1.0F))
                    rightAlpha = ((managerRightIsRoundDnpOrByeRightPlayer) ? (0.3F) : (1.0F));
            }
            // 0x888 is rightPlayer or showRight changing. The null check decides whether the right
            // round-score row can be visible.
            if((dirtyFlags & 0x888L) != 0) {

                    // read (RightPlayer) != (null)
                    rightPlayerJavaLangObjectNull = (rightPlayer) != (null);
                if((dirtyFlags & 0x888L) != 0) {
                    // 0x2000000 (non-null) allows the id check at 593 to compute
                    // rightPlayerIdNotZero, and 0x1000000 (null) leaves it false.
                    if(rightPlayerJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The entity is read when the right player or its entity changes (0x80a). The short
            // name written to mboundView15 comes from it.
            if((dirtyFlags & 0x80aL) != 0) {

                    if (rightPlayer != null) {
                        // read RightPlayer.player
                        rightPlayerPlayer = rightPlayer.getPlayer();
                    }
                    // Moves the slot 1 listener to the current entity, so edits to it come back
                    // through onChangeRightPlayerPlayer. A null entity just clears the slot.
                    updateRegistration(1, rightPlayerPlayer);


                    // A null TeamPlayer or a null entity leaves the short name null, which is then
                    // written as the text.
                    if (rightPlayerPlayer != null) {
                        // read RightPlayer.player.shortName
                        rightPlayerPlayerShortName = rightPlayerPlayer.getShortName();
                    }
            }
            // The == null form has its own branch bits, because it feeds the zero-id check for
            // mboundView20 separately from the != null check.
            if((dirtyFlags & 0x808L) != 0) {

                    // read (RightPlayer) == (null)
                    rightPlayerJavaLangObjectNull1 = (rightPlayer) == (null);
                if((dirtyFlags & 0x808L) != 0) {
                    if(rightPlayerJavaLangObjectNull1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // The score reads depend on the manager, the player and assistantCoach (0x948), a
            // wider set than the other manager reads, because they alone take the unboxed
            // assistantCoach flag.
            if((dirtyFlags & 0x948L) != 0) {

                    if (managerRight != null) {
                        // read ManagerRight.getRoundScore(RightPlayer, assistantCoach)
                        managerRightGetRoundScoreRightPlayer = managerRight.getRoundScore(rightPlayer, safeUnboxAssistantCoach);
                        // read ManagerRight.getRoundScoreBackground(RightPlayer, assistantCoach)
                        managerRightGetRoundScoreBackgroundRightPlayer = managerRight.getRoundScoreBackground(rightPlayer, safeUnboxAssistantCoach);
                        // read ManagerRight.getRoundScoreColor(RightPlayer, assistantCoach)
                        managerRightGetRoundScoreColorRightPlayer = managerRight.getRoundScoreColor(rightPlayer, safeUnboxAssistantCoach);
                    }
            }
        }
        // Left-side twin of the block at 399, keyed on managerLeft (0x200), leftPlayer (0x20), its
        // entity (0x4) and assistantCoach.
        if ((dirtyFlags & 0xa64L) != 0) {


            if((dirtyFlags & 0xa20L) != 0) {

                    if (managerLeft != null) {
                        // read ManagerLeft.getPlayerPositionBackgroundText(LeftPlayer)
                        managerLeftGetPlayerPositionBackgroundTextLeftPlayer = managerLeft.getPlayerPositionBackgroundText(leftPlayer);
                        // read ManagerLeft.getPlayerPositionBackgroundColor(LeftPlayer)
                        managerLeftGetPlayerPositionBackgroundColorLeftPlayer = managerLeft.getPlayerPositionBackgroundColor(leftPlayer);
                        // read ManagerLeft.isRoundScoreBold(LeftPlayer)
                        managerLeftIsRoundScoreBoldLeftPlayer = managerLeft.isRoundScoreBold(leftPlayer);
                        // read ManagerLeft.getPlayerStatusIcon(LeftPlayer)
                        managerLeftGetPlayerStatusIconLeftPlayer = managerLeft.getPlayerStatusIcon(leftPlayer);
                        // read ManagerLeft.getTeamPlayerStatusIcon(LeftPlayer)
                        managerLeftGetTeamPlayerStatusIconLeftPlayer = managerLeft.getTeamPlayerStatusIcon(leftPlayer);
                        // read ManagerLeft.isRoundDnpOrBye(LeftPlayer)
                        managerLeftIsRoundDnpOrByeLeftPlayer = managerLeft.isRoundDnpOrBye(leftPlayer);
                        // read ManagerLeft.getPlayerPositions(LeftPlayer)
                        managerLeftGetPlayerPositionsLeftPlayer = managerLeft.getPlayerPositions(leftPlayer);
                        // read ManagerLeft.getPlayerPosition(LeftPlayer)
                        managerLeftGetPlayerPositionLeftPlayer = managerLeft.getPlayerPosition(leftPlayer);
                    }
                    // 0x800000 or 0x400000 records the left DNP/bye branch.
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(managerLeftIsRoundDnpOrByeLeftPlayer) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read ((ManagerLeft.isRoundDnpOrBye(LeftPlayer)) ? (0.3f) : (1.0f))
                    leftAlpha = ((managerLeftIsRoundDnpOrByeLeftPlayer) ? (0.3f) : (1.0f));
            }
            // 0x824 is leftPlayer or its entity changing, so the left short name and the slot 2
            // registration are refreshed.
            if((dirtyFlags & 0x824L) != 0) {

                    if (leftPlayer != null) {
                        // read LeftPlayer.player
                        leftPlayerPlayer = leftPlayer.getPlayer();
                    }
                    // Slot 2 routes entity changes to onChangeLeftPlayerPlayer. Registering null
                    // clears the previous listener.
                    updateRegistration(2, leftPlayerPlayer);


                    if (leftPlayerPlayer != null) {
                        // read LeftPlayer.player.shortName
                        leftPlayerPlayerShortName = leftPlayerPlayer.getShortName();
                    }
            }
            // Unlike the right side, both null tests for the left player share the single mask
            // 0x820, because the two left visibility views are written under that same mask.
            if((dirtyFlags & 0x820L) != 0) {

                    // read (LeftPlayer) != (null)
                    leftPlayerJavaLangObjectNull = (leftPlayer) != (null);
                    // read (LeftPlayer) == (null)
                    leftPlayerJavaLangObjectNull1 = (leftPlayer) == (null);
                if((dirtyFlags & 0x820L) != 0) {
                    if(leftPlayerJavaLangObjectNull) {
                            // 0x8000000 (non-null) and 0x4000000 (null) record the first left
                            // test; 0x2000 (null) and 0x1000 (non-null) record the second.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x820L) != 0) {
                    if(leftPlayerJavaLangObjectNull1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Left round-score reads, keyed on 0xa60: managerLeft, assistantCoach or leftPlayer
            // changed.
            if((dirtyFlags & 0xa60L) != 0) {

                    if (managerLeft != null) {
                        // read ManagerLeft.getRoundScore(LeftPlayer, assistantCoach)
                        managerLeftGetRoundScoreLeftPlayer = managerLeft.getRoundScore(leftPlayer, safeUnboxAssistantCoach);
                        // read ManagerLeft.getRoundScoreColor(LeftPlayer, assistantCoach)
                        managerLeftGetRoundScoreColorLeftPlayer = managerLeft.getRoundScoreColor(leftPlayer, safeUnboxAssistantCoach);
                        // read ManagerLeft.getRoundScoreBackground(LeftPlayer, assistantCoach)
                        managerLeftGetRoundScoreBackgroundLeftPlayer = managerLeft.getRoundScoreBackground(leftPlayer, safeUnboxAssistantCoach);
                    }
            }
        }
        // showLeft is needed when its bit, the left player, that player's entity or slot 4
        // changed, mirroring the showRight block.
        if ((dirtyFlags & 0xc34L) != 0) {
                // read showLeft
                safeUnboxShowLeft = ViewDataBinding.safeUnbox(showLeft);
            if((dirtyFlags & 0xc34L) != 0) {
                if(safeUnboxShowLeft) {
                        // 0x200000 or 0x100000 records the showLeft branch.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Covers the cases that need the right player again after the branch bits are known:
        // showRight is true (0x20000) or the right player is known to be non-null (0x2000000 or
        // 0x10000000).
        if ((dirtyFlags & 0x12020000L) != 0) {
                // Re-reads the entity when showRight is true. If only showRight changed, 0x80a
                // does not match and the block at 448 did not run, so without this the source at
                // 641 would be null.
                if ((dirtyFlags & 0x20000L) != 0) {

                        if (rightPlayer != null) {
                            // read RightPlayer.player
                            rightPlayerPlayer = rightPlayer.getPlayer();
                        }
                        updateRegistration(1, rightPlayerPlayer);
                }
                // A null player falls back to id 0L. Example: a non-null player with id 42 gives
                // NotZero true and EqualsZero false; with id 0 the results are reversed.
                if ((dirtyFlags & 0x12000000L) != 0) {

                        // read RightPlayer != null ? RightPlayer.id : 0L
                        long rightPlayerId = (rightPlayer != null) ? rightPlayer.getId() : 0L;

                        // read RightPlayer.id != 0L
                        rightPlayerIdNotZero = ((dirtyFlags & 0x2000000L) != 0) && (rightPlayerId != 0L);

                        // read RightPlayer.id == 0L
                        rightPlayerIdEqualsZero = ((dirtyFlags & 0x10000000L) != 0) && (rightPlayerId == 0L);
                }
        }
        // Left mirror of 584: showLeft true (0x200000), or the left player known non-null
        // (0x8000000 or 0x1000).
        if ((dirtyFlags & 0x8201000L) != 0) {
                if ((dirtyFlags & 0x200000L) != 0) {

                        if (leftPlayer != null) {
                            // read LeftPlayer.player
                            leftPlayerPlayer = leftPlayer.getPlayer();
                        }
                        updateRegistration(2, leftPlayerPlayer);
                }
                // Example: a non-null left player with id 0 sets 0x8000000 and 0x1000, so NotZero
                // is false and EqualsZero is true. mboundView1 is then hidden and mboundView10
                // shown.
                if ((dirtyFlags & 0x8001000L) != 0) {

                        // read LeftPlayer != null ? LeftPlayer.id : 0L
                        long leftPlayerId = (leftPlayer != null) ? leftPlayer.getId() : 0L;

                        // read LeftPlayer.id != 0L
                        leftPlayerIdNotZero = ((dirtyFlags & 0x8000000L) != 0) && (leftPlayerId != 0L);

                        // read LeftPlayer.id == 0L
                        leftPlayerIdEqualsZero = ((dirtyFlags & 0x1000L) != 0) && (leftPlayerId == 0L);
                }
        }
        // A null left player forces EqualsZero true and NotZero false, because the id block above
        // was skipped. Without a left-player change, both stay false; that is harmless because
        // their views are written only under the same 0x820 mask.
        if ((dirtyFlags & 0x820L) != 0) {
                // read (LeftPlayer == null) ? true : LeftPlayer.id == 0L
                if (leftPlayerJavaLangObjectNull1) {
                    leftPlayerIdEqualsZero = true;
                }
                // read (LeftPlayer != null) ? LeftPlayer.id != 0L : false
                if (!leftPlayerJavaLangObjectNull) {
                    leftPlayerIdNotZero = false;
                }
        } else {
                leftPlayerIdNotZero = false;
                leftPlayerIdEqualsZero = false;
        }
        // The image view's source is the right entity only while showRight is true; otherwise it
        // is null.
        if ((dirtyFlags & 0x88bL) != 0) {
                // read showRight ? RightPlayer.player : null
                showRightRightPlayerPlayerJavaLangObjectNull = ((safeUnboxShowRight) ? (rightPlayerPlayer) : (null));
                // Slot 0 watches exactly the object shown. When showRight is false the slot is
                // cleared, so changes to a hidden player do not trigger a rebind.
                updateRegistration(0, showRightRightPlayerPlayerJavaLangObjectNull);
        }
        // Same rule for the left side, using slot 4 and the mask 0xc34.
        if ((dirtyFlags & 0xc34L) != 0) {
                // read showLeft ? LeftPlayer.player : null
                showLeftLeftPlayerPlayerJavaLangObjectNull = ((safeUnboxShowLeft) ? (leftPlayerPlayer) : (null));
                updateRegistration(4, showLeftLeftPlayerPlayerJavaLangObjectNull);
        }
        // When the right player is null the id test was never valid, so NotZero is forced back to
        // false before it controls visibility.
        if ((dirtyFlags & 0x888L) != 0) {
                // read (RightPlayer != null) ? RightPlayer.id != 0L : false
                if (!rightPlayerJavaLangObjectNull) {
                    rightPlayerIdNotZero = false;
                }
            if((dirtyFlags & 0x888L) != 0) {
                if(rightPlayerIdNotZero) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        } else {
                rightPlayerIdNotZero = false;
        }
        // A null right player counts as id zero, so mboundView20 is shown for an empty right slot
        // as well as for a player with id 0.
        if ((dirtyFlags & 0x808L) != 0) {
                // read (RightPlayer == null) ? true : RightPlayer.id == 0L
                if (rightPlayerJavaLangObjectNull1) {
                    rightPlayerIdEqualsZero = true;
                }
        } else {
                rightPlayerIdEqualsZero = false;
        }
        // read (RightPlayer.id != 0L) ? showRight : false
        boolean rightRoundScoreVisible = (((dirtyFlags & 0x888L) != 0) && rightPlayerIdNotZero) ? safeUnboxShowRight : false;

        // For the left player, mboundView1 and mboundView10 are exclusive: id not 0 shows the
        // first, while id 0 or no player shows the second.
        if ((dirtyFlags & 0x820L) != 0) {
            BindingAdapters.setVisibility(this.mboundView1, leftPlayerIdNotZero);
            BindingAdapters.setVisibility(this.mboundView10, leftPlayerIdEqualsZero);
        }
        // The right round-score container shows only when showRight is true and the player has a
        // non-zero id. Example: id 42 with showRight null unboxes to false and hides it.
        if ((dirtyFlags & 0x888L) != 0) {
            BindingAdapters.setVisibility(this.mboundView11, rightRoundScoreVisible);
        }
        // Score text, color and background are written together, so the three views always come
        // from the same manager and assistantCoach state.
        if ((dirtyFlags & 0x948L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, managerRightGetRoundScoreRightPlayer);
            BindingsKt.textColor(this.mboundView12, managerRightGetRoundScoreColorRightPlayer);
            ViewBindingAdapter.setBackground(this.mboundView12, managerRightGetRoundScoreBackgroundRightPlayer);
        }
        // Bold and the status, position and alpha writes depend only on managerRight and
        // rightPlayer. A change in assistantCoach alone leaves them untouched.
        if ((dirtyFlags & 0x908L) != 0) {
            BindingsKt.setBold(this.mboundView12, managerRightIsRoundScoreBoldRightPlayer);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView15, managerRightGetTeamPlayerStatusIconRightPlayer);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView16, managerRightGetPlayerStatusIconRightPlayer);
            TextViewBindingAdapter.setText(this.mboundView16, managerRightGetPlayerPositionsRightPlayer);
            // The int color from the manager is wrapped as a ColorDrawable, because setBackground
            // takes a Drawable.
            ViewBindingAdapter.setBackground(this.mboundView18, Converters.convertColorToDrawable(managerRightGetPlayerPositionBackgroundColorRightPlayer));
            TextViewBindingAdapter.setText(this.mboundView19, managerRightGetPlayerPositionRightPlayer);
            BindingsKt.textColor(this.mboundView19, managerRightGetPlayerPositionBackgroundTextRightPlayer);

            // setAlpha exists only from API 11. A DNP or bye round dims the right row to 0.3, and
            // otherwise it is fully opaque at 1.0.
            if(getBuildSdkInt() >= 11) {
                this.mboundView13.setAlpha(rightAlpha);
            }
        }
        // The raw nullable showRight goes to the visibility adapter here, whereas the unboxed
        // value is used in the expressions above.
        if ((dirtyFlags & 0x880L) != 0) {
            BindingAdapters.setVisibility(this.mboundView12, showRight);
            BindingAdapters.setVisibility(this.mboundView14, showRight);
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, rightPlayerPlayerShortName);
        }
        // Hands the right image view its entity, or null when showRight is false, through the
        // shared BindingsKt adapter.
        if ((dirtyFlags & 0x88bL) != 0) {
            BindingsKt.setAdapter(this.mboundView17, showRightRightPlayerPlayerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            BindingAdapters.setVisibility(this.mboundView20, rightPlayerIdEqualsZero);
        }
        // Left-side twin of 688. Icons use setDrawableStart here and setDrawableEnd on the right,
        // so the two sides mirror each other.
        if ((dirtyFlags & 0xa20L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(leftAlpha);
            }
            TextViewBindingAdapter.setDrawableStart(this.mboundView7, managerLeftGetTeamPlayerStatusIconLeftPlayer);
            TextViewBindingAdapter.setDrawableStart(this.mboundView8, managerLeftGetPlayerStatusIconLeftPlayer);
            TextViewBindingAdapter.setText(this.mboundView8, managerLeftGetPlayerPositionsLeftPlayer);
            BindingsKt.setBold(this.mboundView9, managerLeftIsRoundScoreBoldLeftPlayer);
            TextViewBindingAdapter.setText(this.position, managerLeftGetPlayerPositionLeftPlayer);
            BindingsKt.textColor(this.position, managerLeftGetPlayerPositionBackgroundTextLeftPlayer);
            // Same color-to-drawable wrapping as the right side, applied to the superclass's
            // positionContainer.
            ViewBindingAdapter.setBackground(this.positionContainer, Converters.convertColorToDrawable(managerLeftGetPlayerPositionBackgroundColorLeftPlayer));
        }
        // Gives the left image view the entity while showLeft is true, otherwise null, matching
        // the slot 4 registration.
        if ((dirtyFlags & 0xc34L) != 0) {
            BindingsKt.setAdapter(this.mboundView5, showLeftLeftPlayerPlayerJavaLangObjectNull);
        }
        // Only a change of showLeft itself, or a full invalidate, toggles the left score container
        // and the score text.
        if ((dirtyFlags & 0xc00L) != 0) {
            BindingAdapters.setVisibility(this.mboundView6, showLeft);
            BindingAdapters.setVisibility(this.mboundView9, showLeft);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, leftPlayerPlayerShortName);
        }
        // Left score text, color and background all go to mboundView9, the same view that 722
        // makes bold and 732 shows or hides.
        if ((dirtyFlags & 0xa60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, managerLeftGetRoundScoreLeftPlayer);
            BindingsKt.textColor(this.mboundView9, managerLeftGetRoundScoreColorLeftPlayer);
            ViewBindingAdapter.setBackground(this.mboundView9, managerLeftGetRoundScoreBackgroundLeftPlayer);
        }
    }
}
