/*
 * Implements the trades screen binding: it wires the views found in the inflated tree, tracks
 * which inputs changed in a bit mask, and on each rebind copies values from the TradesViewModel
 * into the views. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears the mask, reads only the view-model
 * properties whose bits are set, re-registers listeners on them, and writes the results. An
 * included layout binding gets the same view model and player manager, and is invalidated, rebound
 * and given the lifecycle owner alongside this one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

/**
 * Implementing the listener interface lets the button's callback, created with source id 1, land
 * in _internalCallbackOnClick.
 */
public class FragmentFantasyTradesBindingImpl extends FragmentFantasyTradesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree is scanned into a 10-slot array, and the layout included inside the view at
        // index 1 is placed at index 9, which is where the constructor reads the contained binding
        // from.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_fantasy_trades_include"},
            new int[] {9},
            new int[] {com.selsario.tdsfantasy.R.layout.fragment_fantasy_trades_include});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.FragmentFantasyTradesIncludeBinding mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public FragmentFantasyTradesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by slot, and the private constructor casts each
        // one in place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyTradesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 6 matches slots 0 to 5 used by updateRegistration and onFieldChange, and the
        // parent's appbar, salaryRemaining, teamValue and trades fields come from indices 1, 3, 4
        // and 2.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared once it has been picked up from the array.
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selsario.tdsfantasy.databinding.FragmentFantasyTradesIncludeBinding) bindings[9];
        // Marks the included binding as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.salaryRemaining.setTag(null);
        this.teamValue.setTag(null);
        this.trades.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidate-all bit set, which every block in executeBindings tests, so
        // the first pass reads and writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone satisfies every mask that
                // executeBindings checks.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so both refresh in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters, and any other
        // id returns false to show the variable does not belong to this layout.
        if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            // Only the 0x140 block tests this bit, so a new player manager is simply forwarded to
            // the included binding again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every property mask (0x181, 0x182, 0x184 and so on), so a new
            // view model causes every property to be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on gives the included layout's LiveData bindings an owner to observe
        // with as well.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and an id outside 0 to 5 marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingSalaryColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSeasonComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTrades((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRemainingSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTeamValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTradesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalaryColor(androidx.databinding.ObservableInt ViewModelRemainingSalaryColor, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other fieldId returns false, meaning
        // no rebind is needed, and the five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeasonComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeasonComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTrades(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowTrades, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainingSalary(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingSalary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradesCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTradesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSeasonComplete = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesAdapter viewModelAdapter = null;
        java.lang.String viewModelTeamValueGet = null;
        int viewModelRemainingSalaryColorGet = 0;
        java.lang.String viewModelRemainingSalaryGet = null;
        androidx.databinding.ObservableInt viewModelRemainingSalaryColor = null;
        com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration viewModelHeadersDecoration = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowTrades = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTradesCount = null;
        java.lang.String viewModelSeasonCompleteBooleanTradesUnavailableViewModelSeasonCompleteBooleanSeasonCompleteTeamMessageTradesUnavailable = null;
        boolean constantViewModelShowTradesGetValue = false;
        boolean viewModelShowTradesViewModelShowTradesGetValueInt1Int0 = false;
        java.lang.String viewModelTradesCountGet = null;
        boolean viewModelSeasonCompleteBoolean = false;
        // Both fields are read once into locals, so the whole pass works with one view model and
        // one player manager even if a setter runs meanwhile.
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        java.lang.Boolean viewModelShowTradesGetValue = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSeasonCompleteGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingSalary = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamValue = null;

        // 0x181 is invalidate all (0x100), viewModel (0x80) and remainingSalaryColor (0x1); each
        // later read block combines the same two bits with its own property bit.
        if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.remainingSalaryColor
                    viewModelRemainingSalaryColor = viewModel.getRemainingSalaryColor();
                }
                // Registering slot 0 on every pass moves the listener to whichever ObservableInt
                // the current view model returns, and the slot is given null when there is no view
                // model.
                updateRegistration(0, viewModelRemainingSalaryColor);


                if (viewModelRemainingSalaryColor != null) {
                    // read viewModel.remainingSalaryColor.get()
                    viewModelRemainingSalaryColorGet = viewModelRemainingSalaryColor.get();
                }
        }
        // Adapter and header decoration have no observable slot, so they are re-read only when the
        // view model changes or everything is invalidated.
        if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.headersDecoration
                    viewModelHeadersDecoration = viewModel.getHeadersDecoration();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.seasonComplete
                    viewModelSeasonComplete = viewModel.getSeasonComplete();
                }
                updateLiveDataRegistration(1, viewModelSeasonComplete);


                if (viewModelSeasonComplete != null) {
                    // read viewModel.seasonComplete.getValue()
                    viewModelSeasonCompleteGetValue = viewModelSeasonComplete.getValue();
                }


                // read ViewModel.seasonComplete.getValue().booleanValue()
                viewModelSeasonCompleteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeasonCompleteGetValue);
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelSeasonCompleteBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.seasonComplete.getValue().booleanValue() ? @string/season_complete_team_message : @string/trades_unavailable
                viewModelSeasonCompleteBooleanTradesUnavailableViewModelSeasonCompleteBooleanSeasonCompleteTeamMessageTradesUnavailable = ((viewModelSeasonCompleteBoolean) ? (mboundView7.getResources().getString(R.string.season_complete_team_message)) : (mboundView7.getResources().getString(R.string.trades_unavailable)));
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showTrades
                    viewModelShowTrades = viewModel.getShowTrades();
                }
                // LiveData slots deliver updates only while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(2, viewModelShowTrades);


                if (viewModelShowTrades != null) {
                    // read viewModel.showTrades.getValue()
                    viewModelShowTradesGetValue = viewModelShowTrades.getValue();
                }


                // read ViewModel.showTrades.getValue().booleanValue()
                constantViewModelShowTradesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTradesGetValue);


                // read !ViewModel.showTrades.getValue().booleanValue()
                viewModelShowTradesViewModelShowTradesGetValueInt1Int0 = !constantViewModelShowTradesGetValue;
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.remainingSalary
                    viewModelRemainingSalary = viewModel.getRemainingSalary();
                }
                updateRegistration(3, viewModelRemainingSalary);


                if (viewModelRemainingSalary != null) {
                    // read viewModel.remainingSalary.get()
                    viewModelRemainingSalaryGet = viewModelRemainingSalary.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.teamValue
                    viewModelTeamValue = viewModel.getTeamValue();
                }
                updateRegistration(4, viewModelTeamValue);


                if (viewModelTeamValue != null) {
                    // read viewModel.teamValue.get()
                    viewModelTeamValueGet = viewModelTeamValue.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tradesCount
                    viewModelTradesCount = viewModel.getTradesCount();
                }
                updateRegistration(5, viewModelTradesCount);


                if (viewModelTradesCount != null) {
                    // read viewModel.tradesCount.get()
                    viewModelTradesCountGet = viewModelTradesCount.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // Writes start only after all reads, and each one is guarded by the same mask as the
            // read that produced its value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.appbar, viewModelShowTradesGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelShowTradesGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelShowTradesViewModelShowTradesGetValueInt1Int0);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The player manager is not applied to any view here and only reaches the included
            // layout.
            this.mboundView1.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The included layout receives the same view model each time this one changes.
            this.mboundView1.setViewModel(viewModel);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView5, viewModelAdapter);
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecoration(this.mboundView5, viewModelHeadersDecoration);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSeasonCompleteBooleanTradesUnavailableViewModelSeasonCompleteBooleanSeasonCompleteTeamMessageTradesUnavailable);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The callback object never changes, so it is attached only on the invalidate-all
            // pass.
            this.mboundView8.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salaryRemaining, viewModelRemainingSalaryGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Colour and text for salaryRemaining sit in separate blocks, so a colour change (bit
            // 0x1) does not rewrite the text.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.salaryRemaining, viewModelRemainingSalaryColorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamValue, viewModelTeamValueGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trades, viewModelTradesCountGet);
        }
        // Runs the included binding's pending work after this binding's own writes, in the same
        // pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.fantasy.my_team.trades.TradesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateTeam();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingSalaryColor
        flag 1 (0x2L): viewModel.seasonComplete
        flag 2 (0x4L): viewModel.showTrades
        flag 3 (0x8L): viewModel.remainingSalary
        flag 4 (0x10L): viewModel.teamValue
        flag 5 (0x20L): viewModel.tradesCount
        flag 6 (0x40L): playerManager
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.seasonComplete.getValue() ? @string/season_complete_team_message : @string/trades_unavailable
        flag 10 (0x400L): viewModel.seasonComplete.getValue() ? @string/season_complete_team_message : @string/trades_unavailable
    flag mapping end*/
}
