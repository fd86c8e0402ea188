/*
 * Binds a matchup row to the views of its layout: a left and a right team player side by side,
 * each with a placeholder when its slot is empty. Five variables come in through setVariable or
 * the typed setters. Each setter stores the value, sets a dirty bit and asks for a rebind, and
 * onFieldChange sets bits when an observed team player or its nested player entity reports a
 * change. executeBindings later takes and clears the bits, asks each side's PlayerManager for
 * text, colours, icons and alpha, and writes only the views whose inputs are dirty. The managers
 * and the assistant coach flag are not observed, so only a setter call refreshes them.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RvItemMatchupSortingBindingImpl extends RvItemMatchupSortingBinding {

/**
 * Both tables are null, so mapBindings has no included layouts and no extra id-only views to
 * resolve; every bound view is found through its tag.
 */
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds = null;

/**
 * Bit layout of pending work: 0x1 right player's entity, 0x2 left player's entity, 0x4 right team
 * player, 0x8 left team player, 0x10 assistant coach, 0x20 right manager, 0x40 left manager, 0x80
 * everything. executeBindings adds higher bits only to its local copy.
 */
private long mDirtyFlags = -1L;
    /**
     * Roles follow from executeBindings: 1 and 9 are the left player block and its placeholder, 10
     * and 18 the right ones, 4 and 12 the dimmable details of each side, 8 and 11 the round
     * scores, and 0 is the root.
     */
    @NonNull
private final android.widget.FrameLayout mboundView0;
    @NonNull
private final android.widget.LinearLayout mboundView1;
    @NonNull
private final android.widget.LinearLayout mboundView10;
    @NonNull
private final android.widget.TextView mboundView11;
    @NonNull
private final android.widget.LinearLayout mboundView12;
    @NonNull
private final android.widget.TextView mboundView13;
    @NonNull
private final android.widget.TextView mboundView14;
    @NonNull
private final android.widget.ImageView mboundView15;
    @NonNull
private final android.widget.FrameLayout mboundView16;
    @NonNull
private final android.widget.TextView mboundView17;
    @NonNull
private final android.widget.TextView mboundView18;
    @NonNull
private final android.widget.LinearLayout mboundView4;
    @NonNull
private final android.widget.ImageView mboundView5;
    @NonNull
private final android.widget.TextView mboundView6;
    @NonNull
private final android.widget.TextView mboundView7;
    @NonNull
private final android.widget.TextView mboundView8;
    @NonNull
