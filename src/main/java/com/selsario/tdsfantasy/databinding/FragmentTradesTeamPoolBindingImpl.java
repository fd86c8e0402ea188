/*
 * Connects the trades team pool screen to a TradesTeamPoolViewModel, and keeps four spinners
 * (order, position, team, squad), a search field, a more-filters toggle row, a progress bar, the
 * list and the toolbar title in sync with it. Changes to the view model's observables and LiveData
 * arrive through onFieldChange, which only sets a bit in mDirtyFlags. executeBindings later reads
 * just the view-model values whose bits are set and pushes them into the views. Spinner selections
 * flow the other way through four InverseBindingListener fields that write the chosen item back
 * into the view model. The constructor calls invalidateAll, so the first pass also installs the
 * one-time listeners, position entries and toolbar.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.DraftProcessTeam;
import com.selsario.tdsfantasy.data.models.OrderByItems;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewState;

import io.reactivex.functions.Action;

import java.util.List;

/**
 * Holds the bound views that have no field in the parent class, plus one dirty bit per observed
 * value, a bit for the view model and a bit for full invalidation.
 */
public class FragmentTradesTeamPoolBindingImpl extends FragmentTradesTeamPoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; indices 15 to 17 place them at the end of
        // the 18-slot bindings array that the parent constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.filter_layout, 16);
        sViewsWithIds.put(R.id.test_hide, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Views at bindings indices 10 to 13 show the more/less filters text, the arrow icon, the
     * ordered-by title and the loading indicator.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ProgressBar mboundView13;
    /**
     * The constructor calls setTag on these three without a null check, so the layout has to
     * contain them.
     */
    @Nullable
    private final android.widget.EditText mboundView3;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener filterOrderByListener = new InverseBindingListener() {
        // Runs when the order-by spinner's selection changes. The cast to OrderByItems matches
        // because that spinner's entries come from viewModel.orderList.get().
        @Override
        public void onChange() {
            // Inverse of viewModel.getOrderedByItems()
            //         is viewModel.getOrderedByItems().set((OrderByItems) callbackArg_0)
            Object callbackArg_0 = BindingsKt.getSelected(FragmentTradesTeamPoolBindingImpl.this.filterOrderBy);
            // localize variables for thread safety
            // viewModel.getOrderedByItems()
            ObservableField<OrderByItems> viewModelOrderedByItems = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOrderedByItems() != null
            boolean viewModelOrderedByItemsJavaLangObjectNull = false;



            // With no view model bound, the user's choice is dropped and is not kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderedByItems = viewModel.getOrderedByItems();

                viewModelOrderedByItemsJavaLangObjectNull = (viewModelOrderedByItems) != (null);
                if (viewModelOrderedByItemsJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field 7, which sets
                    // bit 0x80 and leads executeBindings to push the same value back into the
                    // spinner with setSelected.
                    viewModelOrderedByItems.set(((OrderByItems) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener filterPositionListener = new InverseBindingListener() {
        // Runs when the position spinner changes. Its entries are PlayerPosition.values(), set in
        // the one-time block, so the cast holds.
        @Override
        public void onChange() {
            // Inverse of viewModel.position
            //         is viewModel.position.set((PlayerPosition) callbackArg_0)
            Object callbackArg_0 = BindingsKt.getSelected(FragmentTradesTeamPoolBindingImpl.this.filterPosition);
            // localize variables for thread safety
            // viewModel.position
            ObservableField<PlayerPosition> viewModelPosition = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel viewModel = mViewModel;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPosition = viewModel.getPosition();

                viewModelPositionJavaLangObjectNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNull) {




                    // The new position reaches the view again through local field 8 and bit 0x100.
                    viewModelPosition.set(((PlayerPosition) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener filterTeamListener = new InverseBindingListener() {
        // Runs when the team spinner changes. Unlike the other three listeners, it calls
        // setSelectedTeam, because selectedTeam is read as a plain DraftProcessTeam rather than an
        // ObservableField. The spinner's entries come from teamsList.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTeam
            //         is viewModel.setSelectedTeam((DraftProcessTeam) callbackArg_0)
            Object callbackArg_0 = BindingsKt.getSelected(FragmentTradesTeamPoolBindingImpl.this.filterTeam);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {






                viewModel.setSelectedTeam(((com.selsario.tdsfantasy.data.models.DraftProcessTeam) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener filterTeamsListener = new InverseBindingListener() {
        // Runs when the squad spinner changes. Its entries are the String list from
        // viewModel.squads, so the selected item is cast to String.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedSquad
            //         is viewModel.selectedSquad.set((String) callbackArg_0)
            Object callbackArg_0 = BindingsKt.getSelected(FragmentTradesTeamPoolBindingImpl.this.filterTeams);
            // localize variables for thread safety
            // viewModel.selectedSquad != null
            boolean viewModelSelectedSquadJavaLangObjectNull = false;
            // viewModel.selectedSquad
            ObservableField<String> viewModelSelectedSquad = null;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedSquad = viewModel.getSelectedSquad();

                viewModelSelectedSquadJavaLangObjectNull = (viewModelSelectedSquad) != (null);
                if (viewModelSelectedSquadJavaLangObjectNull) {




                    // Local field 5 and bit 0x20 carry the change back into the view on the next
                    // pass.
                    viewModelSelectedSquad.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 through 0x200 stand for local fields 0 to 9 in the order of onFieldChange, 0x400
     * for the view model variable and 0x800 for a full invalidation. The value starts at -1, all
     * bits set, until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 18-element array by index, using sViewsWithIds for
     * the views that have ids but no expressions.
     */
    public FragmentTradesTeamPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTradesTeamPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 must match onFieldChange cases 0 to 9, and the order of the casts must
        // match the parent constructor's parameters.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared with setTag(null) once the view sits in the bindings array.
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.filterTeam.setTag(null);
        this.filterTeams.setTag(null);
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbarTitle.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x800 so the first executeBindings runs every block, including the one-time
        // setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask tested in executeBindings
                // includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x400 after setViewModel and 0x800
            // after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the value was not stored.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesTeamPoolViewModel ViewModel) {
        // Subscriptions to the previous view model's observables are replaced during the next
        // executeBindings, when each block calls updateRegistration with values read from the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every block mask includes 0x400, so a new view model causes every value to be
            // reread. The 0x800-only block still does not run again.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 253 that setVariable accepts for the view model.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamsList((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreFilters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrderList((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTeam((com.selsario.tdsfantasy.data.models.DraftProcessTeam) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedSquad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderedByItems((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems>) object, fieldId);
            case 8 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 9 :
                return onChangeViewModelSquads((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0 and returns false for any other id, so
     * notifications with other ids do not trigger a rebind.
     */
    private boolean onChangeViewModelTeamsList(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.DraftProcessTeam> ViewModelTeamsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreFilters(androidx.databinding.ObservableBoolean ViewModelMoreFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> ViewModelOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTeam(com.selsario.tdsfantasy.data.models.DraftProcessTeam ViewModelSelectedTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSquad(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderedByItems(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> ViewModelOrderedByItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSquads(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass never mixes values from two models
        // if setViewModel runs at the same time.
        TradesTeamPoolViewModel viewModel = mViewModel;
        ObservableArrayList<DraftProcessTeam> viewModelTeamsList = null;
        Action viewModelMoreFiltersClicked = null;
        TextViewBindingAdapter.OnTextChanged viewModelSearchListener = null;
        ObservableBoolean viewModelMoreFilters = null;
        boolean viewModelMoreFiltersGet = false;
        Drawable moreFiltersIcon = null;
        String moreFiltersText = null;
        TradesTeamPoolViewState viewModelState = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateNotLoading = false;
        ObservableField<List<OrderByItems>> viewModelOrderList = null;
        List<OrderByItems> viewModelOrderListGet = null;
        DraftProcessTeam viewModelSelectedTeam = null;
        ObservableField<String> viewModelSelectedSquad = null;
        String viewModelSelectedSquadGet = null;
        MutableLiveData<String> viewModelPageTitle = null;
        String viewModelPageTitleGetValue = null;
        ObservableField<OrderByItems> viewModelOrderedByItems = null;
        OrderByItems viewModelOrderedByItemsGet = null;
        String viewModelOrderedByItemsTitle = null;
        ObservableField<PlayerPosition> viewModelPosition = null;
        PlayerPosition viewModelPositionGet = null;
        ObservableField<List<String>> viewModelSquads = null;
        List<String> viewModelSquadsGet = null;

        // In the read phase each block runs only if its own bit, 0x400 or 0x800 is set. For
        // example, if only moreFilters changed, dirtyFlags is 0x2, and of all the masks only 0xc02
        // matches it.
        if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamsList
                    viewModelTeamsList = viewModel.getTeamsList();
                }
                // With no view model the value is null, and registering null drops the previous
                // subscription at index 0.
                updateRegistration(0, viewModelTeamsList);
        }
        // moreFiltersClicked() and searchListener have no observable of their own, so they are
        // reread only when the view model changes or on a full invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreFiltersClicked()
                    viewModelMoreFiltersClicked = viewModel.moreFiltersClicked();
                    // read viewModel.searchListener
                    viewModelSearchListener = viewModel.getSearchListener();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreFilters
                    viewModelMoreFilters = viewModel.getMoreFilters();
                }
                updateRegistration(1, viewModelMoreFilters);

                // If the view model or moreFilters is null, the value stays false, giving the down
                // arrow, the more_filters text and a hidden extra row. When get() returns true,
                // the pass picks the up arrow and less_filters, and shows mboundView6.
                if (viewModelMoreFilters != null) {
                    // read viewModel.moreFilters.get()
                    viewModelMoreFiltersGet = viewModelMoreFilters.get();
                }
            if((dirtyFlags & 0xc02L) != 0) {
                if(viewModelMoreFiltersGet) {
                        dirtyFlags |= 0xa000L;
                }
                else {
                        dirtyFlags |= 0x5000L;
                }
            }

                // read viewModel.moreFilters.get() ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
                moreFiltersIcon = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelMoreFiltersGet ? R.drawable.ic_keyboard_arrow_up_white_24dp : R.drawable.ic_keyboard_arrow_down_white_24dp);
                // read viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
                moreFiltersText = mboundView10.getResources().getString(viewModelMoreFiltersGet ? R.string.less_filters : R.string.more_filters);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // The loading LiveData under getState() is observed at index 3 through the
                // LiveData variant of registration.
                updateLiveDataRegistration(3, viewModelStateLoading);

                // safeUnbox turns a null value into false, so with no state or no loading value
                // viewModelStateNotLoading is true and the list is shown.
                if (viewModelStateLoading != null) {
                    // read viewModel.getState().getLoading().getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getState().getLoading().getValue())
                viewModelStateNotLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderList
                    viewModelOrderList = viewModel.getOrderList();
                }
                // The ObservableField itself is observed, so replacing its list with set() marks
                // bit 0x4.
                updateRegistration(2, viewModelOrderList);

                if (viewModelOrderList != null) {
                    // read viewModel.orderList.get()
                    viewModelOrderListGet = viewModelOrderList.get();
                }
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedTeam
                    viewModelSelectedTeam = viewModel.getSelectedTeam();
                }
                // The selected team object is registered directly at index 4, so a change that it
                // reports marks bit 0x10.
                updateRegistration(4, viewModelSelectedTeam);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedSquad()
                    viewModelSelectedSquad = viewModel.getSelectedSquad();
                }
                updateRegistration(5, viewModelSelectedSquad);

                if (viewModelSelectedSquad != null) {
                    // read viewModel.getSelectedSquad().get()
                    viewModelSelectedSquadGet = viewModelSelectedSquad.get();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPageTitle()
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(6, viewModelPageTitle);

                if (viewModelPageTitle != null) {
                    // read viewModel.getPageTitle().getValue()
                    viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderedByItems
                    viewModelOrderedByItems = viewModel.getOrderedByItems();
                }
                updateRegistration(7, viewModelOrderedByItems);

                if (viewModelOrderedByItems != null) {
                    // read viewModel.orderedByItems.get()
                    viewModelOrderedByItemsGet = viewModelOrderedByItems.get();
                }

                // With nothing ordered, the title stays null and mboundView12 receives null text.
                if (viewModelOrderedByItemsGet != null) {
                    // read viewModel.orderedByItems.get().getTitle()
                    viewModelOrderedByItemsTitle = viewModelOrderedByItemsGet.getTitle();
                }
        }
        // 0xd00 is 0x800, 0x400 and 0x100, meaning full invalidation, a new view model or a change
        // in position.
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateRegistration(8, viewModelPosition);

                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }
        }
        // 0xe00 is 0x800, 0x400 and 0x200, meaning full invalidation, a new view model or a change
        // in squads.
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.squads
                    viewModelSquads = viewModel.getSquads();
                }
                updateRegistration(9, viewModelSquads);

                if (viewModelSquads != null) {
                    // read viewModel.squads.get()
                    viewModelSquadsGet = viewModelSquads.get();
                }
        }

        if ((dirtyFlags & 0xc04L) != 0) {

            AbsSpinnerBindingAdapter.setEntries(this.filterOrderBy, viewModelOrderListGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingsKt.setSelected(this.filterOrderBy, viewModelOrderedByItemsGet);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelOrderedByItemsTitle);
        }
        // This block runs only on 0x800, not after setViewModel. The inverse listeners read
        // mViewModel each time they fire, so they follow later view model swaps without being
        // reinstalled.
        if ((dirtyFlags & 0x800L) != 0) {

            // No OnItemSelectedListener is passed; the spinner only reports its selection through
            // the inverse listener.
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterOrderBy, (android.widget.AdapterView.OnItemSelectedListener)null, (androidx.databinding.InverseBindingListener)filterOrderByListener);
            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.filterPosition, com.selsario.tdsfantasy.data.models.PlayerPosition.values());
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterPosition, (android.widget.AdapterView.OnItemSelectedListener)null, (androidx.databinding.InverseBindingListener)filterPositionListener);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterTeam, (android.widget.AdapterView.OnItemSelectedListener)null, (androidx.databinding.InverseBindingListener)filterTeamListener);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterTeams, (android.widget.AdapterView.OnItemSelectedListener)null, (androidx.databinding.InverseBindingListener)filterTeamsListener);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        // The selection is pushed from the value read in the 0xd00 read block.
        if ((dirtyFlags & 0xd00L) != 0) {

            BindingsKt.setSelected(this.filterPosition, viewModelPositionGet);
        }
        // teamsList is passed as the list object itself, not through get(), since it is an
        // ObservableArrayList.
        if ((dirtyFlags & 0xc01L) != 0) {

            AbsSpinnerBindingAdapter.setEntries(this.filterTeam, viewModelTeamsList);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            BindingsKt.setSelected(this.filterTeam, viewModelSelectedTeam);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            AbsSpinnerBindingAdapter.setEntries(this.filterTeams, viewModelSquadsGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            BindingsKt.setSelected(this.filterTeams, viewModelSelectedSquadGet);
        }
        // The toggle text, the icon and the extra row's visibility all come from the single
        // viewModelMoreFiltersGet value, so they always change together.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, moreFiltersText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, moreFiltersIcon);
            BindingAdapters.setVisibility(this.mboundView6, viewModelMoreFiltersGet);
        }
        // The progress bar gets the raw Boolean, which may be null, while the list gets its
        // safe-unboxed negation.
        if ((dirtyFlags & 0xc08L) != 0) {

            BindingAdapters.setVisibility(this.mboundView13, viewModelStateLoadingGetValue);
            BindingAdapters.setVisibility(this.recyclerView, viewModelStateNotLoading);
        }
        // The search watcher and the row's click action are both reset whenever the view model
        // changes, and both are null when no view model is bound.
        if ((dirtyFlags & 0xc00L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, viewModelSearchListener, null, null);
            // ConversionsKt.toOnClickListener turns the view model's Action into the listener the
            // row needs.
            this.mboundView9.setOnClickListener(ConversionsKt.toOnClickListener(viewModelMoreFiltersClicked));
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The page title comes from LiveData observed at index 6, so it is null until that
            // LiveData has a value.
            TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
}
