/*
 * Binds a screen's filter controls to a LiveDraftPreDraftViewModel in both directions. The
 * constructor captures the views once. After that, any change in the view model's LiveData or
 * ObservableBoolean fields sets bits in a shared dirty mask, and executeBindings later reads the
 * mask, pulls only the affected values and pushes them onto the spinners, check boxes, toggle,
 * search box and position radio group. User edits travel back through eight InverseBindingListener
 * fields, each writing its widget's current state into the matching view-model field. The mask is
 * touched only under this object's lock, and a new view model or invalidateAll makes every value
 * bind again.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.binding.Converters;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.pre_draft.LiveDraftPreDraftViewModel;
import com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.functions.Action;

import java.util.List;

/**
 * Extends FragmentDraftLivePreDraftBinding, which takes the app bar, the seven position radio
 * buttons and the recycler view in its constructor and supplies radioPositionAll and the other
 * radio fields plus mViewModel used below; this class adds the remaining views and all binding
 * logic.
 */
public class FragmentDraftLivePreDraftBindingImpl extends FragmentDraftLivePreDraftBinding
{
    /**
     * Stays null, so mapBindings is given no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: the app bar goes to slot 19 and the recycler
     * view to slot 20, the only two views placed through this table.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Squad picker; its entries come from the view model's squads list and its selection stays in
     * step with the view model's squad in both directions.
     */
    @NonNull
    private final Spinner mboundView13;
    /**
     * Sort-order picker; entries come from orderedByList and the selection is two-way with
     * orderedBy.
     */
    @NonNull
    private final Spinner mboundView14;
    /**
     * Two-way bound to isDoublePositions.
     */
    @NonNull
    private final CheckBox mboundView15;
    /**
     * Two-way bound to isDrafted.
     */
    @NonNull
    private final CheckBox mboundView16;
    /**
     * Two-way bound to isFavourites.
     */
    @NonNull
    private final CheckBox mboundView17;
    /**
     * Two-way bound to the ObservableBoolean expanded, which also sets the elevation of
     * mboundView1 and the visibility of mboundView4.
     */
    @NonNull
    private final ToggleButton mboundView18;
    /**
     * Search box, two-way bound to search; it also receives the view model's IME listener.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Its click listener is built from the view model's closeKeyboard action.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Group of the position radio buttons; its checked id is converted to and from a
     * PlayerPosition.
     */
    @NonNull
    private final RadioGroup mboundView5;
    /**
     * Each of these eight listeners is installed on its widget once, in the pass after
     * invalidateAll. On a change it reads the widget and writes the value into the current view
     * model, and it does nothing while mViewModel or the target field is null.
     */
    private InverseBindingListener squadSpinnerAttrChanged;
    private InverseBindingListener orderedBySpinnerAttrChanged;
    private InverseBindingListener doublePositionsCheckedAttrChanged;
    private InverseBindingListener draftedCheckedAttrChanged;
    private InverseBindingListener favouritesCheckedAttrChanged;
    private InverseBindingListener expandedCheckedAttrChanged;
    private InverseBindingListener searchTextAttrChanged;
    private InverseBindingListener positionCheckedButtonAttrChanged;
    /**
     * Pending-work bit mask. Bits 0x1 to 0x200 follow the local field ids 0 to 9 used in
     * onFieldChange (squad, expanded, orderedByList, orderedBy, position, doublePositions, squads,
     * favourites, search, drafted). 0x400 marks a new view model and 0x800 is set by
     * invalidateAll. It is read and written only inside synchronized (this).
     */
    private long mDirtyFlags;
    
    static {
        // Built once when the class loads and shared by every instance.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.appbar, 19);
        FragmentDraftLivePreDraftBindingImpl.sViewsWithIds.put(R.id.recyclerView, 20);
    }
    
