/*
 * Binds the live-draft pick-player dialog to a LiveDraftPickPlayerViewModel. It shows the position
 * buttons, a favourite checkbox, a loading spinner, a test-lineup toggle and an included player
 * card, and sends each click back to the view model. Observers on the view model's LiveData and
 * ObservableBoolean values call onFieldChange, which sets a bit in mDirtyFlags and returns true so
 * a rebind is scheduled. executeBindings later takes a snapshot of those bits, re-reads only the
 * values whose bits are set, and pushes them to the views. Clicks reach _internalCallbackOnClick
 * through numbered OnClickListener instances, and the checkbox also writes its state back to the
 * player through an inverse listener.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.PlayerPosition;
import com.selsario.tdsfantasy.data.models.StatsManager;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerViewModel;
import com.selsario.tdsfantasy.ui.draft.leagues.league.live_draft.LiveDraftPickPlayerViewState;

public class DialogDraftLivePickPlayerBindingImpl extends DialogDraftLivePickPlayerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen tagged views are mapped, at indices 0 to 15. The include entry says that the
        // view at index 4 (playerLayout) holds the list_item_live_draft_player_front include, and
        // that its binding lands in slot 15 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(4, 
            new String[] {"list_item_live_draft_player_front"},
            new int[] {15},
            new int[] {R.layout.list_item_live_draft_player_front});
        // No view is looked up by id alone, so every field below comes from the tag-indexed
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CheckBox favouriteCheckBox;
    @NonNull
    private final Button halfButton;
    @NonNull
    private final Button centreButton;
    @NonNull
    private final Button wingerButton;
    @NonNull
    private final Button noneButton;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final Button testLineupButton;
    @NonNull
    private final ImageButton dismissButton;
    @NonNull
    private final LinearLayout playerLayout;
    /**
     * Binding of the included player card. This class forwards the lifecycle owner, invalidation,
     * pending-binding checks and execution to it, and feeds it the manager and the player.
     */
    @Nullable
    private final ListItemLiveDraftPlayerFrontBinding playerItemBinding;
    @NonNull
    private final LinearLayout emptyStateLayout;
    @NonNull
    private final TextView lineupTextView;
    @NonNull
    private final Button hookerButton;
    @NonNull
    private final Button edgeFwdButton;
    @NonNull
    private final Button middleFwdButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mboundView2callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView10callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView3callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView4callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView5callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView6callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView7callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView8callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView9callback;
    @Nullable
    private final android.view.View.OnClickListener mboundView1callback;
    // listeners
    private InverseBindingListener favouriteCheckedChanged = new InverseBindingListener() {

        // Fires when the checkbox's checked state changes and copies the new state into
        // viewModel.getPlayer(). If either the view model or its player is null, nothing is
        // stored, so a tap made before a view model is bound is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.Player.Favourite
            boolean checked = favouriteCheckBox.isChecked();
            LiveDraftPickPlayerViewModel viewModel = mViewModel;
            if (viewModel != null) {
                PlayerEntity viewModelPlayer = viewModel.getPlayer();
                if (viewModelPlayer != null) {
                    viewModelPlayer.setFavourite(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and gathers the 16 tagged views, plus the included
     * binding, into the array the private constructor unpacks.
     */
    public DialogDraftLivePickPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogDraftLivePickPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the local field ids 0 to 10 used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 11
            );
        this.favouriteCheckBox = (CheckBox) bindings[1];
        // Each tag is cleared right after mapping, since it only served to locate the view; the
        // other views below follow the same step.
        this.favouriteCheckBox.setTag(null);
        this.halfButton = (Button) bindings[10];
        this.halfButton.setTag(null);
        this.centreButton = (Button) bindings[11];
        this.centreButton.setTag(null);
        this.wingerButton = (Button) bindings[12];
        this.wingerButton.setTag(null);
        this.noneButton = (Button) bindings[13];
        this.noneButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[14];
        this.progressBar.setTag(null);
        this.testLineupButton = (Button) bindings[2];
        this.testLineupButton.setTag(null);
        this.dismissButton = (ImageButton) bindings[3];
        this.dismissButton.setTag(null);
        this.playerLayout = (LinearLayout) bindings[4];
        this.playerLayout.setTag(null);
        this.playerItemBinding = (ListItemLiveDraftPlayerFrontBinding) bindings[15];
        // Marks the included card as contained by this binding, so later work on it goes through
        // this parent.
        setContainedBinding(this.playerItemBinding);
        this.emptyStateLayout = (LinearLayout) bindings[5];
        this.emptyStateLayout.setTag(null);
        this.lineupTextView = (TextView) bindings[6];
        this.lineupTextView.setTag(null);
        this.hookerButton = (Button) bindings[7];
        this.hookerButton.setTag(null);
        this.edgeFwdButton = (Button) bindings[8];
        this.edgeFwdButton.setTag(null);
        this.middleFwdButton = (Button) bindings[9];
        this.middleFwdButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mboundView2callback = new OnClickListener(this, 2);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 favourite, 2
        // test lineup, 3 dismiss, 4 hooker, 5 edge forward, 6 middle forward, 7 half, 8 centre, 9
        // winger, 10 none.
        mboundView10callback = new OnClickListener(this, 10);
        mboundView3callback = new OnClickListener(this, 3);
        mboundView4callback = new OnClickListener(this, 4);
        mboundView5callback = new OnClickListener(this, 5);
        mboundView6callback = new OnClickListener(this, 6);
        mboundView7callback = new OnClickListener(this, 7);
        mboundView8callback = new OnClickListener(this, 8);
        mboundView9callback = new OnClickListener(this, 9);
        mboundView1callback = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the invalidate-all bit and schedules the
        // first bind, which attaches the listeners and the fixed button titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 alone reaches every block in executeBindings,
                // because each mask there includes it, so any other pending bits would be
                // redundant.
                mDirtyFlags = 0x2000L;
        }
        // The included card is marked dirty as well, so a full refresh covers it too.
        playerItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either this binding or the included card still has changes
        // that have not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the variable id that setViewModel reports through notifyPropertyChanged. Any
        // other id is left unset and reported as false.
        if (253 == variableId) {
            setViewModel((LiveDraftPickPlayerViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveDraftPickPlayerViewModel ViewModel) {
        // Stores the new view model and sets 0x800, which is part of every observable block mask.
        // The next bind therefore re-reads every value and moves each registration slot over to
        // the new view model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included card gets the same owner so that its own LiveData bindings follow this
        // dialog's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        playerItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the registered observers with the slot index that was passed to
        // updateRegistration or updateLiveDataRegistration. Slots 0 to 10 map to bits 0x1 to
        // 0x400. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTestVisible((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPositionAvailableWinger((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPositionAvailableBench((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPositionAvailableFRF((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPositionAvailableHalf((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTextLineup((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPositionAvailableHok((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPositionAvailable2RF((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelPlayer((PlayerEntity) object, fieldId);
            case 10 :
                return onChangeViewModelPositionAvailableCentre((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTestVisible(LiveData<Boolean> ViewModelIsTestVisible, int fieldId) {
        // Only field id 0, a change of the whole value, sets bit 0x1; any other id is ignored and
        // returns false. The handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MutableLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionAvailableWinger(ObservableBoolean ViewModelPositionAvailableWinger, int fieldId) {
        // Bit 0x4 is read only by the winger block (mask 0x2804) and the winger button's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionAvailableBench(ObservableBoolean ViewModelPositionAvailableBench, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionAvailableFRF(ObservableBoolean ViewModelPositionAvailableFRF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionAvailableHalf(ObservableBoolean ViewModelPositionAvailableHalf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLineup(MutableLiveData<String> ViewModelTextLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionAvailableHok(ObservableBoolean ViewModelPositionAvailableHok, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionAvailable2RF(ObservableBoolean ViewModelPositionAvailable2RF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(PlayerEntity ViewModelPlayer, int fieldId) {
        // Field id 0 sets 0x200, which refreshes both the checkbox and the card's player. Field id
        // 58 sets 0x1000, which is in the checkbox mask 0x3a00 but not in the setPlayer mask
        // 0x2a00, so that change updates only the checkbox.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionAvailableCentre(ObservableBoolean ViewModelPositionAvailableCentre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. Changes that arrive while the views
        // are being updated then set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDraftPickPlayerViewModel viewModel = mViewModel;
        Boolean viewModelIsTestVisibleGetValue = null;
        boolean viewModelIsTestVisible = false;
        Boolean stateLoadingGetValue = null;
        boolean notLoading = false;
        StatsManager viewModelManager = null;
        boolean positionAvailableWinger = false;
        boolean positionAvailableBench = false;
        boolean positionAvailableFRF = false;
        boolean positionAvailableHalf = false;
        MutableLiveData<String> viewModelTextLineup = null;
        String viewModelTextLineupGetValue = null;
        String testLineupButtonText = null;
        boolean positionAvailableHok = false;
        boolean positionAvailable2RF = false;
        PlayerEntity viewModelPlayer = null;
        boolean viewModelPlayerFavourite = false;
        boolean positionAvailableCentre = false;

        // 0x3fff covers bits 0 to 13, so any change that needs a view-model read enters this
        // section.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Mask 0x2841 combines the test-visible, text-lineup, view-model and invalidate-all
            // bits, because lineup visibility depends on both test mode and the lineup value.
            if ((dirtyFlags & 0x2841L) != 0) {
                LiveData<Boolean> viewModelIsTestVisibleHolder = null;
                if (viewModel != null) {
                    // read viewModel.isTestVisible
                    viewModelIsTestVisibleHolder = viewModel.isTestVisible();
                }
                // Moves slot 0's observer to the current LiveData, or detaches it when the view
                // model is null.
                updateLiveDataRegistration(0, viewModelIsTestVisibleHolder);

                if (viewModelIsTestVisibleHolder != null) {
                    // read viewModel.isTestVisible.getValue()
                    viewModelIsTestVisibleGetValue = viewModelIsTestVisibleHolder.getValue();
                }

                // safeUnbox turns a null value into false, so a missing flag counts as test mode
                // off.
                viewModelIsTestVisible = ViewDataBinding.safeUnbox(viewModelIsTestVisibleGetValue);
                if (viewModelIsTestVisible) {
                    // 0x8000 is set only in the local copy, never in mDirtyFlags; the
                    // lineup-visibility step below checks it to decide whether the lineup text
                    // must be read again.
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                LiveDraftPickPlayerViewState viewModelState = null;
                MutableLiveData<Boolean> stateLoading = null;
                // Both the state object and its loading LiveData may be null. In that case slot 1
                // is detached and the value stays null.
                if (viewModel != null) {
                    // read viewModel.State
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.State.Loading
                    stateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(1, stateLoading);

                if (stateLoading != null) {
                    // read viewModel.State.Loading.getValue()
                    stateLoadingGetValue = stateLoading.getValue();
                }

                // notLoading is true when loading is false or null. For example, loading true
                // gives false, which hides the dismiss button and the empty-state layout while the
                // spinner is shown.
                notLoading = !ViewDataBinding.safeUnbox(stateLoadingGetValue);
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                // The manager is not observed, so it is refreshed only when the view model is
                // replaced or everything is invalidated.
                if (viewModel != null) {
                    // read viewModel.Manager
                    viewModelManager = viewModel.getManager();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                ObservableBoolean viewModelPositionAvailableWinger = null;
                // Each position block reads its ObservableBoolean, moves that slot's registration,
                // and keeps false (button hidden) when the view model or the flag is null; the
                // blocks below follow the same steps.
                if (viewModel != null) {
                    // read viewModel.PositionAvailableWinger
                    viewModelPositionAvailableWinger = viewModel.getPositionAvailableWinger();
                }
                updateRegistration(2, viewModelPositionAvailableWinger);

                if (viewModelPositionAvailableWinger != null) {
                    positionAvailableWinger = viewModelPositionAvailableWinger.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                ObservableBoolean viewModelPositionAvailableBench = null;
                if (viewModel != null) {
                    // read viewModel.PositionAvailableBench
                    viewModelPositionAvailableBench = viewModel.getPositionAvailableBench();
                }
                updateRegistration(3, viewModelPositionAvailableBench);

                if (viewModelPositionAvailableBench != null) {
                    positionAvailableBench = viewModelPositionAvailableBench.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                ObservableBoolean viewModelPositionAvailableFRF = null;
                if (viewModel != null) {
                    // read viewModel.PositionAvailableFRF
                    viewModelPositionAvailableFRF = viewModel.getPositionAvailableFRF();
                }
                updateRegistration(4, viewModelPositionAvailableFRF);

                if (viewModelPositionAvailableFRF != null) {
                    positionAvailableFRF = viewModelPositionAvailableFRF.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                ObservableBoolean viewModelPositionAvailableHalf = null;
                if (viewModel != null) {
                    // read viewModel.PositionAvailableHalf
                    viewModelPositionAvailableHalf = viewModel.getPositionAvailableHalf();
                }
                updateRegistration(5, viewModelPositionAvailableHalf);

                if (viewModelPositionAvailableHalf != null) {
                    positionAvailableHalf = viewModelPositionAvailableHalf.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                // The lineup LiveData is kept in an outer variable, because the visibility step
                // below may reuse it.
                if (viewModel != null) {
                    // read viewModel.TextLineup
                    viewModelTextLineup = viewModel.getTextLineup();
                }
                updateLiveDataRegistration(6, viewModelTextLineup);

                if (viewModelTextLineup != null) {
                    // read viewModel.TextLineup.getValue()
                    viewModelTextLineupGetValue = viewModelTextLineup.getValue();
                }

                boolean textLineupIsNull = viewModelTextLineupGetValue == null;
                if (textLineupIsNull) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }

                // no lineup yet offers "show", otherwise "hide"
                if (textLineupIsNull) {
                    testLineupButtonText = testLineupButton.getResources().getString(R.string.test_show);
                }
                else {
                    testLineupButtonText = testLineupButton.getResources().getString(R.string.test_hide);
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                ObservableBoolean viewModelPositionAvailableHok = null;
                if (viewModel != null) {
                    // read viewModel.PositionAvailableHok
                    viewModelPositionAvailableHok = viewModel.getPositionAvailableHok();
                }
                updateRegistration(7, viewModelPositionAvailableHok);

                if (viewModelPositionAvailableHok != null) {
                    positionAvailableHok = viewModelPositionAvailableHok.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                ObservableBoolean viewModelPositionAvailable2RF = null;
                if (viewModel != null) {
                    // read viewModel.PositionAvailable2RF
                    viewModelPositionAvailable2RF = viewModel.getPositionAvailable2RF();
                }
                updateRegistration(8, viewModelPositionAvailable2RF);

                if (viewModelPositionAvailable2RF != null) {
                    positionAvailable2RF = viewModelPositionAvailable2RF.get();
                }
            }
            if ((dirtyFlags & 0x3a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.Player
                    viewModelPlayer = viewModel.getPlayer();
                }
                // Registering the player in slot 9 routes its property changes into
                // onChangeViewModelPlayer, including the field id 58 case.
                updateRegistration(9, viewModelPlayer);

                if (viewModelPlayer != null) {
                    // read viewModel.Player.Favourite
                    viewModelPlayerFavourite = viewModelPlayer.getFavourite();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                ObservableBoolean viewModelPositionAvailableCentre = null;
                if (viewModel != null) {
                    // read viewModel.PositionAvailableCentre
                    viewModelPositionAvailableCentre = viewModel.getPositionAvailableCentre();
                }
                updateRegistration(10, viewModelPositionAvailableCentre);

                if (viewModelPositionAvailableCentre != null) {
                    positionAvailableCentre = viewModelPositionAvailableCentre.get();
                }
            }
        }

        // the lineup text is only shown in test mode and once a lineup exists
        boolean lineupVisible = false;
        // Runs only when test mode is on. If only isTestVisible changed, the lineup block above
        // was skipped and its variables are still null, so TextLineup is read again here. Example:
        // test on with lineup "x" gives visible; test on with lineup null gives hidden.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelTextLineup = viewModel.getTextLineup();
            }
            // Passes slot 6 the same LiveData the lineup block would use, so the observer stays on
            // the current lineup.
            updateLiveDataRegistration(6, viewModelTextLineup);

            if (viewModelTextLineup != null) {
                viewModelTextLineupGetValue = viewModelTextLineup.getValue();
            }
            lineupVisible = viewModelTextLineupGetValue != null;
        }
        // Forces the lineup text hidden when test mode is off. For example, test off with lineup
        // "x" still hides it.
        if ((dirtyFlags & 0x2841L) == 0 || !viewModelIsTestVisible) {
            lineupVisible = false;
        }

        if ((dirtyFlags & 0x3a00L) != 0) {
            // Mask 0x3a00 also covers the favourite bit, so a change to that property alone still
            // refreshes the checkbox.
            CompoundButtonBindingAdapter.setChecked(this.favouriteCheckBox, viewModelPlayerFavourite);
        }
        // Runs only on invalidate-all, which includes the first bind. The listeners and the titles
        // taken from PlayerPosition constants do not depend on the view model, so they are set
        // once.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.favouriteCheckBox.setOnClickListener(mboundView1callback);
            // Null is passed as the plain change listener and favouriteCheckedChanged as the
            // inverse listener. A user tap therefore writes the new state into the player, while
            // the click listener set just above also calls onFavouriteClick.
            CompoundButtonBindingAdapter.setListeners(this.favouriteCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, favouriteCheckedChanged);
            this.halfButton.setOnClickListener(mboundView7callback);
            TextViewBindingAdapter.setText(this.halfButton, PlayerPosition.HALF.getTitle());
            this.centreButton.setOnClickListener(mboundView8callback);
            TextViewBindingAdapter.setText(this.centreButton, PlayerPosition.CENTRE.getTitle());
            this.wingerButton.setOnClickListener(mboundView9callback);
            TextViewBindingAdapter.setText(this.wingerButton, PlayerPosition.WINGER.getTitle());
            this.noneButton.setOnClickListener(mboundView10callback);
            BindingAdapters.setSaveOnClick(this.testLineupButton, mboundView2callback);
            this.dismissButton.setOnClickListener(mboundView3callback);
            this.hookerButton.setOnClickListener(mboundView4callback);
            TextViewBindingAdapter.setText(this.hookerButton, PlayerPosition.HOOKER.getTitle());
            this.edgeFwdButton.setOnClickListener(mboundView5callback);
            TextViewBindingAdapter.setText(this.edgeFwdButton, PlayerPosition.EDGE_FWD.getTitle());
            this.middleFwdButton.setOnClickListener(mboundView6callback);
            TextViewBindingAdapter.setText(this.middleFwdButton, PlayerPosition.MIDDLE_FWD.getTitle());
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            BindingAdapters.setVisibility(this.halfButton, positionAvailableHalf);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            BindingAdapters.setVisibility(this.centreButton, positionAvailableCentre);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            BindingAdapters.setVisibility(this.wingerButton, positionAvailableWinger);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // The none button's visibility follows the bench flag, while its click selects
            // PlayerPosition.NONE.
            BindingAdapters.setVisibility(this.noneButton, positionAvailableBench);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            // The spinner takes the raw nullable loading value, while the dismiss button and the
            // empty-state layout take its negation.
            BindingAdapters.setVisibility(this.progressBar, stateLoadingGetValue);
            BindingAdapters.setVisibility(this.dismissButton, notLoading);
            BindingAdapters.setVisibility(this.emptyStateLayout, notLoading);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            TextViewBindingAdapter.setText(this.testLineupButton, testLineupButtonText);
            // The test button's label and the lineup text are pushed together, since both come
            // from the same lineup read.
            TextViewBindingAdapter.setText(this.lineupTextView, viewModelTextLineupGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // Mask 0x2801 leaves out the lineup bit, so a lineup change alone does not touch the
            // test button's visibility.
            BindingAdapters.setVisibility(this.testLineupButton, viewModelIsTestVisibleGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // The manager is handed to the card only when the view model is replaced or everything
            // is invalidated.
            this.playerItemBinding.setManager(viewModelManager);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // Mask 0x2a00 leaves out the favourite bit, so a change to that property alone does
            // not re-set the card's player.
            this.playerItemBinding.setPlayer(viewModelPlayer);
        }
        if ((dirtyFlags & 0x2841L) != 0) {
            BindingAdapters.setVisibility(this.lineupTextView, lineupVisible);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // The hooker button follows the Hok flag, the edge forward button the FRF flag, and
            // the middle forward button the 2RF flag.
            BindingAdapters.setVisibility(this.hookerButton, positionAvailableHok);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            BindingAdapters.setVisibility(this.edgeFwdButton, positionAvailableFRF);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            BindingAdapters.setVisibility(this.middleFwdButton, positionAvailable2RF);
        }
        // Runs the card's pending bindings after its manager and player were set, so it shows them
        // in the same pass.
        executeBindingsOn(playerItemBinding);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the listener id given in the constructor. Each case copies mViewModel to a
        // local once and does nothing when it is null, so a click that comes before setViewModel
        // is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.TextLineup
                    MutableLiveData<String> viewModelTextLineup = viewModel.getTextLineup();
                    if (viewModelTextLineup != null) {
                        // Passes the current lineup value, which is null when no lineup exists
                        // yet. If getTextLineup() itself returns null, the click does nothing.
                        viewModel.onTestLineup(viewModelTextLineup.getValue());
                    }
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 10 belongs to the none button, whose visibility follows the bench flag.
                    viewModel.selectPosition(PlayerPosition.NONE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Ids 4 to 9 each select the PlayerPosition that matches the title their
                    // button received during the first bind.
                    viewModel.selectPosition(PlayerPosition.HOOKER);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPosition(PlayerPosition.EDGE_FWD);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPosition(PlayerPosition.MIDDLE_FWD);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPosition(PlayerPosition.HALF);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPosition(PlayerPosition.CENTRE);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectPosition(PlayerPosition.WINGER);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                LiveDraftPickPlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 is the checkbox click. The inverse listener has already written the
                    // checked state into the player, so this call comes on top of that write.
                    viewModel.onFavouriteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    // bits 0-10: observed fields (local field ids), 11: viewModel, 12: viewModel.Player.Favourite, 13: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
