/*
 * Drives the RFA screen from an RfaViewModel. The view model and four observed LiveData values
 * (order list empty, start list, loading, RFA list empty) each own a dirty bit. executeBindings
 * uses masks of those bits to recompute only the views that depend on what changed. The start-list
 * flag sets the action button text and decides which of two empty-state texts may show, and the
 * action button hands that flag to toggleList through clickCallback. Swipe-to-refresh calls
 * refresh through a reused OnRefreshListenerImpl, and the loading value drives the spinner.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewState;

public class FragmentRfaBindingImpl extends FragmentRfaBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, at slot 6; the other views come from the
        // remaining slots.
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.Button actionButton;
    @NonNull
    private final android.widget.TextView emptyStateText;
    @NonNull
    private final android.widget.TextView noRequestsText;
    /**
     * Created on the first bind that has a view model, then reused, with setValue pointing it at
     * the current view model.
     */
    private FragmentRfaBindingImpl.OnRefreshListenerImpl refreshListener;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public FragmentRfaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRfaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed slots are 0 order list empty, 1 start list, 2 loading and 3 RFA list
        // empty, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.appbar.setTag(null);
        this.rootLayout = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (android.widget.Button) bindings[2];
        this.actionButton.setTag(null);
        this.emptyStateText = (android.widget.TextView) bindings[4];
        this.emptyStateText.setTag(null);
        this.noRequestsText = (android.widget.TextView) bindings[5];
        this.noRequestsText.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x8 are the four LiveData slots, 0x10 is the view model and 0x20 is
                // this full refresh; 0x20 alone passes every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 253 sets the view model; any other id returns false with no state change.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRfaListEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOrderListEmpty, int fieldId) {
        // Each handler marks its own bit only for fieldId 0 and otherwise returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRfaListEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRfaListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so changes arriving during the rebind set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelStartList = null;
        java.lang.Boolean viewModelStartListGetValue = null;
        java.lang.String actionButtonText = null;
        FragmentRfaBindingImpl.OnRefreshListenerImpl viewModelRefresh = null;
        boolean orderListEmpty = false;
        boolean startList = false;
        boolean loading = false;
        boolean rfaListEmpty = false;

        // Bits 0x40 to 0x800 are set only in this local copy and record which way each Boolean
        // went: 0x40/0x80 start list false/true, 0x100/0x200 order list empty false/true,
        // 0x400/0x800 RFA list empty false/true.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x33 means a full refresh, a new view model, a start-list change or an
            // order-list-empty change.
            if ((dirtyFlags & 0x33L) != 0) {
                    // read viewModel.isOrderListEmpty()
                    LiveData<java.lang.Boolean> viewModelOrderListEmpty = null;
                if (viewModel != null) {
                    viewModelOrderListEmpty = viewModel.isOrderListEmpty();
                }
                updateLiveDataRegistration(0, viewModelOrderListEmpty);

                // read safeUnbox(viewModel.isOrderListEmpty().getValue())
                orderListEmpty = ViewDataBinding.safeUnbox(viewModelOrderListEmpty != null ? viewModelOrderListEmpty.getValue() : null);
                if (orderListEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x32 leaves out the order and loading bits, so only a start-list change, a new view
            // model or a full refresh resets the button text.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStartList()
                    viewModelStartList = viewModel.isStartList();
                }
                updateLiveDataRegistration(1, viewModelStartList);

                if (viewModelStartList != null) {
                    // read viewModel.isStartList().getValue()
                    viewModelStartListGetValue = viewModelStartList.getValue();
                }
                // read safeUnbox(viewModel.isStartList().getValue())
                startList = ViewDataBinding.safeUnbox(viewModelStartListGetValue);
                if (startList) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read startList ? @string/view_league_rfa_requests : @string/view_league_rfa_order
                actionButtonText = actionButton.getResources().getString(startList ? R.string.view_league_rfa_requests : R.string.view_league_rfa_order);
            }
            // Without a view model viewModelRefresh stays null, so the swipe layout's listener is
            // set to null below.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel::refresh
                if (this.refreshListener == null) {
                    this.refreshListener = new OnRefreshListenerImpl();
                }
                viewModelRefresh = this.refreshListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.state
                    RfaViewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }

                    // read viewModel.state.getLoading()
                    MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);

                // read safeUnbox(viewModel.state.loading.value)
                loading = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            // 0x3a includes the start-list bit 0x2 because the empty-state visibility also depends
            // on startList.
            if ((dirtyFlags & 0x3aL) != 0) {
                    // read viewModel.isRfaListEmpty()
                    LiveData<java.lang.Boolean> viewModelRfaListEmpty = null;
                if (viewModel != null) {
                    viewModelRfaListEmpty = viewModel.isRfaListEmpty();
                }
                updateLiveDataRegistration(3, viewModelRfaListEmpty);

                // read safeUnbox(viewModel.isRfaListEmpty().getValue())
                rfaListEmpty = ViewDataBinding.safeUnbox(viewModelRfaListEmpty != null ? viewModelRfaListEmpty.getValue() : null);
                if (rfaListEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // read safeUnbox(viewModel.isOrderListEmpty().getValue()) && !safeUnbox(viewModel.isStartList().getValue())
        boolean orderListEmptyVisible = false;
        // 0xa00 means either empty flag was read as true; startList is then read again, from the
        // view model when one is present, and slot 1 is re-registered to that LiveData.
        if ((dirtyFlags & 0xa00L) != 0) {
                // start list is re-read when either empty flag is set
                MutableLiveData<java.lang.Boolean> viewModelStartListRead = (viewModel != null) ? viewModel.isStartList() : viewModelStartList;
            updateLiveDataRegistration(1, viewModelStartListRead);

            startList = ViewDataBinding.safeUnbox(viewModelStartListRead != null ? viewModelStartListRead.getValue() : viewModelStartListGetValue);
            if ((dirtyFlags & 0x32L) != 0) {
                if (startList) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The no-requests text follows the negated start list only when the order list was
            // read as empty.
            if ((dirtyFlags & 0x200L) != 0) {
                orderListEmptyVisible = !startList;
            }
        }
        // The text stays hidden unless the order-list block ran this pass and read true; for
        // example, empty true with start false shows it, and start true hides it.
        if ((dirtyFlags & 0x33L) == 0 || !orderListEmpty) {
            orderListEmptyVisible = false;
        }
        // read safeUnbox(viewModel.isRfaListEmpty().getValue()) && safeUnbox(viewModel.isStartList().getValue())
        boolean rfaListEmptyVisible = ((dirtyFlags & 0x3aL) != 0 && rfaListEmpty) ? startList : false;

        // Click wiring and the color scheme use no view-model data, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            BindingAdapters.setSaveOnClick(this.actionButton, this.clickCallback);
            BindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            BindingAdapters.setVisibility(this.emptyStateText, rfaListEmptyVisible);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            BindingAdapters.setVisibility(this.noRequestsText, orderListEmptyVisible);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passed even when null, so removing the view model also clears the refresh target.
            this.swipeRefresh.setOnRefreshListener(viewModelRefresh);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null or missing loading value reads as false and stops the spinner.
            this.swipeRefresh.setRefreshing(loading);
        }
    }
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel viewModel = mViewModel;
        // viewModel.isStartList()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartList = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, or a null isStartList LiveData, the click does nothing.
        if (viewModelJavaLangObjectNull) {
                // read viewModel.isStartList()
                viewModelStartList = viewModel.isStartList();

            if (viewModelStartList != null) {
                // The current startList value is passed, with null read as false, so toggleList
                // decides the new list from it.
                viewModel.toggleList(ViewDataBinding.safeUnbox(viewModelStartList.getValue()));
            }
        }
    }
    /**
     * Lets the binding pass viewModel.refresh as a SwipeRefreshLayout listener while keeping one
     * instance across rebinds.
     */
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        private com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel value;
        public OnRefreshListenerImpl setValue(com.selsario.tdsfantasy.ui.draft.leagues.league.rfa.RfaViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller sets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
}
