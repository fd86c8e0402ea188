/*
 * Concrete binding for activity_classic_team_swap that turns its five variables into view state
 * and forwards clicks to SwapPlayerViewModel. Each setter stores a value, ORs a bit into
 * mDirtyFlags and requests a rebind. Observed objects report changes through onFieldChange, which
 * also sets bits: the included row, viewModel.isStarting, teamPlayer and teamPlayer.player.
 * executeBindings then takes and clears the flags and updates only the views whose masks intersect
 * them, passing most values down to the included player row. Three click callbacks, created once
 * in the constructor, look up the view model at click time.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ActivityClassicTeamSwapBindingImpl extends ActivityClassicTeamSwapBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots in total. Slot 2, the header FrameLayout, hosts the
        // list_item_player_swap include, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"list_item_player_swap"},
            new int[] {7},
            new int[] {R.layout.list_item_player_swap});
        // Views that have ids but no expressions get slots 8 to 13, so the base class can hand
        // them to the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.text_subbing, 10);
        sViewsWithIds.put(R.id.container_confirm, 11);
        sViewsWithIds.put(R.id.scrollview, 12);
        sViewsWithIds.put(R.id.container_body, 13);
    }

    /**
     * Bits: 0x1 included row, 0x2 viewModel.isStarting, 0x4 teamPlayer, 0x8 teamPlayer.player,
     * 0x10 isTopView, 0x20 drawableRight, 0x40 viewModel, 0x80 isPlayerSelected, 0x100 full
     * rebind. Starting at all ones makes every mask match, and the constructor's invalidateAll
     * then narrows the flags to 0x100.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback230;

    public ActivityClassicTeamSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClassicTeamSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives observer slots 0 to 3, the same numbers onFieldChange
        // switches on. Each cast must match the slot number mapBindings assigned to that view.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.containerHeader.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.playerForSwap);
        this.playerName.setTag(null);
        setRootTag(root);
        // The source ids 1 to 3 come back in _internalCallbackOnClick to tell the three clickable
        // views apart.
        mCallback231 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit and also invalidates the
                // included row, so both rebind on the next pass.
                mDirtyFlags = 256L;
        }
        playerForSwap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included row still counts, because executeBindings finishes by
        // running that row's bindings.
        if (playerForSwap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false. Each known id goes through its setter, so the
        // matching dirty bit is set.
        boolean variableSet = true;
        if (230 == variableId) {
            setTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (87 == variableId) {
            setIsTopView((java.lang.Boolean) variable);
        }
        else if (52 == variableId) {
            setDrawableRight((android.graphics.drawable.Drawable) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel) variable);
        }
        else if (85 == variableId) {
            setIsPlayerSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        // Slot 2 moves the change listener from the previous team player to this one, so later
        // changes to it call onFieldChange case 2.
        updateRegistration(2, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    public void setIsTopView(@Nullable java.lang.Boolean IsTopView) {
        this.mIsTopView = IsTopView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setDrawableRight(@Nullable android.graphics.drawable.Drawable DrawableRight) {
        this.mDrawableRight = DrawableRight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setIsPlayerSelected(@Nullable java.lang.Boolean IsPlayerSelected) {
        this.mIsPlayerSelected = IsPlayerSelected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Forwarded so the included row observes lifecycle-aware values with the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerForSwap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerForSwap((com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsStarting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerForSwap(com.selsario.tdsfantasy.databinding.ListItemPlayerSwapBinding PlayerForSwap, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsStarting(androidx.databinding.ObservableBoolean ViewModelIsStarting, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 is a change to the whole object. Field id 149 sets the same 0x8 bit as a change
     * inside the player, so in either case the player and its short name are read again.
     */
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 149: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TeamPlayerPlayer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        java.lang.Boolean isTopView = mIsTopView;
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        java.lang.Boolean isPlayerSelected = mIsPlayerSelected;

        java.lang.String playerShortName = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity teamPlayerPlayer = null;
        androidx.databinding.ObservableBoolean viewModelIsStarting = null;

        // Mask 0x10c covers a full rebind, teamPlayer or its player. For example, after only
        // setTeamPlayer the flags are 0x4, so this block and the 0x104 block run while the 0x180,
        // 0x120, 0x142 and 0x110 blocks are skipped.
        if ((dirtyFlags & 0x10cL) != 0) {
                if (teamPlayer != null) {
                    // read teamPlayer.player
                    teamPlayerPlayer = teamPlayer.getPlayer();
                }
                // Slot 3 is re-registered on each pass, so the listener follows whichever player
                // the current team player holds. A null team player or null player leaves
                // playerShortName null.
                updateRegistration(3, teamPlayerPlayer);
                if (teamPlayerPlayer != null) {
                    // read teamPlayer.player.shortName
                    playerShortName = teamPlayerPlayer.getShortName();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStarting
                    viewModelIsStarting = viewModel.isStarting();
                }
                // Slot 1 moves to the current view model's isStarting, so flipping that value sets
                // bit 0x2 and pushes the new value to the included row.
                updateRegistration(1, viewModelIsStarting);
                if (viewModelIsStarting != null) {
                    viewModelIsStarting.get();
                }
        }

        // Bit 0x100 comes only from the starting value or invalidateAll. The listeners and the
        // fixed confirm flag are therefore applied on the first pass and after a full
        // invalidation, not on every change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback230);
            this.mboundView5.setOnClickListener(mCallback231);
            this.mboundView6.setOnClickListener(mCallback232);
            this.playerForSwap.setConfirm(false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, isPlayerSelected);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.playerForSwap.setDrawableRight(drawableRight);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            this.playerForSwap.setIsStartingSide(viewModelIsStarting);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.playerForSwap.setIsTopView(isTopView);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.playerForSwap.setTeamPlayer(teamPlayer);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerShortName);
        }
        // Runs the included row's pending bindings right away, so it shows the values just passed
        // to it within the same pass.
        executeBindingsOn(playerForSwap);
    }

    /**
     * Sources 1 (view slot 1) and 2 (view slot 5) both call back, and source 3 (view slot 6)
     * confirms. Each reads mViewModel when the click happens, and a null view model makes the
     * click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 3: {
                // The team player is read at click time and may be null; confirm receives it as
                // is.
                com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm(teamPlayer);
                }
                break;
            }
            case 1: {
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.swap.SwapPlayerViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
        }
    }
}
