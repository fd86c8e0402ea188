/*
 * Binds a swipeable player row whose front face is an included binding, mboundView6, fed the
 * manager and the player item. Whether swipe is enabled and the `more` view's visibility are
 * derived from the drafted and positionLocked flags. Clicks on two buttons, a layout and `more`
 * are routed by ids 1 to 4 to draftPlayer, addToPDL, openProfile or a swipe toggle. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the included binding.
 * `executeBindings` finishes by running that binding's own pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

/**
 * The four OnClickListeners built with ids 1 to 4 call back into _internalCallbackOnClick through
 * this interface.
 */
public class ListItemLiveDraftPlayerBindingImpl extends ListItemLiveDraftPlayerBinding  implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the mapBindings count. setIncludes states that the view at index 5
        // holds an include of list_item_live_draft_player_front whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(5, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {6},
            new int[] {R.layout.list_item_live_draft_player_front});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * This child binding receives manager and player from executeBindings and is invalidated,
     * checked and run together with this one.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemLiveDraftPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 5 are views, slot 6 is the included binding and slot 7 is the ImageView
        // passed up as more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemLiveDraftPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[7] and bindings[1] go to the superclass, and below they are used as `more` and
        // `swipe`.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.daimajia.swipe.SwipeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.selsario.tdsfantasy.databinding.ListItemLiveDraftPlayerFrontBinding) bindings[6];
        // Registering the child as contained means a rebind request from the front card is
        // scheduled through this binding.
        setContainedBinding(this.mboundView6);
        this.more.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is assigned alone. Masks 0x8c, 0x81 and 0x90 all include it, so the
                // full pass runs every block.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so a full redraw also covers the card's front.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while its front card has unbound changes.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are 120 manager, 155 position, 51 drafted, 157 positionLocked, 89 item, 253
        // viewModel and 115 listener. Any other id returns false.
        if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.StatsManager) variable);
        }
        else if (155 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setDrafted((java.lang.Boolean) variable);
        }
        else if (157 == variableId) {
            setPositionLocked((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.PlayerEntity) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel) variable);
        }
        else if (115 == variableId) {
            setListener((com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.StatsManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is read only when clicked, by case 3, to pass to openProfile.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    public void setDrafted(@Nullable java.lang.Boolean Drafted) {
        this.mDrafted = Drafted;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x8c, so swipe and `more` are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setPositionLocked(@Nullable java.lang.Boolean PositionLocked) {
        this.mPositionLocked = PositionLocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.PlayerEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 matches mask 0x90, which forwards the item to the front card. The click
            // cases also read the item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setListener(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener Listener) {
        // The listener is read at click time, so replacing it needs no rebind to take effect.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The front card gets the same lifecycle owner, so its bindings observe with the same
        // owner as this row.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter racing with binding
            // marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.StatsManager manager = mManager;
        java.lang.Integer position = mPosition;
        java.lang.Boolean drafted = mDrafted;
        java.lang.Boolean positionLocked = mPositionLocked;
        com.selsario.tdsfantasy.data.models.PlayerEntity item = mItem;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener listener = mListener;
        if ((dirtyFlags & 0x8cL) != 0) {
            // safeUnbox turns null into false. For example, drafted false with positionLocked true
            // gives false && ... so swipe is disabled, yet more still gets true. With drafted
            // true, swipe is disabled and more gets false.
            this.swipe.setSwipeEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(drafted) && !androidx.databinding.ViewDataBinding.safeUnbox(positionLocked));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.more, !androidx.databinding.ViewDataBinding.safeUnbox(drafted));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Mask 0x81 means the manager is forwarded only when it changed or on a full
            // invalidate.
            this.mboundView6.setManager(manager);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView6.setPlayer(item);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // listeners
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.more.setOnClickListener(mCallback4);
        }
        // Runs the child's pending bindings in this same pass, after its setters above, so the
        // card front matches the row.
        executeBindingsOn(mboundView6);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.selsario.tdsfantasy.data.models.PlayerEntity item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener listener = mListener;
                if (listener != null && item != null) {
                    // Case 1 needs both the listener and the item, and passes the swipe layout
                    // along with the player.
                    listener.draftPlayer(item, swipe);
                }
                break;
            }
            case 2: {
                com.selsario.tdsfantasy.data.models.PlayerEntity item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener listener = mListener;
                if (listener != null && item != null) {
                    listener.addToPDL(item, swipe);
                }
                break;
            }
            case 3: {
                java.lang.Integer position = mPosition;
                com.selsario.tdsfantasy.data.models.PlayerEntity item = mItem;
                com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.players.LiveDraftPlayersViewModel.LiveDraftPlayersListener listener = mListener;
                if (listener != null) {
                    // Case 3 checks only the listener, so position and item may reach openProfile
                    // as null.
                    listener.openProfile(position, item);
                }
                break;
            }
            case 4: {
                // Case 4 toggles the swipe layout without consulting the listener or the item.
                swipe.toggle();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manager
        flag 1 (0x2L): position
        flag 2 (0x4L): drafted
        flag 3 (0x8L): positionLocked
        flag 4 (0x10L): item
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
