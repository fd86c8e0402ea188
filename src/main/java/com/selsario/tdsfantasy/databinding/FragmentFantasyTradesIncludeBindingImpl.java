/*
 * Keeps a trades screen in step with a trades view model: four trade rows, each holding an
 * included trade layout and a pair of remove buttons, plus a message line, a notice view and two
 * action buttons. Observable inputs are registered under local slots 0–15. Their change callbacks
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits,
 * re-reads only the view model values they touch and writes only the views that depend on them.
 * Setting the view model or the player manager also sets a bit and requests a rebind. Clicks come
 * back through _internalCallbackOnClick with a source id from 1 to 10 and are forwarded to the
 * view model whenever one is set.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManager;
import com.selsario.tdsfantasy.data.models.TradeClassic;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel;

/**
 * Binding for the trades include layout. It holds the root LinearLayout, four included trade
 * bindings and the row buttons and texts. It is also the single listener behind all ten click
 * callbacks, which tell their source apart by id.
 */
@SuppressWarnings("unchecked")
public class FragmentFantasyTradesIncludeBindingImpl extends
        FragmentFantasyTradesIncludeBinding implements
        OnClickListener.Listener {

    // region Fields

    // region Constants

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            21);

    /**
     * Null means no views are looked up by id, so every bound view is reached only by its index in
     * the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each setIncludes call registers one include. The container at index 1, then 4, 7 and 10,
        // holds a trade layout whose binding lands at index 17, then 18, 19 and 20 of the bindings
        // array. That is why mapBindings is given 21 slots.
        sIncludes.setIncludes(
                1,
                new String[]{"classic_trades_trade_include"},
                new int[]{17},
                new int[]{R.layout.classic_trades_trade_include});
        // Second row: the container at index 4 and the include binding at slot 18, which
        // executeBindings feeds with trade2.
        sIncludes.setIncludes(
                4,
                new String[]{"classic_trades_trade_include"},
                new int[]{18},
                new int[]{R.layout.classic_trades_trade_include});
        // Third row: the container at index 7 and the include binding at slot 19, fed with trade3.
        sIncludes.setIncludes(
                7,
                new String[]{"classic_trades_trade_include"},
                new int[]{19},
                new int[]{R.layout.classic_trades_trade_include});
        // Fourth row: the container at index 10 and the include binding at slot 20, fed with
        // trade4.
        sIncludes.setIncludes(
                10,
                new String[]{"classic_trades_trade_include"},
                new int[]{20},
                new int[]{R.layout.classic_trades_trade_include});
        sViewsWithIds = null;
    }

    //endregion

    private final LinearLayout mboundView0;
    /**
     * Include inside the first row container. It gets trade1, the player manager and the view
     * model in executeBindings and runs its own bindings at the end of each pass.
     */
    private final ClassicTradesTradeIncludeBinding mboundView1;
    /**
     * Include inside the fourth row container. It gets trade4 rather than a trade matching its
     * slot number.
     */
    private final ClassicTradesTradeIncludeBinding mboundView10;
    /**
     * Row four's remove-old-player button. It is visible only while trade4 can trade and has an
     * old player, and a click (id 7) calls removeOldPlayer on the view model's trade4.
     */
    private final ImageButton mboundView11;
    /**
     * Row four's remove-new-player button. It is visible only while trade4 can trade and has a new
     * player, and a click (id 8) calls removeNewPlayer.
     */
    private final ImageButton mboundView12;
    /**
     * Message text. Its text follows tradeMessage, and its start drawable is the alert icon
     * whenever tradeValid is false.
     */
    private final TextView mboundView13;
    /**
     * Its visibility follows the additional-trades LiveData value, which may be null.
     */
    private final TextView mboundView14;
    /**
     * Enabled and clickable only while hasTrades is true. A click (id 9) calls tradesReverse.
     */
    private final Button mboundView15;
    /**
     * Enabled and clickable only while tradeValid is true. A click (id 10) calls makeTrade.
     */
    private final Button mboundView16;
    /**
     * Row one's remove-old-player button (click id 1). It is visible while trade1 can trade and
     * has an old player.
     */
    private final ImageButton mboundView2;
    /**
     * Row one's remove-new-player button (click id 2). It is visible while trade1 can trade and
     * has a new player.
     */
    private final ImageButton mboundView3;
    /**
     * Include inside the second row container. It receives trade2.
     */
    private final ClassicTradesTradeIncludeBinding mboundView4;
    /**
     * Row two's remove-old-player button (click id 3).
     */
    private final ImageButton mboundView5;
    /**
     * Row two's remove-new-player button (click id 4).
     */
    private final ImageButton mboundView6;
    /**
     * Include inside the third row container. It receives trade3.
     */
    private final ClassicTradesTradeIncludeBinding mboundView7;
    /**
     * Row three's remove-old-player button (click id 5).
     */
    private final ImageButton mboundView8;
    /**
     * Row three's remove-new-player button (click id 6).
     */
    private final ImageButton mboundView9;

    /**
     * Each callback wraps this binding together with a source id. The numbers in the field names
     * run from 126 to 135 for ids 1 to 10, so mCallback128 carries id 3 and mCallback135 carries
     * id 10.
     */
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback131;


    /**
     * The constructor's invalidateAll replaces this initial value with the full-rebind bit. Bits
     * 0x1 to 0x8000 mirror local slots 0 to 15, and 0x10000 is the player manager. 0x20000 is the
     * view model, 0x40000 to 0x2000000 are the id and canTrade of each trade, and 0x4000000 means
     * rebind everything. Higher bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    //endregion

    //region Constructors

    public FragmentFantasyTradesIncludeBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // mapBindings walks the inflated root and fills a 21-slot array: views 0 to 16 by their
        // binding tags and the four include bindings at 17 to 20. The private constructor then
        // casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21,
                sIncludes, sViewsWithIds));
    }

    private FragmentFantasyTradesIncludeBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 16 is the number of observable slots this binding can register, matching cases 0 to 15
        // in onFieldChange. The four row containers at indexes 1, 4, 7 and 10 are handed to the
        // parent as its tradeLayout fields.
        super(bindingComponent, root, 16,
                (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[4],
                (android.widget.LinearLayout) bindings[7],
                (android.widget.LinearLayout) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[17];
        // Links the include to this binding, so a rebind the include asks for is routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[20];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[18];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeIncludeBinding) bindings[19];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tradeLayout1.setTag(null);
        this.tradeLayout2.setTag(null);
        this.tradeLayout3.setTag(null);
        this.tradeLayout4.setTag(null);
        // Ties this binding to the root view, so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        this.mCallback128 = new OnClickListener(this, 3);
        this.mCallback132 = new OnClickListener(this, 7);
        this.mCallback129 = new OnClickListener(this, 4);
        this.mCallback133 = new OnClickListener(this, 8);
        this.mCallback126 = new OnClickListener(this, 1);
        this.mCallback134 = new OnClickListener(this, 9);
        this.mCallback130 = new OnClickListener(this, 5);
        this.mCallback127 = new OnClickListener(this, 2);
        this.mCallback135 = new OnClickListener(this, 10);
        this.mCallback131 = new OnClickListener(this, 6);
        // Sets the full-rebind bit and invalidates the includes. The first executeBindings
        // therefore writes every view and attaches every click listener.
        invalidateAll();
    }

    //endregion

    //region Binding Methods

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which change callbacks can set from other threads.
        // Assigning instead of OR-ing drops any pending bits, because every view write in
        // executeBindings also tests 0x4000000.
        synchronized (this) {
            mDirtyFlags = 0x4000000L;
        }
        // The includes are marked too, so their own views are rewritten when executeBindingsOn
        // reaches them.
        mboundView1.invalidateAll();
        mboundView4.invalidateAll();
        mboundView7.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit of this binding means a pass is pending. Otherwise each include is asked
        // in turn, so a change inside one trade row alone also counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the two variable ids handled here. Any other id changes nothing
        // and returns false, so the caller can see the variable was not applied.
        boolean variableSet = true;
        // 151: playerManager, 253: viewModel
        if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        } else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        // Bit 0x10000 is left out of the outer read mask 0x7feffff and is tested only at the
        // setManager step. A manager change alone therefore re-reads nothing from the view model
        // and only pushes the manager to the four includes.
        this.mPlayerManager = PlayerManager;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding's own properties know the variable was replaced before
        // the rebind runs.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel ViewModel) {
        // Bit 0x20000 is part of every read mask. A new view model therefore has all its
        // observables re-read and re-registered, and it is pushed to the four includes.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any LiveData they observe follows the same lifecycle
        // as this binding's additionalTradesAvailable registration.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    //endregion

    //region Binding Lifecycle Methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each cast
        // matches the type registered there. An unknown slot reports no change and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasTrades((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTrade3OldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 2 :
                return onChangeViewModelTrade2NewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 3 :
                return onChangeViewModelTrade1((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 4 :
                return onChangeViewModelTradeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTrade3((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 6 :
                return onChangeViewModelTrade2OldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 7 :
                return onChangeViewModelTrade4NewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 8 :
                return onChangeViewModelTrade1NewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 9 :
                return onChangeViewModelTradeMessage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTrade2((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 11 :
                return onChangeViewModelAdditionalTradesAvailable((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTrade3NewPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 13 :
                return onChangeViewModelTrade1OldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 14 :
                return onChangeViewModelTrade4OldPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 15 :
                return onChangeViewModelTrade4((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0. Only fieldId 0, a whole-object change of the ObservableBoolean, sets bit 0x1. That
     * bit drives the enabled and clickable state of the reverse button.
     */
    private boolean onChangeViewModelHasTrades(
            androidx.databinding.ObservableBoolean ViewModelHasTrades, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1. Only a whole-object change of trade3's old player sets bit 0x2, and a notice about
     * any single property id is ignored. Bit 0x2 is the same bit trade3's oldPlayer property uses.
     */
    private boolean onChangeViewModelTrade3OldPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade3OldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, trade2's new player. It shares bit 0x4 with trade2's newPlayer property, so either
     * change re-reads the player and refreshes row two's remove-new button.
     */
    private boolean onChangeViewModelTrade2NewPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade2NewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each trade1 property maps to its own bit, so only the views depending on it are rewritten.
     * The id (0x40000) affects row visibility, and canTrade (0x80000) affects visibility and both
     * remove buttons. oldPlayer and newPlayer reuse the nested player bits 0x2000 and 0x100, so
     * swapping a player and changing one take the same path.
     */
    private boolean onChangeViewModelTrade1(
            com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) { // id
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 25) { // canTrade
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 133) { // oldPlayer
            // When trade1 can trade, bit 0x2000 makes executeBindings read the new oldPlayer
            // object and re-register slot 13 onto it.
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 129) { // newPlayer
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4. Bit 0x10 reaches the alert drawable and the make-trade button's enabled state.
     */
    private boolean onChangeViewModelTradeValid(
            androidx.databinding.ObservableBoolean ViewModelTradeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme as trade1, with trade3's bits: id is 0x100000, canTrade is 0x200000, and
     * oldPlayer and newPlayer share 0x2 and 0x1000 with slots 1 and 12.
     */
    private boolean onChangeViewModelTrade3(
            com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) { // id
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 25) { // canTrade
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 133) { // oldPlayer
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 129) { // newPlayer
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, trade2's old player. It shares bit 0x40 with trade2's oldPlayer property.
     */
    private boolean onChangeViewModelTrade2OldPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade2OldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, trade4's new player. It shares bit 0x80 with trade4's newPlayer property.
     */
    private boolean onChangeViewModelTrade4NewPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade4NewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, trade1's new player. It shares bit 0x100 with trade1's newPlayer property.
     */
    private boolean onChangeViewModelTrade1NewPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade1NewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9. Bit 0x200 only re-reads the message string, and the drawable is left as it is.
     */
    private boolean onChangeViewModelTradeMessage(
            androidx.databinding.ObservableField<String> ViewModelTradeMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme for trade2: id is 0x400000, canTrade is 0x800000, and oldPlayer and newPlayer
     * share 0x40 and 0x4 with slots 6 and 2.
     */
    private boolean onChangeViewModelTrade2(
            com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 75) { // id
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 25) { // canTrade
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 133) { // oldPlayer
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 129) { // newPlayer
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 holds LiveData, registered with updateLiveDataRegistration. Bit 0x800 only rewrites
     * the visibility of mboundView14.
     */
    private boolean onChangeViewModelAdditionalTradesAvailable(
            androidx.lifecycle.MutableLiveData<Boolean> ViewModelAdditionalTradesAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, trade3's new player. It shares bit 0x1000 with trade3's newPlayer property.
     */
    private boolean onChangeViewModelTrade3NewPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade3NewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, trade1's old player. It shares bit 0x2000 with trade1's oldPlayer property.
     */
    private boolean onChangeViewModelTrade1OldPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade1OldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, trade4's old player. It shares bit 0x4000 with trade4's oldPlayer property.
     */
    private boolean onChangeViewModelTrade4OldPlayer(
            com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelTrade4OldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same scheme for trade4: id is 0x1000000, canTrade is 0x2000000, and oldPlayer and newPlayer
     * share 0x4000 and 0x80 with slots 14 and 7.
     */
    private boolean onChangeViewModelTrade4(
            com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 75) { // id
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 25) { // canTrade
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 133) { // oldPlayer
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 129) { // newPlayer
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before anything is read. A change that
        // lands while views are being written then sets fresh bits and schedules another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads use local copies of both variables, so a setter call during this pass takes effect
        // on the next one.
        PlayerManager playerManager = mPlayerManager;
        TradesViewModel viewModel = mViewModel;
        // Every local defaults to null or false. A section that is skipped, or a null view model
        // or trade, therefore binds as false or null.
        ObservableBoolean viewModelHasTrades = null;
        boolean viewModelHasTradesGet = false;
        TradeClassic trade1 = null;
        boolean trade1CanTrade = false;
        boolean trade1HasId = false;
        ObservableBoolean viewModelTradeValid = null;
        boolean viewModelTradeValidGet = false;
        Drawable tradeMessageDrawableStart = null;
        TradeClassic trade3 = null;
        boolean trade3CanTrade = false;
        boolean trade3HasId = false;
        ObservableField<String> viewModelTradeMessage = null;
        String viewModelTradeMessageGet = null;
        TradeClassic trade2 = null;
        boolean trade2CanTrade = false;
        boolean trade2HasId = false;
        MutableLiveData<Boolean> viewModelAdditionalTradesAvailable = null;
        Boolean viewModelAdditionalTradesAvailableGetValue = null;
        TradeClassic trade4 = null;
        boolean trade4CanTrade = false;
        boolean trade4HasId = false;

        // 0x7feffff covers every input bit except the manager's 0x10000. For example, dirty
        // 0x10000 alone skips every view model read and reaches only the setManager step.
        if ((dirtyFlags & 0x7feffffL) != 0) {


            // Runs on a full rebind, a new view model or a hasTrades change. Re-registering slot 0
            // moves the observer when the view model returns a different ObservableBoolean.
            if ((dirtyFlags & 0x4020001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasTrades
                        viewModelHasTrades = viewModel.getHasTrades();
                    }
                    updateRegistration(0, viewModelHasTrades);


                    if (viewModelHasTrades != null) {
                        // read viewModel.hasTrades.get()
                        viewModelHasTradesGet = viewModelHasTrades.get();
                    }
            }
            // Reads trade1 for anything touching it: the object itself, its id or canTrade, either
            // player, the view model or a full rebind. Registering slot 3 makes later property
            // changes on trade1 reach onChangeViewModelTrade1.
            if ((dirtyFlags & 0x40e2108L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade1
                        trade1 = viewModel.getTrade1();
                    }
                    updateRegistration(3, trade1);


                // canTrade is skipped when only the id changed (0x40000). That case is picked up
                // after the id check through the no-id bit.
                if ((dirtyFlags & 0x40a2108L) != 0) {

                        if (trade1 != null) {
                            // read viewModel.trade1.canTrade
                            trade1CanTrade = trade1.getCanTrade();
                        }
                    // Only the true bits, 0x40000000 for the new player and 0x100000000 for the
                    // old player, lead to reading a player further down. With canTrade false,
                    // neither player is read and both remove buttons stay hidden.
                    if((dirtyFlags & 0x40a0108L) != 0) {
                        if(trade1CanTrade) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x40a2008L) != 0) {
                        if(trade1CanTrade) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }
                // A null trade1 counts as id 0. For example, if only the id changes to 0, dirty is
                // 0x40000. The canTrade block above is skipped, trade1HasId is false and bit
                // 0x8000000 is set, so the reread after this section supplies the real canTrade
                // for row visibility.
                if ((dirtyFlags & 0x40e0008L) != 0) {

                        // read (viewModel.trade1.id) != (0)
                        trade1HasId = (trade1 != null ? trade1.getId() : 0) != 0;
                    if((dirtyFlags & 0x40e0008L) != 0) {
                        if(trade1HasId) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
            }
            // Runs on a full rebind, a new view model or a tradeValid change. A null view model or
            // field leaves tradeValid false, which shows the alert icon and disables the
            // make-trade button.
            if ((dirtyFlags & 0x4020010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeValid
                        viewModelTradeValid = viewModel.getTradeValid();
                    }
                    updateRegistration(4, viewModelTradeValid);


                    if (viewModelTradeValid != null) {
                        // read viewModel.tradeValid.get()
                        viewModelTradeValidGet = viewModelTradeValid.get();
                    }
                if((dirtyFlags & 0x4020010L) != 0) {
                    if(viewModelTradeValidGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // an invalid trade shows the alert icon next to the message
                    if (viewModelTradeValidGet) {
                            tradeMessageDrawableStart = null;
                    } else {
                            // The drawable is loaded from the message view's own context on each
                            // pass that reaches this branch.
                            tradeMessageDrawableStart = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_trade_alert);
                    }
            }
            // trade3's section checks the id before canTrade, but it uses the same masks and
            // branch bits as trade1 shifted to trade3's flags.
            if ((dirtyFlags & 0x4321022L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade3
                        trade3 = viewModel.getTrade3();
                    }
                    updateRegistration(5, trade3);


                // A null trade3 counts as id 0. Bit 0x80000000000 sends the pass through the
                // canTrade reread further down.
                if ((dirtyFlags & 0x4320020L) != 0) {

                        // read (viewModel.trade3.id) != (0)
                        trade3HasId = (trade3 != null ? trade3.getId() : 0) != 0;
                    if((dirtyFlags & 0x4320020L) != 0) {
                        if(trade3HasId) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }
                }
                // Excludes trade3's id bit 0x100000, so an id-only change reads canTrade through
                // the no-id path instead.
                if ((dirtyFlags & 0x4221022L) != 0) {

                        if (trade3 != null) {
                            // read viewModel.trade3.canTrade
                            trade3CanTrade = trade3.getCanTrade();
                        }
                    if((dirtyFlags & 0x4221020L) != 0) {
                        if(trade3CanTrade) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    if((dirtyFlags & 0x4220022L) != 0) {
                        if(trade3CanTrade) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }
                }
            }
            // Runs on a full rebind, a new view model or a tradeMessage change. A null view model
            // or null field leaves the text null.
            if ((dirtyFlags & 0x4020200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeMessage
                        viewModelTradeMessage = viewModel.getTradeMessage();
                    }
                    updateRegistration(9, viewModelTradeMessage);


                    if (viewModelTradeMessage != null) {
                        // read viewModel.tradeMessage.get()
                        viewModelTradeMessageGet = viewModelTradeMessage.get();
                    }
            }
            // trade2's section follows the trade1 pattern, with its id bit 0x400000 and canTrade
            // bit 0x800000.
            if ((dirtyFlags & 0x4c20444L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade2
                        trade2 = viewModel.getTrade2();
                    }
                    updateRegistration(10, trade2);


                if ((dirtyFlags & 0x4c20400L) != 0) {

                        // read (viewModel.trade2.id) != (0)
                        trade2HasId = (trade2 != null ? trade2.getId() : 0) != 0;
                    if((dirtyFlags & 0x4c20400L) != 0) {
                        if(trade2HasId) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                }
                // Excludes trade2's id bit 0x400000. The id-only case is handled by the no-id
                // reread later.
                if ((dirtyFlags & 0x4820444L) != 0) {

                        if (trade2 != null) {
                            // read viewModel.trade2.canTrade
                            trade2CanTrade = trade2.getCanTrade();
                        }
                    if((dirtyFlags & 0x4820440L) != 0) {
                        if(trade2CanTrade) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x4820404L) != 0) {
                        if(trade2CanTrade) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                }
            }
            // LiveData.getValue returns null until a value is set, and a null view model leaves it
            // null too. That null Boolean goes to setVisibility unchanged.
            if ((dirtyFlags & 0x4020800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdditionalTradesAvailable()
                        viewModelAdditionalTradesAvailable = viewModel.isAdditionalTradesAvailable();
                    }
                    updateLiveDataRegistration(11, viewModelAdditionalTradesAvailable);


                    if (viewModelAdditionalTradesAvailable != null) {
                        // read viewModel.isAdditionalTradesAvailable().getValue()
                        viewModelAdditionalTradesAvailableGetValue = viewModelAdditionalTradesAvailable.getValue();
                    }
            }
            // Unlike the other trades, this outer mask includes trade4's id bit 0x1000000
            // directly, so an id-only change still reads trade4 here.
            if ((dirtyFlags & 0x702c080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade4
                        trade4 = viewModel.getTrade4();
                    }
                    updateRegistration(15, trade4);


                // Excludes the id bit 0x1000000. On an id-only change, canTrade comes from the
                // no-id reread below.
                if ((dirtyFlags & 0x602c080L) != 0) {

                        if (trade4 != null) {
                            // read viewModel.trade4.canTrade
                            trade4CanTrade = trade4.getCanTrade();
                        }
                    if((dirtyFlags & 0x6028080L) != 0) {
                        if(trade4CanTrade) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    if((dirtyFlags & 0x602c000L) != 0) {
                        if(trade4CanTrade) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                }
                // A null trade4 counts as id 0. Bit 0x8000000000 marks that canTrade must still be
                // read for row four's visibility.
                if ((dirtyFlags & 0x7028000L) != 0) {

                        // read (viewModel.trade4.id) != (0)
                        trade4HasId = (trade4 != null ? trade4.getId() : 0) != 0;
                    if((dirtyFlags & 0x7028000L) != 0) {
                        if(trade4HasId) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                }
            }
        }
        // a trade without an id still needs its canTrade flag
        if((dirtyFlags & 0x8000000000L) != 0) {

                // Bit 0x8000000000 is set only inside trade4's section above, so trade4 already
                // holds the value read in this pass.
                if (trade4 != null) {
                    // read viewModel.trade4.canTrade
                    trade4CanTrade = trade4.getCanTrade();
                }
            // For an id-only change (0x1000000), neither nested mask matches, so only
            // trade4CanTrade is refreshed. That is all the row visibility needs, and neither
            // player is read.
            if((dirtyFlags & 0x6028080L) != 0) {
                if(trade4CanTrade) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x602c000L) != 0) {
                if(trade4CanTrade) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }
        if((dirtyFlags & 0x8000000L) != 0) {

                // trade1 is non-null here only if its section ran. For an id-only change, the
                // nested masks below do not match, so only trade1CanTrade is refreshed.
                if (trade1 != null) {
                    // read viewModel.trade1.canTrade
                    trade1CanTrade = trade1.getCanTrade();
                }
            if((dirtyFlags & 0x40a0108L) != 0) {
                if(trade1CanTrade) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x40a2008L) != 0) {
                if(trade1CanTrade) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        if((dirtyFlags & 0x800000000L) != 0) {

                // Same reread for trade2 when its id is 0, so row two's visibility can fall back
                // on canTrade.
                if (trade2 != null) {
                    // read viewModel.trade2.canTrade
                    trade2CanTrade = trade2.getCanTrade();
                }
            if((dirtyFlags & 0x4820440L) != 0) {
                if(trade2CanTrade) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x4820404L) != 0) {
                if(trade2CanTrade) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        if((dirtyFlags & 0x80000000000L) != 0) {

                // Same reread for trade3 when its id is 0, so row three's visibility can fall back
                // on canTrade.
                if (trade3 != null) {
                    // read viewModel.trade3.canTrade
                    trade3CanTrade = trade3.getCanTrade();
                }
            if((dirtyFlags & 0x4221020L) != 0) {
                if(trade3CanTrade) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x4220022L) != 0) {
                if(trade3CanTrade) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // a trade row is shown when it has an id or can still be traded
        boolean trade1Visible = false;
        if ((dirtyFlags & 0x40e0008L) != 0) {
                // For example, an id of 0 with canTrade false hides the row, while an id of 0 with
                // canTrade true shows it. Any non-zero id shows it regardless of canTrade.
                trade1Visible = trade1HasId ? true : trade1CanTrade;
        }
        boolean trade2Visible = false;
        if ((dirtyFlags & 0x4c20400L) != 0) {
                trade2Visible = trade2HasId ? true : trade2CanTrade;
        }
        boolean trade4Visible = false;
        if ((dirtyFlags & 0x7028000L) != 0) {
                trade4Visible = trade4HasId ? true : trade4CanTrade;
        }
        boolean trade3Visible = false;
        if ((dirtyFlags & 0x4320020L) != 0) {
                trade3Visible = trade3HasId ? true : trade3CanTrade;
        }

        // Each player is read, and its slot re-registered, only when its canTrade branch bit was
        // set above. Slots 1, 2, 6, 7, 8, 12, 13 and 14 therefore follow the current player
        // objects only while their trade can trade.
        boolean trade3OldPlayerNotNull = false;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
                PlayerEntity trade3OldPlayer = null;
                if (trade3 != null) {
                    // read viewModel.trade3.oldPlayer
                    trade3OldPlayer = trade3.getOldPlayer();
                }
                // Re-registering slot 1 onto the player just read makes its later whole-object
                // change set bit 0x2 again.
                updateRegistration(1, trade3OldPlayer);
                trade3OldPlayerNotNull = trade3OldPlayer != null;
        }
        boolean trade2NewPlayerNotNull = false;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                PlayerEntity trade2NewPlayer = null;
                if (trade2 != null) {
                    // read viewModel.trade2.newPlayer
                    trade2NewPlayer = trade2.getNewPlayer();
                }
                // Slot 2 follows trade2's current new player, and its change sets bit 0x4.
                updateRegistration(2, trade2NewPlayer);
                trade2NewPlayerNotNull = trade2NewPlayer != null;
        }
        boolean trade2OldPlayerNotNull = false;
        if ((dirtyFlags & 0x4000000000L) != 0) {
                PlayerEntity trade2OldPlayer = null;
                if (trade2 != null) {
                    // read viewModel.trade2.oldPlayer
                    trade2OldPlayer = trade2.getOldPlayer();
                }
                // Slot 6 follows trade2's current old player, and its change sets bit 0x40.
                updateRegistration(6, trade2OldPlayer);
                trade2OldPlayerNotNull = trade2OldPlayer != null;
        }
        boolean trade4NewPlayerNotNull = false;
        if ((dirtyFlags & 0x40000000000L) != 0) {
                PlayerEntity trade4NewPlayer = null;
                if (trade4 != null) {
                    // read viewModel.trade4.newPlayer
                    trade4NewPlayer = trade4.getNewPlayer();
                }
                // Slot 7 follows trade4's current new player, and its change sets bit 0x80.
                updateRegistration(7, trade4NewPlayer);
                trade4NewPlayerNotNull = trade4NewPlayer != null;
        }
        boolean trade1NewPlayerNotNull = false;
        if ((dirtyFlags & 0x40000000L) != 0) {
                PlayerEntity trade1NewPlayer = null;
                if (trade1 != null) {
                    // read viewModel.trade1.newPlayer
                    trade1NewPlayer = trade1.getNewPlayer();
                }
                // Slot 8 follows trade1's current new player, and its change sets bit 0x100.
                updateRegistration(8, trade1NewPlayer);
                trade1NewPlayerNotNull = trade1NewPlayer != null;
        }
        boolean trade3NewPlayerNotNull = false;
        if ((dirtyFlags & 0x400000000000L) != 0) {
                PlayerEntity trade3NewPlayer = null;
                if (trade3 != null) {
                    // read viewModel.trade3.newPlayer
                    trade3NewPlayer = trade3.getNewPlayer();
                }
                // Slot 12 follows trade3's current new player, and its change sets bit 0x1000.
                updateRegistration(12, trade3NewPlayer);
                trade3NewPlayerNotNull = trade3NewPlayer != null;
        }
        boolean trade1OldPlayerNotNull = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
                PlayerEntity trade1OldPlayer = null;
                if (trade1 != null) {
                    // read viewModel.trade1.oldPlayer
                    trade1OldPlayer = trade1.getOldPlayer();
                }
                // Slot 13 follows trade1's current old player, and its change sets bit 0x2000.
                updateRegistration(13, trade1OldPlayer);
                trade1OldPlayerNotNull = trade1OldPlayer != null;
        }
        boolean trade4OldPlayerNotNull = false;
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                PlayerEntity trade4OldPlayer = null;
                if (trade4 != null) {
                    // read viewModel.trade4.oldPlayer
                    trade4OldPlayer = trade4.getOldPlayer();
                }
                // Slot 14 follows trade4's current old player, and its change sets bit 0x4000.
                updateRegistration(14, trade4OldPlayer);
                trade4OldPlayerNotNull = trade4OldPlayer != null;
        }

        // the remove buttons are shown only for a tradable trade that holds the player
        boolean trade1NewPlayerRemovable = false;
        if ((dirtyFlags & 0x40a0108L) != 0) {
                // The mask matches the one that chose to read the player, so canTrade and the
                // not-null flag come from this same pass. A false canTrade gives false without
                // needing the player.
                trade1NewPlayerRemovable = trade1CanTrade ? trade1NewPlayerNotNull : false;
        }
        boolean trade1OldPlayerRemovable = false;
        if ((dirtyFlags & 0x40a2008L) != 0) {
                trade1OldPlayerRemovable = trade1CanTrade ? trade1OldPlayerNotNull : false;
        }
        boolean trade2OldPlayerRemovable = false;
        if ((dirtyFlags & 0x4820440L) != 0) {
                trade2OldPlayerRemovable = trade2CanTrade ? trade2OldPlayerNotNull : false;
        }
        boolean trade4NewPlayerRemovable = false;
        if ((dirtyFlags & 0x6028080L) != 0) {
                trade4NewPlayerRemovable = trade4CanTrade ? trade4NewPlayerNotNull : false;
        }
        boolean trade3NewPlayerRemovable = false;
        if ((dirtyFlags & 0x4221020L) != 0) {
                trade3NewPlayerRemovable = trade3CanTrade ? trade3NewPlayerNotNull : false;
        }
        boolean trade3OldPlayerRemovable = false;
        if ((dirtyFlags & 0x4220022L) != 0) {
                trade3OldPlayerRemovable = trade3CanTrade ? trade3OldPlayerNotNull : false;
        }
        boolean trade4OldPlayerRemovable = false;
        if ((dirtyFlags & 0x602c000L) != 0) {
                trade4OldPlayerRemovable = trade4CanTrade ? trade4OldPlayerNotNull : false;
        }
        boolean trade2NewPlayerRemovable = false;
        if ((dirtyFlags & 0x4820404L) != 0) {
                trade2NewPlayerRemovable = trade2CanTrade ? trade2NewPlayerNotNull : false;
        }

        // The player manager is used only here, and all four includes receive the same instance.
        if ((dirtyFlags & 0x4010000L) != 0) {
            this.mboundView1.setManager(playerManager);
            this.mboundView10.setManager(playerManager);
            this.mboundView4.setManager(playerManager);
            this.mboundView7.setManager(playerManager);
        }
        // trade1 is pushed again only when the trade1 reference may have changed: on the object
        // bit 0x8, a new view model or a full rebind. Changes to id, canTrade or a player alone
        // keep the same object.
        if ((dirtyFlags & 0x4020008L) != 0) {
            this.mboundView1.setTrade(trade1);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {
            // Each include gets the view model only when the view model or the full-rebind bit is
            // dirty.
            this.mboundView1.setViewModel(viewModel);
            this.mboundView10.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4028000L) != 0) {
            this.mboundView10.setTrade(trade4);
        }
        // Listeners are attached only on the full-rebind bit, which the constructor sets, so each
        // button keeps the same callback for the binding's life. The callbacks look up mViewModel
        // at click time.
        if ((dirtyFlags & 0x4000000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback132);
            this.mboundView12.setOnClickListener(mCallback133);
            this.mboundView2.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback127);
            this.mboundView5.setOnClickListener(mCallback128);
            this.mboundView6.setOnClickListener(mCallback129);
            this.mboundView8.setOnClickListener(mCallback130);
            this.mboundView9.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x602c000L) != 0) {
            // Bit 0x4000 is among the bits that reach this view, so a change of trade4's old
            // player refreshes only this button and not the new-player one.
            BindingAdapters.setVisibility(this.mboundView11, trade4OldPlayerRemovable);
        }
        if ((dirtyFlags & 0x6028080L) != 0) {
            BindingAdapters.setVisibility(this.mboundView12, trade4NewPlayerRemovable);
        }
        // tradeValid drives three things together: the alert drawable, whether the make-trade
        // button is enabled, and, through setOnClick, whether it accepts clicks at all.
        if ((dirtyFlags & 0x4020010L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.mboundView13, tradeMessageDrawableStart);
            this.mboundView16.setEnabled(viewModelTradeValidGet);
            ViewBindingAdapter.setOnClick(this.mboundView16, mCallback135, viewModelTradeValidGet);
        }
        if ((dirtyFlags & 0x4020200L) != 0) {
            // Only the text is set here. The drawable is written in the block above when
            // tradeValid changes.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTradeMessageGet);
        }
        if ((dirtyFlags & 0x4020800L) != 0) {
            // A null value reaches setVisibility when the view model or the LiveData value is
            // missing.
            BindingAdapters.setVisibility(this.mboundView14, viewModelAdditionalTradesAvailableGetValue);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {
            // With hasTrades false, the reverse button is both disabled and not clickable, so
            // callback id 9 cannot fire.
            this.mboundView15.setEnabled(viewModelHasTradesGet);
            ViewBindingAdapter.setOnClick(this.mboundView15, mCallback134, viewModelHasTradesGet);
        }
        if ((dirtyFlags & 0x40a2008L) != 0) {
            // Uses trade1's old-player bit 0x2000 but not the new-player bit 0x100, so each remove
            // button updates independently.
            BindingAdapters.setVisibility(this.mboundView2, trade1OldPlayerRemovable);
        }
        if ((dirtyFlags & 0x40a0108L) != 0) {
            BindingAdapters.setVisibility(this.mboundView3, trade1NewPlayerRemovable);
        }
        if ((dirtyFlags & 0x4020400L) != 0) {
            // trade2 goes to the include in row two, following the same rule as trade1.
            this.mboundView4.setTrade(trade2);
        }
        if ((dirtyFlags & 0x4820440L) != 0) {
            BindingAdapters.setVisibility(this.mboundView5, trade2OldPlayerRemovable);
        }
        if ((dirtyFlags & 0x4820404L) != 0) {
            BindingAdapters.setVisibility(this.mboundView6, trade2NewPlayerRemovable);
        }
        if ((dirtyFlags & 0x4020020L) != 0) {
            // trade3 goes to the include in row three, following the same rule as trade1.
            this.mboundView7.setTrade(trade3);
        }
        if ((dirtyFlags & 0x4220022L) != 0) {
            BindingAdapters.setVisibility(this.mboundView8, trade3OldPlayerRemovable);
        }
        if ((dirtyFlags & 0x4221020L) != 0) {
            BindingAdapters.setVisibility(this.mboundView9, trade3NewPlayerRemovable);
        }
        if ((dirtyFlags & 0x40e0008L) != 0) {
            // The row containers were passed to the parent and are reached through its tradeLayout
            // fields, not through mboundView fields.
            BindingAdapters.setVisibility(this.tradeLayout1, trade1Visible);
        }
        if ((dirtyFlags & 0x4c20400L) != 0) {
            BindingAdapters.setVisibility(this.tradeLayout2, trade2Visible);
        }
        if ((dirtyFlags & 0x4320020L) != 0) {
            BindingAdapters.setVisibility(this.tradeLayout3, trade3Visible);
        }
        if ((dirtyFlags & 0x7028000L) != 0) {
            // Row four's mask includes the id bit 0x1000000, so an id change alone can hide or
            // show it.
            BindingAdapters.setVisibility(this.tradeLayout4, trade4Visible);
        }
        // The includes run their own pending bindings last, after this pass has given them their
        // trade, manager and view model.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView10);
    }

    /**
     * sourceId is the id each OnClickListener was built with in the constructor. Every case reads
     * mViewModel at click time and does nothing while it is null. The trade passed to
     * removeOldPlayer or removeNewPlayer is fetched from the view model at that moment, not taken
     * from the trade bound to the include.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3 comes from mboundView5, row two's remove-old button.
            case 3: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeOldPlayer(viewModel.getTrade2());
                }
                break;
            }
            // Id 7 comes from mboundView11, row four's remove-old button.
            case 7: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeOldPlayer(viewModel.getTrade4());
                }
                break;
            }
            // Id 4 comes from mboundView6, row two's remove-new button.
            case 4: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeNewPlayer(viewModel.getTrade2());
                }
                break;
            }
            // Id 8 comes from mboundView12, row four's remove-new button.
            case 8: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeNewPlayer(viewModel.getTrade4());
                }
                break;
            }
            // Id 1 comes from mboundView2, row one's remove-old button.
            case 1: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeOldPlayer(viewModel.getTrade1());
                }
                break;
            }
            // Id 9 comes from mboundView15, which is clickable only while hasTrades is true.
            case 9: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tradesReverse();
                }
                break;
            }
            // Id 5 comes from mboundView8, row three's remove-old button.
            case 5: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeOldPlayer(viewModel.getTrade3());
                }
                break;
            }
            // Id 10 comes from mboundView16, which is clickable only while tradeValid is true.
            case 10: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.makeTrade();
                }
                break;
            }
            // Id 6 comes from mboundView9, row three's remove-new button.
            case 6: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeNewPlayer(viewModel.getTrade3());
                }
                break;
            }
            // Id 2 comes from mboundView3, row one's remove-new button.
            case 2: {
                TradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeNewPlayer(viewModel.getTrade1());
                }
                break;
            }
        }
    }
    //endregion
}
