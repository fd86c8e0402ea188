/*
 * Keeps the pre-draft screen's views and a PreDraftViewModel in step in both directions. Values
 * flow from the view model's LiveData and ObservableBoolean fields into two spinners, four check
 * boxes, a search field, two buttons, an image, a progress bar and the list. User edits flow back
 * through inverse listeners that write into the same LiveData. Each observed value has a slot
 * number and a bit in mDirtyFlags, and a change sets its bit. executeBindings then takes and
 * clears the mask under the lock and refreshes only the views whose mask matches. setViewModel
 * sets bit 0x800 and invalidateAll sets 0x1000, and every mask below includes both, so either one
 * re-reads and re-registers everything.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.Order;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewState;

import io.reactivex.functions.Action;

import java.util.List;

/**
 * Binding for the pre-draft layout, holding 16 mapped views (indexes 0 to 15) and 11 observable
 * slots (0 to 10).
 */
public class FragmentPredraftBindingImpl extends FragmentPredraftBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their index in the bindings
     * array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // filter_layout lands at index 15, which the constructor hands to the superclass as the
        // LinearLayout at bindings[15].
        sViewsWithIds.put(R.id.filter_layout, 15);
    }
    // views
    @Nullable
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Check box tied two-way to viewModel.dualPositions: checked from it in executeBindings, and
     * written back by mboundView10androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Check box tied two-way to viewModel.favorites.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    /**
     * Check box tied two-way to viewModel.moreFilters. Its label also switches between the
     * less_filters and more_filters strings with the same value.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * Progress bar whose visibility follows viewModel.state.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    /**
     * Button that runs viewModel.autoFill() on click and is enabled from autoFillEnabled.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * Button that runs viewModel.clearList() on click and is enabled from clearEnabled.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Search field tied two-way to viewModel.search; it also gets the view model's editor-action
     * listener.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Image whose click runs viewModel.getHideKeyboard().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Check box tied two-way to viewModel.order through the Converters boolean/Order pair.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    private InverseBindingListener filterPositionandroidSelectedAttrChanged = new InverseBindingListener() {
        // Runs when the position spinner's selection changes and pushes it into
        // viewModel.position. The cast to PlayerPosition matches the entries set from
        // PlayerPosition.values() in executeBindings; a null selection is stored as null.
        @Override
        public void onChange() {
            // Inverse of viewModel.position.get()
            //         is viewModel.position.set((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0)
            Object callbackArg_0 = BindingsKt.getSelected(filterPosition);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelPositionJavaLangObjectNull = false;
            // viewModel
            viewModelPositionJavaLangObjectNull = (viewModel) != (null);
            // viewModel.position
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPosition = null;

            // With no view model, or a view model whose position is null, the user's selection is
            // dropped rather than stored anywhere.
            if (viewModelPositionJavaLangObjectNull) {
                // viewModel.position
                viewModelPosition = viewModel.getPosition();
                // viewModel.position != null

                if (viewModelPosition != null) {
                    // viewModel.position.set(((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0))
                    viewModelPosition.setValue(((com.selsario.tdsfantasy.data.models.PlayerPosition) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener filterTeamsandroidSelectedAttrChanged = new InverseBindingListener() {
        // Pushes the team spinner's selection into viewModel.squad. The cast to Squad relies on
        // the spinner's entries coming from viewModel.squads in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.squad.get()
            //         is viewModel.squad.set((com.selsario.tdsfantasy.data.models.Squad) callbackArg_0)
            Object callbackArg_0 = BindingsKt.getSelected(filterTeams);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelSquadJavaLangObjectNull = false;
            // viewModel
            viewModelSquadJavaLangObjectNull = (viewModel) != (null);
            // viewModel.squad
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad> viewModelSquad = null;

            // As with position, nothing is written while mViewModel or its squad LiveData is null.
            if (viewModelSquadJavaLangObjectNull) {
                // viewModel.squad
                viewModelSquad = viewModel.getSquad();
                // viewModel.squad != null

                if (viewModelSquad != null) {
                    // viewModel.squad.set(((com.selsario.tdsfantasy.data.models.Squad) callbackArg_0))
                    viewModelSquad.setValue(((com.selsario.tdsfantasy.data.models.Squad) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the check box state into viewModel.dualPositions. The setValue notifies this
        // binding's observer in slot 6, which sets bit 0x40 and leads to a pass that re-applies
        // the same checked state.
        @Override
        public void onChange() {
            // Inverse of viewModel.dualPositions.get()
            //         is viewModel.dualPositions.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelDualPositionsJavaLangObjectNull = false;
            // viewModel
            viewModelDualPositionsJavaLangObjectNull = (viewModel) != (null);
            // viewModel.dualPositions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDualPositions = null;

            // Skips the write when there is no view model or no dualPositions LiveData.
            if (viewModelDualPositionsJavaLangObjectNull) {
                // viewModel.dualPositions
                viewModelDualPositions = viewModel.getDualPositions();
                // viewModel.dualPositions != null

                if (viewModelDualPositions != null) {
                    // viewModel.dualPositions.set(((java.lang.Boolean) callbackArg_0))
                    viewModelDualPositions.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the favorites check box state into viewModel.favorites; it comes back through
        // slot 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.favorites.get()
            //         is viewModel.favorites.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelFavoritesJavaLangObjectNull = false;
            // viewModel
            viewModelFavoritesJavaLangObjectNull = (viewModel) != (null);
            // viewModel.favorites
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavorites = null;

            // Skips the write when there is no view model or no favorites LiveData.
            if (viewModelFavoritesJavaLangObjectNull) {
                // viewModel.favorites
                viewModelFavorites = viewModel.getFavorites();
                // viewModel.favorites != null

                if (viewModelFavorites != null) {
                    // viewModel.favorites.set(((java.lang.Boolean) callbackArg_0))
                    viewModelFavorites.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the more-filters check box state into viewModel.moreFilters. The resulting bit
        // 0x2 pass also changes this box's label and the testHide visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.moreFilters.get()
            //         is viewModel.moreFilters.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelMoreFiltersJavaLangObjectNull = false;
            // viewModel
            viewModelMoreFiltersJavaLangObjectNull = (viewModel) != (null);
            // viewModel.moreFilters
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreFilters = null;

            // Skips the write when there is no view model or no moreFilters LiveData.
            if (viewModelMoreFiltersJavaLangObjectNull) {
                // viewModel.moreFilters
                viewModelMoreFilters = viewModel.getMoreFilters();
                // viewModel.moreFilters != null

                if (viewModelMoreFilters != null) {
                    // viewModel.moreFilters.set(((java.lang.Boolean) callbackArg_0))
                    viewModelMoreFilters.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in the search field and copies the whole current text into
        // viewModel.search. Each keystroke therefore becomes a LiveData update, which sets bit
        // 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.get()
            //         is viewModel.search.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull1 = false;

            // Same null guard as the other listeners, kept as two flags: the view model first,
            // then its search LiveData.
            viewModelSearchJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchJavaLangObjectNull) {
                // viewModel.search
                viewModelSearch = viewModel.getSearch();

                viewModelSearchJavaLangObjectNull1 = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull1) {
                    // viewModel.search.set(((java.lang.String) callbackArg_0))
                    viewModelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // Maps the order check box back to an Order with Converters.convertBooleanToOrder. The
        // forward direction in executeBindings uses convertOrderToBoolean, so the two conversions
        // must stay inverses or the box and the value will disagree after a round trip.
        @Override
        public void onChange() {
            // Inverse of viewModel.order.get()
            //         is viewModel.order.set(com.selsario.tdsfantasy.binding.Converters.convertBooleanToOrder(callbackArg_0))
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelOrderJavaLangObjectNull = false;
            // viewModel
            viewModelOrderJavaLangObjectNull = (viewModel) != (null);
            // viewModel.order
            androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order> viewModelOrder = null;

            // Nothing is written when the view model or its order LiveData is missing.
            if (viewModelOrderJavaLangObjectNull) {
                // viewModel.order
                viewModelOrder = viewModel.getOrder();
                // viewModel.order != null

                if (viewModelOrder != null) {
                    Converters.convertBooleanToOrder(callbackArg_0);
                    // viewModel.order.set(com.selsario.tdsfantasy.binding.Converters.convertBooleanToOrder(callbackArg_0))
                    viewModelOrder.setValue(Converters.convertBooleanToOrder(callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 16-slot array, one entry per bound or
     * id-mapped view, which the private constructor unpacks.
     */
    public FragmentPredraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and assigns each index to its field; the index numbers must match the
     * layout's binding order.
     */
    private FragmentPredraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the count of observable slots, matching the cases 0 to 10 in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // binding tags.
        this.appbar.setTag(null);
        this.filterPosition.setTag(null);
        this.filterTeams.setTag(null);
        // Index 0 is the root layout; it is cast here but no binding expression uses it.
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.testHide.setTag(null);
        // Marks the root as belonging to this binding.
        setRootTag(root);
        // Schedules the first full pass so the views receive their initial values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with 0x1000 alone instead of adding to it. That bit appears in every
        // mask in executeBindings, so it alone refreshes every view, and the other bits it
        // discards would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1000 left by invalidateAll or a single field bit, means
            // a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding with the same id 253 that setVariable accepts.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSquad((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreFilters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoFillEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order>) object, fieldId);
            case 5 :
                return onChangeViewModelFavorites((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDualPositions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
            case 8 :
                return onChangeViewModelClearEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSquads((androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Squad>>) object, fieldId);
            case 10 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot number outside 0 to 10 is not claimed.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the whole value; it sets bit 0x1, which the squad mask
     * 0x1801 picks up. Any other fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeViewModelSquad(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Squad> ViewModelSquad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreFilters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreFilters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observes the loading LiveData inside viewModel.state, not the state object itself, so only
     * slot 2 and bit 0x4 react to loading changes.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds an ObservableBoolean rather than a LiveData, registered through
     * updateRegistration; a change sets bit 0x8 for the auto-fill button's enabled state.
     */
    private boolean onChangeViewModelAutoFillEnabled(androidx.databinding.ObservableBoolean ViewModelAutoFillEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.Order> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavorites(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavorites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDualPositions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDualPositions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearEnabled(androidx.databinding.ObservableBoolean ViewModelClearEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * squads is a read-only LiveData with no inverse listener: the spinner's entries only ever
     * flow in from the view model.
     */
    private boolean onChangeViewModelSquads(androidx.lifecycle.LiveData<java.util.List<com.selsario.tdsfantasy.data.models.Squad>> ViewModelSquads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Squad> viewModelSquad = null;
        Squad viewModelSquadGet = null;
        MutableLiveData<Boolean> viewModelMoreFilters = null;
        Boolean viewModelMoreFiltersGet = null;
        boolean viewModelMoreFiltersGetBoolean = false;
        String viewModelMoreFiltersText = null;
        PreDraftViewState viewModelState = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        Boolean viewModelStateLoadingGet = null;
        boolean viewModelStateNotLoading = false;
        TextView.OnEditorActionListener viewModelImeListener = null;
        Action viewModelHideKeyboard = null;
        Action viewModelClearList = null;
        Action viewModelAutoFill = null;
        ObservableBoolean viewModelAutoFillEnabled = null;
        boolean viewModelAutoFillEnabledBooleanGet = false;
        boolean viewModelOrderConvertOrderToBooleanViewModelOrderGet = false;
        MutableLiveData<Order> viewModelOrder = null;
        Order viewModelOrderGet = null;
        boolean viewModelFavoritesGetBoolean = false;
        MutableLiveData<Boolean> viewModelFavorites = null;
        boolean viewModelDualPositionsGetBoolean = false;
        MutableLiveData<Boolean> viewModelDualPositions = null;
        PlayerPosition viewModelPositionGet = null;
        MutableLiveData<PlayerPosition> viewModelPosition = null;
        boolean viewModelClearEnabledBooleanGet = false;
        ObservableBoolean viewModelClearEnabled = null;
        LiveData<List<Squad>> viewModelSquads = null;
        List<Squad> viewModelSquadsGet = null;
        String viewModelSearchGet = null;
        MutableLiveData<String> viewModelSearch = null;
        Boolean viewModelFavoritesGet = null;
        Boolean viewModelDualPositionsGet = null;
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.selsario.tdsfantasy.ui.draft.leagues.league.predraft.PreDraftViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12, that is every field bit plus the view-model and full-refresh
        // bits; only then are values read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (squad), bit 11 (view model) and bit 12 (full refresh). A squad
            // change alone gives 0x1, and 0x1 & 0x1801 is non-zero, so this section runs while the
            // others stay idle.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squad
                        viewModelSquad = viewModel.getSquad();
                    }
                    // Registration runs even when viewModelSquad is null, so slot 0 stops
                    // following the LiveData of a view model that has been removed.
                    updateLiveDataRegistration(0, viewModelSquad);


                    // A missing LiveData leaves viewModelSquadGet null, and the spinner selection
                    // is then set to null.
                    if (viewModelSquad != null) {
                        // read viewModel.squad.get()
                        viewModelSquadGet = viewModelSquad.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreFilters
                        viewModelMoreFilters = viewModel.getMoreFilters();
                    }
                    updateLiveDataRegistration(1, viewModelMoreFilters);


                    if (viewModelMoreFilters != null) {
                        // read viewModel.moreFilters.get()
                        viewModelMoreFiltersGet = viewModelMoreFilters.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset moreFilters reads as
                    // unchecked.
                    viewModelMoreFiltersGetBoolean = ViewDataBinding.safeUnbox(viewModelMoreFiltersGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelMoreFiltersGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
                    viewModelMoreFiltersText = this.mboundView12.getResources().getString(viewModelMoreFiltersGetBoolean ? R.string.less_filters : R.string.more_filters);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    // viewModel.state itself is not observed; only its loading LiveData is
                    // registered. A different state object is picked up only when bit 0x800 or
                    // 0x1000 causes this section to run.
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.get()
                        viewModelStateLoadingGet = viewModelStateLoading.getValue();
                    }
                    // read !viewModel.state.loading.get()
                    viewModelStateNotLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
            }
            // The listener and the three Actions have no observer slot. They are read only when
            // the view model is replaced or on a full refresh, so replacing them inside the view
            // model alone does not reach the views.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                    viewModelImeListener = viewModel.getImeListener();
                    viewModelHideKeyboard = viewModel.getHideKeyboard();
                    viewModelClearList = viewModel.clearList();
                    viewModelAutoFill = viewModel.autoFill();
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoFillEnabled
                        viewModelAutoFillEnabled = viewModel.getAutoFillEnabled();
                    }
                    // ObservableBoolean uses updateRegistration rather than the LiveData variant;
                    // a missing field leaves the button enabled state false.
                    updateRegistration(3, viewModelAutoFillEnabled);


                    if (viewModelAutoFillEnabled != null) {
                        // read viewModel.autoFillEnabled.get()
                        viewModelAutoFillEnabledBooleanGet = viewModelAutoFillEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.getOrder();
                    }
                    updateLiveDataRegistration(4, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.get()
                        viewModelOrderGet = viewModelOrder.getValue();
                    }
                    // read com.selsario.tdsfantasy.binding.Converters.convertOrderToBoolean(viewModel.order.get())
                    viewModelOrderConvertOrderToBooleanViewModelOrderGet = Converters.convertOrderToBoolean(viewModelOrderGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favorites
                        viewModelFavorites = viewModel.getFavorites();
                    }
                    updateLiveDataRegistration(5, viewModelFavorites);


                    if (viewModelFavorites != null) {
                        // read viewModel.favorites.get()
                        viewModelFavoritesGet = viewModelFavorites.getValue();
                    }


                    // A null favorites value is shown unchecked.
                    viewModelFavoritesGetBoolean = ViewDataBinding.safeUnbox(viewModelFavoritesGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dualPositions
                        viewModelDualPositions = viewModel.getDualPositions();
                    }
                    updateLiveDataRegistration(6, viewModelDualPositions);


                    if (viewModelDualPositions != null) {
                        // read viewModel.dualPositions.get()
                        viewModelDualPositionsGet = viewModelDualPositions.getValue();
                    }


                    // A null dualPositions value is shown unchecked.
                    viewModelDualPositionsGetBoolean = ViewDataBinding.safeUnbox(viewModelDualPositionsGet);
            }
            // Position is read here but applied after the spinner's entries, so on a full pass the
            // selection targets the filled spinner.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(7, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearEnabled
                        viewModelClearEnabled = viewModel.getClearEnabled();
                    }
                    // A missing clearEnabled leaves the clear button disabled, since
                    // viewModelClearEnabledBooleanGet stays false.
                    updateRegistration(8, viewModelClearEnabled);


                    if (viewModelClearEnabled != null) {
                        // read viewModel.clearEnabled.get()
                        viewModelClearEnabledBooleanGet = viewModelClearEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.squads
                        viewModelSquads = viewModel.getSquads();
                    }
                    // Slot 9 follows the squads list, so a new list re-runs the entries update
                    // below.
                    updateLiveDataRegistration(9, viewModelSquads);


                    if (viewModelSquads != null) {
                        // read viewModel.squads.get()
                        viewModelSquadsGet = viewModelSquads.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.getSearch();
                    }
                    // Slot 10 follows the search text, including the updates written by the search
                    // field's own inverse listener.
                    updateLiveDataRegistration(10, viewModelSearch);


                    if (viewModelSearch != null) {
                        // read viewModel.search.get()
                        viewModelSearchGet = viewModelSearch.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh, not on a view-model swap. They stay valid
        // across swaps because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The position spinner's entries are the full PlayerPosition.values() array, which is
            // why the inverse listener's PlayerPosition cast matches.
            BindingsKt.setEntries(this.filterPosition, PlayerPosition.values());
            // No plain selection listener is passed, only the inverse listener that writes back to
            // the view model.
            BindingsKt.setListeners(this.filterPosition, null, filterPositionandroidSelectedAttrChanged);
            BindingsKt.setListeners(this.filterTeams, null, filterTeamsandroidSelectedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            // Only the after-change hook carries the inverse listener; the before, on and after
            // text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            BindingsKt.setSelected(this.filterPosition, viewModelPositionGet);
        }
        // Entries are set before the selection at 729, so a pass that changes both selects against
        // the new list.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.filterTeams, viewModelSquadsGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            BindingsKt.setSelected(this.filterTeams, viewModelSquadGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the box when the value differs,
            // which ends the round trip started by the check box's inverse listener.
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelDualPositionsGetBoolean);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelFavoritesGetBoolean);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMoreFiltersText);
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewModelMoreFiltersGetBoolean);
            // testHide gets the boxed moreFilters value, which can be null, rather than the
            // unboxed flag used for the check box.
            BindingAdapters.setVisibility(this.testHide, viewModelMoreFiltersGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The progress bar gets the raw loading Boolean, which can be null, while the list
            // gets its negated unboxed form. When loading is null, the list is therefore passed
            // true.
            BindingAdapters.setVisibility(this.mboundView14, viewModelStateLoadingGet);
            BindingAdapters.setVisibility(this.recyclerView, viewModelStateNotLoading);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each Action is wrapped by ConversionsKt.toOnClickListener. When the view model is
            // null, the Actions are null and null is passed in.
            this.mboundView2.setOnClickListener(ConversionsKt.toOnClickListener(viewModelAutoFill));
            this.mboundView3.setOnClickListener(ConversionsKt.toOnClickListener(viewModelClearList));
            BindingsKt.setAction(this.mboundView4, viewModelImeListener);
            this.mboundView5.setOnClickListener(ConversionsKt.toOnClickListener(viewModelHideKeyboard));
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Runs on a change in autoFillEnabled; the click Action itself is set in the 0x1800
            // block above.
            this.mboundView2.setEnabled(viewModelAutoFillEnabledBooleanGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView3.setEnabled(viewModelClearEnabledBooleanGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // text typed by the user and written back into search does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The order box's state comes from convertOrderToBoolean, the counterpart of the
            // conversion in the order box's inverse listener.
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelOrderConvertOrderToBooleanViewModelOrderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.squad
        flag 1 (0x2L): viewModel.moreFilters
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.autoFillEnabled
        flag 4 (0x10L): viewModel.order
        flag 5 (0x20L): viewModel.favorites
        flag 6 (0x40L): viewModel.dualPositions
        flag 7 (0x80L): viewModel.position
        flag 8 (0x100L): viewModel.clearEnabled
        flag 9 (0x200L): viewModel.squads
        flag 10 (0x400L): viewModel.search
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
        flag 14 (0x4000L): viewModel.moreFilters.get() ? @string/less_filters : @string/more_filters
    flag mapping end*/
}
