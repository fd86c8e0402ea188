/*
 * Keeps a draft-trade screen's views in step with a DraftTradesFAViewModel: the outgoing player
 * row, the incoming player row with its pickup label, three action buttons, a loading spinner
 * versus content, and the toolbar title and back icon. Setting the view model, or a change in an
 * observed value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the values whose mask matches and pushes them to the views.
 * Observers are re-registered by slot number on each pass, and onFieldChange maps callbacks from
 * those same slots back to per-source bits, so the slot numbers in both places must stay aligned.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewState;

/**
 * Concrete binding; the base class holds the appbar, toolbar and toolbarTitle fields and the
 * mViewModel that setViewModel writes.
 */
public class FragmentDraftTradesBindingImpl extends FragmentDraftTradesBinding  {

    /**
     * No included layouts, so view mapping needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views located by id rather than by tag; only the
     * appbar uses this, at slot 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot map for the views below: 6 is the old-player row, with 7 its image, 8 its name and
     * status icon, 9 its positions and 10 its price; 11 is the new-player row, with 12 name and
     * status icon, 13 positions, 14 price and 15 image.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Buttons 16, 17 and 18 run the view model's selectPlayerIn, cancel and confirm actions; 18 is
     * also enabled or disabled from isConfirmActive.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Slot 3 is shown while loading and slot 4 is shown otherwise, so the two are never meant to
     * be visible together.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Holds the pickup label, whose text depends on whether a new player is set and on isFA.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and fills an array of 20 slots, indexes 0 to 19, one per bound
     * view; the appbar lands in slot 19 through sViewsWithIds.
     */
    public FragmentDraftTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDraftTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, matching cases 0 to 6 in onFieldChange; slots 19, 1
        // and 2 become the base class's appbar, toolbar and toolbarTitle.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag was needed only to find its view during mapping, so it is cleared once the view
        // is stored.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // pass, so every view is filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so the next pass refreshes every
                // view, including the toolbar back icon, which only this bit triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable or an observed field, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false, so the caller knows this layout has no
        // such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every data mask (0x1a1, 0x180, 0x182, 0x188, 0x194, 0x1c0), so a new view
            // model refreshes all data-driven views but not the back icon.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration in executeBindings: 0 newPlayer, 1
        // pageTitle, 2 oldPlayer holder, 3 loading, 4 the old player object, 5 the new player
        // object, 6 isConfirmActive; an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPlayer((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOldPlayer((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOldPlayerGet((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 5 :
                return onChangeViewModelNewPlayerGetValue((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 6 :
                return onChangeViewModelIsConfirmActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit and only for a BR._all notification; returning true tells
     * the base class the change needs a rebind, while any other field id returns false and is
     * ignored.
     */
    private boolean onChangeViewModelNewPlayer(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerEntity> ViewModelNewPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPlayer(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerEntity> ViewModelOldPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4 and 5 observe the PlayerEntity objects themselves, so a whole-object change inside
     * the current old or new player sets 0x10 or 0x20 without the holders changing.
     */
    private boolean onChangeViewModelOldPlayerGet(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelOldPlayerGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayerGetValue(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelNewPlayerGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmActive(androidx.databinding.ObservableBoolean ViewModelIsConfirmActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // concurrently.
        com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesFAViewModel viewModel = mViewModel;
        // Every local starts as null or false, so with no view model the texts are cleared, both
        // player rows hidden and the click listeners built from null actions.
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.PlayerEntity> viewModelNewPlayer = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity viewModelNewPlayerGetValue = null;
        boolean viewModelNewPlayerGetValueIsNull = false;
        boolean viewModelNewPlayerGetValueIsNotNull = false;
        java.lang.String viewModelNewPlayerGetShortName = null;
        io.reactivex.functions.Action viewModelConfirm = null;
        io.reactivex.functions.Action viewModelCancel = null;
        io.reactivex.functions.Action viewModelSelectPlayerIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelPageTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateNotLoading = false;
        com.selsario.tdsfantasy.data.models.PlayerManagerDraft managerDraft = null;
        java.lang.String ViewModelManagerGetPlayerPositionsViewModelNewPlayerGetValue = null;
        android.graphics.drawable.Drawable ViewModelManagerGetPlayerStatusIconViewModelNewPlayerGetValue = null;
        java.lang.String ViewModelManagerGetPlayerPriceViewModelNewPlayerGetValue = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.PlayerEntity> viewModelOldPlayer = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity viewModelOldPlayerGet = null;
        boolean viewModelOldPlayerGetIsNotNull = false;
        android.graphics.drawable.Drawable ViewModelManagerGetPlayerStatusIconViewModelOldPlayerGet = null;
        java.lang.String ViewModelManagerGetPlayerPriceViewModelOldPlayerGet = null;
        java.lang.String ViewModelManagerGetPlayerPositionsViewModelOldPlayerGet = null;
        java.lang.String viewModelOldPlayerGetShortName = null;
        androidx.databinding.ObservableBoolean viewModelIsConfirmActive = null;
        boolean viewModelIsConfirmActiveGet = false;
        boolean viewModelIsFA = false;
        java.lang.String mboundView5Text = null;

        // 0x1ff is the union of all nine source bits, 0x1 through 0x100, so a pass with none of
        // them skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1a1 is 0x100, 0x80, 0x20 and 0x1: a full refresh, a new view model, a change
            // inside the current new player, or a new LiveData value.
            if ((dirtyFlags & 0x1a1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPlayer
                        viewModelNewPlayer = viewModel.getNewPlayer();
                    }
                // Re-registering slot 0 moves the observer to whatever LiveData the current view
                // model returns, so a replaced view model stops driving this row.
                updateLiveDataRegistration(0, viewModelNewPlayer);


                if (viewModelNewPlayer != null) {
                    // read viewModel.newPlayer.getValue()
                    viewModelNewPlayerGetValue = viewModelNewPlayer.getValue();
                }
                // The player object is observed in slot 5, so its own change notifications set
                // 0x20 and rerun this block.
                updateRegistration(5, viewModelNewPlayerGetValue);


                viewModelNewPlayerGetValueIsNull = (viewModelNewPlayerGetValue) == (null);
                viewModelNewPlayerGetValueIsNotNull = (viewModelNewPlayerGetValue) != (null);
                if ((dirtyFlags & 0x1a1L) != 0) {
                    // These bits record the branch for the label below: 0x400 when no new player
                    // is set, 0x200 when one is; for example a null value adds 0x400 and leaves
                    // 0x200 clear, so isFA is never read.
                    if(viewModelNewPlayerGetValueIsNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                if (viewModelNewPlayerGetValue != null) {
                    // read viewModel.newPlayer.getValue().getShortName()
                    viewModelNewPlayerGetShortName = viewModelNewPlayerGetValue.getShortName();
                }
            }
            // Actions are read only on a full refresh or a new view model (0x180), so each view
            // model's actions are fetched once rather than on every data change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirm()
                        viewModelConfirm = viewModel.confirm();
                        // read viewModel.cancel()
                        viewModelCancel = viewModel.cancel();
                        // read viewModel.selectPlayerIn()
                        viewModelSelectPlayerIn = viewModel.selectPlayerIn();
                    }
            }
            // 0x182 adds the pageTitle bit 0x2 to the full-refresh and view-model bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                updateLiveDataRegistration(1, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.getValue()
                    viewModelPageTitleGet = viewModelPageTitle.getValue();
                }
            }
            // 0x188 adds the loading bit 0x8; the state object itself is not observed, only its
            // loading LiveData.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        DraftTradesFAViewState viewModelState = viewModel.getState();


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                    }
                updateLiveDataRegistration(3, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing loading value counts as
                // not loading and shows the content container.
                viewModelStateNotLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue));
            }
            // 0x1b5 is the union of 0x1a1 and 0x194, so the manager is read whenever either player
            // block below runs; for example, when only the old player changes (0x4), 0x1b5 matches
            // and the manager is loaded, but 0x1a1 does not, so the new-player lookups are
            // skipped.
            if ((dirtyFlags & 0x1b5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manager
                        managerDraft = viewModel.getManager();
                    }


                if ((dirtyFlags & 0x1a1L) != 0) {

                        if (managerDraft != null) {
                            // read viewModel.manager.getPlayerPositions(viewModelNewPlayerGetValue)
                            ViewModelManagerGetPlayerPositionsViewModelNewPlayerGetValue = managerDraft.getPlayerPositions(viewModelNewPlayerGetValue);
                            // read viewModel.manager.getPlayerStatusIcon(viewModelNewPlayerGetValue)
                            ViewModelManagerGetPlayerStatusIconViewModelNewPlayerGetValue = managerDraft.getPlayerStatusIcon(viewModelNewPlayerGetValue);
                            // read viewModel.manager.getPlayerPrice(viewModelNewPlayerGetValue)
                            ViewModelManagerGetPlayerPriceViewModelNewPlayerGetValue = managerDraft.getPlayerPrice(viewModelNewPlayerGetValue);
                        }
                    }
            }
            if ((dirtyFlags & 0x194L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldPlayer
                        viewModelOldPlayer = viewModel.getOldPlayer();
                    }
                // Slot 2 watches the ObservableField holder and slot 4 the player inside it, so
                // replacing the player (0x4) or changing it in place (0x10) both reach this block.
                updateRegistration(2, viewModelOldPlayer);


                if (viewModelOldPlayer != null) {
                    // read viewModel.oldPlayer.get()
                    viewModelOldPlayerGet = viewModelOldPlayer.get();
                }
                updateRegistration(4, viewModelOldPlayerGet);


                viewModelOldPlayerGetIsNotNull = (viewModelOldPlayerGet) != (null);

                // Relies on managerDraft having been loaded above, which the 0x1b5 mask guarantees
                // whenever 0x194 matches.
                if (managerDraft != null) {
                    // read viewModel.manager.getPlayerStatusIcon(viewModelOldPlayerGet)
                    ViewModelManagerGetPlayerStatusIconViewModelOldPlayerGet = managerDraft.getPlayerStatusIcon(viewModelOldPlayerGet);
                    // read viewModel.manager.getPlayerPrice(viewModelOldPlayerGet)
                    ViewModelManagerGetPlayerPriceViewModelOldPlayerGet = managerDraft.getPlayerPrice(viewModelOldPlayerGet);
                    // read viewModel.manager.getPlayerPositions(viewModelOldPlayerGet)
                    ViewModelManagerGetPlayerPositionsViewModelOldPlayerGet = managerDraft.getPlayerPositions(viewModelOldPlayerGet);
                }

                if (viewModelOldPlayerGet != null) {
                    // read viewModel.oldPlayer.get().getShortName()
                    viewModelOldPlayerGetShortName = viewModelOldPlayerGet.getShortName();
                }
            }
            // 0x1c0 adds the isConfirmActive bit 0x40; get() yields false when the holder is null,
            // leaving the confirm button disabled.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isConfirmActive
                        viewModelIsConfirmActive = viewModel.isConfirmActive();
                    }
                updateRegistration(6, viewModelIsConfirmActive);


                if (viewModelIsConfirmActive != null) {
                    // read viewModel.isConfirmActive.get()
                    viewModelIsConfirmActiveGet = viewModelIsConfirmActive.get();
                }
            }
        }

        // flag 0x200 is set only when a new player has been chosen
        if ((dirtyFlags & 0x200L) != 0) {

                // isFA is read only in this branch, so with no new player the view model is never
                // asked.
                if (viewModel != null) {
                    // read viewModel.isFA()
                    viewModelIsFA = viewModel.isFA();
                }
            if ((dirtyFlags & 0x200L) != 0) {
                if(viewModelIsFA) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // With a new player set, the label reads fa_pickup when isFA is true and rfa_pickup
            // otherwise.
            if(viewModelIsFA) {
                mboundView5Text = this.mboundView5.getResources().getString(R.string.fa_pickup);
            }
            else {
                mboundView5Text = this.mboundView5.getResources().getString(R.string.rfa_pickup);
            }
        }
        if ((dirtyFlags & 0x1a1L) != 0) {
            // With no new player the label becomes select_free_agent; the null set in the else
            // branch never reaches the view, because the label is applied only under the same
            // 0x1a1 mask.
            if(viewModelNewPlayerGetValueIsNull) {
                mboundView5Text = this.mboundView5.getResources().getString(R.string.select_free_agent);
            }
        }
        else {
            mboundView5Text = null;
        }
        // Old-player views refresh together under 0x194; the row is hidden when the player is null
        // while its texts and icon are set from the null-driven lookups.
        if ((dirtyFlags & 0x194L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelManagerGetPlayerPriceViewModelOldPlayerGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelOldPlayerGetIsNotNull);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView7, viewModelOldPlayerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, ViewModelManagerGetPlayerStatusIconViewModelOldPlayerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOldPlayerGetShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelManagerGetPlayerPositionsViewModelOldPlayerGet);
        }
        // New-player views and the pickup label refresh under 0x1a1; the row is shown only when a
        // new player is set.
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelNewPlayerGetValueIsNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView12, ViewModelManagerGetPlayerStatusIconViewModelNewPlayerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNewPlayerGetShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelManagerGetPlayerPositionsViewModelNewPlayerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelManagerGetPlayerPriceViewModelNewPlayerGetValue);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView15, viewModelNewPlayerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each Action is wrapped as an OnClickListener; the three buttons are rebound only
            // under 0x180, alongside the reads that fetched the actions.
            this.mboundView16.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelSelectPlayerIn));
            this.mboundView17.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCancel));
            this.mboundView18.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelConfirm));
        }
        // Enabled state follows isConfirmActive independently of the click listener, so confirm
        // can stay wired while disabled.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView18.setEnabled(viewModelIsConfirmActiveGet);
        }
        // The spinner takes the raw Boolean while the container takes its negation, computed with
        // null treated as false.
        if ((dirtyFlags & 0x188L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateNotLoading);
        }
        // Only a full refresh sets 0x100, so the back icon is applied on the first pass and after
        // invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), com.selsario.tdsfantasy.R.drawable.ic_toolbar_back));
        }
        // Toolbar title follows pageTitle under 0x182, the same mask as its read.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
