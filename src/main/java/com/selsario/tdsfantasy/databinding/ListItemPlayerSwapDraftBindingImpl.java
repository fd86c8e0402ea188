/*
 * Keeps one row of the player-swap draft list in step with four bound values: a TeamPlayer, a
 * SwapPlayerViewModel, a right-hand drawable and a top-view flag. Each of those setters stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind, and observed objects set the same bits
 * through onFieldChange. executeBindings then takes and clears the bits under the lock and updates
 * only the views whose inputs changed. It reads the name and avatar from teamPlayer.player, and
 * the price and position styling from the view model's player manager. A tap on containerHeader
 * hands the current teamPlayer to the view model as the swapped player.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ListItemPlayerSwapDraftBindingImpl extends ListItemPlayerSwapDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: R.id.linearLayout goes into slot 10 of
        // the bindings array, which the constructor passes to the parent as its second
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 10);
    }
    /**
     * These are private references to the views in binding slots 1, 2, 5, 6, 7 and 9, which
     * executeBindings writes to directly.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The single click listener, created with source id 1, routes taps back to
     * _internalCallbackOnClick and is attached to containerHeader on the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;

    public ListItemPlayerSwapDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array (indices 0 to 10), using
        // sViewsWithIds to place the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemPlayerSwapDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, teamPlayer.player (0), teamPlayer (1) and
        // isStartingSide (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            );
        // The tags were only needed by mapBindings to find the views, so they are cleared;
        // setRootTag then links the root back to this binding.
        this.containerHeader.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerAvatar.setTag(null);
        this.playerName.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings run every block, because each mask tested there includes
        // bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough for a full refresh, including the click listener,
                // since all five masks in executeBindings contain it.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (41 == variableId) {
            setConfirm((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (230 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel) variable);
        }
        else if (86 == variableId) {
            setIsStartingSide((androidx.databinding.ObservableBoolean) variable);
        }
        else if (87 == variableId) {
            setIsTopView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirm(@Nullable java.lang.Boolean Confirm) {
        // Only stored: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads mConfirm.
        this.mConfirm = Confirm;
    }
    @Override
    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        synchronized(this) {
            // Bit 0x10 only reaches the 0x90 block, so a new drawable refreshes mboundView6
            // without recomputing any text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Registering the new TeamPlayer as local field 1 routes its property changes to
        // onChangeTeamPlayer; passing null drops the earlier registration.
        updateRegistration(1, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls in the 0xa2 mask, so a new view model recomputes price and position
            // values but not the name or avatar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setIsStartingSide(@Nullable androidx.databinding.ObservableBoolean IsStartingSide) {
        // Only stored, with no updateRegistration call, dirty bit or rebind; bit 0x4, which
        // onChangeIsStartingSide sets, is tested by none of the masks in executeBindings.
        this.mIsStartingSide = IsStartingSide;
    }
    @Override
    public void setIsTopView(@Nullable java.lang.Boolean IsTopView) {
        this.mIsTopView = IsTopView;
        synchronized(this) {
            // Bit 0x40 only reaches the 0xc0 block, which sets the visibility of mboundView7.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by the local field id it was registered under; returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 2 :
                return onChangeIsStartingSide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TeamPlayerPlayer, int fieldId) {
        // Id 0 stands for a change to the whole PlayerEntity and marks bit 0x1, which the 0x83
        // block uses to re-read fullName and the avatar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        // A whole-object change (id 0) marks teamPlayer itself, which refreshes both the player
        // and price blocks. Property id 149 marks only the teamPlayer.player bit, so just the
        // name, avatar and the two visibility views update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeIsStartingSide(androidx.databinding.ObservableBoolean IsStartingSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change that lands during the
        // pass sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once gives the whole pass one consistent set of values.
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        java.lang.Boolean isTopView = mIsTopView;
        com.selsario.tdsfantasy.data.models.PlayerEntity teamPlayerPlayer = null;
        int positionTextColor = 0;
        int positionBackgroundColor = 0;
        java.lang.String playerFullName = null;
        boolean playerIsNull = false;
        boolean playerIsNotNull = false;
        java.lang.String positionText = null;
        java.lang.String priceText = null;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft ViewModelPlayerManager = null;

        // 0xa3 is the union of the two computing blocks below. Values keep their null, false or 0
        // defaults when a block is skipped, which does no harm because each view block tests the
        // same mask as the block that computed its values.
        if ((dirtyFlags & 0xa3L) != 0) {
            if ((dirtyFlags & 0x83L) != 0) {
                if (teamPlayer != null) {
                    // read teamPlayer.player
                    teamPlayerPlayer = teamPlayer.getPlayer();
                }
                // Re-registers local field 0 on the current player whenever teamPlayer or its
                // player changes, so the observer follows the new PlayerEntity; a null player
                // leaves nothing registered.
                updateRegistration(0, teamPlayerPlayer);

                // read teamPlayer.player == null
                playerIsNull = (teamPlayerPlayer) == (null);
                // read teamPlayer.player != null
                playerIsNotNull = (teamPlayerPlayer) != (null);
                if (teamPlayerPlayer != null) {
                    // read teamPlayer.player.fullName
                    playerFullName = teamPlayerPlayer.getFullName();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.playerManager
                    ViewModelPlayerManager = viewModel.getPlayerManager();
                }

                // With no view model or no player manager, the four values keep their defaults:
                // null texts and 0 for both colours.
                if (ViewModelPlayerManager != null) {
                    // read playerManager.getPlayerPosition(teamPlayer)
                    positionText = ViewModelPlayerManager.getPlayerPosition(teamPlayer);
                    // read playerManager.getTeamPositionsPrice(teamPlayer)
                    priceText = ViewModelPlayerManager.getTeamPositionsPrice(teamPlayer);
                    // read playerManager.getPlayerPositionBackgroundText(teamPlayer)
                    positionTextColor = ViewModelPlayerManager.getPlayerPositionBackgroundText(teamPlayer);
                    // read playerManager.getPlayerPositionBackgroundColor(teamPlayer)
                    positionBackgroundColor = ViewModelPlayerManager.getPlayerPositionBackgroundColor(teamPlayer);
                }
            }
        }
        // The listener is attached only on the first pass; it reads mViewModel and mTeamPlayer at
        // tap time, so later changes need no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.containerHeader.setOnClickListener(mCallback205);
        }
        // Example: setTeamPlayer with a TeamPlayer whose player is null sets 0x2, which matches
        // 0x83. playerIsNull is then true, playerFullName stays null and the avatar adapter
        // receives null.
        if ((dirtyFlags & 0x83L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, playerIsNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, playerIsNotNull);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.playerAvatar, teamPlayerPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerFullName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, positionText);
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView9, positionTextColor);
            // convertColorToDrawable wraps the int in a ColorDrawable, so the position view gets a
            // plain colour fill, with colour 0 when no player manager was available.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.position, androidx.databinding.adapters.Converters.convertColorToDrawable(positionBackgroundColor));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, drawableRight);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // isTopView is passed as a boxed Boolean and may be null.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, isTopView);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model drops the tap, but a null teamPlayer is still passed to
        // setSwappedPlayer.
        if (viewModelJavaLangObjectNull) {
            viewModel.setSwappedPlayer(teamPlayer);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamPlayer.player
        flag 1 (0x2L): teamPlayer
        flag 2 (0x4L): isStartingSide
        flag 4 (0x10L): drawableRight
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): isTopView
        flag 7 (0x80L): null
    flag mapping end*/
}
