/*
 * Binds the trade-proposal screen's views to a DraftProposeTradesViewModel. The view model's new
 * player, old player, page title and loading state are each watched through a numbered
 * registration slot, and any change to one of them sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, recomputes only
 * the values whose masks overlap them, and writes the results into the views through
 * BindingAdapters, BindingsKt and TextViewBindingAdapter. The view model arrives through
 * setViewModel or setVariable, and until it does every read is skipped and the views receive
 * nulls. Button clicks come back through _internalCallbackOnClick, which uses the callback id to
 * call confirm or selectPlayerOut.
 */
package com.selsario.tdsfantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerManagerDraft;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewModel;
import com.selsario.tdsfantasy.ui.draft.trades.trades.DraftProposeTradesViewState;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements OnClickListener.Listener so both button listeners built in the constructor call back
 * into this instance, each carrying its own numeric id.
 */
public class FragmentDraftProposeTradesBindingImpl extends FragmentDraftProposeTradesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar is mapped by id, to slot 17 of the 18-slot array built by mapBindings;
        // the private constructor reads it from there as an AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mSelectOldPlayerButton;
    @NonNull
    private final LinearLayout mNewPlayerContainer;
    @NonNull
    private final TextView mNewPlayerNameView;
    @NonNull
    private final TextView mNewPlayerPositionsView;
    @NonNull
    private final TextView mNewPlayerPriceView;
    @NonNull
    private final ImageView mNewPlayerImageView;
    @NonNull
    private final Button mConfirmButton;
    @NonNull
    private final ProgressBar mLoadingProgress;
    @NonNull
    private final LinearLayout mContentContainer;
    @NonNull
    private final LinearLayout mOldPlayerContainer;
    @NonNull
    private final ImageView mOldPlayerImageView;
    @NonNull
    private final TextView mOldPlayerNameView;
    @NonNull
    private final TextView mOldPlayerPositionsView;
    @NonNull
    private final TextView mOldPlayerPriceView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback91;
    /**
     * Listener with callback id 1, attached to the select-old-player button and routed to
     * selectPlayerOut; mCallback91 above carries id 2 and drives the confirm button.
     */
    @Nullable
    private final View.OnClickListener mCallback90;

    public FragmentDraftProposeTradesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, which matches the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDraftProposeTradesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable registration slots, 0 to 5, that updateRegistration and
        // updateLiveDataRegistration use and onFieldChange dispatches on; the toolbar and its
        // title come from slots 1 and 2.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[17]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        // Each view is cast from a fixed slot, so a slot holding a different view type would fail
        // here with a ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mSelectOldPlayerButton = (Button) bindings[10];
        this.mSelectOldPlayerButton.setTag(null);
        this.mNewPlayerContainer = (LinearLayout) bindings[11];
        this.mNewPlayerContainer.setTag(null);
        this.mNewPlayerNameView = (TextView) bindings[12];
        this.mNewPlayerNameView.setTag(null);
        this.mNewPlayerPositionsView = (TextView) bindings[13];
        this.mNewPlayerPositionsView.setTag(null);
        this.mNewPlayerPriceView = (TextView) bindings[14];
        this.mNewPlayerPriceView.setTag(null);
        this.mNewPlayerImageView = (ImageView) bindings[15];
        this.mNewPlayerImageView.setTag(null);
        this.mConfirmButton = (Button) bindings[16];
        this.mConfirmButton.setTag(null);
        this.mLoadingProgress = (ProgressBar) bindings[3];
        this.mLoadingProgress.setTag(null);
        this.mContentContainer = (LinearLayout) bindings[4];
        this.mContentContainer.setTag(null);
        this.mOldPlayerContainer = (LinearLayout) bindings[5];
        this.mOldPlayerContainer.setTag(null);
        this.mOldPlayerImageView = (ImageView) bindings[6];
        this.mOldPlayerImageView.setTag(null);
        this.mOldPlayerNameView = (TextView) bindings[7];
        this.mOldPlayerNameView.setTag(null);
        this.mOldPlayerPositionsView = (TextView) bindings[8];
        this.mOldPlayerPositionsView.setTag(null);
        this.mOldPlayerPriceView = (TextView) bindings[9];
        this.mOldPlayerPriceView.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 2);
        // Both listeners must exist before the first executeBindings pass, because its
        // static-bindings block (bit 0x80), which invalidateAll triggers next, attaches them to
        // the buttons.
        mCallback90 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough for a full refresh, because every mask tested in
                // executeBindings (0xeb, 0xc3, 0xc4, 0xd0, 0xe8) includes that bit, so every value
                // is recomputed and every view written.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a view model swap or a field change, means
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the variable id this binding routes to setViewModel, which also announces it
        // again through notifyPropertyChanged; any other id returns false, so the caller learns
        // that the variable does not belong to this layout.
        if (253 == variableId) {
            setViewModel((DraftProposeTradesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DraftProposeTradesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask in executeBindings, so swapping the view model re-reads
            // the players, title and loading state and re-registers their observers against the
            // new instance. Passing null skips all those reads: texts become null, the confirm
            // button is disabled and the select button is shown.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration: 0 new player object, 1 new player holder, 2 page title, 3
        // old player holder, 4 loading flag, 5 old player object. Each handler sets the matching
        // dirty bit, and returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPlayerGet((PlayerEntity) object, fieldId);
            case 1 :
                return onChangeViewModelNewPlayer((ObservableField<PlayerEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelPageTitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPlayer((ObservableField<PlayerEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPlayerGet((PlayerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayerGet(PlayerEntity ViewModelNewPlayerGet, int fieldId) {
        // Only fieldId 0 marks the bit; any other property id returns false and leaves the views
        // as they are, which is the same rule every handler below follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPlayer(ObservableField<PlayerEntity> ViewModelNewPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(MutableLiveData<String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPlayer(ObservableField<PlayerEntity> ViewModelOldPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MutableLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPlayerGet(PlayerEntity ViewModelOldPlayerGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in a fixed order: compute the values for each dirty group, derive canPropose, then
     * write the views, so each view is written only when a bit in its mask was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNewPlayerDataShortName = null;
        PlayerEntity viewModelNewPlayerGet = null;
        ObservableField<PlayerEntity> viewModelOldPlayer = null;
        DraftProposeTradesViewState viewModelState = null;
        String viewModelOldPlayerDataShortName = null;
        String viewModelPageTitleValue = null;
        PlayerEntity viewModelOldPlayerGet = null;
        String viewModelNewPlayerPlayerPrice = null;
        ObservableField<PlayerEntity> viewModelNewPlayer = null;
        boolean viewModelOldPlayerGetEqualsNull = false;
        boolean viewModelOldPlayerGetNotNull = false;
        MutableLiveData<String> viewModelPageTitle = null;
        PlayerManagerDraft viewModelNewPlayerManager = null;
        Drawable viewModelNewPlayerPlayerStatusIcon = null;
        Drawable viewModelOldPlayerPlayerStatusIcon = null;
        String viewModelNewPlayerPlayerPositions = null;
        String viewModelOldPlayerPlayerPrice = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        String viewModelOldPlayerPlayerPositions = null;
        Boolean viewModelStateLoadingValue = null;
        boolean notViewModelStateLoadingValue = false;
        Drawable androidxAppcompatContentResResourcesGetDrawableViewContextToolbarDrawableIcToolbarBack = null;
        boolean viewModelNewPlayerGetNotNull = false;
        DraftProposeTradesViewModel viewModel = mViewModel;

        // 0xff covers the eight change bits, and the inner masks choose what to recompute: 0xeb
        // the new player and confirm state, 0xc4 the title, 0xd0 the loading flag, 0xe8 the old
        // player.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xebL) != 0) {

                // The manager is read inside the 0xeb block but is also used for the old player
                // further down; 0xe8 is a subset of 0xeb, so whenever the old-player block runs,
                // this block has already loaded it.
                if (viewModel != null) {
                    // read viewModel.getNewPlayer()
                    viewModelNewPlayer = viewModel.getNewPlayer();
                    // read viewModel.getManager()
                    viewModelNewPlayerManager = viewModel.getManager();
                }
                // Watching slot 1 on the holder and slot 0 on the player it contains means both
                // replacing the player and changes inside the current player mark the new-player
                // views dirty.
                updateRegistration(1, viewModelNewPlayer);

                if (viewModelNewPlayer != null) {
                    // read viewModel.getNewPlayer().get()
                    viewModelNewPlayerGet = viewModelNewPlayer.get();
                }
                updateRegistration(0, viewModelNewPlayerGet);

                if ((dirtyFlags & 0xc3L) != 0) {

                    // The manager is called even when the new player is null; only the short-name
                    // read below is guarded by a null check on the player.
                    if (viewModelNewPlayerManager != null) {
                        // read viewModel.getManager().getPlayerPositions(viewModel.getNewPlayer().get())
                        viewModelNewPlayerPlayerPositions = viewModelNewPlayerManager.getPlayerPositions(viewModelNewPlayerGet);
                        // read viewModel.getManager().getPlayerStatusIcon(viewModel.getNewPlayer().get())
                        viewModelNewPlayerPlayerStatusIcon = viewModelNewPlayerManager.getPlayerStatusIcon(viewModelNewPlayerGet);
                        // read viewModel.getManager().getPlayerPrice(viewModel.getNewPlayer().get())
                        viewModelNewPlayerPlayerPrice = viewModelNewPlayerManager.getPlayerPrice(viewModelNewPlayerGet);
                    }
                    if (viewModelNewPlayerGet != null) {
                        // read viewModel.getNewPlayer().get().getShortName()
                        viewModelNewPlayerDataShortName = viewModelNewPlayerGet.getShortName();
                    }
                }

                // read viewModel.getNewPlayer().get() != null
                viewModelNewPlayerGetNotNull = (viewModelNewPlayerGet) != (null);
                // Records which side of the confirm condition applies: bit 0x200 when a new player
                // is present, otherwise 0x100. Only 0x200 triggers the old-player read below, so
                // the && short-circuits when no new player has been chosen.
                if((dirtyFlags & 0xebL) != 0) {
                    if(viewModelNewPlayerGetNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPageTitle()
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(2, viewModelPageTitle);

                if (viewModelPageTitle != null) {
                    // read viewModel.getPageTitle().getValue()
                    viewModelPageTitleValue = viewModelPageTitle.getValue();
                }
            }
            // Loading is a nullable Boolean, and safeUnbox turns null into false. With no value
            // yet, the progress bar gets null and the content container is shown; with true, the
            // progress bar is shown and the content is hidden.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(4, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.getState().getLoading().getValue()
                    viewModelStateLoadingValue = viewModelStateLoading.getValue();
                }

                // read !(ViewDataBinding.safeUnbox(viewModel.getState().getLoading().getValue()))
                notViewModelStateLoadingValue = !ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
            }
            if ((dirtyFlags & 0xe8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOldPlayer()
                    viewModelOldPlayer = viewModel.getOldPlayer();
                }
                // Slots 3 and 5 mirror slots 1 and 0 for the old player, covering both replacing
                // the holder's value and changes inside the chosen player.
                updateRegistration(3, viewModelOldPlayer);

                if (viewModelOldPlayer != null) {
                    // read viewModel.getOldPlayer().get()
                    viewModelOldPlayerGet = viewModelOldPlayer.get();
                }
                updateRegistration(5, viewModelOldPlayerGet);

                // read viewModel.getOldPlayer().get() == null
                viewModelOldPlayerGetEqualsNull = (viewModelOldPlayerGet) == (null);
                // read viewModel.getOldPlayer().get() != null
                viewModelOldPlayerGetNotNull = (viewModelOldPlayerGet) != (null);

                if (viewModelNewPlayerManager != null) {
                    // read viewModel.getManager().getPlayerStatusIcon(viewModel.getOldPlayer().get())
                    viewModelOldPlayerPlayerStatusIcon = viewModelNewPlayerManager.getPlayerStatusIcon(viewModelOldPlayerGet);
                    // read viewModel.getManager().getPlayerPrice(viewModel.getOldPlayer().get())
                    viewModelOldPlayerPlayerPrice = viewModelNewPlayerManager.getPlayerPrice(viewModelOldPlayerGet);
                    // read viewModel.getManager().getPlayerPositions(viewModel.getOldPlayer().get())
                    viewModelOldPlayerPlayerPositions = viewModelNewPlayerManager.getPlayerPositions(viewModelOldPlayerGet);
                }

                if (viewModelOldPlayerGet != null) {
                    // read viewModel.getOldPlayer().get().getShortName()
                    viewModelOldPlayerDataShortName = viewModelOldPlayerGet.getShortName();
                }
            }
        }
        // Runs when a new player is present (bit 0x200) and re-reads the old player, so canPropose
        // is correct even when 0xe8 did not run. For example, if only bit 0x1 changed, the
        // old-player block is skipped and this read supplies viewModelOldPlayerGetNotNull.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOldPlayer()
                    viewModelOldPlayer = viewModel.getOldPlayer();
                }
                updateRegistration(3, viewModelOldPlayer);

                if (viewModelOldPlayer != null) {
                    // read viewModel.getOldPlayer().get()
                    viewModelOldPlayerGet = viewModelOldPlayer.get();
                }
                updateRegistration(5, viewModelOldPlayerGet);

                // read viewModel.getOldPlayer().get() != null
                viewModelOldPlayerGetNotNull = (viewModelOldPlayerGet) != (null);
        }
        boolean canPropose = false;
        // Example: new player chosen and old player null gives false, so the confirm button stays
        // disabled until both are picked.
        if ((dirtyFlags & 0xebL) != 0) {

                // read (viewModel.getNewPlayer().get() != null ) && (viewModel.getOldPlayer().get() != null )
                canPropose = (viewModelNewPlayerGetNotNull) && (viewModelOldPlayerGetNotNull);
        }

        if ((dirtyFlags & 0xe8L) != 0) {
            // The select button and the old-player container get opposite flags, so exactly one of
            // them is shown: a null old player makes the button visible and hides the container.
            BindingAdapters.setVisibility(this.mSelectOldPlayerButton, viewModelOldPlayerGetEqualsNull);
            BindingAdapters.setVisibility(this.mOldPlayerContainer, viewModelOldPlayerGetNotNull);
            BindingsKt.setAdapter(this.mOldPlayerImageView, viewModelOldPlayerGet);
            TextViewBindingAdapter.setDrawableStart(this.mOldPlayerNameView, viewModelOldPlayerPlayerStatusIcon);
            TextViewBindingAdapter.setText(this.mOldPlayerNameView, viewModelOldPlayerDataShortName);
            TextViewBindingAdapter.setText(this.mOldPlayerPositionsView, viewModelOldPlayerPlayerPositions);
            TextViewBindingAdapter.setText(this.mOldPlayerPriceView, viewModelOldPlayerPlayerPrice);
        }
        // Static bindings run only when bit 0x80 is set, that is on the first pass and after
        // invalidateAll, so the click listeners and the toolbar back icon are attached once rather
        // than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdapters.setSaveOnClick(this.mSelectOldPlayerButton, mCallback90);
            BindingAdapters.setSaveOnClick(this.mConfirmButton, mCallback91);

                // read AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back)
                androidxAppcompatContentResResourcesGetDrawableViewContextToolbarDrawableIcToolbarBack = AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back);

                BindingAdapters.setActionBar(this.toolbar, androidxAppcompatContentResResourcesGetDrawableViewContextToolbarDrawableIcToolbarBack);
        }
        // The status icon goes at the end of the new player's name here, while the old player's
        // icon goes at the start of its name.
        if ((dirtyFlags & 0xc3L) != 0) {
            BindingAdapters.setVisibility(this.mNewPlayerContainer, viewModelNewPlayerGetNotNull);
            TextViewBindingAdapter.setDrawableEnd(this.mNewPlayerNameView, viewModelNewPlayerPlayerStatusIcon);
            TextViewBindingAdapter.setText(this.mNewPlayerNameView, viewModelNewPlayerDataShortName);
            TextViewBindingAdapter.setText(this.mNewPlayerPositionsView, viewModelNewPlayerPlayerPositions);
            TextViewBindingAdapter.setText(this.mNewPlayerPriceView, viewModelNewPlayerPlayerPrice);
            BindingsKt.setAdapter(this.mNewPlayerImageView, viewModelNewPlayerGet);
        }
        if ((dirtyFlags & 0xebL) != 0) {
            this.mConfirmButton.setEnabled(canPropose);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.setVisibility(this.mLoadingProgress, viewModelStateLoadingValue);
            BindingAdapters.setVisibility(this.mContentContainer, notViewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // sourceId is the id passed to each OnClickListener in the constructor: 2 for the confirm
        // button, 1 for the select-old-player button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                DraftProposeTradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is set, the click is ignored; the same check guards
                // selectPlayerOut below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                DraftProposeTradesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPlayerOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPlayer.get()
        flag 1 (0x2L): viewModel.newPlayer
        flag 2 (0x4L): viewModel.pageTitle
        flag 3 (0x8L): viewModel.oldPlayer
        flag 4 (0x10L): viewModel.state.loading
        flag 5 (0x20L): viewModel.oldPlayer.get()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): static bindings
        flag 8 (0x100L): viewModel.newPlayer.get() == null
        flag 9 (0x200L): viewModel.newPlayer.get() != null
    flag mapping end*/
}
