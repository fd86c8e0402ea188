/*
 * Binds a ProjectedPriceCalcViewModel and an assistant-coach flag to a calculator row inside a
 * LinearLayout. The row holds one EditText for a projected score, three round labels, three
 * projected prices and three price differences. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-registers observers on whatever LiveData and observable models the view model now exposes,
 * and writes only the views whose inputs changed. Edits in the EditText travel the other way
 * through an inverse listener into the view model's projectedScore, and that change comes back as
 * a dirty bit.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.PlayerEntity;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel;

import java.util.List;

/**
 * Dirty-bit map: 0x1 to 0x100 follow observed slots 0 to 8, 0x200 is assistantCoach, 0x400 is
 * viewModel, 0x800 is player property 43 and 0x1000 is a full rebind. Bits from 0x2000 up are set
 * only on the local copy inside executeBindings, to record which way a branch went.
 */
public class ProjectedPriceCalculatorIncludeBindingImpl extends ProjectedPriceCalculatorIncludeBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra id-only views.
     * mapBindings therefore fills the bindings array only from the 11 tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the only editable view. It is two-way bound to projectedScore, shows validationError
     * through setError, and is enabled only while the assistant-coach flag is true.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the difference between projected prices 2 and 1. mboundView7 does the same for prices
     * 1 and 0.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows projected price 0 against the current player's cost rather than against another
     * projected price.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView1. If there is no view model or no projectedScore
        // LiveData, the edit is dropped. setValue marks bit 0x80, and the rebind that follows
        // writes the same text back. TextViewBindingAdapter.setText leaves unchanged text alone,
        // so the cursor is not reset.
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.projectedScore
            String enteredText = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mViewModel once into a local, so the null check and the use below see the same
            // object.
            ProjectedPriceCalcViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelProjectedScore = viewModel.getProjectedScore();
                if (viewModelProjectedScore != null) {
                    viewModelProjectedScore.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Bitmask of pending work, always read and written inside synchronized(this). Any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags;

    public ProjectedPriceCalculatorIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 11 tagged views into an array indexed by tag number: 0 for the
        // root LinearLayout, then 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProjectedPriceCalculatorIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed-field slots, ids 0 to 8, that onFieldChange switches on.
        super(bindingComponent, root, 9
            );
        // -1 marks everything dirty while the fields are still being assigned. invalidateAll at
        // the end replaces it with the single 0x1000 bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to locate the view, so it is cleared once the reference
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the single bit 0x1000. Every mask in executeBindings includes that
     * bit, so the next pass recomputes and writes every view and installs the text watcher. For
     * example, 0x1000 & 0x1dff is 0x1000, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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

    /**
     * Routes a variable by numeric id to its setter and returns false for any other id, so the
     * caller knows this layout lacks that variable. An object of the wrong type for a known id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAssistantCoach((Boolean) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 feeds only the alpha and enabled block. notifyPropertyChanged informs outside
     * observers of this binding, and requestRebind schedules executeBindings.
     */
    public void setAssistantCoach(@Nullable Boolean AssistantCoach) {
        this.mAssistantCoach = AssistantCoach;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is inside every view-model mask, so swapping the view model re-reads and
     * re-registers every LiveData on the next pass.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Called by registered observers with the slot id they were registered under; true means the
     * change warrants a rebind. Slots 0, 1 and 5 are the rounds at list positions 2, 0 and 1. Slot
     * 2 is the current PlayerEntity and slot 3 is projectedPrices. Slots 4, 6, 7 and 8 are the
     * scheduledRounds, validationError, projectedScore and player LiveData. Any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScheduledRounds2((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 1 :
                return onChangeViewModelScheduledRounds0((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerGetValue((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 3 :
                return onChangeViewModelProjectedPrices((androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 4 :
                return onChangeViewModelScheduledRounds((androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.Round>>) object, fieldId);
            case 5 :
                return onChangeViewModelScheduledRounds1((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 6 :
                return onChangeViewModelValidationError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelProjectedScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayer((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.PlayerEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScheduledRounds2(com.selsario.tdsfantasy.data.models.Round ViewModelScheduledRounds2, int fieldId) {
        // fieldId 0 means the whole round changed. Changes to a single property of a round return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduledRounds0(com.selsario.tdsfantasy.data.models.Round ViewModelScheduledRounds0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-object change, property 43 of the player sets 0x800. Both bits lie in mask
     * 0x1d0c, so either one reruns the price block and the cost difference. Any other property id
     * returns false.
     */
    private boolean onChangeViewModelPlayerGetValue(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelPlayerGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectedPrices(androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> ViewModelProjectedPrices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduledRounds(androidx.lifecycle.MutableLiveData<java.util.List<com.selsario.tdsfantasy.data.models.Round>> ViewModelScheduledRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduledRounds1(com.selsario.tdsfantasy.data.models.Round ViewModelScheduledRounds1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidationError(androidx.lifecycle.LiveData<java.lang.String> ViewModelValidationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectedScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProjectedScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayer(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.PlayerEntity> ViewModelPlayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the pass works on the
        // local copy. A change arriving mid-pass therefore sets a bit for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean assistantCoach = mAssistantCoach;
        ProjectedPriceCalcViewModel viewModel = mViewModel;
        boolean assistantCoachUnboxed = false;
        float assistantCoachAlpha = 0;
        java.lang.String validationErrorValue = null;
        java.lang.String projectedScoreValue = null;
        java.lang.Integer projectedPrice0 = null;
        java.lang.Integer projectedPrice1 = null;
        java.lang.Integer projectedPrice2 = null;
        int viewModelPlayerGetValueGetCost = 0;
        Round viewModelScheduledRounds0 = null;
        Round viewModelScheduledRounds1 = null;
        Round viewModelScheduledRounds2 = null;
        boolean hasScheduledRound0 = false;
        boolean hasScheduledRound1 = false;
        boolean hasScheduledRound2 = false;

        // Mask 0x1200 is bit 0x200 or 0x1000. safeUnbox turns a null flag into false, so an unset
        // flag dims the row to alpha 0.5 and disables the EditText.
        if ((dirtyFlags & 0x1200L) != 0) {
            assistantCoachUnboxed = ViewDataBinding.safeUnbox(assistantCoach);
            if ((dirtyFlags & 0x1200L) != 0) {
                if (assistantCoachUnboxed) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            assistantCoachAlpha = assistantCoachUnboxed ? 1.0f : 0.5f;
        }

        // Mask 0x1dff covers every view-model bit (0x1 to 0x100, 0x400, 0x800 and 0x1000) but not
        // 0x200. Changing only the assistant-coach flag skips this whole block.
        if ((dirtyFlags & 0x1dffL) != 0) {
            // Mask 0x1d0c is prices 0x8, current player 0x4, player LiveData 0x100, view model
            // 0x400, player property 0x800, or a full rebind.
            if ((dirtyFlags & 0x1d0cL) != 0) {
                LiveData<List<Integer>> viewModelProjectedPrices = null;
                LiveData<PlayerEntity> viewModelPlayer = null;
                if (viewModel != null) {
                    viewModelProjectedPrices = viewModel.getProjectedPrices();
                    viewModelPlayer = viewModel.getPlayer();
                }
                // Registering on each pass moves slots 3 and 8 onto the current view model's
                // LiveData and drops observers of any earlier one. With a null view model, null is
                // registered and nothing is observed.
                updateLiveDataRegistration(3, viewModelProjectedPrices);
                updateLiveDataRegistration(8, viewModelPlayer);

                List<Integer> viewModelProjectedPricesGetValue = null;
                if (viewModelProjectedPrices != null) {
                    viewModelProjectedPricesGetValue = viewModelProjectedPrices.getValue();
                }
                PlayerEntity viewModelPlayerGetValue = null;
                if (viewModelPlayer != null) {
                    viewModelPlayerGetValue = viewModelPlayer.getValue();
                }
                // The PlayerEntity object itself is watched in slot 2, so its own property changes
                // reach onChangeViewModelPlayerGetValue.
                updateRegistration(2, viewModelPlayerGetValue);

                // Prices 1 and 2 feed only views written under 0x1408, so they are fetched only
                // then. Price 0 is also needed under the wider 0x1d0c mask for the cost
                // difference. getFromList gives null past the end of the list, so with a
                // two-element list price 2 stays null.
                if ((dirtyFlags & 0x1408L) != 0 && viewModelProjectedPricesGetValue != null) {
                    projectedPrice2 = getFromList(viewModelProjectedPricesGetValue, 2);
                    projectedPrice1 = getFromList(viewModelProjectedPricesGetValue, 1);
                }
                if (viewModelProjectedPricesGetValue != null) {
                    projectedPrice0 = getFromList(viewModelProjectedPricesGetValue, 0);
                }
                // Cost stays 0 when no player is loaded, and that 0 is what mboundView4's
                // difference receives.
                if (viewModelPlayerGetValue != null) {
                    viewModelPlayerGetValueGetCost = viewModelPlayerGetValue.getCost();
                }
            }
            // Mask 0x1433 is the rounds list 0x10, any round item 0x1, 0x2 or 0x20, the view
            // model, or a full rebind.
            if ((dirtyFlags & 0x1433L) != 0) {
                MutableLiveData<List<Round>> viewModelScheduledRounds = null;
                if (viewModel != null) {
                    viewModelScheduledRounds = viewModel.getScheduledRounds();
                }
                updateLiveDataRegistration(4, viewModelScheduledRounds);

                List<Round> viewModelScheduledRoundsGetValue = null;
                if (viewModelScheduledRounds != null) {
                    viewModelScheduledRoundsGetValue = viewModelScheduledRounds.getValue();
                }

                // Each list position has its own mask. For position 2 it is 0x1411: item bit 0x1
                // plus the list, view-model and full bits, so a change inside round 0 does not
                // refetch round 2. Presence sets 0x100000 and absence sets 0x80000; only the
                // presence bit is read later.
                if ((dirtyFlags & 0x1411L) != 0) {
                    if (viewModelScheduledRoundsGetValue != null) {
                        viewModelScheduledRounds2 = getFromList(viewModelScheduledRoundsGetValue, 2);
                    }
                    updateRegistration(0, viewModelScheduledRounds2);
                    hasScheduledRound2 = viewModelScheduledRounds2 != null;
                    if ((dirtyFlags & 0x1411L) != 0) {
                        if (hasScheduledRound2) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                }
                // Position 0 follows the same pattern with item bit 0x2; 0x4000 marks that round
                // as present.
                if ((dirtyFlags & 0x1412L) != 0) {
                    if (viewModelScheduledRoundsGetValue != null) {
                        viewModelScheduledRounds0 = getFromList(viewModelScheduledRoundsGetValue, 0);
                    }
                    updateRegistration(1, viewModelScheduledRounds0);
                    hasScheduledRound0 = viewModelScheduledRounds0 != null;
                    if ((dirtyFlags & 0x1412L) != 0) {
                        if (hasScheduledRound0) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // Position 1 follows the same pattern with item bit 0x20; 0x10000 marks that round
                // as present.
                if ((dirtyFlags & 0x1430L) != 0) {
                    if (viewModelScheduledRoundsGetValue != null) {
                        viewModelScheduledRounds1 = getFromList(viewModelScheduledRoundsGetValue, 1);
                    }
                    updateRegistration(5, viewModelScheduledRounds1);
                    hasScheduledRound1 = viewModelScheduledRounds1 != null;
                    if ((dirtyFlags & 0x1430L) != 0) {
                        if (hasScheduledRound1) {
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                LiveData<String> viewModelValidationError = null;
                if (viewModel != null) {
                    viewModelValidationError = viewModel.getValidationError();
                }
                // Slot 6 follows the current validationError LiveData, and a change to it sets bit
                // 0x40.
                updateLiveDataRegistration(6, viewModelValidationError);
                if (viewModelValidationError != null) {
                    validationErrorValue = viewModelValidationError.getValue();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                MutableLiveData<String> viewModelProjectedScore = null;
                if (viewModel != null) {
                    viewModelProjectedScore = viewModel.getProjectedScore();
                }
                // Slot 7 follows projectedScore, the same LiveData that the inverse listener
                // writes into.
                updateLiveDataRegistration(7, viewModelProjectedScore);
                if (viewModelProjectedScore != null) {
                    projectedScoreValue = viewModelProjectedScore.getValue();
                }
            }
        }

        java.lang.String round1Text = null;
        java.lang.String round2Text = null;
        java.lang.String round0Text = null;

        // Each label is formatted from the round's id through the round_number resource only when
        // its presence bit was set, so getString never runs for a missing round.
        if ((dirtyFlags & 0x10000L) != 0) {
            long round1Id = viewModelScheduledRounds1 != null ? viewModelScheduledRounds1.getId() : 0L;
            round1Text = mboundView5.getResources().getString(R.string.round_number, Long.valueOf(round1Id));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            long round2Id = viewModelScheduledRounds2 != null ? viewModelScheduledRounds2.getId() : 0L;
            round2Text = mboundView8.getResources().getString(R.string.round_number, Long.valueOf(round2Id));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            long round0Id = viewModelScheduledRounds0 != null ? viewModelScheduledRounds0.getId() : 0L;
            round0Text = mboundView2.getResources().getString(R.string.round_number, Long.valueOf(round0Id));
        }
        // A missing round shows no label
        long round0Flags = dirtyFlags & 0x1412L;
        // Each round's mask value doubles as the write guard further down. When the group is
        // clean, the null text is never written and the view keeps its label. When the group is
        // dirty but the round is absent, null is written.
        if (round0Flags == 0 || !hasScheduledRound0) {
            round0Text = null;
        }
        long round1Flags = dirtyFlags & 0x1430L;
        if (round1Flags == 0 || !hasScheduledRound1) {
            round1Text = null;
        }
        long round2Flags = dirtyFlags & 0x1411L;
        if (round2Flags == 0 || !hasScheduledRound2) {
            round2Text = null;
        }

        if ((dirtyFlags & 0x1200L) != 0) {
            // setAlpha needs API level 11, hence the check on getBuildSdkInt.
            if (getBuildSdkInt() >= 11) {
                    mboundView0.setAlpha(assistantCoachAlpha);
            }

                this.mboundView1.setEnabled(assistantCoachUnboxed);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, projectedScoreValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // A null validation error clears the EditText's error indicator.
            this.mboundView1.setError(validationErrorValue);
        }
        // The watcher is attached only on passes carrying 0x1000, such as the first bind, rather
        // than on every change.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Worked example: prices [100, 120, 90] put 100, 120 and 90 on mboundView3, 6 and 9.
        // mboundView7 gets (120, 100) and mboundView10 gets (90, 120), so each later price is
        // paired with the one before it.
        if ((dirtyFlags & 0x1408L) != 0) {
            BindingsKt.setPlayerPriceDiff(this.mboundView10, projectedPrice2, projectedPrice1);
            BindingsKt.setPlayerPrice(this.mboundView3, projectedPrice0);
            BindingsKt.setPlayerPrice(this.mboundView6, projectedPrice1);
            BindingsKt.setPlayerPriceDiff(this.mboundView7, projectedPrice1, projectedPrice0);
            BindingsKt.setPlayerPrice(this.mboundView9, projectedPrice2);
        }
        if (round0Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, round0Text);
        }
        // Uses the wider 0x1d0c mask because this view also depends on the player's cost. A change
        // to player property 43 alone rewrites only this view among the price views.
        if ((dirtyFlags & 0x1d0cL) != 0) {
            BindingsKt.setPlayerPriceDiff(this.mboundView4, projectedPrice0, viewModelPlayerGetValueGetCost);
        }
        if (round1Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, round1Text);
        }
        if (round2Flags != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, round2Text);
        }
    }
}