    /**
     * mapBindings walks root and fills an array of 21 slots with the views, which the private
     * constructor then casts by position.
     */
    public FragmentDraftLivePreDraftBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, FragmentDraftLivePreDraftBindingImpl.sIncludes, FragmentDraftLivePreDraftBindingImpl.sViewsWithIds));
    }
    
    /**
     * Casts each slot to the widget type it is used as, so the layout's views must match these
     * slot indices and types.
     */
    private FragmentDraftLivePreDraftBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The 10 passed up is the number of local observable fields this binding tracks, matching
        // ids 0 to 9 in onFieldChange and in the registration calls of executeBindings. Slots 6 to
        // 12 go to the seven radio buttons.
        super(bindingComponent, root, 10, (AppBarLayout)bindings[19], (RadioButton)bindings[6], (RadioButton)bindings[11], (RadioButton)bindings[8], (RadioButton)bindings[10], (RadioButton)bindings[7], (RadioButton)bindings[9], (RadioButton)bindings[12], (RecyclerView)bindings[20]);
        // Spinner to squad: reads the selected item through BindingsKt.getSelected and stores it,
        // cast to Squad, in the view model's squad.
        this.squadSpinnerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final Squad squadViewModelSquad = (Squad)BindingsKt.getSelected(FragmentDraftLivePreDraftBindingImpl.this.mboundView13);
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final MutableLiveData<Squad> squad = viewModel.getSquad();
                    if (squad != null) {
                        squad.setValue(squadViewModelSquad);
                    }
                }
            }
        };
        // Same path for the ordering spinner, storing a QueueSorting into orderedBy.
        this.orderedBySpinnerAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final LiveDraftPreDraftViewModel.QueueSorting orderedByViewModelOrderedBy = (LiveDraftPreDraftViewModel.QueueSorting)BindingsKt.getSelected(FragmentDraftLivePreDraftBindingImpl.this.mboundView14);
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final MutableLiveData<LiveDraftPreDraftViewModel.QueueSorting> orderedBy = viewModel.getOrderedBy();
                    if (orderedBy != null) {
                        orderedBy.setValue(orderedByViewModelOrderedBy);
                    }
                }
            }
        };
        // Check-box state is written with setValue, which LiveData allows only on the main thread,
        // where view callbacks run.
        this.doublePositionsCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final boolean doublePositions = FragmentDraftLivePreDraftBindingImpl.this.mboundView15.isChecked();
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final MutableLiveData<Boolean> doublePositions2 = viewModel.isDoublePositions();
                    if (doublePositions2 != null) {
                        doublePositions2.setValue(doublePositions);
                    }
                }
            }
        };
        this.draftedCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final boolean viewModelDrafted = FragmentDraftLivePreDraftBindingImpl.this.mboundView16.isChecked();
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final MutableLiveData<Boolean> drafted = viewModel.isDrafted();
                    if (drafted != null) {
                        drafted.setValue(viewModelDrafted);
                    }
                }
            }
        };
        this.favouritesCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final boolean viewModelFavourites = FragmentDraftLivePreDraftBindingImpl.this.mboundView17.isChecked();
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final MutableLiveData<Boolean> favourites = viewModel.isFavourites();
                    if (favourites != null) {
                        favourites.setValue(viewModelFavourites);
                    }
                }
            }
        };
        // Unlike the other listeners this one writes an ObservableBoolean with set. That change
        // comes back through the id 1 registration as bit 0x2 and makes the next pass update
        // elevation and panel visibility.
        this.expandedCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final boolean viewModelExpanded = FragmentDraftLivePreDraftBindingImpl.this.mboundView18.isChecked();
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final ObservableBoolean expanded = viewModel.getExpanded();
                    if (expanded != null) {
                        expanded.set(viewModelExpanded);
                    }
                }
            }
        };
        // Fires on every text change; getTextString gives the EditText content as a String for
        // search.
        this.searchTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String viewModelSearch = TextViewBindingAdapter.getTextString(FragmentDraftLivePreDraftBindingImpl.this.mboundView2);
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final MutableLiveData<String> search = viewModel.getSearch();
                    if (search != null) {
                        search.setValue(viewModelSearch);
                    }
                }
            }
        };
        this.positionCheckedButtonAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Takes the checked radio button id and maps it to a PlayerPosition through
                // Converters before storing it; getCheckedRadioButtonId gives -1 when no button is
                // checked.
                final int checkedButton = FragmentDraftLivePreDraftBindingImpl.this.mboundView5.getCheckedRadioButtonId();
                LiveDraftPreDraftViewModel viewModel = FragmentDraftLivePreDraftBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    final MutableLiveData<PlayerPosition> position = viewModel.getPosition();
                    if (position != null) {
                        Converters.convertResIdToPlayerPosition(checkedButton);
                        position.setValue(Converters.convertResIdToPlayerPosition(checkedButton));
                    }
                }
            }
        };
        // All bits set, until invalidateAll below narrows the mask to 0x800.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (NestedCoordinatorLayout)bindings[0]).setTag((Object)null);
        (this.mboundView1 = (LinearLayout)bindings[1]).setTag((Object)null);
        (this.mboundView13 = (Spinner)bindings[13]).setTag((Object)null);
        (this.mboundView14 = (Spinner)bindings[14]).setTag((Object)null);
        (this.mboundView15 = (CheckBox)bindings[15]).setTag((Object)null);
        (this.mboundView16 = (CheckBox)bindings[16]).setTag((Object)null);
        (this.mboundView17 = (CheckBox)bindings[17]).setTag((Object)null);
        (this.mboundView18 = (ToggleButton)bindings[18]).setTag((Object)null);
        (this.mboundView2 = (EditText)bindings[2]).setTag((Object)null);
        (this.mboundView3 = (ImageView)bindings[3]).setTag((Object)null);
        (this.mboundView4 = (LinearLayout)bindings[4]).setTag((Object)null);
        (this.mboundView5 = (RadioGroup)bindings[5]).setTag((Object)null);
        // The radio buttons held by the superclass get their tags cleared the same way as the
        // views above.
        this.radioPositionAll.setTag((Object)null);
        this.radioPositionCent.setTag((Object)null);
        this.radioPositionFrf.setTag((Object)null);
        this.radioPositionHalf.setTag((Object)null);
        this.radioPositionHok.setTag((Object)null);
        this.radioPositionSrf.setTag((Object)null);
        this.radioPositionWing.setTag((Object)null);
        // Ties root to this binding so the binding can later be looked up from the view.
        this.setRootTag(root);
        // Schedules the first full bind; without it no value would reach the views and no inverse
        // listener would be installed.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x800 rather than every bit. That is enough because 0x800 is part of every
            // mask tested in executeBindings, so all sections run, including the listener setup
            // and radio labels that test 0x800 alone.
            this.mDirtyFlags = 2048L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 253 is the variable id this binding accepts for its view model; any other id is refused
        // and reported by returning false.
        if (253 == variableId) {
            this.setViewModel((LiveDraftPreDraftViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setViewModel(@Nullable final LiveDraftPreDraftViewModel viewModel) {
        // Assigned outside the lock. The 0x400 bit then makes the next pass re-read and
        // re-register every field from the new view model. Passing null unregisters them all and
        // binds null, false and the converted null position.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 253 changed, then asks for a rebind so the
        // new view model reaches the views.
        this.notifyPropertyChanged(253);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Routes a change notification, by the local id it was registered under in
        // executeBindings, to a handler that marks the matching dirty bit. Returning true tells
        // the caller a rebind is needed.
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelSquad((MutableLiveData)object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelExpanded((ObservableBoolean)object, fieldId);
            }
            case 2: {
                return this.onChangeViewModelOrderedByList((LiveData)object, fieldId);
            }
            case 3: {
                return this.onChangeViewModelOrderedBy((MutableLiveData)object, fieldId);
            }
            case 4: {
                return this.onChangeViewModelPosition((MutableLiveData)object, fieldId);
            }
            case 5: {
                return this.onChangeViewModelDoublePositions((MutableLiveData)object, fieldId);
            }
            case 6: {
                return this.onChangeViewModelSquads((LiveData)object, fieldId);
            }
            case 7: {
                return this.onChangeViewModelFavourites((MutableLiveData)object, fieldId);
            }
            case 8: {
                return this.onChangeViewModelSearch((MutableLiveData)object, fieldId);
            }
            case 9: {
                return this.onChangeViewModelDrafted((MutableLiveData)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }
    
    private boolean onChangeViewModelSquad(final MutableLiveData<Squad> viewModelSquad, final int fieldId) {
        // Only field id 0 counts as a change; any other id leaves the mask alone and returns
        // false. The other nine handlers follow the same pattern with their own bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    
    /**
     * Changes to the ObservableBoolean arrive here through updateRegistration rather than
     * updateLiveDataRegistration.
     */
    private boolean onChangeViewModelExpanded(final ObservableBoolean viewModelExpanded, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    
    private boolean onChangeViewModelOrderedByList(final LiveData<List<LiveDraftPreDraftViewModel.QueueSorting>> viewModelOrderedByList, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }
    
    private boolean onChangeViewModelOrderedBy(final MutableLiveData<LiveDraftPreDraftViewModel.QueueSorting> viewModelOrderedBy, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }
    
    private boolean onChangeViewModelPosition(final MutableLiveData<PlayerPosition> viewModelPosition, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        return true;
    }
    
    private boolean onChangeViewModelDoublePositions(final MutableLiveData<Boolean> viewModelDoublePositions, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        return true;
    }
    
    private boolean onChangeViewModelSquads(final LiveData<List<Squad>> viewModelSquads, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        return true;
    }
    
    private boolean onChangeViewModelFavourites(final MutableLiveData<Boolean> viewModelFavourites, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        return true;
    }
    
    private boolean onChangeViewModelSearch(final MutableLiveData<String> viewModelSearch, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        return true;
    }
    
    private boolean onChangeViewModelDrafted(final MutableLiveData<Boolean> viewModelDrafted, final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        return true;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once for the whole pass; the inverse listeners read mViewModel on their own when
        // the user acts.
        final LiveDraftPreDraftViewModel viewModel = this.mViewModel;
        String cent = null;
        String wing = null;
        String none = null;
        String frf = null;
        String half = null;
        String hok = null;
        String srf = null;
        // The short position labels are fetched only on the full pass, so they are set once and
        // not refreshed by later changes.
        if ((mDirtyFlags & 0x800L) != 0x0L) {
            cent = PlayerPosition.CENTRE.getTitleShort();
            wing = PlayerPosition.WINGER.getTitleShort();
            none = PlayerPosition.NONE.getTitleShort();
            frf = PlayerPosition.MIDDLE_FWD.getTitleShort();
            half = PlayerPosition.HALF.getTitleShort();
            hok = PlayerPosition.HOOKER.getTitleShort();
            srf = PlayerPosition.EDGE_FWD.getTitleShort();
        }
        // Defaults used when the view model or a field is null: false, 0, 0f and null.
        float elevation = 0.0f;
        boolean expandedValue = false;
        Squad squadValue = null;
        List<LiveDraftPreDraftViewModel.QueueSorting> orderedByListValue = null;
        TextView.OnEditorActionListener imeListener = null;
        Action closeKeyboard = null;
        LiveDraftPreDraftViewModel.QueueSorting orderedByValue = null;
        int positionResId = 0;
        boolean doublePositionsValue = false;
        List<Squad> squadsValue = null;
        boolean favouritesValue = false;
        String searchValue = null;
        boolean draftedValue = false;
        // Example: a search change sets 0x100. Since 0x100 & 0xD00 is non-zero, search is read and
        // the text is set. Since 0x100 & 0xC01 is 0, the squad is neither read nor rebound.
        if ((mDirtyFlags & 0xFFFL) != 0x0L) {
            // Each block tests its own bit plus 0x400 and 0x800, so a new view model or a full
            // invalidation re-reads every field.
            if ((mDirtyFlags & 0xC01L) != 0x0L) {
                MutableLiveData<Squad> squad;
                if (viewModel != null) {
                    squad = viewModel.getSquad();
                }
                else {
                    squad = null;
                }
                // Moves the id 0 observation to this LiveData, dropping any earlier one, so later
                // changes come back through onFieldChange; with null it only unregisters.
                this.updateLiveDataRegistration(0, squad);
                if (squad != null) {
                    squadValue = squad.getValue();
                }
            }
            final long expandedFlags = mDirtyFlags & 0xC02L;
            if (expandedFlags != 0x0L) {
                ObservableBoolean expanded;
                if (viewModel != null) {
                    expanded = viewModel.getExpanded();
                }
                else {
                    expanded = null;
                }
                this.updateRegistration(1, expanded);
                if (expanded != null) {
                    expandedValue = expanded.get();
                }
                if (expandedFlags != 0x0L) {
                    if (expandedValue) {
                        mDirtyFlags |= 0x2000L;
                    }
                    else {
                        mDirtyFlags |= 0x1000L;
                    }
                }
                // The elevation comes from one of two dimension resources: team_options_elevation
                // when expanded, team_options_no_elevation otherwise.
                elevation = this.mboundView1.getResources().getDimension(expandedValue ? R.dimen.team_options_elevation : R.dimen.team_options_no_elevation);
            }
            if ((mDirtyFlags & 0xC04L) != 0x0L) {
                LiveData<List<LiveDraftPreDraftViewModel.QueueSorting>> list;
                if (viewModel != null) {
                    list = viewModel.getOrderedByList();
                }
                else {
                    list = null;
                }
                this.updateLiveDataRegistration(2, list);
                if (list != null) {
                    orderedByListValue = list.getValue();
                }
            }
            // The IME listener and the close-keyboard action are read through plain getters and
            // not observed. They are picked up only when the view model is set or everything is
            // invalidated, so replacing them later in the view model does not reach the views
            // before that.
            if ((mDirtyFlags & 0xC00L) != 0x0L && viewModel != null) {
                imeListener = viewModel.getImeListener();
                closeKeyboard = viewModel.getCloseKeyboard();
            }
            if ((mDirtyFlags & 0xC08L) != 0x0L) {
                MutableLiveData<LiveDraftPreDraftViewModel.QueueSorting> orderedBy;
                if (viewModel != null) {
                    orderedBy = viewModel.getOrderedBy();
                }
                else {
                    orderedBy = null;
                }
                this.updateLiveDataRegistration(3, orderedBy);
                if (orderedBy != null) {
                    orderedByValue = orderedBy.getValue();
                }
            }
            if ((mDirtyFlags & 0xC10L) != 0x0L) {
                MutableLiveData<PlayerPosition> position;
                if (viewModel != null) {
                    position = viewModel.getPosition();
                }
                else {
                    position = null;
                }
                this.updateLiveDataRegistration(4, position);
                // The value is converted even when null, so a missing view model or position still
                // yields a resource id for the radio group.
                positionResId = Converters.convertPlayerPositionToResId(position != null ? position.getValue() : null);
            }
            if ((mDirtyFlags & 0xC20L) != 0x0L) {
                MutableLiveData<Boolean> doublePositions;
                if (viewModel != null) {
                    doublePositions = viewModel.isDoublePositions();
                }
                else {
                    doublePositions = null;
                }
                this.updateLiveDataRegistration(5, doublePositions);
                // safeUnbox turns a null Boolean into false, so an unset field leaves its check
                // box unchecked.
                doublePositionsValue = ViewDataBinding.safeUnbox(doublePositions != null ? doublePositions.getValue() : null);
            }
            if ((mDirtyFlags & 0xC40L) != 0x0L) {
                LiveData<List<Squad>> squads;
                if (viewModel != null) {
                    squads = viewModel.getSquads();
                }
                else {
                    squads = null;
                }
                this.updateLiveDataRegistration(6, squads);
                if (squads != null) {
                    squadsValue = squads.getValue();
                }
            }
            if ((mDirtyFlags & 0xC80L) != 0x0L) {
                MutableLiveData<Boolean> favourites;
                if (viewModel != null) {
                    favourites = viewModel.isFavourites();
                }
                else {
                    favourites = null;
                }
                this.updateLiveDataRegistration(7, favourites);
                favouritesValue = ViewDataBinding.safeUnbox(favourites != null ? favourites.getValue() : null);
            }
            if ((mDirtyFlags & 0xD00L) != 0x0L) {
                MutableLiveData<String> search;
                if (viewModel != null) {
                    search = viewModel.getSearch();
                }
                else {
                    search = null;
                }
                this.updateLiveDataRegistration(8, search);
                if (search != null) {
                    searchValue = search.getValue();
                }
            }
            if ((mDirtyFlags & 0xE00L) != 0x0L) {
                MutableLiveData<Boolean> drafted;
                if (viewModel != null) {
                    drafted = viewModel.isDrafted();
                }
                else {
                    drafted = null;
                }
                this.updateLiveDataRegistration(9, drafted);
                draftedValue = ViewDataBinding.safeUnbox(drafted != null ? drafted.getValue() : null);
            }
        }
        // Expanded drives three views: the elevation of mboundView1, the toggle's checked state
        // and the animated visibility of mboundView4.
        if ((mDirtyFlags & 0xC02L) != 0x0L) {
            // setElevation exists only from API 21, so on older devices this view keeps its
            // default elevation.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setElevation(elevation);
            }
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, expandedValue);
            BindingAdapters.setVisibilityAnimated(this.mboundView4, expandedValue);
        }
        // Entries are set before the selection in the same pass, so when a new squad list and a
        // new squad arrive together the list is in place when the selection is applied.
        if ((mDirtyFlags & 0xC40L) != 0x0L) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView13, squadsValue);
        }
        if ((mDirtyFlags & 0xC01L) != 0x0L) {
            BindingsKt.setSelected(this.mboundView13, squadValue);
        }
        // Runs only on the full pass: installs the eight inverse listeners once and sets the radio
        // labels computed above. The null arguments mean no extra user callbacks are attached
        // beside the inverse ones.
        if ((mDirtyFlags & 0x800L) != 0x0L) {
            BindingsKt.setListeners(this.mboundView13, null, this.squadSpinnerAttrChanged);
            BindingsKt.setListeners(this.mboundView14, null, this.orderedBySpinnerAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, null, this.doublePositionsCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, this.draftedCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, null, this.favouritesCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, this.expandedCheckedAttrChanged);
            // Only the inverse listener is given; the before, on and after text callbacks are all
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, this.searchTextAttrChanged);
            RadioGroupBindingAdapter.setListeners(this.mboundView5, null, this.positionCheckedButtonAttrChanged);
            TextViewBindingAdapter.setText(this.radioPositionAll, none);
            TextViewBindingAdapter.setText(this.radioPositionCent, cent);
            TextViewBindingAdapter.setText(this.radioPositionFrf, frf);
            TextViewBindingAdapter.setText(this.radioPositionHalf, half);
            TextViewBindingAdapter.setText(this.radioPositionHok, hok);
            TextViewBindingAdapter.setText(this.radioPositionSrf, srf);
            TextViewBindingAdapter.setText(this.radioPositionWing, wing);
        }
        // Same order as the squad spinner: the sort list is set here before the selected ordering
        // below.
        if ((mDirtyFlags & 0xC04L) != 0x0L) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView14, orderedByListValue);
        }
        if ((mDirtyFlags & 0xC08L) != 0x0L) {
            BindingsKt.setSelected(this.mboundView14, orderedByValue);
        }
        if ((mDirtyFlags & 0xC20L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, doublePositionsValue);
        }
        if ((mDirtyFlags & 0xE00L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, draftedValue);
        }
        if ((mDirtyFlags & 0xC80L) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, favouritesValue);
        }
        // Both handlers are rebuilt only when the view model changes or on a full pass. The Action
        // goes through ConversionsKt.toOnClickListener and the result becomes the click listener
        // of mboundView3.
        if ((mDirtyFlags & 0xC00L) != 0x0L) {
            BindingsKt.setAction(this.mboundView2, imeListener);
            this.mboundView3.setOnClickListener(ConversionsKt.toOnClickListener(closeKeyboard));
        }
        // The text the search watcher just wrote comes back here on the next pass.
        // TextViewBindingAdapter.setText skips the update when the contents are unchanged, which
        // keeps the cursor in place and stops a loop with the watcher.
        if ((mDirtyFlags & 0xD00L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView2, searchValue);
        }
        // Checks the button whose id the converter returned. This also runs on the full pass, so
        // the group starts on the view model's position.
        if ((mDirtyFlags & 0xC10L) != 0x0L) {
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView5, positionResId);
        }
    }
    
}
