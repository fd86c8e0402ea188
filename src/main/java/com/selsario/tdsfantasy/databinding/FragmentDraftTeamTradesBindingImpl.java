/*
 * Connects a DraftTradesTeamViewModel to the trade screen's views: an old player row, a new player
 * row, a loading spinner, four buttons and the toolbar title. Listeners on the model's observable
 * fields and LiveData set bits in mDirtyFlags, and requestRebind schedules a pass. executeBindings
 * then snapshots the bits, reads only the model values those bits cover and writes them into the
 * matching views. Button clicks come back through _internalCallbackOnClick by source id and are
 * passed on to the model when one is set. The constructor calls invalidateAll, so the first pass
 * binds everything and later passes touch only what changed.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewState;

public class FragmentDraftTeamTradesBindingImpl extends FragmentDraftTeamTradesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find the app bar by its id and put it at array index 19; the other
        // slots are filled from the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row for the new player; it is visible only while viewModel.newPlayer holds a player.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Sends source id 1, which calls selectPlayerIn.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Sends source id 2, which calls tradeOut; it is enabled only while no new player is chosen.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Sends source id 3, which calls cancel.
     */
    @NonNull
    private final android.widget.Button mboundView17;
    /**
     * Sends source id 4, which calls confirm; it is enabled only once a new player is chosen.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Gets the raw loading value as its visibility; mboundView4 gets the negated value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Row for the old player; it is visible only while viewModel.oldPlayer holds a player.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * The numbers in these field names differ from their source ids: mCallback18 is id 1, 19 is id
     * 2, 20 is id 3 and 21 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentDraftTeamTradesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 20 views into an array, with the app bar at index 19, and hands
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDraftTeamTradesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange; the toolbar
        // and its title come from array slots 1 and 2.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view; the same is done for each view taken from the
        // array here except the app bar.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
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
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings reads and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask that executeBindings tests, so it forces a full
                // pass; assigning it instead of OR-ing loses nothing, because a full pass already
                // covers every other bit.
                mDirtyFlags = 0x80L;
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
        // 253 is the one variable id this binding accepts; any other id returns false, telling the
        // caller that this layout has no such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.trades.trades.DraftTradesTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask that depends on the model, so a new model makes each
            // model value be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dirty bits: 0x1 change inside the new player, 0x2 newPlayer field set, 0x4 page title,
        // 0x8 oldPlayer field set, 0x10 loading, 0x20 change inside the old player, 0x40 new
        // model, 0x80 full invalidate. Slot ids here match those given to updateRegistration and
        // updateLiveDataRegistration, and returning true means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPlayerGet((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelNewPlayer((ObservableField<com.selsario.tdsfantasy.data.models.PlayerEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPlayer((ObservableField<com.selsario.tdsfantasy.data.models.PlayerEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPlayerGet((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayerGet(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelNewPlayerGet, int fieldId) {
        // fieldId 0 signals a whole-object change; only that sets the bit, and any other property
        // id returns false without marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayer(ObservableField<com.selsario.tdsfantasy.data.models.PlayerEntity> ViewModelNewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPlayer(ObservableField<com.selsario.tdsfantasy.data.models.PlayerEntity> ViewModelOldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPlayerGet(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelOldPlayerGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelPageTitle = null;
        PlayerManagerDraft viewModelManager = null;
        PlayerEntity viewModelNewPlayerGet = null;
        PlayerEntity viewModelOldPlayerGet = null;
        Boolean viewModelStateLoadingGetValue = null;
        ObservableField<PlayerEntity> viewModelOldPlayer = null;
        ObservableField<PlayerEntity> viewModelNewPlayer = null;
        DraftTradesTeamViewModel viewModel = mViewModel;
        String pageTitleViewModelPageTitleGet = null;
        boolean viewModelStateNotLoading = false;
        boolean viewModelNewPlayerGetIsNull = false;
        boolean viewModelNewPlayerGetNotNull = false;
        boolean viewModelOldPlayerGetNotNull = false;
        String shortNameViewModelNewPlayerGet1 = null;
        Drawable iconPlayerNewViewModelNewPlayerGet1 = null;
        String playerPositionsViewModelNewPlayerGet1 = null;
        String playerPriceViewModelNewPlayerGet1 = null;
        String shortNameViewModelOldPlayerGet1 = null;
        Drawable iconPlayerOldViewModelOldPlayerGet1 = null;
        String playerPositionsViewModelOldPlayerGet1 = null;
        String playerPriceViewModelOldPlayerGet1 = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        DraftTradesTeamViewState viewModelState = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc3 is 0x80 | 0x40 | 0x2 | 0x1: a full invalidate, a new model, a new newPlayer
            // field or a change inside that player. For example, flags of 0x4 alone skip this
            // block and leave the new player views untouched.
            if ((dirtyFlags & 0xc3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newPlayer
                        viewModelNewPlayer = viewModel.getNewPlayer();
                    }
                    // Points slot 1 at the current field, which is null when no model is set.
                    updateRegistration(1, viewModelNewPlayer);

                    if (viewModelNewPlayer != null) {
                        // read viewModel.newPlayer.get()
                        viewModelNewPlayerGet = viewModelNewPlayer.get();
                    }
                    // Also watches the player object itself, so edits inside it set bit 0x1.
                    updateRegistration(0, viewModelNewPlayerGet);

                    viewModelNewPlayerGetIsNull = viewModelNewPlayerGet == null;
                    viewModelNewPlayerGetNotNull = viewModelNewPlayerGet != null;
                    if (viewModelNewPlayerGet != null) {
                        // read viewModel.newPlayer.get().shortName
                        shortNameViewModelNewPlayerGet1 = viewModelNewPlayerGet.getShortName();
                    }
            }
            // 0xc4 is 0x80 | 0x40 | 0x4: only the title depends on these bits.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(2, viewModelPageTitle);

                    // The LiveData may hold no value yet, in which case the title stays null.
                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        pageTitleViewModelPageTitleGet = viewModelPageTitle.getValue();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10. Only the loading LiveData is registered, not the state
            // object, so the state is fetched again only on a full pass or when a new model is
            // set.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(4, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                viewModelStateNotLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // 0xeb is 0xc3 and 0xe8 combined, so the manager is fetched whenever either player's
            // views will be rebound; it is read fresh each time and is not observed.
            if ((dirtyFlags & 0xebL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.manager
                        viewModelManager = viewModel.getManager();
                    }
                    // Example: flags of 0x8 enter the outer block but skip these calls, and the
                    // 0xc3 apply step below is skipped as well, so the null strings never reach
                    // the views.
                    if ((dirtyFlags & 0xc3L) != 0 && viewModelManager != null) {
                        playerPositionsViewModelNewPlayerGet1 = viewModelManager.getPlayerPositions(viewModelNewPlayerGet);
                        iconPlayerNewViewModelNewPlayerGet1 = viewModelManager.getPlayerStatusIcon(viewModelNewPlayerGet);
                        playerPriceViewModelNewPlayerGet1 = viewModelManager.getPlayerPrice(viewModelNewPlayerGet);
                    }
            }
            // 0xe8 is 0x80 | 0x40 | 0x20 | 0x8, a subset of 0xeb, so viewModelManager has already
            // been read when this block runs.
            if ((dirtyFlags & 0xe8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oldPlayer
                        viewModelOldPlayer = viewModel.getOldPlayer();
                    }
                    updateRegistration(3, viewModelOldPlayer);

                    if (viewModelOldPlayer != null) {
                        // read viewModel.oldPlayer.get()
                        viewModelOldPlayerGet = viewModelOldPlayer.get();
                    }
                    // Slot 5 watches the old player object so edits inside it set bit 0x20.
                    updateRegistration(5, viewModelOldPlayerGet);

                    // read viewModel.oldPlayer.get() != null
                    viewModelOldPlayerGetNotNull = viewModelOldPlayerGet != null;
                    if (viewModelManager != null) {
                        iconPlayerOldViewModelOldPlayerGet1 = viewModelManager.getPlayerStatusIcon(viewModelOldPlayerGet);
                        playerPriceViewModelOldPlayerGet1 = viewModelManager.getPlayerPrice(viewModelOldPlayerGet);
                        playerPositionsViewModelOldPlayerGet1 = viewModelManager.getPlayerPositions(viewModelOldPlayerGet);
                    }
                    if (viewModelOldPlayerGet != null) {
                        // read viewModel.oldPlayer.get().shortName
                        shortNameViewModelOldPlayerGet1 = viewModelOldPlayerGet.getShortName();
                    }
            }
        }
        // Each group of views is written only under the same mask used to read its values, so
        // locals left null by skipped reads never overwrite a view.
        if ((dirtyFlags & 0xc3L) != 0) {
            BindingAdapters.setVisibility(this.mboundView10, viewModelNewPlayerGetNotNull);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView11, iconPlayerNewViewModelNewPlayerGet1);
            TextViewBindingAdapter.setText(this.mboundView11, shortNameViewModelNewPlayerGet1);
            TextViewBindingAdapter.setText(this.mboundView12, playerPositionsViewModelNewPlayerGet1);
            TextViewBindingAdapter.setText(this.mboundView13, playerPriceViewModelNewPlayerGet1);
            BindingsKt.setAdapter(this.mboundView14, viewModelNewPlayerGet);
            // These two writes use opposite conditions, so after them exactly one of the tradeOut
            // and confirm buttons is enabled.
            this.mboundView16.setEnabled(viewModelNewPlayerGetIsNull);
            this.mboundView18.setEnabled(viewModelNewPlayerGetNotNull);
        }
        // Only the full-invalidate bit reaches this block, so the click listeners and the toolbar
        // back icon are set on a full pass and not on model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdapters.setSaveOnClick(this.mboundView15, mCallback18);
            BindingAdapters.setSaveOnClick(this.mboundView16, mCallback19);
            BindingAdapters.setSaveOnClick(this.mboundView17, mCallback20);
            BindingAdapters.setSaveOnClick(this.mboundView18, mCallback21);
            BindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Spinner and content row take opposite values from the same loading read.
            BindingAdapters.setVisibility(this.mboundView3, viewModelStateLoadingGetValue);
            BindingAdapters.setVisibility(this.mboundView4, viewModelStateNotLoading);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // Each value for the old player row is recomputed together, so the row's icon, name,
            // positions and price stay consistent.
            BindingAdapters.setVisibility(this.mboundView5, viewModelOldPlayerGetNotNull);
            BindingsKt.setAdapter(this.mboundView6, viewModelOldPlayerGet);
            TextViewBindingAdapter.setDrawableStart(this.mboundView7, iconPlayerOldViewModelOldPlayerGet1);
            TextViewBindingAdapter.setText(this.mboundView7, shortNameViewModelOldPlayerGet1);
            TextViewBindingAdapter.setText(this.mboundView8, playerPositionsViewModelOldPlayerGet1);
            TextViewBindingAdapter.setText(this.mboundView9, playerPriceViewModelOldPlayerGet1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The title tracks viewModel.pageTitle through slot 2.
            TextViewBindingAdapter.setText(this.toolbarTitle, pageTitleViewModelPageTitleGet);
        }
    }

    private void onSelectPlayerInClick() {
        // localize variables for thread safety
        DraftTradesTeamViewModel viewModel = mViewModel;
        // With no model set, the click does nothing.
        if (viewModel != null) {
            viewModel.selectPlayerIn();
        }
    }
    private void onTradeOutClick() {
        // localize variables for thread safety
        DraftTradesTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.tradeOut();
        }
    }
    private void onCancelClick() {
        // localize variables for thread safety
        DraftTradesTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.cancel();
        }
    }
    private void onConfirmClick() {
        // localize variables for thread safety
        DraftTradesTeamViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.confirm();
        }
    }

    /**
     * sourceId is fixed per listener in the constructor, from 1 to 4; an unknown id matches no
     * case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                onSelectPlayerInClick();
                break;
            }
            case 2: {
                onTradeOutClick();
                break;
            }
            case 3: {
                onCancelClick();
                break;
            }
            case 4: {
                onConfirmClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
