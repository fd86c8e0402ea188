/*
 * Binds one row of a trades list, showing either an empty slot or a player with position label,
 * colours, dimming, separator height, and swap and trade-out buttons enabled from the view model.
 * Setters and change callbacks record bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, computes only the value groups whose bits are set, then applies
 * them to the row's views and to the included player-front binding. The item and its player are
 * observed in registration slots 0 and 1, so their change events come back through onFieldChange.
 * Clicks reach _internalCallbackOnClick through five listener wrappers with source ids 1 to 5.
 */
package com.selsario.tdsfantasy.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TeamPlayer;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;

public class ListItemTradesListBindingImpl extends ListItemTradesListBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 15 bound slots; slot 5, the player container, includes
     * list_item_team_player_front, whose binding lands in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"list_item_team_player_front"},
            new int[] {13},
            new int[] {R.layout.list_item_team_player_front});
        // rootEmpty has an id but no binding tag, so it is looked up by id and placed in slot 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootEmpty, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.widget.ImageView mSeparatorView;
    @NonNull
    private final android.widget.FrameLayout mPlayerContainer;
    /**
     * Nested binding for the included player card; it is invalidated, given pending-state checks
     * and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding mPlayerFront;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mViewPlayerCallback;
    @Nullable
    private final android.view.View.OnClickListener mSwapCallback;
    @Nullable
    private final android.view.View.OnClickListener mTradeOutCallback;
    @Nullable
    private final android.view.View.OnClickListener mEmptySwapCallback;
    @Nullable
    private final android.view.View.OnClickListener mEmptyTradeOutCallback;
    /**
     * Bit map: 0x1 item, 0x2 item's player, 0x4 separator, 0x8 manager, 0x20 view model, 0x40 full
     * refresh; 0x80 to 0x400 are set only on the local copy inside executeBindings. Starting at -1
     * sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ListItemTradesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-entry array indexed by the slots used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemTradesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registration slots: slot 0 for the item and slot 1 for
        // its player.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            );
        // Clearing the tags that mapping relied on leaves them free for other uses once the views
        // are resolved.
        this.empty.setTag(null);
        this.emptyPosition.setTag(null);
        this.emptyPositionContainer.setTag(null);
        this.emptySwap.setTag(null);
        this.emptyTradeOut.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mSeparatorView = (android.widget.ImageView) bindings[1];
        this.mSeparatorView.setTag(null);
        this.mPlayerContainer = (android.widget.FrameLayout) bindings[5];
        this.mPlayerContainer.setTag(null);
        this.mPlayerFront = (com.selsario.tdsfantasy.databinding.ListItemTeamPlayerFrontBinding) bindings[13];
        // Links the included binding to this one, so it follows this binding's rebinds.
        setContainedBinding(this.mPlayerFront);
        this.position.setTag(null);
        this.positionContainer.setTag(null);
        this.rootPlayer.setTag(null);
        this.swap.setTag(null);
        this.tradeOut.setTag(null);
        setRootTag(root);
        // listeners
        mEmptySwapCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mSwapCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mViewPlayerCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mEmptyTradeOutCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mTradeOutCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this value makes the next pass
                // recompute and reapply everything, including the setup done only under 0x40.
                mDirtyFlags = 0x40L;
        }
        mPlayerFront.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included card has pending work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mPlayerFront.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters; an unknown id leaves the binding unchanged and
        // returns false.
        if (89 == variableId) {
            setItem((com.selsario.tdsfantasy.data.models.TeamPlayer) variable);
        }
        else if (207 == variableId) {
            setSeparator((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (3 == variableId) {
            setActions((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel.TeamPlayerActionsListener) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.tdsfantasy.data.models.TeamPlayer Item) {
        // Moves the slot 0 observer from the previous item to this one, so later change events on
        // the item arrive at onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setSeparator(@Nullable java.lang.Boolean Separator) {
        this.mSeparator = Separator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * The manager is not registered as observable, so its output refreshes only when it is set
     * again or the binding is fully invalidated.
     */
    public void setManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setActions(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel.TeamPlayerActionsListener Actions) {
        this.mActions = Actions;
    }
    /**
     * The view model is not observed either; the enabled state of the swap and trade-out buttons
     * changes only when the item or view model is set again or on a full refresh.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included card can observe lifecycle-aware data under the same owner.
        mPlayerFront.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; returning true marks the change as relevant so
        // the binding schedules a rebind, while false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selsario.tdsfantasy.data.models.TeamPlayer) object, fieldId);
            case 1 :
                return onChangeItemPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selsario.tdsfantasy.data.models.TeamPlayer Item, int fieldId) {
        // A whole-object change (field 0) marks the item bit; field 149 marks only 0x2, which
        // re-reads item.player and toggles the empty and player views without recomputing the
        // manager and view-model groups.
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
        // Any change on the player object marks only the 0x2 group.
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
        java.lang.Boolean separator = mSeparator;
        com.selsario.tdsfantasy.data.models.PlayerManager manager = mManager;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.PlayerEntity itemPlayer = null;
        boolean itemPlayerJavaLangObjectNull = false;
        boolean notItemPlayerJavaLangObjectNull = false;
        float separatorHeight = 0f;
        int managerGetPlayerPositionBackgroundColor = 0;
        int managerGetPlayerPositionBackgroundText = 0;
        java.lang.String managerGetPlayerPositionItem = null;
        float playerAlpha = 0f;
        boolean tradesViewModelIsPlayerTradable = false;
        boolean tradesViewModelTradeSwappable = false;

        // Item, player or full refresh: re-reads the player and moves the slot 1 observer onto it;
        // a null item or null player registers null and yields the empty-slot state.
        if ((dirtyFlags & 0x43L) != 0) {
            if (item != null) {
                // read item.player
                itemPlayer = item.getPlayer();
            }
            updateRegistration(1, itemPlayer);

            // read item.player != null
            itemPlayerJavaLangObjectNull = (itemPlayer) != (null);
            // read !(item.player != null)
            notItemPlayerJavaLangObjectNull = !itemPlayerJavaLangObjectNull;
        }

        // safeUnbox turns a null separator into false, so an unset separator gets the normal
        // height.
        if ((dirtyFlags & 0x44L) != 0) {
            // read safeUnbox(separator)
            boolean separator1 = androidx.databinding.ViewDataBinding.safeUnbox(separator);
            if (separator1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // read safeUnbox(separator) ? @dimen/trade_separator_height_extended : @dimen/trade_separator_height_normal
            Resources resources = mSeparatorView.getResources();
            // For example, separator TRUE gives the extended dimension and null or FALSE gives the
            // normal one, read in pixels from the separator view's resources.
            separatorHeight = resources.getDimension(separator1 ? R.dimen.trade_separator_height_extended : R.dimen.trade_separator_height_normal);
        }

        // Item, manager or full refresh. With a null manager the colour and text colour stay 0,
        // the position text is null and the alpha is 1; a round marked DNP or bye dims the player
        // card to 0.3.
        if ((dirtyFlags & 0x49L) != 0) {
            boolean managerIsRoundDnpOrByeItem = false;
            if (manager != null) {
                managerGetPlayerPositionBackgroundColor = manager.getPlayerPositionBackgroundColor(item);
                managerIsRoundDnpOrByeItem = manager.isRoundDnpOrBye(item);
                managerGetPlayerPositionBackgroundText = manager.getPlayerPositionBackgroundText(item);
                managerGetPlayerPositionItem = manager.getPlayerPosition(item);
            }
            if (managerIsRoundDnpOrByeItem) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // read manager::isRoundDnpOrBye(item) ? 0.3f : 1f
            playerAlpha = managerIsRoundDnpOrByeItem ? 0.3f : 1f;
        }

        // Item, view model or full refresh; a null view model leaves both flags false, so both
        // buttons are disabled.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPlayerTradable(item)
                tradesViewModelIsPlayerTradable = viewModel.isPlayerTradable(item);
                // read viewModel.tradeSwappable(item)
                tradesViewModelTradeSwappable = viewModel.tradeSwappable(item);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // Exactly one of the empty layout and the player layout is shown, depending on whether
            // the item has a player.
            BindingAdapters.setVisibility(this.empty, notItemPlayerJavaLangObjectNull);
            BindingAdapters.setVisibility(this.rootPlayer, itemPlayerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.emptyPosition, managerGetPlayerPositionItem);
            // Both position containers get the same colour, wrapped as a drawable through
            // Converters.
            ViewBindingAdapter.setBackground(this.emptyPositionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(managerGetPlayerPositionBackgroundColor));
            TextViewBindingAdapter.setText(this.position, managerGetPlayerPositionItem);
            BindingsKt.textColor(this.position, managerGetPlayerPositionBackgroundText);
            ViewBindingAdapter.setBackground(this.positionContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(managerGetPlayerPositionBackgroundColor));

            // View alpha exists only from API 11, so older builds keep full opacity.
            if (getBuildSdkInt() >= 11) {
                this.mPlayerContainer.setAlpha(playerAlpha);
            }
        }
        // Runs only on a full refresh: the listeners and the card's fixed settings are applied
        // once, not on every item change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.emptySwap.setOnClickListener(mEmptySwapCallback);
            this.emptyTradeOut.setOnClickListener(mEmptyTradeOutCallback);
            this.mPlayerContainer.setOnClickListener(mViewPlayerCallback);
            this.mPlayerFront.setCoachOn(false);
            this.mPlayerFront.setNameColor(getColorFromResource(getRoot(), R.color.list_trades_player_name));
            this.mPlayerFront.setShowAvg(false);
            this.swap.setOnClickListener(mSwapCallback);
            this.tradeOut.setOnClickListener(mTradeOutCallback);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            BindingsKt.setLayoutHeight(this.mSeparatorView, separatorHeight);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mPlayerFront.setPlayerManager(manager);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.mPlayerFront.setItem(item);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.swap.setEnabled(tradesViewModelTradeSwappable);
            this.tradeOut.setEnabled(tradesViewModelIsPlayerTradable);
        }
        // Runs the included card's pending bindings now, so it updates in the same pass as this
        // row.
        executeBindingsOn(mPlayerFront);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields into locals once per click; every case does nothing without a view
        // model, and the item passed on may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.viewPlayer(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setSwapPlayer(rootPlayer, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setPlayerOut(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The empty-slot swap makes the same call as the player swap, including the
                    // player root view.
                    viewModel.setSwapPlayer(rootPlayer, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selsario.tdsfantasy.data.models.TeamPlayer item = mItem;
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The empty-slot trade-out button selects a player in, whereas the filled-row
                    // button calls setPlayerOut.
                    viewModel.selectPlayerIn(item);
                }
                break;
            }
        }
    }
}