private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and collects the 19 tagged views into an array indexed by tag
     * number, which the private constructor unpacks.
     */
    public RvItemMatchupSortingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RvItemMatchupSortingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange; bindings[3] and bindings[2] become the inherited position and
        // positionContainer views.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag once the view is captured removes the marker mapBindings used to find
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        // The root must be tied to this binding before invalidateAll, so that the first full pass
        // can run against it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing works because 0x80 is part of every mask
                // tested in executeBindings, so the next pass recomputes and writes every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter whose pass has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed leave the binding untouched and return false, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (8 == variableId) {
            setAssistantCoach((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setManagerRight((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (184 == variableId) {
            setRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (121 == variableId) {
            setManagerLeft((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (106 == variableId) {
            setLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssistantCoach(@Nullable java.lang.Boolean AssistantCoach) {
        // Not registered for change events, so mutating the Boolean elsewhere has no effect; bit
        // 0x10 only reaches the assistantCoach unbox and the two round score blocks.
        this.mAssistantCoach = AssistantCoach;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setManagerRight(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager ManagerRight) {
        this.mManagerRight = ManagerRight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setRightPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer RightPlayer) {
        // Registering before storing moves the slot 2 listener from the previous team player to
        // this one; passing null just drops the old listener.
        updateRegistration(2, RightPlayer);
        this.mRightPlayer = RightPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setManagerLeft(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager ManagerLeft) {
        this.mManagerLeft = ManagerLeft;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setLeftPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer) {
        // Same pattern as the right side, using slot 3 and dirty bit 0x8.
        updateRegistration(3, LeftPlayer);
        this.mLeftPlayer = LeftPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeLeftPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeRightPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                return onChangeLeftPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity RightPlayerPlayer, int fieldId) {
        // Only field id 0, the all-properties notice, marks the entity dirty; changes to single
        // properties of the entity are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity LeftPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer RightPlayer, int fieldId) {
        // A full change (id 0) dirties every value derived from the team player, while id 149 sets
        // only 0x1, the bit that re-reads the nested entity, its short name and its image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer LeftPlayer, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from one consistent
        // snapshot even if a setter replaces a field meanwhile.
        java.lang.Boolean assistantCoach = mAssistantCoach;
        com.selsario.tdsfantasy.data.models.PlayerManager managerRight = mManagerRight;
        com.selsario.tdsfantasy.data.models.TeamPlayer rightPlayer = mRightPlayer;
        com.selsario.tdsfantasy.data.models.PlayerManager managerLeft = mManagerLeft;
        com.selsario.tdsfantasy.data.models.TeamPlayer leftPlayer = mLeftPlayer;
        boolean assistantCoachUnboxed = false;
        float rightRoundDetailsAlpha = 0;
        boolean rightPlayerNotNull = false;
        boolean rightPlayerNull = false;
        com.selsario.tdsfantasy.data.models.PlayerEntity rightPlayerPlayer = null;
        java.lang.String rightPlayerShortName = null;
        android.graphics.drawable.Drawable playerStatusIcon = null;
        java.lang.String playerPosition = null;
        android.graphics.drawable.Drawable teamPlayerStatusIcon = null;
        int playerPositionTextColor = 0;
        boolean roundScoreBold = false;
        int playerPositionBackgroundColor = 0;
        java.lang.String playerPositions = null;
        java.lang.String roundScore = null;
        android.graphics.drawable.Drawable roundScoreBackground = null;
        int roundScoreColor = 0;
        float leftRoundDetailsAlpha = 0;
        boolean leftPlayerNotNull = false;
        boolean leftPlayerNull = false;
        com.selsario.tdsfantasy.data.models.PlayerEntity leftPlayerPlayer = null;
        java.lang.String leftPlayerShortName = null;
        android.graphics.drawable.Drawable leftPlayerStatusIcon = null;
        java.lang.String leftPlayerPosition = null;
        android.graphics.drawable.Drawable leftTeamPlayerStatusIcon = null;
        int leftPlayerPositionTextColor = 0;
        boolean leftRoundScoreBold = false;
        int leftPlayerPositionBackgroundColor = 0;
        java.lang.String leftPlayerPositions = null;
        java.lang.String leftRoundScore = null;
        android.graphics.drawable.Drawable leftRoundScoreBackground = null;
        int leftRoundScoreColor = 0;
        boolean leftPlayerVisible = false;
        boolean leftPlaceholderVisible = false;
        boolean rightPlayerVisible = false;
        boolean rightPlayerIdMissing = false;
        boolean rightPlaceholderVisible = false;

        // safeUnbox turns a null assistantCoach into false, so score lookups always receive a
        // plain boolean.
        if ((dirtyFlags & 0xfcL) != 0) {
                // read assistantCoach
                assistantCoachUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(assistantCoach);
        }

        // Right side only; 0xb5 is the union of the inner masks below, so the block is skipped
        // when nothing on the right or the coach flag changed.
        if ((dirtyFlags & 0xb5L) != 0) {

                if ((dirtyFlags & 0xa4L) != 0) {
                    boolean rightRoundDnpOrBye = false;
                    // With no manager all right-side details keep their defaults: null text and
                    // icons, colour 0, not bold, and alpha 1.0 because the DNP flag stays false.
                    if (managerRight != null) {
                        rightRoundDnpOrBye = managerRight.isRoundDnpOrBye(rightPlayer);
                        playerStatusIcon = managerRight.getPlayerStatusIcon(rightPlayer);
                        playerPosition = managerRight.getPlayerPosition(rightPlayer);
                        teamPlayerStatusIcon = managerRight.getTeamPlayerStatusIcon(rightPlayer);
                        playerPositionTextColor = managerRight.getPlayerPositionBackgroundText(rightPlayer);
                        roundScoreBold = managerRight.isRoundScoreBold(rightPlayer);
                        playerPositionBackgroundColor = managerRight.getPlayerPositionBackgroundColor(rightPlayer);
                        playerPositions = managerRight.getPlayerPositions(rightPlayer);
                    }
                    if(rightRoundDnpOrBye) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                    // dimmed when the player did not play or had a bye
                    rightRoundDetailsAlpha = ((rightRoundDnpOrBye) ? (0.3F) : (1.0F));
                }
                // The null checks are recorded as bits 0x8000/0x4000 and 0x80000/0x40000 so the id
                // step further down knows which branch applied.
                if ((dirtyFlags & 0x84L) != 0) {
                        // read rightPlayer != null
                        rightPlayerNotNull = (rightPlayer) != (null);
                        // read rightPlayer == null
                        rightPlayerNull = (rightPlayer) == (null);
                    if(rightPlayerNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    if(rightPlayerNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    if (rightPlayer != null) {
                        // read rightPlayer.player
                        rightPlayerPlayer = rightPlayer.getPlayer();
                    }
                    // Re-registering each time the entity is read keeps the slot 0 listener on the
                    // current nested entity, so replacing the team player also swaps which entity
                    // is observed.
                    updateRegistration(0, rightPlayerPlayer);
                    if (rightPlayerPlayer != null) {
                        // read rightPlayer.player.shortName
                        rightPlayerShortName = rightPlayerPlayer.getShortName();
                    }
                }
                // Depends on the coach flag as well, so its mask includes 0x10. For example, a
                // dirty value of 0x10 alone skips all other right-side blocks and recomputes only
                // these three score values.
                if ((dirtyFlags & 0xb4L) != 0 && managerRight != null) {
                    roundScore = managerRight.getRoundScore(rightPlayer, assistantCoachUnboxed);
                    roundScoreBackground = managerRight.getRoundScoreBackground(rightPlayer, assistantCoachUnboxed);
                    roundScoreColor = managerRight.getRoundScoreColor(rightPlayer, assistantCoachUnboxed);
                }
        }

        // Mirror of the right side, using masks built from bits 0x8, 0x40, 0x2 and 0x10.
        if ((dirtyFlags & 0xdaL) != 0) {

                if ((dirtyFlags & 0xc8L) != 0) {
                    boolean leftRoundDnpOrBye = false;
                    if (managerLeft != null) {
                        leftPlayerPositionTextColor = managerLeft.getPlayerPositionBackgroundText(leftPlayer);
                        leftPlayerPositionBackgroundColor = managerLeft.getPlayerPositionBackgroundColor(leftPlayer);
                        leftRoundScoreBold = managerLeft.isRoundScoreBold(leftPlayer);
                        leftPlayerStatusIcon = managerLeft.getPlayerStatusIcon(leftPlayer);
                        leftTeamPlayerStatusIcon = managerLeft.getTeamPlayerStatusIcon(leftPlayer);
                        leftRoundDnpOrBye = managerLeft.isRoundDnpOrBye(leftPlayer);
                        leftPlayerPositions = managerLeft.getPlayerPositions(leftPlayer);
                        leftPlayerPosition = managerLeft.getPlayerPosition(leftPlayer);
                    }
                    if(leftRoundDnpOrBye) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    // dimmed when the player did not play or had a bye
                    leftRoundDetailsAlpha = ((!leftRoundDnpOrBye) ? (1.0F) : (0.3F));
                }
                if ((dirtyFlags & 0x8aL) != 0) {
                    if (leftPlayer != null) {
                        // read leftPlayer.player
                        leftPlayerPlayer = leftPlayer.getPlayer();
                    }
                    // Slot 1 follows the left nested entity the same way slot 0 follows the right
                    // one.
                    updateRegistration(1, leftPlayerPlayer);
                    if (leftPlayerPlayer != null) {
                        // read leftPlayer.player.shortName
                        leftPlayerShortName = leftPlayerPlayer.getShortName();
                    }
                }
                if ((dirtyFlags & 0x88L) != 0) {
                        // read leftPlayer != null
                        leftPlayerNotNull = (leftPlayer) != (null);
                        // read leftPlayer == null
                        leftPlayerNull = (leftPlayer) == (null);
                    if(leftPlayerNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    if(leftPlayerNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xd8L) != 0 && managerLeft != null) {
                    leftRoundScore = managerLeft.getRoundScore(leftPlayer, assistantCoachUnboxed);
                    leftRoundScoreColor = managerLeft.getRoundScoreColor(leftPlayer, assistantCoachUnboxed);
                    leftRoundScoreBackground = managerLeft.getRoundScoreBackground(leftPlayer, assistantCoachUnboxed);
                }
        }

        // Runs when the left player is non-null (0x20000) or not null (0x100). In both cases the
        // id decides between the player block and the placeholder.
        if ((dirtyFlags & 0x20100L) != 0) {
            long leftPlayerId = 0L;
            if (leftPlayer != null) {
                // read leftPlayer.id
                leftPlayerId = leftPlayer.getId();
            }
            // Example: a left team player with id 0 sets 0x20000 and 0x100, so leftPlayerVisible
            // is false and leftPlaceholderVisible is true.
            leftPlayerVisible = (dirtyFlags & 0x20000L) != 0 && leftPlayerId != 0L;
            leftPlaceholderVisible = (dirtyFlags & 0x100L) != 0 && leftPlayerId == 0L;
        }
        // For a null right player neither 0x8000 nor 0x40000 is set, so this block is skipped and
        // both values stay false until the step below.
        if ((dirtyFlags & 0x48000L) != 0) {
            long rightPlayerId = 0L;
            if (rightPlayer != null) {
                // read rightPlayer.id
                rightPlayerId = rightPlayer.getId();
            }
            rightPlayerVisible = (dirtyFlags & 0x8000L) != 0 && rightPlayerId != 0L;
            rightPlayerIdMissing = (dirtyFlags & 0x40000L) != 0 && rightPlayerId == 0L;
        }
        // an empty slot (no player or no id) shows the placeholder instead of the player
        if ((dirtyFlags & 0x88L) != 0) {
            // A null left player always shows the placeholder. Outside a 0x88 pass the values are
            // cleared, but they are not written then, because the setter call below has the same
            // guard.
            if (leftPlayerNull) {
                leftPlaceholderVisible = true;
            }
            if (!leftPlayerNotNull) {
                leftPlayerVisible = false;
            }
        }
        else {
            leftPlayerVisible = false;
            leftPlaceholderVisible = false;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (!rightPlayerNotNull) {
                rightPlayerVisible = false;
            }
            // Example: a null right player gives rightPlaceholderVisible true; a non-null player
            // shows the placeholder only when its id is 0.
            rightPlaceholderVisible = ((rightPlayerNull) ? (true) : (rightPlayerIdMissing));
        }
        else {
            rightPlayerVisible = false;
            rightPlaceholderVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
            // Player block and placeholder are written together, and the logic above makes them
            // exclusive: one is visible when the id is non-zero, the other when the player is null
            // or its id is 0.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, leftPlayerVisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, leftPlaceholderVisible);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, rightPlayerVisible);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView18, rightPlaceholderVisible);
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            // The right score text, colour and background share one mask with the coach flag,
            // while its bold style below depends only on the player and the manager.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, roundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView11, roundScoreColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, roundScoreBackground);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.mboundView11, roundScoreBold);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView13, teamPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView14, playerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, playerPositions);
            // convertColorToDrawable wraps the int colour in a drawable so it can be used as the
            // view background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, androidx.databinding.adapters.Converters.convertColorToDrawable(playerPositionBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, playerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView17, playerPositionTextColor);
            // View.setAlpha exists from API 11, so older platforms keep the details at full
            // opacity; 0.3 is applied when the manager reports DNP or bye.
            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setAlpha(rightRoundDetailsAlpha);
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rightPlayerShortName);
            // Re-run on 0x1 as well, so a change to the nested player entity alone refreshes the
            // short name and image without touching the other right-side views.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView15, rightPlayerPlayer);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (getBuildSdkInt() >= 11) {
                // Left details are dimmed by the same DNP/bye rule as the right side, here on
                // mboundView4.
                this.mboundView4.setAlpha(leftRoundDetailsAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, leftTeamPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, leftPlayerStatusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, leftPlayerPositions);
            com.selsario.tdsfantasy.binding.BindingsKt.setBold(this.mboundView8, leftRoundScoreBold);
            // The inherited position and positionContainer views carry the left player's position
            // label and its background colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, leftPlayerPosition);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.position, leftPlayerPositionTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(leftPlayerPositionBackgroundColor));
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // Mask 0x8a pairs the left team player bit with its entity bit, matching how 0x85
            // drives the right side.
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView5, leftPlayerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, leftPlayerShortName);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            // The left score is written with its colour and background in one step, on the same
            // mask as the left score lookups above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, leftRoundScore);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView8, leftRoundScoreColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, leftRoundScoreBackground);
        }
    }
}
