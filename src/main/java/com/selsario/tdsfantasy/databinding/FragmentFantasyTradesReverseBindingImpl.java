/*
 * Binds the reverse-trades screen to a TradesReverseViewModel: four included trade cards, one
 * reverse button per card, a fifth button that rolls the team back, and a toolbar with a back icon
 * and a title taken from the view model's page-title LiveData. Observed fields report changes by
 * setting bits in the shared mDirtyFlags. A later executeBindings pass snapshots and clears those
 * bits, re-reads only the affected view-model values and pushes them into the views and the
 * included card bindings. Button clicks go through callback objects tagged 1 to 5 into
 * _internalCallbackOnClick, which reads the current view model at click time. setViewModel,
 * invalidateAll and the change handlers all write mDirtyFlags while holding this instance's lock.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;

/**
 * Implements the OnClickListener.Listener callback so the five button listeners created in the
 * constructor can route their clicks back into _internalCallbackOnClick.
 */
public class FragmentFantasyTradesReverseBindingImpl extends FragmentFantasyTradesReverseBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count passed to mapBindings. Slots 4, 6, 8 and 10 (the four trade
        // layouts) each host one classic_trades_trade_noaction_include, and that include's binding
        // is placed in slot 13, 14, 15 or 16 respectively. For example, bindings[13] is the card
        // inside tradeLayout1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(4, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {13},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(6, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {14},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(8, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {15},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(10, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {16},
            new int[] {com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        // Null means there is no extra id-to-slot table, so every slot in bindings comes from the
        // layout's tagged views and the includes declared above.
        sViewsWithIds = null;
    }
    // views
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView10;
    private final android.widget.Button mboundView11;
    private final android.widget.Button mboundView12;
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView4;
    private final android.widget.Button mboundView5;
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView6;
    private final android.widget.Button mboundView7;
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView8;
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 17-element array; the count and sIncludes must agree
     * with the layout, or the casts in the private constructor fail.
     */
    public FragmentFantasyTradesReverseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTradesReverseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, ids 0 to 8, matching the
        // cases in onFieldChange. Slots 0 to 10 supply the views the superclass exposes as public
        // fields.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the layout tags that were used to locate each view during mapping.
        this.appbar.setTag(null);
        this.mboundView10 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[16];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[13];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[14];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[15];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tradeLayout1.setTag(null);
        this.tradeLayout2.setTag(null);
        this.tradeLayout3.setTag(null);
        this.tradeLayout4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback43 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x4000. Every
        // mask tested in executeBindings contains 0x4000, so the first pass reads and applies
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 alone already selects every branch and
                // any other pending bit would be redundant.
                mDirtyFlags = 0x4000L;
        }
        // The includes keep their own dirty flags for their own variables, so they must be
        // invalidated separately to redraw fully.
        mboundView4.invalidateAll();
        mboundView6.invalidateAll();
        mboundView8.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include. Any child with pending work
            // also means the screen is not yet up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the only variable id this layout accepts, and it is the same id setViewModel
        // passes to notifyPropertyChanged. Any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel ViewModel) {
        // Stores the field before setting bit 0x200. Bit 0x200 appears in every mask in
        // executeBindings, so swapping the view model re-reads its trades, state, player manager
        // and title, and re-registers listeners on the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        // Several quick calls coalesce into one pass because the bits accumulate.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all four includes. The owner governs LiveData observation, which
        // the pageTitle slot uses through updateLiveDataRegistration.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // trade2Reversible, 1 trade1Reversible, 2 trade1, 3 pageTitle, 4 trade2, 5 trade3, 6
        // trade4, 7 trade3Reversible, 8 trade4Reversible. For a whole-object change, each handler
        // sets bit 1<<slot, so slot 7 sets 0x80. An unknown slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateTrade2Reversible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateTrade1Reversible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTrade1((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 3 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTrade2((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 5 :
                return onChangeViewModelTrade3((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 6 :
                return onChangeViewModelTrade4((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 7 :
                return onChangeViewModelStateTrade3Reversible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelStateTrade4Reversible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateTrade2Reversible(androidx.databinding.ObservableBoolean ViewModelStateTrade2Reversible, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty. Any other field id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTrade1Reversible(androidx.databinding.ObservableBoolean ViewModelStateTrade1Reversible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrade1(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade1, int fieldId) {
        // A trade has two bits. BR._all sets the slot bit 0x4, while field id 75 sets a separate
        // bit 0x400. Bit 0x400 appears only in mask 0x4604, so a field-75 change re-runs the
        // trade1 id check and tradeLayout1's visibility without re-setting the card's trade, whose
        // mask is 0x4204.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same two-bit scheme for trade2: 0x10 for whole-object changes and 0x800 for field 75, which
     * reaches only mask 0x4a10.
     */
    private boolean onChangeViewModelTrade2(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for trade3: 0x20 and 0x1000, with 0x1000 used only by mask 0x5220.
     */
    private boolean onChangeViewModelTrade3(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for trade4: 0x40 and 0x2000, with 0x2000 used only by mask 0x6240.
     */
    private boolean onChangeViewModelTrade4(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTrade3Reversible(androidx.databinding.ObservableBoolean ViewModelStateTrade3Reversible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateTrade4Reversible(androidx.databinding.ObservableBoolean ViewModelStateTrade4Reversible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter. With a null view model or a null member, the title gets null, every
        // reverse button gets setEnabled(false), and every trade layout gets false for visibility.
        androidx.databinding.ObservableBoolean viewModelStateTrade2Reversible = null;
        boolean viewModelStateTrade2ReversibleGet = false;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.databinding.ObservableBoolean viewModelStateTrade3Reversible = null;
        boolean viewModelStateTrade3ReversibleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade3 = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade1 = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade4 = null;
        androidx.databinding.ObservableBoolean viewModelStateTrade4Reversible = null;
        boolean viewModelStateTrade4ReversibleGet = false;
        androidx.databinding.ObservableBoolean viewModelStateTrade1Reversible = null;
        boolean viewModelStateTrade1ReversibleGet = false;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade2 = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewState viewModelState = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel viewModel = mViewModel;
        boolean trade2IdInt0 = false;
        boolean trade1IdInt0 = false;
        boolean trade3IdInt0 = false;
        com.selsario.tdsfantasy.data.models.PlayerManager viewModelPlayerManager = null;
        boolean trade4IdInt0 = false;

        // 0x7fff is the union of all 15 bits (0x1 to 0x4000), so any dirty bit means at least one
        // value must be read.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x4604 is 0x4000 (invalidate all), 0x400 (trade1 field 75), 0x200 (view model) and
            // 0x4 (trade1 object). Any of these re-reads trade1.
            if ((dirtyFlags & 0x4604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade1
                        viewModelTrade1 = viewModel.getTrade1();
                    }
                    // Moves slot 2's listener onto the current trade1 object, or drops it when
                    // trade1 is null, so later changes to this object reach
                    // onChangeViewModelTrade1.
                    updateRegistration(2, viewModelTrade1);

                    // read viewModel.trade1.id != 0
                    trade1IdInt0 = ((viewModelTrade1 != null) ? viewModelTrade1.getId() : 0) != 0;
            }
            if ((dirtyFlags & 0x4200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerManager
                        viewModelPlayerManager = viewModel.getPlayerManager();
                    }
            }
            // 0x4208 combines the invalidate-all, view-model and pageTitle bits.
            if ((dirtyFlags & 0x4208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // LiveData uses a separate registration from the Observable slots. It delivers
                    // updates only while a lifecycle owner is set.
                    updateLiveDataRegistration(3, viewModelPageTitle);

                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x4a10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade2
                        viewModelTrade2 = viewModel.getTrade2();
                    }
                    updateRegistration(4, viewModelTrade2);

                    // read viewModel.trade2.id != 0
                    trade2IdInt0 = ((viewModelTrade2 != null) ? viewModelTrade2.getId() : 0) != 0;
            }
            // 0x4383 is 0x4000, 0x200, 0x100, 0x80, 0x2 and 0x1, so state is fetched when the view
            // model or any of the four reversible flags changed. The nested masks then narrow the
            // work to each flag.
            if ((dirtyFlags & 0x4383L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }

                if ((dirtyFlags & 0x4201L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.trade2Reversible
                            viewModelStateTrade2Reversible = viewModelState.getTrade2Reversible();
                        }
                        // Registers slot 0 on the ObservableBoolean so that toggling it sets bit
                        // 0x1 and re-enables or disables mboundView7.
                        updateRegistration(0, viewModelStateTrade2Reversible);

                        if (viewModelStateTrade2Reversible != null) {
                            // read viewModel.state.trade2Reversible.get()
                            viewModelStateTrade2ReversibleGet = viewModelStateTrade2Reversible.get();
                        }
                }
                if ((dirtyFlags & 0x4202L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.trade1Reversible
                            viewModelStateTrade1Reversible = viewModelState.getTrade1Reversible();
                        }
                        updateRegistration(1, viewModelStateTrade1Reversible);

                        if (viewModelStateTrade1Reversible != null) {
                            // read viewModel.state.trade1Reversible.get()
                            viewModelStateTrade1ReversibleGet = viewModelStateTrade1Reversible.get();
                        }
                }
                if ((dirtyFlags & 0x4280L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.trade3Reversible
                            viewModelStateTrade3Reversible = viewModelState.getTrade3Reversible();
                        }
                        updateRegistration(7, viewModelStateTrade3Reversible);

                        if (viewModelStateTrade3Reversible != null) {
                            // read viewModel.state.trade3Reversible.get()
                            viewModelStateTrade3ReversibleGet = viewModelStateTrade3Reversible.get();
                        }
                }
                if ((dirtyFlags & 0x4300L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.trade4Reversible
                            viewModelStateTrade4Reversible = viewModelState.getTrade4Reversible();
                        }
                        updateRegistration(8, viewModelStateTrade4Reversible);

                        if (viewModelStateTrade4Reversible != null) {
                            // read viewModel.state.trade4Reversible.get()
                            viewModelStateTrade4ReversibleGet = viewModelStateTrade4Reversible.get();
                        }
                }
            }
            // 0x5220 is 0x4000, 0x1000 (trade3 field 75), 0x200 and 0x20 (trade3 object).
            if ((dirtyFlags & 0x5220L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade3
                        viewModelTrade3 = viewModel.getTrade3();
                    }
                    updateRegistration(5, viewModelTrade3);

                    // read viewModel.trade3.id != 0
                    trade3IdInt0 = ((viewModelTrade3 != null) ? viewModelTrade3.getId() : 0) != 0;
            }
            // 0x6240 is 0x4000, 0x2000 (trade4 field 75), 0x200 and 0x40 (trade4 object).
            if ((dirtyFlags & 0x6240L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade4
                        viewModelTrade4 = viewModel.getTrade4();
                    }
                    updateRegistration(6, viewModelTrade4);

                    // read viewModel.trade4.id != 0
                    trade4IdInt0 = ((viewModelTrade4 != null) ? viewModelTrade4.getId() : 0) != 0;
            }
        }
        // From here each view is written only when its own bits are set. The values read above
        // under matching masks are reused, and unread values keep their null or false defaults.
        if ((dirtyFlags & 0x4200L) != 0) {

            this.mboundView10.setManager(viewModelPlayerManager);
            this.mboundView4.setManager(viewModelPlayerManager);
            this.mboundView6.setManager(viewModelPlayerManager);
            this.mboundView8.setManager(viewModelPlayerManager);
        }
        // mboundView10 sits in tradeLayout4, so it receives trade4.
        if ((dirtyFlags & 0x4240L) != 0) {

            this.mboundView10.setTrade(viewModelTrade4);
        }
        if ((dirtyFlags & 0x4300L) != 0) {

            // mboundView11 is trade4's reverse button, enabled by trade4Reversible.
            this.mboundView11.setEnabled(viewModelStateTrade4ReversibleGet);
        }
        // Runs only when bit 0x4000 is set. setViewModel alone (0x200) does not reattach the
        // listeners, which is why the callbacks look up mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback42);
            this.mboundView12.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
            this.mboundView9.setOnClickListener(mCallback41);
            // Loads the back icon through AppCompatResources using the toolbar's own context, and
            // hands it to the app's setActionBar adapter.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), com.selsario.tdsfantasy.R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            this.mboundView4.setTrade(viewModelTrade1);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            this.mboundView5.setEnabled(viewModelStateTrade1ReversibleGet);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            this.mboundView6.setTrade(viewModelTrade2);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.mboundView7.setEnabled(viewModelStateTrade2ReversibleGet);
        }
        if ((dirtyFlags & 0x4220L) != 0) {

            this.mboundView8.setTrade(viewModelTrade3);
        }
        if ((dirtyFlags & 0x4280L) != 0) {

            this.mboundView9.setEnabled(viewModelStateTrade3ReversibleGet);
        }
        if ((dirtyFlags & 0x4208L) != 0) {

            // A null page title, or a null LiveData value, is passed straight through to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
        if ((dirtyFlags & 0x4604L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout1, trade1IdInt0);
        }
        if ((dirtyFlags & 0x4a10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout2, trade2IdInt0);
        }
        if ((dirtyFlags & 0x5220L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout3, trade3IdInt0);
        }
        if ((dirtyFlags & 0x6240L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout4, trade4IdInt0);
        }
        // The children run after this pass has set their manager and trade, so the cards render
        // with the values pushed in this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView10);
    }
    /**
     * sourceId comes from the listener objects: 1 to 4 reverse trade1 to trade4, from buttons
     * mboundView5, 7, 9 and 11, and 5 calls rollbackTeam from mboundView12. mViewModel is read
     * once into a local so a concurrent setViewModel cannot swap it mid-call, and a null view
     * model makes the click do nothing. The trade is fetched at click time and passed to
     * reverseTrade even if null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.reverse.TradesReverseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A sourceId outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.trade1
                    com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade1 = viewModel.getTrade1();

                    viewModel.reverseTrade(viewModelTrade1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.trade2
                    com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade2 = viewModel.getTrade2();

                    viewModel.reverseTrade(viewModelTrade2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.trade3
                    com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade3 = viewModel.getTrade3();

                    viewModel.reverseTrade(viewModelTrade3);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.trade4
                    com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade4 = viewModel.getTrade4();

                    viewModel.reverseTrade(viewModelTrade4);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.rollbackTeam();
                }
                break;
            }
        }
    }
}
