/*
 * Binds a NotificationsViewModel to the notification settings layout. Six on/off radio-button
 * pairs are checked from the model's ObservableBoolean values, and each RadioGroup gets a listener
 * read from the model. The all value is passed to setVisibility for the section views, and
 * state.loading drives a ProgressBar and the save Button. Observable changes arrive in
 * onFieldChange and only set bits in mDirtyFlags; setViewModel and invalidateAll also set bits and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * just the parts whose bits are set and writes them into the views, while a save click comes back
 * through _internalCallbackOnClick to updatePushSettings.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

/**
 * Implementing the callback Listener interface lets mCallback92 forward the save button's clicks
 * to _internalCallbackOnClick on this binding.
 */
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no views bound only by id,
        // so mapBindings locates every bound view by its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array from mapBindings. The indices
     * not held here (2, 3, 7, 8, 12, 13, 17, 18, 23, 24, 28, 29) are the RadioButtons handed to
     * the superclass constructor.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RadioGroup mboundView11;
    @NonNull
    private final android.widget.ImageButton mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.RadioGroup mboundView16;
    @NonNull
    private final android.widget.ImageButton mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.RadioGroup mboundView22;
    @NonNull
    private final android.widget.ImageButton mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.RadioGroup mboundView27;
    @NonNull
    private final android.widget.ImageButton mboundView30;
    @NonNull
    private final android.widget.ProgressBar mboundView31;
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RadioGroup mboundView6;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public FragmentNotificationsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 33 slots, so valid view indices are 0 to
        // 32. The casts in the private constructor throw ClassCastException if the layout puts a
        // different view type at an index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots (0 to 6) that updateRegistration and
        // updateLiveDataRegistration use and that onFieldChange receives back as localFieldId.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. This is done
        // for every bound view, both the superclass RadioButtons and the mboundView fields.
        this.allOff.setTag(null);
        this.allOn.setTag(null);
        this.classicPlayerInjuryOff.setTag(null);
        this.classicPlayerInjuryOn.setTag(null);
        this.classicPlayerSelectionOff.setTag(null);
        this.classicPlayerSelectionOn.setTag(null);
        this.classicTradeOff.setTag(null);
        this.classicTradeOn.setTag(null);
        this.draftPlayerInjuryOff.setTag(null);
        this.draftPlayerInjuryOn.setTag(null);
        this.draftPlayerSelectionOff.setTag(null);
        this.draftPlayerSelectionOn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioGroup) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioGroup) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.ImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RadioGroup) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.ImageButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RadioGroup) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.ImageButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ProgressBar) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioGroup) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view, for example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback92 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // mCallback92 has to exist before the first executeBindings pass, because the 0x100 branch
        // hands it to setSaveOnClick. invalidateAll then marks everything dirty so that first pass
        // fills every view.
        invalidateAll();
    }

    /**
     * Sets only bit 8 (0x100), yet every mask tested in executeBindings includes that bit. The
     * next pass therefore re-reads the whole view model and also rebinds the tip dialogs and the
     * save click, which no other bit triggers. Assigning replaces any pending bits, and nothing is
     * lost because bit 8 reaches every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; the read happens
     * under the same lock the writers use.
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
     * Only variable id 253 is accepted, the same id setViewModel reports through
     * notifyPropertyChanged; any other id returns false and leaves the binding unchanged. The cast
     * throws ClassCastException if an object that is not a NotificationsViewModel is passed with
     * id 253.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model (null allowed) and sets bit 7 (0x80). Every branch of executeBindings
     * tests that bit except the 0x100-only one, so listeners, checked states, visibilities and
     * observable registrations are all taken from the new model. notifyPropertyChanged lets
     * anything observing this binding see the variable change before the rebind is scheduled.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId changes; ids 0 to
     * 6 match the registration calls in executeBindings. A true result makes the base class
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassicPlayerSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDraftPlayerSelection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelClassicTrade((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelClassicPlayerInjury((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDraftPlayerInjury((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to a whole-object change (BR._all) and sets one dirty bit:
     * bit 0 here, then bits 1 to 6 for the following handlers in the order of the flag mapping.
     * Other field ids return false, so no rebind is requested for them.
     */
    private boolean onChangeViewModelClassicPlayerSelection(androidx.databinding.ObservableBoolean ViewModelClassicPlayerSelection, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelDraftPlayerSelection(androidx.databinding.ObservableBoolean ViewModelDraftPlayerSelection, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelClassicTrade(androidx.databinding.ObservableBoolean ViewModelClassicTrade, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelClassicPlayerInjury(androidx.databinding.ObservableBoolean ViewModelClassicPlayerInjury, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelDraftPlayerInjury(androidx.databinding.ObservableBoolean ViewModelDraftPlayerInjury, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelAll(androidx.databinding.ObservableBoolean ViewModelAll, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Each view-model property is read only when its own bit, bit 7 (new model) or bit 8 (full
     * invalidate) is set, and views are written only under the same mask. Example: a change to
     * classicTrade sets 0x8. Because 0x8 & 0x188 is non-zero while 0x8 & 0x180, 0x181, 0x190 and
     * the other masks are zero, only classicTrade is re-read and only classicTradeOff and
     * classicTradeOn are re-checked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives while this
        // pass runs sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so every branch in this pass uses the same model even if
        // setViewModel runs meanwhile. With a null model all locals keep their defaults: listeners
        // are null and every Not value becomes true, so each On button is unchecked and each Off
        // button checked.
        com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsViewModel viewModel = mViewModel;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelClassicPlayerSelectionListener = null;
        com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.databinding.ObservableBoolean viewModelClassicPlayerSelection = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelDraftPlayerSelectionListener = null;
        boolean viewModelStateLoadingValueNot = false;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelClassicTradeListener = null;
        boolean viewModelDraftPlayerSelectionNot = false;
        androidx.databinding.ObservableBoolean viewModelClassicTrade = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelClassicPlayerInjuryListener = null;
        boolean viewModelClassicTradeNot = false;
        androidx.databinding.ObservableBoolean viewModelClassicPlayerInjury = null;
        java.lang.Boolean viewModelStateLoadingValue = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelDraftPlayerInjuryListener = null;
        boolean viewModelClassicPlayerSelectionNot = false;
        androidx.databinding.ObservableBoolean viewModelDraftPlayerInjury = null;
        androidx.databinding.ObservableBoolean viewModelDraftPlayerSelection = null;
        boolean viewModelClassicPlayerInjuryValue = false;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelAllSelectorListener = null;
        boolean viewModelAll = false;
        boolean viewModelClassicPlayerInjuryNot = false;
        boolean viewModelClassicPlayerSelectionValue = false;
        boolean viewModelClassicTradeValue = false;
        boolean viewModelAllNot = false;
        boolean viewModelDraftPlayerInjuryNot = false;
        androidx.databinding.ObservableBoolean viewModelAll1 = null;
        boolean viewModelDraftPlayerSelectionValue = false;
        boolean viewModelDraftPlayerInjuryValue = false;


        // 0x1ff covers bits 0 to 8; when none are set, no view-model values are read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Listeners are re-read only for a new model or a full invalidate, not for value
            // changes, since no observable bit is in 0x180.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classicPlayerSelectionListener
                        viewModelClassicPlayerSelectionListener = viewModel.getClassicPlayerSelectionListener();
                        // read viewModel.draftPlayerSelectionListener
                        viewModelDraftPlayerSelectionListener = viewModel.getDraftPlayerSelectionListener();
                        // read viewModel.classicTradeListener
                        viewModelClassicTradeListener = viewModel.getClassicTradeListener();
                        // read viewModel.allSelectorListener
                        viewModelAllSelectorListener = viewModel.getAllSelectorListener();
                        // read viewModel.classicPlayerInjuryListener
                        viewModelClassicPlayerInjuryListener = viewModel.getClassicPlayerInjuryListener();
                        // read viewModel.draftPlayerInjuryListener
                        viewModelDraftPlayerInjuryListener = viewModel.getDraftPlayerInjuryListener();
                    }
            }
            // Loading is reached through viewModel.state, so a null model or a null state leaves
            // viewModelStateLoading null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Re-registering under slot 1 replaces any LiveData observed there before, so
                    // swapping state objects does not leave the old one attached; passing null
                    // clears the slot. LiveData updates reach onFieldChange only while the binding
                    // has a lifecycle owner set.
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    // A null LiveData or a null value leaves viewModelStateLoadingValue null;
                    // safeUnbox turns that null into false, so viewModelStateLoadingValueNot is
                    // then true.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingValue = viewModelStateLoading.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classicPlayerSelection
                        viewModelClassicPlayerSelection = viewModel.getClassicPlayerSelection();
                    }
                    // Registering under slot 0 makes later set() calls on this ObservableBoolean
                    // come back as onFieldChange(0, ...), which sets bit 0; passing null drops the
                    // previous registration. Slots 2 to 6 below follow the same pattern for their
                    // properties.
                    updateRegistration(0, viewModelClassicPlayerSelection);


                    // A missing observable leaves the value false, so its Off button ends up
                    // checked.
                    if (viewModelClassicPlayerSelection != null) {
                        // read viewModel.classicPlayerSelection.get()
                        viewModelClassicPlayerSelectionValue = viewModelClassicPlayerSelection.get();
                    }


                    // read !viewModel.classicPlayerSelection.get()
                    viewModelClassicPlayerSelectionNot = !viewModelClassicPlayerSelectionValue;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.draftPlayerSelection
                        viewModelDraftPlayerSelection = viewModel.getDraftPlayerSelection();
                    }
                    updateRegistration(2, viewModelDraftPlayerSelection);


                    if (viewModelDraftPlayerSelection != null) {
                        // read viewModel.draftPlayerSelection.get()
                        viewModelDraftPlayerSelectionValue = viewModelDraftPlayerSelection.get();
                    }


                    // read !viewModel.draftPlayerSelection.get()
                    viewModelDraftPlayerSelectionNot = !viewModelDraftPlayerSelectionValue;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classicTrade
                        viewModelClassicTrade = viewModel.getClassicTrade();
                    }
                    updateRegistration(3, viewModelClassicTrade);


                    if (viewModelClassicTrade != null) {
                        // read viewModel.classicTrade.get()
                        viewModelClassicTradeValue = viewModelClassicTrade.get();
                    }


                    // read !viewModel.classicTrade.get()
                    viewModelClassicTradeNot = !viewModelClassicTradeValue;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classicPlayerInjury
                        viewModelClassicPlayerInjury = viewModel.getClassicPlayerInjury();
                    }
                    updateRegistration(4, viewModelClassicPlayerInjury);


                    if (viewModelClassicPlayerInjury != null) {
                        // read viewModel.classicPlayerInjury.get()
                        viewModelClassicPlayerInjuryValue = viewModelClassicPlayerInjury.get();
                    }


                    // read !viewModel.classicPlayerInjury.get()
                    viewModelClassicPlayerInjuryNot = !viewModelClassicPlayerInjuryValue;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.draftPlayerInjury
                        viewModelDraftPlayerInjury = viewModel.getDraftPlayerInjury();
                    }
                    updateRegistration(5, viewModelDraftPlayerInjury);


                    if (viewModelDraftPlayerInjury != null) {
                        // read viewModel.draftPlayerInjury.get()
                        viewModelDraftPlayerInjuryValue = viewModelDraftPlayerInjury.get();
                    }


                    // read !viewModel.draftPlayerInjury.get()
                    viewModelDraftPlayerInjuryNot = !viewModelDraftPlayerInjuryValue;
            }
            // viewModelAll1 is the ObservableBoolean and viewModelAll its unboxed value; the value
            // feeds both the allOn/allOff pair and the setVisibility calls below.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.all
                        viewModelAll1 = viewModel.getAll();
                    }
                    updateRegistration(6, viewModelAll1);


                    if (viewModelAll1 != null) {
                        // read viewModel.all.get()
                        viewModelAll = viewModelAll1.get();
                    }


                    // read !viewModel.all.get()
                    viewModelAllNot = !viewModelAll;
            }
        }
        // Checks allOn with the all value and allOff with its inverse, and passes the value to
        // setVisibility for views 4, 5, 10, 15, 20, 21 and 26.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allOff, viewModelAllNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allOn, viewModelAll);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelAll);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView15, viewModelAll);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView20, viewModelAll);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView21, viewModelAll);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView26, viewModelAll);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelAll);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelAll);
        }
        // Each pair block checks the On button with the property value and the Off button with its
        // inverse, so exactly one button of the pair is checked after binding.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerInjuryOff, viewModelClassicPlayerInjuryNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerInjuryOn, viewModelClassicPlayerInjuryValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerSelectionOff, viewModelClassicPlayerSelectionNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicPlayerSelectionOn, viewModelClassicPlayerSelectionValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicTradeOff, viewModelClassicTradeNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.classicTradeOn, viewModelClassicTradeValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerInjuryOff, viewModelDraftPlayerInjuryNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerInjuryOn, viewModelDraftPlayerInjuryValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerSelectionOff, viewModelDraftPlayerSelectionNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.draftPlayerSelectionOn, viewModelDraftPlayerSelectionValue);
        }
        // Installs the model's OnCheckedChangeListener on each group: group 1 takes the
        // all-selector listener, 6 classic injury, 11 classic selection, 16 classic trade, 22
        // draft injury and 27 draft selection. The null InverseBindingListener means there is no
        // two-way binding, so user choices reach the model only through these listeners. With a
        // null model the groups get null listeners.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView1, viewModelAllSelectorListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView11, viewModelClassicPlayerSelectionListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView16, viewModelClassicTradeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView22, viewModelDraftPlayerInjuryListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView27, viewModelDraftPlayerSelectionListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView6, viewModelClassicPlayerInjuryListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs only on bit 8, that is after construction or invalidateAll. The five image buttons
        // get their tip strings from resources and the save button gets mCallback92. None of this
        // depends on the model, so setViewModel alone does not rebind it.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView14, this.mboundView14.getResources().getString(R.string.selectional_alert));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView19, this.mboundView19.getResources().getString(R.string.trade_alert_));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView25, this.mboundView25.getResources().getString(R.string.injury_alert_draft));
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView30, this.mboundView30.getResources().getString(R.string.selection_alert_));
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView32, mCallback92);
            com.selsario.tdsfantasy.binding.BindingsKt.setTipsDialog(this.mboundView9, this.mboundView9.getResources().getString(R.string.injury_alert_));
        }
        // The ProgressBar receives the raw Boolean, which may be null, and the save Button
        // receives the null-safe inverse, so with a null loading value the button gets true.
        if ((dirtyFlags & 0x182L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView31, viewModelStateLoadingValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView32, viewModelStateLoadingValueNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.selsario.tdsfantasy.ui.dashboard.settings.notifications.NotificationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.login
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelLogin = null;
        // viewModel.login.getValue()
        com.selsario.tdsfantasy.data.models.Login viewModelLoginValue = null;



        // sourceId is not checked because mCallback92, created with id 1, is the only callback
        // routed here. The model, its login LiveData and the login value are each null-checked, so
        // a click before the model is set or before a login value exists does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The model is read at click time, so the call reaches whichever model is bound when
            // the click happens.
            viewModelLogin = viewModel.getLogin();
            if (viewModelLogin != null) {


                viewModelLoginValue = viewModelLogin.getValue();
                if (viewModelLoginValue != null) {


                    viewModel.updatePushSettings(viewModelLoginValue.getUser());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.classicPlayerSelection
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel.draftPlayerSelection
        flag 3 (0x8L): viewModel.classicTrade
        flag 4 (0x10L): viewModel.classicPlayerInjury
        flag 5 (0x20L): viewModel.draftPlayerInjury
        flag 6 (0x40L): viewModel.all
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
