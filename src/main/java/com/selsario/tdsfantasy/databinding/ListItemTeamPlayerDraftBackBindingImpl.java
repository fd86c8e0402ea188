/*
 * Binds the back panel of a draft-team player row: trade, free-agent, swap, captain, vice-captain,
 * emergency and close controls. PlayerManagerDraft checks on the current TeamPlayer set the
 * visibility of five of them. Clicks go through shared OnClickListener objects with ids 1 to 7
 * into _internalCallbackOnClick. That method forwards each click to the DraftTeamViewModel actions
 * listener, except id 7, which closes the SwipeLayout. Setters set bits in mDirtyFlags and request
 * a rebind, and executeBindings uses up those bits to refresh only the affected views. The bound
 * TeamPlayer is observed, so a whole-object change notice schedules another pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that all seven controls share one dispatch method, which the
 * callback id selects.
 */
public class ListItemTeamPlayerDraftBackBindingImpl extends ListItemTeamPlayerDraftBackBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills the view array from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Buttons 1 and 3 to 6 carry trade, swap, captain, vice-captain and emergency. FrameLayout 2
     * carries free agent and button 7 closes the swipe; those two have click listeners but no
     * visibility binding.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Field numbers do not follow the ids: mCallback170 carries id 1 (trade) and mCallback176
     * carries id 7 (close). The id chooses the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemTeamPlayerDraftBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the view array as indices 0 to 7, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerDraftBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for item; every view is held in a field of this class,
        // so none is passed to the superclass.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback176 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback173 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback174 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback171 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind and appears in both executeBindings masks (0x15 and
                // 0x10). The setters use 0x1 for item, 0x2 for swipe, 0x4 for playerManager and
                // 0x8 for actionsListener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type fails at the
        // cast.
        if (224 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManagerDraft) variable);
        }
        else if (4 == variableId) {
            setActionsListener((com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwipe(@Nullable com.daimajia.swipe.SwipeLayout Swipe) {
        this.mSwipe = Swipe;
        synchronized(this) {
            // Bit 0x2 is in neither mask, so no view changes; the swipe is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Moves observation slot 0 to the new item before storing it, so that its change notices
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManagerDraft PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            // Bit 0x8 is in neither mask; the click handlers read mActionsListener when clicked,
            // so a new listener applies from the next click on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (item) is registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Only a whole-object notice marks the item dirty and returns true, which makes the base
        // class schedule a rebind; a notice about a single property is ignored.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter call during this pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;

        // showEmergency yields a Boolean object rather than a primitive, and it stays null when
        // there is no manager; it is passed to setVisibility as it is.
        java.lang.Boolean playerManagerShowEmergency = null;
        boolean playerManagerShowCaptain = false;
        boolean playerManagerShowTrade = false;
        boolean playerManagerShowSwap = false;
        boolean playerManagerShowViceCaptain = false;

        // Mask 0x15 is item (0x1), playerManager (0x4) or full (0x10), because all five checks
        // here, showTrade included, take the item. For example, after only setItem, dirtyFlags is
        // 0x1 and 0x1 & 0x15 is non-zero, so all five views refresh. With a null manager, the four
        // primitive flags stay false.
        if ((dirtyFlags & 0x15L) != 0) {

            if (playerManager != null) {
                playerManagerShowEmergency = playerManager.showEmergency(item);
                playerManagerShowTrade = playerManager.showTrade(item);
                playerManagerShowCaptain = playerManager.showCaptain(item);
                playerManagerShowSwap = playerManager.showSwap(item);
                playerManagerShowViceCaptain = playerManager.showViceCaptain(item);
            }

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView1, playerManagerShowTrade);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, playerManagerShowSwap);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, playerManagerShowCaptain);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, playerManagerShowViceCaptain);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, playerManagerShowEmergency);
        }
        // Only a full rebind attaches listeners; the callback objects are fixed, so one attachment
        // covers every later rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback170);
            this.mboundView2.setOnClickListener(mCallback171);
            this.mboundView3.setOnClickListener(mCallback172);
            this.mboundView4.setOnClickListener(mCallback173);
            this.mboundView5.setOnClickListener(mCallback174);
            this.mboundView6.setOnClickListener(mCallback175);
            this.mboundView7.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies the fields into locals at click time, so the null check and the call
        // use the same object. A null listener makes the click do nothing, while a null item or
        // swipe is passed on.
        switch(sourceId) {
            // Id 1 belongs to button 1, shown by showTrade.
            case 1: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.trade(swipe, item);
                }
                break;
            }
            // Id 2 belongs to FrameLayout 2, which has no visibility binding.
            case 2: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.freeAgent(swipe, item);
                }
                break;
            }
            // Id 3 belongs to button 3, shown by showSwap.
            case 3: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.swap(swipe, item);
                }
                break;
            }
            // Id 4 belongs to button 4, shown by showCaptain.
            case 4: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.captain(swipe, item);
                }
                break;
            }
            // Id 5 belongs to button 5, shown by showViceCaptain.
            case 5: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.viceCaptain(swipe, item);
                }
                break;
            }
            // Id 6 belongs to button 6, shown by showEmergency.
            case 6: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.emergency(swipe, item);
                }
                break;
            }
            // Id 7 belongs to button 7. It does not use the actions listener: it closes the
            // SwipeLayout, with true asking for a smooth close, and does nothing when no swipe was
            // set.
            case 7: {
                // localize variables for thread safety
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;
                // swipe != null
                boolean swipeJavaLangObjectNull = false;
                swipeJavaLangObjectNull = (swipe) != (null);
                if (swipeJavaLangObjectNull) {




                    swipe.close(true);
                }
                break;
            }
        }
    }
}
