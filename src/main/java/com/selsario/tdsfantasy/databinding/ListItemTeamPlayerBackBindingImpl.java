/*
 * Binds the back panel of a team-player list row, made of seven action views: captain,
 * vice-captain, swap, trade, remove, move down and move up. Each view's visibility comes from a
 * PlayerManager, and each click is passed to a TeamPlayerActionsListener together with the current
 * SwipeLayout and TeamPlayer. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views that depend on them. Clicks go through shared OnClickListener objects numbered 1 to 7 into
 * _internalCallbackOnClick, which reads the fields at click time; the bound TeamPlayer is also
 * observed for whole-object change notices.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that all seven action views share one dispatch method, which
 * the callback id selects.
 */
public class ListItemTeamPlayerBackBindingImpl extends ListItemTeamPlayerBackBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills the view array from the bound views alone, with no
        // included layouts and no id-only views to map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextViews 3 to 6 carry the captain, vice-captain, swap and trade actions, and ImageView 7
     * carries remove; executeBindings and the click dispatch use the same pairing.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Field numbers do not follow the ids: mCallback64 carries id 1 (move down) and mCallback70
     * carries id 7 (remove). The id passed to the constructor, not the field name, chooses the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemTeamPlayerBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the view array as indices 0 to 7, which matches the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTeamPlayerBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot used for item. The
        // ImageViews at indices 1 and 2 go to the superclass, and this class then refers to them
        // as moveDown and moveUp.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.moveDown.setTag(null);
        this.moveUp.setTag(null);
        // Records this binding on the root view so that the row can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback69 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback67 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback68 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback65 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        // Called last so that the callbacks already exist when the first executeBindings attaches
        // them. It also replaces the all-ones starting value with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full rebind and appears in every mask executeBindings tests
                // (0x24, 0x25, 0x20), so this value alone refreshes every view and attaches all
                // listeners. The setters use 0x1 for item, 0x2 for swipe, 0x4 for playerManager
                // and 0x10 for actionsListener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it was set by a setter, by invalidateAll or
            // by an item change notice.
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
        // Unknown ids return false and leave all state as it is, while a value of the wrong type
        // fails at the cast. For example, setVariable(89, player) reaches setItem.
        if (224 == variableId) {
            setSwipe((com.daimajia.swipe.SwipeLayout) variable);
        }
        else if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (88 == variableId) {
            setIsUtility((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setActionsListener((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener) variable);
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
            // No mask in executeBindings tests 0x2, so this rebind changes no view; the swipe is
            // read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Moves observation slot 0 to the new item before storing it, so that change notices from
        // that item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setIsUtility(@Nullable java.lang.Boolean IsUtility) {
        this.mIsUtility = IsUtility;
    }
    @Override
    public void setActionsListener(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener ActionsListener) {
        this.mActionsListener = ActionsListener;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask; the click handlers read mActionsListener
            // when a click occurs, so a new listener applies from the next click on.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (item) is registered, so notices from any other slot return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // Only a whole-object notice (BR._all) marks the item dirty; returning true makes the base
        // class schedule a rebind. A notice about a single property returns false and leaves the
        // views as they are.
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
            // Copies the bits and clears them under the lock, so that a setter running during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daimajia.swipe.SwipeLayout swipe = mSwipe;
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;

        boolean playerManagerShowTrade = false;
        boolean playerManagerShowUp = false;
        boolean playerManagerShowTrash = false;
        boolean playerManagerShowDown = false;
        boolean playerManagerShowCaptain = false;
        boolean playerManagerShowSwap = false;
        boolean playerManagerShowViceCaptain = false;

        // Mask 0x24 is playerManager (0x4) or a full rebind (0x20); getShowTrade takes no item, so
        // item changes skip this view. With a null manager, the trade view gets false.
        if ((dirtyFlags & 0x24L) != 0) {



                if (playerManager != null) {
                    // read playerManager.getShowTrade()
                    playerManagerShowTrade = playerManager.getShowTrade();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, playerManagerShowTrade);
        }
        // Mask 0x25 adds the item bit because these six checks take the item. For example, after
        // only setItem, dirtyFlags is 0x1: 0x1 & 0x24 is 0, so the trade view stays untouched,
        // while 0x1 & 0x25 is non-zero, so these six views refresh. With a null manager, all six
        // receive false.
        if ((dirtyFlags & 0x25L) != 0) {

            if (playerManager != null) {
                playerManagerShowUp = playerManager.showUp(item);
                playerManagerShowTrash = playerManager.showTrash(item);
                playerManagerShowDown = playerManager.showDown(item);
                playerManagerShowCaptain = playerManager.showCaptain(item);
                playerManagerShowSwap = playerManager.showSwap(item);
                playerManagerShowViceCaptain = playerManager.showViceCaptain(item);
            }

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, playerManagerShowCaptain);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, playerManagerShowViceCaptain);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, playerManagerShowSwap);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, playerManagerShowTrash);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.moveDown, playerManagerShowDown);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.moveUp, playerManagerShowUp);
        }
        // Only a full rebind attaches listeners; the callback objects never change, so attaching
        // them once is enough and later setter calls do not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback66);
            this.mboundView4.setOnClickListener(mCallback67);
            this.mboundView5.setOnClickListener(mCallback68);
            this.mboundView6.setOnClickListener(mCallback69);
            this.mboundView7.setOnClickListener(mCallback70);
            this.moveDown.setOnClickListener(mCallback64);
            this.moveUp.setOnClickListener(mCallback65);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mItem, mActionsListener and mSwipe into locals, so the null check and
        // the call see the same listener. A null listener makes the click do nothing, while a null
        // item or swipe is passed on as it is.
        switch(sourceId) {
            // Id 1 belongs to moveDown.
            case 1: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.moveDown(swipe, item);
                }
                break;
            }
            // Id 2 belongs to moveUp.
            case 2: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.moveUp(swipe, item);
                }
                break;
            }
            // Id 3 belongs to mboundView3, the view whose visibility follows showCaptain.
            case 3: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.captain(swipe, item);
                }
                break;
            }
            // Id 4 belongs to mboundView4, shown by showViceCaptain.
            case 4: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.viceCaptain(swipe, item);
                }
                break;
            }
            // Id 5 belongs to mboundView5, shown by showSwap.
            case 5: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.swap(swipe, item);
                }
                break;
            }
            // Id 6 belongs to mboundView6, the trade view shown by getShowTrade.
            case 6: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.trade(swipe, item);
                }
                break;
            }
            // Id 7 belongs to mboundView7, the remove view shown by showTrash.
            case 7: {
                // localize variables for thread safety
                // actionsListener != null
                boolean actionsListenerJavaLangObjectNull = false;
                // item
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                // actionsListener
                com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel.TeamPlayerActionsListener actionsListener = mActionsListener;
                // swipe
                com.daimajia.swipe.SwipeLayout swipe = mSwipe;



                actionsListenerJavaLangObjectNull = (actionsListener) != (null);
                if (actionsListenerJavaLangObjectNull) {




                    actionsListener.remove(swipe, item);
                }
                break;
            }
        }
    }
}
