/*
 * Binds the draft team swap screen. It holds five bindable inputs (team player, top-view flag,
 * right drawable, swap view model and selected flag) and records which of them changed as bits in
 * mDirtyFlags. When executeBindings runs, it pushes only the affected values into this layout's
 * views and into the included playerForSwap row binding. Observable pieces are watched as local
 * fields 0 to 3: the included row, viewModel.isStarting, teamPlayer and teamPlayer.player, and
 * their change handlers set further bits. Three click listeners send taps through
 * _internalCallbackOnClick to the view model's back or confirm methods. Setters only mark state,
 * and the views change when the scheduled rebind runs.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class ActivityDraftTeamSwapBindingImpl extends ActivityDraftTeamSwapBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 2 holds one include, list_item_player_swap_draft, whose binding lands in
     * bindings slot 7 and becomes playerForSwap; the 14 here matches the array size passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array (8 to 13), which the private constructor
     * casts to the typed views it passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"list_item_player_swap_draft"},
            new int[] {7},
            new int[] {R.layout.list_item_player_swap_draft});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.bar, 9);
        sViewsWithIds.put(R.id.text_subbing, 10);
        sViewsWithIds.put(R.id.container_confirm, 11);
        sViewsWithIds.put(R.id.scrollview, 12);
        sViewsWithIds.put(R.id.container_body, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * mboundView4 only has its visibility driven by isPlayerSelected, while mboundView5 and
     * mboundView6 carry the back and confirm click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * The listener names do not match their source ids: mCallback184 carries id 1, mCallback185 id
     * 2 and mCallback186 id 3, which are the values _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;

    /**
     * Collects the layout's views into a 14-slot array through mapBindings, using sIncludes and
     * sViewsWithIds, and hands that array to the private constructor.
     */
    public ActivityDraftTeamSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 4 as the local field count, covering ids 0 to 3 handled in onFieldChange, and casts
     * fixed slots to typed views. It then clears view tags, registers the included row, creates
     * the click listeners and invalidates everything.
     */
    private ActivityDraftTeamSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding) bindings[7]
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
        // Registers the included row so that its changes come back through onFieldChange as local
        // field 0.
        setContainedBinding(this.playerForSwap);
        this.playerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // The field initializer left mDirtyFlags at all ones; invalidateAll narrows it to 0x100.
        // Every branch mask in executeBindings contains that bit, so the first pass runs each
        // branch.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x100 rather than ORing into them, marks the included row fully
     * dirty as well, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        playerForSwap.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of its own dirty bits is set or when the included row still
     * has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerForSwap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 230 to teamPlayer, 87 to isTopView, 52 to
     * drawableRight, 253 to viewModel and 85 to isPlayerSelected. Any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel) variable);
        }
        else if (85 == variableId) {
            setIsPlayerSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the value and setting bit 0x4, moves local field 2 onto the new object so
     * that its later changes reach onChangeTeamPlayer.
     */
    public void setTeamPlayer(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer) {
        updateRegistration(2, TeamPlayer);
        this.mTeamPlayer = TeamPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * The plain setters all store, OR in their own bit (0x10 here, 0x20 drawableRight, 0x40
     * viewModel, 0x80 isPlayerSelected), notify and request a rebind. Example: setIsTopView(true)
     * leaves 0x10, which matches only the 0x110 mask, so only playerForSwap.setIsTopView runs.
     */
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
    /**
     * Nothing is registered here; the isStarting observable is read and registered in
     * executeBindings under the 0x142 mask, which this 0x40 bit triggers.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel ViewModel) {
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
     * Forwards the owner to the included row so that both bindings use the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerForSwap.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes observer callbacks by local field id to a handler that converts the change into a
     * dirty bit and returns true when it set one. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayerForSwap((com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsStarting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTeamPlayer((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 3 :
                return onChangeTeamPlayerPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerForSwap(com.selsario.tdsfantasy.databinding.ListItemPlayerSwapDraftBinding PlayerForSwap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to isStarting sets 0x2, which falls in the 0x142 mask, so isStarting is reread and
     * passed to the row's starting side.
     */
    private boolean onChangeViewModelIsStarting(androidx.databinding.ObservableBoolean ViewModelIsStarting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a field 149 change gives 0x8, which hits mask 0x10c but not 0x104. The player and
     * short name are reread and playerName is updated, while playerForSwap.setTeamPlayer is
     * skipped; field id 0 sets 0x4 and refreshes both.
     */
    private boolean onChangeTeamPlayer(com.selsario.tdsfantasy.data.models.TeamPlayer TeamPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 on the player entity sets 0x8, the same bit as field 149 on teamPlayer, so both
     * paths refresh the shown short name.
     */
    private boolean onChangeTeamPlayerPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity TeamPlayerPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so setter calls made during this pass are
     * kept for the next one. It then copies the fields into locals and runs each branch whose mask
     * meets a dirty bit.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
        java.lang.Boolean isTopView = mIsTopView;
        android.graphics.drawable.Drawable drawableRight = mDrawableRight;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel viewModel = mViewModel;
        java.lang.Boolean isPlayerSelected = mIsPlayerSelected;
        androidx.databinding.ObservableBoolean viewModelIsStarting = null;
        java.lang.String teamPlayerPlayerShortName = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity teamPlayerPlayer = null;

        // 0x10c covers a full invalidate, a replaced teamPlayer (0x4) or a changed player (0x8).
        // When teamPlayer or its player is null, the short name stays null and the name text is
        // set to null.
        if ((dirtyFlags & 0x10cL) != 0) {


                if (teamPlayer != null) {
                    // read teamPlayer.player
                    teamPlayerPlayer = teamPlayer.getPlayer();
                }
                // Moves local field 3 onto the player just read, which may be null, so that only
                // that entity's changes reach onChangeTeamPlayerPlayer.
                updateRegistration(3, teamPlayerPlayer);


                if (teamPlayerPlayer != null) {
                    // read teamPlayer.player.shortName
                    teamPlayerPlayerShortName = teamPlayerPlayer.getShortName();
                }
        }
        // 0x142 covers a full invalidate, a replaced view model (0x40) or a changed isStarting
        // (0x2). A null view model leaves the observable null, and that null is registered and
        // passed to the row.
        if ((dirtyFlags & 0x142L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isStarting
                    viewModelIsStarting = viewModel.isStarting();
                }
                updateRegistration(1, viewModelIsStarting);
        }
        // 0x180 covers a full invalidate or a new isPlayerSelected (0x80).
        if ((dirtyFlags & 0x180L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, isPlayerSelected);
        }
        // The listeners and the row's confirm flag never vary, so they are applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback184);
            this.mboundView5.setOnClickListener(mCallback185);
            this.mboundView6.setOnClickListener(mCallback186);
            this.playerForSwap.setConfirm(false);
        }
        // The masks 0x104, 0x110 and 0x120 each pair the invalidate bit with one setter's bit and
        // forward teamPlayer, isTopView or drawableRight unchanged to the row.
        if ((dirtyFlags & 0x104L) != 0) {

            this.playerForSwap.setTeamPlayer(teamPlayer);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.playerForSwap.setIsTopView(isTopView);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.playerForSwap.setDrawableRight(drawableRight);
        }
        // Uses the same mask as the block that read viewModelIsStarting, so the value passed is
        // the one just read.
        if ((dirtyFlags & 0x142L) != 0) {

            this.playerForSwap.setIsStartingSide(viewModelIsStarting);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, teamPlayerPlayerShortName);
        }
        // Runs the included row's own pending bindings after every value above has been pushed
        // into it, so the row binds with the final state.
        executeBindingsOn(playerForSwap);
    }
    /**
     * Source id 3 (mboundView6) calls confirm with the current teamPlayer, which may be null,
     * while ids 1 and 2 both call back. Fields are read into locals first; with no view model the
     * tap does nothing, and unknown ids are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // teamPlayer
                com.selsario.tdsfantasy.data.models.TeamPlayer teamPlayer = mTeamPlayer;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm(teamPlayer);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.swap.SwapPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
