/*
 * Keeps the trades pool screen's views in step with a TradesPoolViewModel. The view model's
 * observable fields and LiveData feed a toolbar title, three spinners, a checkbox, a search box, a
 * filter toggle row, a progress bar and a list. Field-change callbacks and setViewModel only mark
 * bits in mDirtyFlags. executeBindings later takes and clears those bits, re-reads just the values
 * whose bits are set, and pushes them to the views. Three inverse listeners work the other way:
 * they copy a spinner's new selection back into the matching view model field, which marks that
 * field dirty again. The constructor must end with invalidateAll so that the first pass binds
 * every view.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.OrderByItems;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewState;

import io.reactivex.functions.Action;

import java.util.List;

/**
 * Fills the views declared by FragmentTradesPoolBinding, plus ten private views that have no id,
 * from a single bindings array indexed 0 to 18.
 */
public class FragmentTradesPoolBindingImpl extends FragmentTradesPoolBinding  {

    /**
     * Null because this layout pulls in no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; each maps to its slot in the bindings array,
     * which is where the constructor finds appbar (17) and testHide (18).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.test_hide, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * These views have no public field; each one comes from the bindings slot with the same
     * number, for example mboundView12 from bindings[12].
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Arrow icon of the filter toggle row; it is switched between up and down arrows by
     * moreFilters.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shows the title of the current orderedByItems entry, or null text when no entry is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Progress indicator driven directly by the nullable state.loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Order-by spinner: its entries come from orderList and its selection is two-way with
     * orderedByItems.
     */
    @NonNull
    private final android.widget.Spinner mboundView4;
    /**
     * Its label comes from orderText, and its check listener is supplied by the view model.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Search box; each text change goes to the view model's search listener and is not written
     * back into any field.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener filterPositionandroidSelectedAttrChanged = new InverseBindingListener() {
        // Runs when the position spinner's selection changes. The selected item is stored only if
        // both the view model and its position field exist; otherwise the change is dropped. The
        // cast to PlayerPosition holds because the first bind fills this spinner with
        // PlayerPosition.values(). Storing the value fires the position callback, which sets bit
        // 0x100, so the next pass re-applies the same selection.
        @Override
        public void onChange() {
            // Inverse of getSelected(filterPosition)
            //         is viewModel.position = (com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0
            java.lang.Object callbackArg0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(filterPosition);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel viewModel = mViewModel;
            // viewModel.position != null
            boolean viewModelPositionJavaLangObjectNotNull = false;
            // viewModel.position
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.position
                viewModelPosition = viewModel.getPosition();
                // read viewModel.position != null
                viewModelPositionJavaLangObjectNotNull = (viewModelPosition) != (null);
                if (viewModelPositionJavaLangObjectNotNull) {
                    // read viewModel.position.set((T))
                    viewModelPosition.set((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg0);
                }
            }
        }
    };
    /**
     * Inverse listener for the teams spinner. Its entries come from the squads list of strings, so
     * the selected item is cast to String and written into selectedSquad. That sets bit 0x8 for
     * the next pass. Nothing is stored while the view model or its field is null.
     */
    private InverseBindingListener filterTeamsandroidSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getSelected(filterTeams)
            //         is viewModel.selectedSquad = (java.lang.String) callbackArg_0
            java.lang.Object callbackArg0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(filterTeams);
            // localize variables for thread safety
            // viewModel.selectedSquad
            androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSquad = null;
            // viewModel.selectedSquad != null
            boolean viewModelSelectedSquadJavaLangObjectNotNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.selectedSquad
                viewModelSelectedSquad = viewModel.getSelectedSquad();
                // read viewModel.selectedSquad != null
                viewModelSelectedSquadJavaLangObjectNotNull = (viewModelSelectedSquad) != (null);
                if (viewModelSelectedSquadJavaLangObjectNotNull) {
                    // read viewModel.selectedSquad.set((T))
                    viewModelSelectedSquad.set((java.lang.String) callbackArg0);
                }
            }
        }
    };
    /**
     * Inverse listener for the order-by spinner (mboundView4). Its entries come from orderList, so
     * the item is cast to OrderByItems and written into orderedByItems. That sets bit 0x80, so the
     * next pass also refreshes the title shown in mboundView14.
     */
    private InverseBindingListener mboundView4androidSelectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of getSelected(mboundView4)
            //         is viewModel.orderedByItems = (com.selsario.tdsfantasy.data.models.OrderByItems) callbackArg_0
            java.lang.Object callbackArg0 = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderedByItems
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = null;
            // viewModel.orderedByItems != null
            boolean viewModelOrderedByItemsJavaLangObjectNotNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.orderedByItems
                viewModelOrderedByItems = viewModel.getOrderedByItems();
                // read viewModel.orderedByItems != null
                viewModelOrderedByItemsJavaLangObjectNotNull = (viewModelOrderedByItems) != (null);
                if (viewModelOrderedByItemsJavaLangObjectNotNull) {
                    // read viewModel.orderedByItems.set((T))
                    viewModelOrderedByItems.set((com.selsario.tdsfantasy.data.models.OrderByItems) callbackArg0);
                }
            }
        }
    };
    /**
     * One bit per watched value, as named in the flag mapping at the end of the class; it is read
     * and written only under synchronized(this). It starts with every bit set, and the
     * constructor's invalidateAll then replaces that with 0x800.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree into a 19-slot array, which the private constructor then
     * reads by index.
     */
    public FragmentTradesPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTradesPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the slot numbers passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags mapBindings used to locate each bound view are cleared once the view is held in
        // a field.
        this.filterLayout.setTag(null);
        this.filterPosition.setTag(null);
        this.filterTeams.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Links this binding to the root view so that a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // Without this call nothing would be bound until the first field change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; no pending bit is lost, because 0x800 appears in every
                // block mask in executeBindings, so the next pass reads all values and also runs
                // the one-time setup block.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this layout has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // ignored and reported with false, so callers can tell that the variable does not belong
        // to this layout.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades_pool.TradesPoolViewModel ViewModel) {
        // Bit 0x400 is in every compute mask, so the next pass re-reads every value from the new
        // view model and moves each observer registration onto its fields. It does not re-run the
        // 0x800 setup block.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to the observable when it registered
        // it; for example, slot 2 is state.loading and slot 8 is position. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreFilters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOrderList((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedSquad((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderedByItems((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems>) object, fieldId);
            case 8 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 9 :
                return onChangeViewModelSquads((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMoreFilters(androidx.databinding.ObservableBoolean ViewModelMoreFilters, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is its bit marked and true
        // returned, which tells the base class to schedule a rebind; other field ids are ignored.
        // Each onChange method below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> ViewModelOrderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Same rule for the LiveData slot; bit 0x4 later drives both the progress bar and the
        // list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSquad(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMy(androidx.databinding.ObservableBoolean ViewModelMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderText(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderText, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value keeps its default when its block is skipped. Every apply block below uses the
        // same mask as its compute block, so those defaults never reach a view.
        Boolean viewModelStateLoadingGetValue = null;
        List<OrderByItems> viewModelOrderListGet = null;
        String viewModelPageTitleGetValue = null;
        OrderByItems viewModelOrderedByItemsGet = null;
        PlayerPosition viewModelPositionGet = null;
        String viewModelSelectedSquadGet = null;
        MutableLiveData<String> viewModelPageTitle = null;
        Action viewModelMoreFiltersClicked = null;
        CompoundButton.OnCheckedChangeListener viewModelOrderListener = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        boolean viewModelMoreFiltersGet = false;
        String stringLessFiltersViewModelMoreFilters = null;
        ObservableField<OrderByItems> viewModelOrderedByItems = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet0 = false;
        ObservableField<List<String>> viewModelSquads = null;
        List<String> viewModelSquadsGet = null;
        ObservableBoolean viewModelMy = null;
        ObservableField<List<OrderByItems>> viewModelOrderList = null;
        ObservableField<String> viewModelOrderText = null;
        ObservableField<String> viewModelSelectedSquad = null;
        TradesPoolViewModel viewModel = mViewModel;
        String viewModelOrderedByItemsGetTitle = null;
        TextViewBindingAdapter.OnTextChanged viewModelSearchListener = null;
        ObservableBoolean viewModelMoreFilters = null;
        ObservableField<PlayerPosition> viewModelPosition = null;
        Drawable viewModelMoreFiltersDrawable = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelMyGet = false;
        String viewModelOrderTextGet = null;
        TradesPoolViewState viewModelState = null;

        // 0xfff covers all twelve bits; with none set, no value is read.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc00 means the view model was replaced or everything was invalidated. The three
            // listeners come straight from the view model, and they stay null when it is null.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getOrderListener()
                        viewModelOrderListener = viewModel.getOrderListener();
                        // read ViewModel::moreFiltersClicked
                        viewModelMoreFiltersClicked = viewModel.moreFiltersClicked();
                        // read viewModel.getSearchListener()
                        viewModelSearchListener = viewModel.getSearchListener();
                    }
            }
            // Example: flipping moreFilters sets only 0x1, so only this block and the matching
            // apply block run. The text, the arrow and both filter rows update, while the spinners
            // are left alone.
            if ((dirtyFlags & 0xc01L) != 0) {


                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getMoreFilters()
                        viewModelMoreFilters = viewModel.getMoreFilters();
                    }
                    // Registers this binding on the observable in slot 0. Passing a different
                    // object, or null, replaces whatever was registered there before, so the old
                    // view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelMoreFilters);


                    if (viewModelMoreFilters != null) {
                        // read viewModel.moreFilters.get()
                        viewModelMoreFiltersGet = viewModelMoreFilters.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelMoreFiltersGet) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }


                    // read viewModel.moreFilters ? @drawable/ic_keyboard_arrow_up_white_24dp : @drawable/ic_keyboard_arrow_down_white_24dp
                    viewModelMoreFiltersDrawable = ((viewModelMoreFiltersGet) ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_keyboard_arrow_up_white_24dp)) : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_keyboard_arrow_down_white_24dp)));
                    // read viewModel.moreFilters ? @string/less_filters : @string/more_filters
                    stringLessFiltersViewModelMoreFilters = ((viewModelMoreFiltersGet) ? (mboundView12.getResources().getString(R.string.less_filters)) : (mboundView12.getResources().getString(R.string.more_filters)));
            }
            // loading is reached through state. If the view model, its state or the LiveData is
            // null, the Boolean stays null; safeUnbox turns null into false, and the negation then
            // gives true for the list.
            if ((dirtyFlags & 0xc04L) != 0) {


                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // LiveData counterpart of updateRegistration, held in slot 2.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read safeUnbox(viewModel.state.loading.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet0 = ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);


                    // read !safeUnbox(viewModel.state.loading.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet0 = !androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet0;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getOrderList()
                        viewModelOrderList = viewModel.getOrderList();
                    }
                    updateRegistration(1, viewModelOrderList);


                    if (viewModelOrderList != null) {
                        // read viewModel.orderList.get()
                        viewModelOrderListGet = viewModelOrderList.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getSelectedSquad()
                        viewModelSelectedSquad = viewModel.getSelectedSquad();
                    }
                    updateRegistration(3, viewModelSelectedSquad);


                    if (viewModelSelectedSquad != null) {
                        // read viewModel.selectedSquad.get()
                        viewModelSelectedSquadGet = viewModelSelectedSquad.get();
                    }
            }
            // Example: when my is true, the stored value becomes false, and that is what the
            // filter layout receives.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getMy()
                        viewModelMy = viewModel.getMy();
                    }
                    updateRegistration(4, viewModelMy);


                    if (viewModelMy != null) {
                        // read viewModel.my.get()
                        androidDatabindingViewDataBindingSafeUnboxViewModelMyGet = viewModelMy.get();
                    }


                    // read !viewModel.my.get()
                    androidDatabindingViewDataBindingSafeUnboxViewModelMyGet = !androidDatabindingViewDataBindingSafeUnboxViewModelMyGet;
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getPageTitle()
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(5, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getOrderText()
                        viewModelOrderText = viewModel.getOrderText();
                    }
                    updateRegistration(6, viewModelOrderText);


                    if (viewModelOrderText != null) {
                        // read viewModel.orderText.get()
                        viewModelOrderTextGet = viewModelOrderText.get();
                    }
            }
            // The title is read only when an item is selected; otherwise mboundView14 gets null
            // text.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getOrderedByItems()
                        viewModelOrderedByItems = viewModel.getOrderedByItems();
                    }
                    updateRegistration(7, viewModelOrderedByItems);


                    if (viewModelOrderedByItems != null) {
                        // read viewModel.orderedByItems.get()
                        viewModelOrderedByItemsGet = viewModelOrderedByItems.get();
                    }


                    if (viewModelOrderedByItemsGet != null) {
                        // read viewModel.orderedByItems.get().title
                        viewModelOrderedByItemsGetTitle = viewModelOrderedByItemsGet.getTitle();
                    }
            }
            // 0xd00 is 0x100 (position) together with 0xc00; 0xe00 below is the same construction
            // for squads.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getPosition()
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(8, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.getSquads()
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateRegistration(9, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.get()
                        viewModelSquadsGet = viewModelSquads.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {

                // The filter layout receives the negation of my.
                BindingAdapters.setVisibility(this.filterLayout, androidDatabindingViewDataBindingSafeUnboxViewModelMyGet);
        }
        // Runs only on passes that follow invalidateAll, not when only setViewModel or a field
        // change marked bits. It fills the position spinner with every PlayerPosition and attaches
        // the three inverse listeners once. It comes before the setSelected call below, so on the
        // first pass the position is applied to a filled spinner.
        if ((dirtyFlags & 0x800L) != 0) {

                BindingsKt.setEntries(this.filterPosition, PlayerPosition.values());
                BindingsKt.setListeners(this.filterPosition, null, filterPositionandroidSelectedAttrChanged);
                BindingsKt.setListeners(this.filterTeams, null, filterTeamsandroidSelectedAttrChanged);
                BindingsKt.setListeners(this.mboundView4, null, mboundView4androidSelectedAttrChanged);
                com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                BindingsKt.setSelected(this.filterPosition, viewModelPositionGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                // Team entries are set before the selectedSquad block below, so when both are
                // dirty the selection is applied to the new list.
                AbsSpinnerBindingAdapter.setEntries(this.filterTeams, viewModelSquadsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                BindingsKt.setSelected(this.filterTeams, viewModelSelectedSquadGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // These three listeners depend only on the view model object, so they are swapped only
            // when it is replaced or everything is invalidated.
            this.mboundView11.setOnClickListener(ConversionsKt.toOnClickListener(viewModelMoreFiltersClicked));
            // The null inverse listener means the checked state is not written back into any
            // field.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, viewModelOrderListener, (androidx.databinding.InverseBindingListener) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelSearchListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringLessFiltersViewModelMoreFilters);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView13, viewModelMoreFiltersDrawable);
                // The same moreFilters value sets the visibility of both extra filter rows.
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelMoreFiltersGet);
                com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelMoreFiltersGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                // Order entries are bound before the 0xc80 block, so the selected order item lands
                // on the filled spinner.
                AbsSpinnerBindingAdapter.setEntries(this.mboundView4, viewModelOrderListGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderedByItemsGetTitle);
                BindingsKt.setSelected(this.mboundView4, viewModelOrderedByItemsGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // The progress bar receives the raw, possibly null, loading value, while the list
                // receives its negated, null-safe form. For example, when loading is true, the bar
                // gets true and the list gets false.
                BindingAdapters.setVisibility(this.mboundView15, viewModelStateLoadingGetValue);
                BindingAdapters.setVisibility(this.recyclerView, androidDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet0);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                // orderText becomes the checkbox's label.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                // read viewModel.pageTitle.getValue()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.moreFilters
        flag 1 (0x2L): viewModel.orderList
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.selectedSquad
        flag 4 (0x10L): viewModel.my
        flag 5 (0x20L): viewModel.pageTitle
        flag 6 (0x40L): viewModel.orderText
        flag 7 (0x80L): viewModel.orderedByItems
        flag 8 (0x100L): viewModel.position
        flag 9 (0x200L): viewModel.squads
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
