/*
 * Binds a player-pool filter screen to a ClassicPlayerPoolFragmentViewModel in both directions. A
 * search box, four spinners and five check boxes show the view model's observable fields, and
 * inverse listeners write the user's edits back into those same fields. Changes are tracked as
 * bits in mDirtyFlags. setViewModel, invalidateAll and the onChange handlers set those bits, and
 * executeBindings takes and clears them, re-reads only the flagged fields and pushes their values
 * onto the views. Listeners, fixed spinner entries and the image view's click handler are
 * installed only when the 0x2000 full-rebind bit is set, which the constructor sets through
 * invalidateAll.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

/**
 * Implementing the click Listener interface lets the single OnClickListener built in the
 * constructor route its clicks back into _internalCallbackOnClick on this object.
 */
public class FragmentPlayerPoolBindingImpl extends FragmentPlayerPoolBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds only the three views that carry an id but no expressions. They land in slots 15,
        // 16 and 17 of the bindings array. Slots 0 to 14 are found by their tags, which is why the
        // constructor clears each of those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.appbar, 15);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.filter_layout, 16);
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Views kept by their slot in the bindings array. mboundView3 and mboundView10 to 13 are
     * two-way check boxes, mboundView1 is the search text, mboundView14 shows the ordering title,
     * mboundView2 receives the click handler and mboundView4 follows the more-filters state.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback157;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterOrderByandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the order-by spinner's selection changes. The selected object is cast to
        // OrderByItems, so the spinner's entries must be of that type or the cast throws. With no
        // view model or a null observable, the user's choice is dropped silently and the view
        // model keeps its old value.
        @Override
        public void onChange() {
            // viewModel.orderedByItems = BindingsKt.getSelected(filterOrderBy)
            java.lang.Object viewModelOrderedByItemsItemNewValue = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(filterOrderBy);
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = viewModel.getOrderedByItems();
                if (viewModelOrderedByItems != null) {
                    viewModelOrderedByItems.set((com.selsario.tdsfantasy.data.models.OrderByItems) viewModelOrderedByItemsItemNewValue);
                }
            }
        }
    };
    /**
     * Same pattern for the position spinner. Its entries are PlayerPosition.values(), set in the
     * full-rebind block of executeBindings, so the cast to PlayerPosition matches what the spinner
     * holds.
     */
    private androidx.databinding.InverseBindingListener filterPositionandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.position = BindingsKt.getSelected(filterPosition)
            java.lang.Object viewModelPositionEntityNewValue = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(filterPosition);
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = viewModel.getPosition();
                if (viewModelPosition != null) {
                    viewModelPosition.set((com.selsario.tdsfantasy.data.models.PlayerPosition) viewModelPositionEntityNewValue);
                }
            }
        }
    };
    /**
     * The price spinner's entries come from the items_sort_by_price string array, which is why the
     * selected object is cast to String here.
     */
    private androidx.databinding.InverseBindingListener filterPriceandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.priceRangeSelected = BindingsKt.getSelected(filterPrice)
            java.lang.Object viewModelPriceRangeSelectedEntityNewValue = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(filterPrice);
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPriceRangeSelected = viewModel.getPriceRangeSelected();
                if (viewModelPriceRangeSelected != null) {
                    viewModelPriceRangeSelected.set((java.lang.String) viewModelPriceRangeSelectedEntityNewValue);
                }
            }
        }
    };
    /**
     * The teams spinner is filled from viewModel.squads, a list of SpinnerItem, matching this
     * cast. The selection is stored in viewModel.squad.
     */
    private androidx.databinding.InverseBindingListener filterTeamsandroidSelectedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.squad = BindingsKt.getSelected(filterTeams)
            java.lang.Object viewModelSquadEntityNewValue = com.selsario.tdsfantasy.binding.BindingsKt.getSelected(filterTeams);
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.SpinnerItem> viewModelSquad = viewModel.getSquad();
                if (viewModelSquad != null) {
                    viewModelSquad.set((com.selsario.tdsfantasy.data.models.SpinnerItem) viewModelSquadEntityNewValue);
                }
            }
        }
    };
    /**
     * Fires on every text change in the search box and writes the whole current string into
     * viewModel.search. The setText call in executeBindings carries later view-model changes the
     * other way.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.search = TextViewBindingAdapter.getTextString(mboundView1)
            java.lang.String viewModelSearchEntityNewValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    viewModelSearch.set(viewModelSearchEntityNewValue);
                }
            }
        }
    };
    /**
     * The five check-box listeners share one shape: read isChecked and store it in the matching
     * ObservableBoolean. Here mboundView10 feeds dualPositions, mboundView11 available,
     * mboundView12 favorites, mboundView13 moreFilters and mboundView3 order.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.dualPositions = mboundView10.isChecked()
            boolean viewModelDualPositionsEntityNewValue = mboundView10.isChecked();
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelDualPositions = viewModel.getDualPositions();
                if (viewModelDualPositions != null) {
                    viewModelDualPositions.set(viewModelDualPositionsEntityNewValue);
                }
            }
        }
    };
    /**
     * Stores mboundView11's checked state in viewModel.available, and does nothing when either the
     * view model or that observable is null.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.available = mboundView11.isChecked()
            boolean viewModelAvailableEntityNewValue = mboundView11.isChecked();
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelAvailable = viewModel.getAvailable();
                if (viewModelAvailable != null) {
                    viewModelAvailable.set(viewModelAvailableEntityNewValue);
                }
            }
        }
    };
    /**
     * Stores mboundView12's checked state in viewModel.favorites.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.favorites = mboundView12.isChecked()
            boolean viewModelFavoritesEntityNewValue = mboundView12.isChecked();
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelFavorites = viewModel.getFavorites();
                if (viewModelFavorites != null) {
                    viewModelFavorites.set(viewModelFavoritesEntityNewValue);
                }
            }
        }
    };
    /**
     * Stores mboundView13's checked state in viewModel.moreFilters. That change comes back through
     * onFieldChange case 1 and also relabels the box and toggles two other views.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.moreFilters = mboundView13.isChecked()
            boolean viewModelMoreFiltersEntityNewValue = mboundView13.isChecked();
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelMoreFilters = viewModel.getMoreFilters();
                if (viewModelMoreFilters != null) {
                    viewModelMoreFilters.set(viewModelMoreFiltersEntityNewValue);
                }
            }
        }
    };
    /**
     * Stores mboundView3's checked state in viewModel.order.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.order = mboundView3.isChecked()
            boolean viewModelOrderEntityNewValue = mboundView3.isChecked();
            com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelOrder = viewModel.getOrder();
                if (viewModelOrder != null) {
                    viewModelOrder.set(viewModelOrderEntityNewValue);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 mark one observable each, in the same order as the onFieldChange cases 0
     * to 11. 0x1000 marks a new view model and 0x2000 a full invalidation. The initial -1 makes
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlayerPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 18 views (slots 0 to 17) into an array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of local observable ids. It must cover ids 0 to 11 used
        // by updateRegistration and onFieldChange. The slot indexes passed here must match the
        // order of the base class's view fields.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags on views found through tags are cleared once the views are captured, so the
        // layout's tags do not stay on the views.
        this.filterOrderBy.setTag(null);
        this.filterPosition.setTag(null);
        this.filterPrice.setTag(null);
        this.filterTeams.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.testHide.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback157 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Must come last. The 0x2000 block in executeBindings uses mCallback157 and every view
        // field, so all of them have to be assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2000, dropping any pending bits. No change is lost, because every
     * mask checked in executeBindings includes 0x2000, so a full pass re-reads every field and
     * reinstalls every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including the view-model or full-rebind bit, is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 253 is the variable id this layout uses for its view model. Any other id is ignored and
     * reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the property with id 253 changed, then schedules
        // a rebind.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so case N must
        // handle the observable registered under N. Returning true schedules a rebind, and false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSquad((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.SpinnerItem>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreFilters((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOrderList((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>>) object, fieldId);
            case 3 :
                return onChangeViewModelOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFavorites((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDualPositions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPriceRangeSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderedByItems((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems>) object, fieldId);
            case 8 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 9 :
                return onChangeViewModelAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSquads((androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem>>) object, fieldId);
            case 11 :
                return onChangeViewModelSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value change an ObservableField or
     * ObservableBoolean reports on set. It marks that field's own dirty bit and returns true.
     * Other field ids return false and leave the flags untouched.
     */
    private boolean onChangeViewModelSquad(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.SpinnerItem> ViewModelSquad, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreFilters(androidx.databinding.ObservableBoolean ViewModelMoreFilters, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Marks 0x4, so the order-by spinner gets a new entries list on the next pass, but its
     * selection is not reapplied unless 0x80 is also set.
     */
    private boolean onChangeViewModelOrderList(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> ViewModelOrderList, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.databinding.ObservableBoolean ViewModelOrder, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavorites(androidx.databinding.ObservableBoolean ViewModelFavorites, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelDualPositions(androidx.databinding.ObservableBoolean ViewModelDualPositions, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceRangeSelected(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceRangeSelected, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderedByItems(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> ViewModelOrderedByItems, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which reapplies the position spinner's selection. The spinner's entries stay
     * the fixed PlayerPosition.values().
     */
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailable(androidx.databinding.ObservableBoolean ViewModelAvailable, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Marks 0x400, so only the teams spinner's entries are replaced. The selected squad is
     * reapplied only if 0x1 is also dirty.
     */
    private boolean onChangeViewModelSquads(androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem>> ViewModelSquads, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which rewrites mboundView1's text from viewModel.search on the next pass.
     */
    private boolean onChangeViewModelSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. Any change arriving while views are being
        // updated sets fresh bits and is handled on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchEntity = null;
        com.selsario.tdsfantasy.data.models.PlayerPosition viewModelPositionEntity = null;
        com.selsario.tdsfantasy.data.models.SpinnerItem viewModelSquadEntity = null;
        java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderListEntity = null;
        boolean viewModelFavoritesEntity = false;
        boolean viewModelAvailableEntity = false;
        boolean viewModelDualPositionsEntity = false;
        // The view model is read once into a local. When it is null, every local keeps its default
        // of null or false, and those defaults are what the views receive.
        com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
        java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem> viewModelSquadsEntity = null;
        java.lang.String viewModelPriceRangeSelectedEntity = null;
        com.selsario.tdsfantasy.data.models.OrderByItems viewModelOrderedByItemsItem = null;
        android.widget.TextView.OnEditorActionListener viewModelImeListener = null;
        java.lang.String viewModelOrderedByItemsItemTitle = null;
        boolean viewModelOrderEntity = false;
        boolean viewModelMoreFiltersEntity = false;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.SpinnerItem> viewModelSquad = null;
        androidx.databinding.ObservableBoolean viewModelMoreFilters = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;
        androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.OrderByItems>> viewModelOrderList = null;
        java.lang.String stringViewModelMoreFiltersEntity0MoreFilters = null;
        androidx.databinding.ObservableBoolean viewModelDualPositions = null;
        androidx.databinding.ObservableBoolean viewModelAvailable = null;
        androidx.databinding.ObservableBoolean viewModelFavorites = null;
        androidx.databinding.ObservableBoolean viewModelOrder = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.OrderByItems> viewModelOrderedByItems = null;
        androidx.databinding.ObservableField<java.util.List<com.selsario.tdsfantasy.data.models.SpinnerItem>> viewModelSquads = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceRangeSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearch = null;

        // 0x3fff covers bits 0 to 13, which is every bit onFieldChange, setViewModel and
        // invalidateAll can set. With none of them set, the read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is 0x3000 plus one field bit. For example, after search alone changes the
            // flags are 0x800, so only the 0x3800 block passes, and the squad block's 0x3001 test
            // fails.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read viewModel.squad
                    if (viewModel != null) {
                        viewModelSquad = viewModel.getSquad();
                    }
                    // Ties local id 0 to the squad observable, or to nothing when it is null.
                    // Later squad changes then arrive in onFieldChange case 0.
                    updateRegistration(0, viewModelSquad);


                    if (viewModelSquad != null) {
                        viewModelSquadEntity = viewModelSquad.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read viewModel.moreFilters
                    if (viewModel != null) {
                        viewModelMoreFilters = viewModel.getMoreFilters();
                    }
                    updateRegistration(1, viewModelMoreFilters);


                    if (viewModelMoreFilters != null) {
                        viewModelMoreFiltersEntity = viewModelMoreFilters.get();
                    }
                // Labels the more-filters check box from its own state: less_filters when
                // moreFilters is true and more_filters when false. It also defaults to
                // more_filters when there is no view model.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelMoreFiltersEntity) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.moreFilters ? @string/less_filters : @string/more_filters
                    stringViewModelMoreFiltersEntity0MoreFilters = mboundView13.getResources().getString(viewModelMoreFiltersEntity ? R.string.less_filters : R.string.more_filters);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read viewModel.orderList
                    if (viewModel != null) {
                        viewModelOrderList = viewModel.getOrderList();
                    }
                    updateRegistration(2, viewModelOrderList);


                    if (viewModelOrderList != null) {
                        viewModelOrderListEntity = viewModelOrderList.get();
                    }
            }
            // The IME listener is a plain getter, not an observable, so nothing is registered for
            // it. It is refreshed only when the view model changes or on a full invalidation.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // read viewModel.getImeListener()
                    if (viewModel != null) {
                        viewModelImeListener = viewModel.getImeListener();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read viewModel.order
                    if (viewModel != null) {
                        viewModelOrder = viewModel.getOrder();
                    }
                    updateRegistration(3, viewModelOrder);


                    if (viewModelOrder != null) {
                        viewModelOrderEntity = viewModelOrder.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    // read viewModel.favorites
                    if (viewModel != null) {
                        viewModelFavorites = viewModel.getFavorites();
                    }
                    updateRegistration(4, viewModelFavorites);


                    if (viewModelFavorites != null) {
                        viewModelFavoritesEntity = viewModelFavorites.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read viewModel.dualPositions
                    if (viewModel != null) {
                        viewModelDualPositions = viewModel.getDualPositions();
                    }
                    updateRegistration(5, viewModelDualPositions);


                    if (viewModelDualPositions != null) {
                        viewModelDualPositionsEntity = viewModelDualPositions.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    // read viewModel.priceRangeSelected
                    if (viewModel != null) {
                        viewModelPriceRangeSelected = viewModel.getPriceRangeSelected();
                    }
                    updateRegistration(6, viewModelPriceRangeSelected);


                    if (viewModelPriceRangeSelected != null) {
                        viewModelPriceRangeSelectedEntity = viewModelPriceRangeSelected.get();
                    }
            }
            // Reads the ordering item and, when it is not null, its title. With no item the title
            // stays null and mboundView14 is given null text.
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read viewModel.orderedByItems
                    if (viewModel != null) {
                        viewModelOrderedByItems = viewModel.getOrderedByItems();
                    }
                    updateRegistration(7, viewModelOrderedByItems);


                    if (viewModelOrderedByItems != null) {
                        viewModelOrderedByItemsItem = viewModelOrderedByItems.get();
                    }


                    if (viewModelOrderedByItemsItem != null) {
                        // read viewModel.orderedByItems.item.title
                        viewModelOrderedByItemsItemTitle = viewModelOrderedByItemsItem.getTitle();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read viewModel.position
                    if (viewModel != null) {
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateRegistration(8, viewModelPosition);


                    if (viewModelPosition != null) {
                        viewModelPositionEntity = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read viewModel.available
                    if (viewModel != null) {
                        viewModelAvailable = viewModel.getAvailable();
                    }
                    updateRegistration(9, viewModelAvailable);


                    if (viewModelAvailable != null) {
                        viewModelAvailableEntity = viewModelAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read viewModel.squads
                    if (viewModel != null) {
                        viewModelSquads = viewModel.getSquads();
                    }
                    updateRegistration(10, viewModelSquads);


                    if (viewModelSquads != null) {
                        viewModelSquadsEntity = viewModelSquads.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    // read viewModel.search
                    if (viewModel != null) {
                        viewModelSearch = viewModel.getSearch();
                    }
                    updateRegistration(11, viewModelSearch);


                    if (viewModelSearch != null) {
                        viewModelSearchEntity = viewModelSearch.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3004L) != 0) {

            // Both entries-before-selection orders hold within one pass: the order-by list before
            // its selection here, and the teams list before its selection further down. On a full
            // pass each spinner's list is in place before its selection is applied.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.filterOrderBy, viewModelOrderListEntity);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.filterOrderBy, viewModelOrderedByItemsItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderedByItemsItemTitle);
        }
        // Runs only on a full invalidation. It installs the inverse listeners and the click
        // handler, and fills the two spinners whose entries do not depend on the view model.
        // Replacing the view model alone therefore never reinstalls these.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterOrderBy, null, filterOrderByandroidSelectedAttrChanged);
            // Fills the position spinner with every PlayerPosition constant, in declaration order.
            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.filterPosition, com.selsario.tdsfantasy.data.models.PlayerPosition.values());
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterPosition, null, filterPositionandroidSelectedAttrChanged);
            // The price spinner takes its options from a string resource array, so its entries are
            // Strings, as the price inverse listener expects.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.filterPrice, this.filterPrice.getResources().getStringArray(R.array.items_sort_by_price));
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterPrice, null, filterPriceandroidSelectedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.filterTeams, null, filterTeamsandroidSelectedAttrChanged);
            // Only the after-change hook is given, the inverse listener, so edits reach
            // viewModel.search without any extra text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            // Attaches the click callback to the image view. A click ends in
            // _internalCallbackOnClick with source id 1.
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback157);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        // The position spinner's entries were set in the full-rebind block above, so on a full
        // pass they exist before this selection is applied.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.filterPosition, viewModelPositionEntity);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.filterPrice, viewModelPriceRangeSelectedEntity);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.filterTeams, viewModelSquadsEntity);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setSelected(this.filterTeams, viewModelSquadEntity);
        }
        // Hands the view model's editor-action listener to the search box. A null view model
        // passes null.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAction(this.mboundView1, viewModelImeListener);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The text update can fire mboundView1's text watcher, which writes the same string
            // straight back into viewModel.search through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchEntity);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelDualPositionsEntity);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelAvailableEntity);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelFavoritesEntity);
        }
        // The single moreFilters value drives four things: mboundView13's label and checked state,
        // and the visibility argument for both mboundView4 and testHide.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringViewModelMoreFiltersEntity0MoreFilters);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelMoreFiltersEntity);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelMoreFiltersEntity);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.testHide, viewModelMoreFiltersEntity);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelOrderEntity);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mViewModel once into a local so a concurrent setViewModel cannot swap it between
        // the null check and the call. With no view model the click is ignored.
        com.selsario.tdsfantasy.ui.player_pool.player_pool.ClassicPlayerPoolFragmentViewModel viewModel = mViewModel;
        // localize variables for thread safety
        if (viewModel != null) {
            viewModel.hideKeyboard();
        }
    }
}
