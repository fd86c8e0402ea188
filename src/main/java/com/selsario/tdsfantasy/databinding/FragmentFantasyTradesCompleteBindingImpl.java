/*
 * Binds a screen made of a toolbar with a title and back icon, four trade rows that each wrap an
 * included trade layout, and two buttons that call navigation methods on the view model. Setting
 * the view model, or a change in an observed trade or in the page-title LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later reads those bits, re-reads only the
 * affected view-model values, pushes them into the views and the four included bindings, and then
 * runs those includes. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the
 * four includes so they stay in step with this binding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selsario.tdsfantasy.R;

/**
 * Implements the click Listener so both button listeners call back into _internalCallbackOnClick
 * with their own source id.
 */
public class FragmentFantasyTradesCompleteBindingImpl extends FragmentFantasyTradesCompleteBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the 14 passed to mapBindings: indices 0 to 9 are views of this
        // layout and 10 to 13 hold the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Each trade row at index 4 to 7 holds one include of the same trade layout; row 4's
        // include is stored at index 10 and row 7's at 13, which is why the constructor reads
        // bindings[10] through bindings[13].
        sIncludes.setIncludes(4, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {10},
            new int[] { com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(5, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {11},
            new int[] { com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(6, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {12},
            new int[] { com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        sIncludes.setIncludes(7, 
            new String[] {"classic_trades_trade_noaction_include"},
            new int[] {13},
            new int[] { com.selsario.tdsfantasy.R.layout.classic_trades_trade_noaction_include});
        // Null means mapBindings finds no extra views by id alone, so every view used here comes
        // from an indexed slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView4;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView5;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView6;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root's views into a 14-slot array that the private constructor then
     * unpacks by index.
     */
    public FragmentFantasyTradesCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTradesCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, matching cases 0 to 4 in onFieldChange: trade1,
        // the page title, trade2, trade3 and trade4.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        // Clears each view's tag now that the view has been picked out by its index.
        this.appbar.setTag(null);
        this.mboundView4 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[10];
        // Links each include to this binding so it is treated as part of this binding.
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[11];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[12];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.selsario.tdsfantasy.databinding.ClassicTradesTradeNoactionIncludeBinding) bindings[13];
        setContainedBinding(this.mboundView7);
        this.scrollView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tradeLayout1.setTag(null);
        this.tradeLayout2.setTag(null);
        this.tradeLayout3.setTag(null);
        this.tradeLayout4.setTag(null);
        this.viewTeamButton.setTag(null);
        this.viewTradesButton.setTag(null);
        // Tags the root so the binding can later be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback82 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass so every view gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: 0x400 alone is enough because every mask tested in
        // executeBindings includes it, so everything is rebound.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated as well, since their views are only refreshed when
        // executeBindingsOn runs them.
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in any of the four includes counts as pending, so trade rows still
        // waiting to bind are reported.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the variable id this binding takes for its view model, the same id setViewModel
        // passes to notifyPropertyChanged; any other id returns false so the caller learns this
        // layout has no such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask in executeBindings, so the next pass re-reads the
            // title, the player manager and all four trades.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes LiveData only while a lifecycle owner is set, so the owner is
        // handed to each include as well as used for this binding's page title.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true means a bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrade1((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTrade2((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 3 :
                return onChangeViewModelTrade3((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
            case 4 :
                return onChangeViewModelTrade4((com.selsario.tdsfantasy.data.models.TradeClassic) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole trade changed and sets 0x1, which re-sets the include's trade and
     * recomputes row visibility; fieldId 75 sets 0x40, found in the visibility mask 0x461 but not
     * in the setTrade mask 0x421, so only visibility is redone; other ids are ignored.
     */
    private boolean onChangeViewModelTrade1(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a value change of the LiveData (fieldId 0) counts; it sets 0x2, which is tested only by
     * the 0x422 masks that re-read and set the title.
     */
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as trade1, with 0x4 for the whole trade and 0x80 for field 75.
     */
    private boolean onChangeViewModelTrade2(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as trade1, with 0x8 for the whole trade and 0x100 for field 75.
     */
    private boolean onChangeViewModelTrade3(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme as trade1, with 0x10 for the whole trade and 0x200 for field 75.
     */
    private boolean onChangeViewModelTrade4(com.selsario.tdsfantasy.data.models.TradeClassic ViewModelTrade4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // set raises new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so with no view model the title is set to null, the
        // includes get null and all four rows get false for visibility.
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        boolean viewModelTrade1HasId = false;
        boolean viewModelTrade2HasId = false;
        boolean viewModelTrade3HasId = false;
        boolean viewModelTrade4HasId = false;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.data.models.PlayerManager viewModelPlayerManager = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade1 = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade2 = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade3 = null;
        com.selsario.tdsfantasy.data.models.TradeClassic viewModelTrade4 = null;

        // 0x7ff covers all eleven flag bits, 0x1 through 0x400; the reads below are skipped when
        // none is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x461 is 0x400 | 0x40 | 0x20 | 0x1: full pass, trade1 field 75, new view model or
            // new trade1. If only field 75 changed, flags are 0x40, so this block and the
            // visibility update run but the 0x421 setTrade test fails.
            if ((dirtyFlags & 0x461L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade1
                        viewModelTrade1 = viewModel.getTrade1();
                    }
                    // Moves slot 0's observation onto the current trade1, or onto nothing when it
                    // is null, so later changes to that object arrive through onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelTrade1);

                    // read viewModel.trade1.id != 0
                    viewModelTrade1HasId = (viewModelTrade1 != null ? viewModelTrade1.getId() : 0) != 0;
            }
            // The player manager is not observed, so it is re-read only when the view model is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerManager
                        viewModelPlayerManager = viewModel.getPlayerManager();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // Observes the LiveData itself in slot 1; its value is read right after, so a
                    // null LiveData and a null value both give a null title.
                    updateLiveDataRegistration(1, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            // 0x4a4 is 0x400 | 0x80 | 0x20 | 0x4, trade2's form of the 0x461 test; 0x528 and 0x630
            // below do the same for trades 3 and 4.
            if ((dirtyFlags & 0x4a4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade2
                        viewModelTrade2 = viewModel.getTrade2();
                    }
                    updateRegistration(2, viewModelTrade2);

                    // read viewModel.trade2.id != 0
                    viewModelTrade2HasId = (viewModelTrade2 != null ? viewModelTrade2.getId() : 0) != 0;
            }
            if ((dirtyFlags & 0x528L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade3
                        viewModelTrade3 = viewModel.getTrade3();
                    }
                    updateRegistration(3, viewModelTrade3);

                    // read viewModel.trade3.id != 0
                    viewModelTrade3HasId = (viewModelTrade3 != null ? viewModelTrade3.getId() : 0) != 0;
            }
            if ((dirtyFlags & 0x630L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trade4
                        viewModelTrade4 = viewModel.getTrade4();
                    }
                    updateRegistration(4, viewModelTrade4);

                    // read viewModel.trade4.id != 0
                    viewModelTrade4HasId = (viewModelTrade4 != null ? viewModelTrade4.getId() : 0) != 0;
            }
        }
        // All four includes share one player manager, pushed only on a new view model or a full
        // pass.
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView4.setManager(viewModelPlayerManager);
            this.mboundView5.setManager(viewModelPlayerManager);
            this.mboundView6.setManager(viewModelPlayerManager);
            this.mboundView7.setManager(viewModelPlayerManager);
        }
        // An include's trade is reset only on a full pass, a new view model or a new object for
        // its own trade (0x1, 0x4, 0x8 or 0x10); field 75 changes never reach these calls.
        if ((dirtyFlags & 0x421L) != 0) {

            this.mboundView4.setTrade(viewModelTrade1);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            this.mboundView5.setTrade(viewModelTrade2);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            this.mboundView6.setTrade(viewModelTrade3);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            this.mboundView7.setTrade(viewModelTrade4);
        }
        // Bit 0x400 is set only by invalidateAll, so the back icon and both click listeners are
        // set once per full pass rather than on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
            this.viewTeamButton.setOnClickListener(mCallback81);
            this.viewTradesButton.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
        // Each row uses the same mask as the block that computed its id test, so the value read
        // and the view update always run together.
        if ((dirtyFlags & 0x461L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout1, viewModelTrade1HasId);
        }
        if ((dirtyFlags & 0x4a4L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout2, viewModelTrade2HasId);
        }
        if ((dirtyFlags & 0x528L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout3, viewModelTrade3HasId);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.tradeLayout4, viewModelTrade4HasId);
        }
        // The includes run last, after their manager and trade were set above, so they bind the
        // new values in this same pass; they also run when this binding changed nothing.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 comes from the view-team button and
        // calls navigateMyTeam, 2 from the view-trades button and calls navigateTrade; a click
        // while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // The field is read once into a local so the null check and the call use the same
                // reference.
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateMyTeam();
                }
                break;
            }
            case 2: {
                com.selsario.tdsfantasy.ui.fantasy.my_team.trades.complete.TradesCompleteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateTrade();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
