/*
 * Binds the views of a player-info layout, plus one included calculator layout, to two view
 * models, and tracks which inputs changed in one long bitmask, mDirtyFlags. The setters,
 * onFieldChange and its per-field handlers only OR bits into that mask under the object's lock and
 * then request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * view-model values whose masks intersect it, formats some of them with string resources, and
 * writes them into the views. Bit 25 (0x2000000) is part of every mask tested there, so
 * invalidateAll makes every branch run. The included binding in slot 30 receives the calculator
 * view model, the assistant-coach value and the lifecycle owner, and it is executed last in each
 * pass.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

/**
 * Unchecked warnings are silenced because onFieldChange casts the plain Object it receives to
 * ObservableField<String> and LiveData<Boolean>, and those type arguments cannot be checked at run
 * time.
 */
@SuppressWarnings("unchecked")
public class FragmentPlayerInfoBindingImpl extends FragmentPlayerInfoBinding  {

    /**
     * mapBindings reads this table to learn which layouts are inflated inside this one, and where
     * their binding objects go in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count. It must match the 31 passed to mapBindings and the indices 0
        // to 30 that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Slot 29, the FrameLayout, hosts the included projected price calculator layout. Its
        // binding object is stored in slot 30 rather than a plain view.
        sIncludes.setIncludes(29, 
            new String[] {"projected_price_calculator_include"},
            new int[] {30},
            new int[] {com.selsario.tdsfantasy.R.layout.projected_price_calculator_include});
        // Null means no views are looked up by id. Only the tagged views and the include in slots
        // 0 to 30 are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the games-played count from the player's stats target, formatted with values_format.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This view and mboundView12, 17, 20, 23, 26 and 7 show labels formatted from the current
     * round id. All seven are rewritten together under mask 0x20a0000.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows roundScores as a raw string. mboundView13, 14, 15, 5, 6, 8 and 9 likewise show one
     * view-model string each, without formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView18, 21, 24 and 27 are image views whose visibility follows the negated
     * assistant-coach value.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Receives both the raw assistant-coach value for its visibility and the projected round score
     * as its text. mboundView22, 25 and 28 follow the same pattern with projRdBE, projRdBuys and
     * projRdSells.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows the season average points, and mboundView3 and mboundView4 show the last-three and
     * last-five averages. All three use avg_points_format, and each has its own dirty bit (21, 22,
     * 23).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Container for the included calculator layout. Only its tag is cleared; no value is bound to
     * it directly.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView29;
    /**
     * Binding of the included calculator layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, and it receives calcViewModel and
     * the assistant-coach value.
     */
    @Nullable
    private final com.selsario.tdsfantasy.databinding.ProjectedPriceCalculatorIncludeBinding mboundView30;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    /**
     * mapBindings walks the root view hierarchy and fills a 31-slot array using sIncludes, so the
     * private constructor can take each view by its index.
     */
    public FragmentPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with the filled array, so every field below is
        // assigned from one mapping pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can register listeners on. It matches
        // local ids 0 to 17, which updateRegistration uses in executeBindings and onFieldChange
        // switches on.
        super(bindingComponent, root, 18
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared right after the view is taken from the array, since
        // mapBindings only needed the tag to find the view. Every slot except 30 gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.selsario.tdsfantasy.databinding.ProjectedPriceCalculatorIncludeBinding) bindings[30];
        // Slot 30 holds a binding object, not a view, so it is attached as a contained binding
        // instead of having a tag cleared.
        setContainedBinding(this.mboundView30);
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
        // Links the root view back to this binding object.
        setRootTag(root);
        // Requests a full refresh so the first executeBindings fills every view, even before any
        // view model is set. In that case the views receive null text or text formatted from 0 and
        // 0.0F.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any bits already pending are dropped; this is harmless because
     * bit 25 is in every mask executeBindings tests. The mDirtyFlags field starts as all ones, and
     * the constructor's call here replaces that with bit 25 alone. The included binding is
     * invalidated too, so both refresh in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        mboundView30.invalidateAll();
        // Schedules the pass after the mask is set, so the pass sees bit 25.
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set, or if the included binding
     * has work of its own. The mask is read under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView30.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids 22 and 253 to the two typed setters; these are the ids each setter passes
     * to notifyPropertyChanged. Any other id returns false and changes nothing. A variable of the
     * wrong type for a known id fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCalcViewModel((com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 18 (0x40000) and requests a rebind. Bit 18 is the only bit
     * missing from the outer mask 0x3fbffff, so a calculator-only change skips every view-model
     * read. It reaches only the 0x2040000 branch, which hands the model to the included binding.
     */
    @Override
    public void setCalcViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel CalcViewModel) {
        this.mCalcViewModel = CalcViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000), which is in every per-field mask except the calculator one. A new
     * view model therefore makes the next pass re-read all of its observables, move every listener
     * onto them, and rewrite every view.
     */
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding observes its LiveData with the same owner. The
     * assistantCoach LiveData registered in executeBindings is also observed through the owner set
     * here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView30.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on a registered observable by its local id, the slot number given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, to the handler for that
     * value. Each handler returns true only when it set a dirty bit, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjRdVenue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRdPriceChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRoundScores((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProjRdScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerStatsInfoTarget((com.selsario.tdsfantasy.data.models.PlayerStats) object, fieldId);
            case 5 :
                return onChangeViewModelHighestRdPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProjRdBuys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLowestRdPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPricePoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProjRdSells((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAssistantCoach((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelRoundRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalPriceChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelProjRdOpponent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProjRdBE((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPlayer((com.selsario.tdsfantasy.data.models.PlayerEntity) object, fieldId);
            case 17 :
                return onChangeViewModelRound((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
        }
        return false;
    }
    /**
     * For a plain ObservableField only BR._all counts as a change. It sets bit 0, which is in mask
     * 0x2084001, so the next pass rebuilds the opponent-and-venue line. The handlers below for
     * string fields have the same shape, each setting the bit whose number equals its registration
     * slot.
     */
    private boolean onChangeViewModelProjRdVenue(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdVenue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdPriceChange(androidx.databinding.ObservableField<java.lang.String> ViewModelRdPriceChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundScores(androidx.databinding.ObservableField<java.lang.String> ViewModelRoundScores, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdScore(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all sets bit 4, which is in all four statistic masks, so every statistic text is
     * re-formatted. Property ids 68, 12, 95 and 93 each set one of bits 20 to 23, so only one text
     * changes. For example, averagePoints (12) sets 0x200000: that value passes 0x3fbffff and
     * 0x3f90010, and among the four sub-masks it matches only 0x3290010, so only mboundView2 is
     * rewritten.
     */
    private boolean onChangeViewModelPlayerStatsInfoTarget(com.selsario.tdsfantasy.data.models.PlayerStats ViewModelPlayerStatsInfoTarget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // gamesPlayed
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // averagePoints
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // lastThreeAverage
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // lastFiveAverage
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighestRdPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelHighestRdPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdBuys(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdBuys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.databinding.ObservableField<java.lang.String> ViewModelCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowestRdPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelLowestRdPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricePoints(androidx.databinding.ObservableField<java.lang.String> ViewModelPricePoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdSells(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdSells, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive here with BR._all and set bit 11. That bit drives eight visibility
     * updates and the included binding's assistant-coach value.
     */
    private boolean onChangeViewModelAssistantCoach(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAssistantCoach, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRoundRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPriceChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdOpponent(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdOpponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjRdBE(androidx.databinding.ObservableField<java.lang.String> ViewModelProjRdBE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 222 sets bit 24, which is in 0x3f90010 and in each of the four statistic sub-masks.
     * A changed statsInfo relation therefore re-reads the stats target and re-formats all four
     * statistic texts, while BR._all sets bit 16 to the same effect.
     */
    private boolean onChangeViewModelPlayer(com.selsario.tdsfantasy.data.models.PlayerEntity ViewModelPlayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // statsInfo
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 is in 0x20a0000, so any round notification re-formats the seven labels numbered by
     * the round id.
     */
    private boolean onChangeViewModelRound(com.selsario.tdsfantasy.data.models.Round ViewModelRound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed in one locked step. A change that lands while views are being
     * written sets a fresh bit and is applied on the next pass instead of being lost. Locals start
     * as null, 0 or false, and a value is computed only when its mask matches. Each write below is
     * guarded by the same mask that guards the computation, so no view is written from an
     * uncomputed local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatAvgPointsViewModelPlayerStatsInfoTargetAveragePoints = null;
        java.lang.String stringFormatAvgPointsViewModelPlayerStatsInfoTargetLastThreeAverage = null;
        java.lang.String stringFormatAvgPointsViewModelPlayerStatsInfoTargetLastFiveAverage = null;
        java.lang.String stringFormatValuesViewModelPlayerStatsInfoTargetGamesPlayed = null;
        java.lang.String viewModelProjRdBuysGet = null;
        java.lang.String viewModelProjRdSellsGet = null;
        java.lang.String stringFormatProfileNextOpponentViewModelProjRdOpponentGetViewModelProjRdVenueGet = null;
        java.lang.String viewModelProjRdOpponentGet = null;
        long viewModelRoundId = 0L;
        java.lang.String viewModelRdPriceChangeGet = null;
        boolean safeUnboxViewModelAssistantCoachGetValue = false;
        java.lang.String viewModelRoundScoresGet = null;
        java.lang.String viewModelRoundRankGet = null;
        // The view model is read once so every read in this pass uses the same object. When it is
        // null, each getter chain yields null, 0L, 0 or 0.0F.
        com.selsario.tdsfantasy.ui.player_profile.info.PlayerInfoViewModel viewModel = mViewModel;
        float viewModelPlayerStatsInfoTargetLastThreeAverage = 0;
        float viewModelPlayerStatsInfoTargetLastFiveAverage = 0;
        int viewModelPlayerStatsInfoTargetGamesPlayed = 0;
        java.lang.String viewModelProjRdVenueGet = null;
        java.lang.Boolean viewModelAssistantCoachGetValue = null;
        java.lang.String viewModelHighestRdPointsGet = null;
        com.selsario.tdsfantasy.data.models.Round viewModelRound = null;
        java.lang.String stringFormatProfileNextRdBEViewModelRoundId = null;
        java.lang.String stringFormatProfileNextRdBuysViewModelRoundId = null;
        java.lang.String viewModelTotalPriceChangeGet = null;
        java.lang.String viewModelCostGet = null;
        java.lang.String stringFormatProfileNextRdSellsViewModelRoundId = null;
        float viewModelPlayerStatsInfoTargetAveragePoints = 0;
        // Read directly from the field. It is only handed on in the 0x2040000 branch and never
        // dereferenced here.
        com.selsario.tdsfantasy.ui.player_profile.projected_price_calculator.ProjectedPriceCalcViewModel calcViewModel = mCalcViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdOpponent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAssistantCoach = null;
        java.lang.String viewModelProjRdScoreGet = null;
        com.selsario.tdsfantasy.data.models.PlayerEntity viewModelPlayer = null;
        io.objectbox.relation.ToOne<com.selsario.tdsfantasy.data.models.PlayerStats> viewModelPlayerStatsInfo = null;
        com.selsario.tdsfantasy.data.models.PlayerStats viewModelPlayerStatsInfoTarget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoundRank = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPriceChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdPriceChange = null;
        boolean notViewModelAssistantCoachGetValue = false;
        java.lang.String stringFormatProfileNextRdProjViewModelRoundId = null;
        java.lang.String stringFormatProfilePerformanceRdRankViewModelRoundId = null;
        java.lang.String stringFormatProfilePerformanceRdPointsViewModelRoundId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdScore = null;
        java.lang.String viewModelLowestRdPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdBuys = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdSells = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdBE = null;
        java.lang.String viewModelProjRdBEGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoundScores = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLowestRdPoints = null;
        java.lang.String stringFormatProfilePriceRdChangeViewModelRoundId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjRdVenue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCost = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPricePoints = null;
        java.lang.String viewModelPricePointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHighestRdPoints = null;

        // 0x3fbffff covers bits 0 to 25 except bit 18. If only the calculator model changed,
        // dirtyFlags 0x40000 & 0x3fbffff = 0 and every view-model read is skipped.
        if ((dirtyFlags & 0x3fbffffL) != 0) {


            // 0x2084001 is bit 25 (full refresh), bit 19 (viewModel), bit 14 (projRdOpponent) and
            // bit 0 (projRdVenue). The formatted line uses both fields, so a change to either one
            // rebuilds it.
            if ((dirtyFlags & 0x2084001L) != 0) {
                    // read viewModel.projRdOpponent
                    viewModelProjRdOpponent = (viewModel != null) ? viewModel.getProjRdOpponent() : null;
                    // read viewModel.projRdVenue
                    viewModelProjRdVenue = (viewModel != null) ? viewModel.getProjRdVenue() : null;
                    // Moves the listener in slot 0 onto the field object just read, and slot 14
                    // likewise below. Later changes to these objects then reach onFieldChange with
                    // ids 0 and 14.
                    updateRegistration(0, viewModelProjRdVenue);
                    updateRegistration(14, viewModelProjRdOpponent);
                    // read viewModel.projRdVenue.get()
                    viewModelProjRdVenueGet = (viewModelProjRdVenue != null) ? viewModelProjRdVenue.get() : null;
                    // read viewModel.projRdOpponent.get()
                    viewModelProjRdOpponentGet = (viewModelProjRdOpponent != null) ? viewModelProjRdOpponent.get() : null;
                    // read String.format(profile_next_opponent, viewModel.projRdOpponent.get(), viewModel.projRdVenue.get())
                    stringFormatProfileNextOpponentViewModelProjRdOpponentGetViewModelProjRdVenueGet = java.lang.String.format(mboundView16.getResources().getString(R.string.profile_next_opponent), viewModelProjRdOpponentGet, viewModelProjRdVenueGet);
            }

            // Each single-field block has the mask bit 25 | bit 19 | the field's own bit; for
            // rdPriceChange (bit 1) this gives 0x2000000 + 0x80000 + 0x2 = 0x2080002. The field is
            // re-registered at the slot that matches its bit, and its current value is kept for
            // the write below.
            if ((dirtyFlags & 0x2080002L) != 0) {
                    // read viewModel.rdPriceChange
                    viewModelRdPriceChange = (viewModel != null) ? viewModel.getRdPriceChange() : null;
                    updateRegistration(1, viewModelRdPriceChange);
                    // read viewModel.rdPriceChange.get()
                    viewModelRdPriceChangeGet = (viewModelRdPriceChange != null) ? viewModelRdPriceChange.get() : null;
            }

            // Bit 2, roundScores. The value read here goes to mboundView11 as-is.
            if ((dirtyFlags & 0x2080004L) != 0) {
                    // read viewModel.roundScores
                    viewModelRoundScores = (viewModel != null) ? viewModel.getRoundScores() : null;
                    updateRegistration(2, viewModelRoundScores);
                    // read viewModel.roundScores.get()
                    viewModelRoundScoresGet = (viewModelRoundScores != null) ? viewModelRoundScores.get() : null;
            }

            // Bit 3, projRdScore. The value read here goes to mboundView19 as its text, next to
            // that view's visibility binding.
            if ((dirtyFlags & 0x2080008L) != 0) {
                    // read viewModel.projRdScore
                    viewModelProjRdScore = (viewModel != null) ? viewModel.getProjRdScore() : null;
                    updateRegistration(3, viewModelProjRdScore);
                    // read viewModel.projRdScore.get()
                    viewModelProjRdScoreGet = (viewModelProjRdScore != null) ? viewModelProjRdScore.get() : null;
            }

            // Bit 5, highestRdPoints, written to mboundView14.
            if ((dirtyFlags & 0x2080020L) != 0) {
                    // read viewModel.highestRdPoints
                    viewModelHighestRdPoints = (viewModel != null) ? viewModel.getHighestRdPoints() : null;
                    updateRegistration(5, viewModelHighestRdPoints);
                    // read viewModel.highestRdPoints.get()
                    viewModelHighestRdPointsGet = (viewModelHighestRdPoints != null) ? viewModelHighestRdPoints.get() : null;
            }

            if ((dirtyFlags & 0x2080040L) != 0) {
                    // read viewModel.projRdBuys
                    viewModelProjRdBuys = (viewModel != null) ? viewModel.getProjRdBuys() : null;
                    updateRegistration(6, viewModelProjRdBuys);
                    // read viewModel.projRdBuys.get()
                    viewModelProjRdBuysGet = (viewModelProjRdBuys != null) ? viewModelProjRdBuys.get() : null;
            }

            // Bit 7, cost, written to mboundView5.
            if ((dirtyFlags & 0x2080080L) != 0) {
                    // read viewModel.cost
                    viewModelCost = (viewModel != null) ? viewModel.getCost() : null;
                    updateRegistration(7, viewModelCost);
                    // read viewModel.cost.get()
                    viewModelCostGet = (viewModelCost != null) ? viewModelCost.get() : null;
            }

            // Bit 8, lowestRdPoints, written to mboundView15.
            if ((dirtyFlags & 0x2080100L) != 0) {
                    // read viewModel.lowestRdPoints
                    viewModelLowestRdPoints = (viewModel != null) ? viewModel.getLowestRdPoints() : null;
                    updateRegistration(8, viewModelLowestRdPoints);
                    // read viewModel.lowestRdPoints.get()
                    viewModelLowestRdPointsGet = (viewModelLowestRdPoints != null) ? viewModelLowestRdPoints.get() : null;
            }

            if ((dirtyFlags & 0x2080200L) != 0) {
                    // read viewModel.pricePoints
                    viewModelPricePoints = (viewModel != null) ? viewModel.getPricePoints() : null;
                    updateRegistration(9, viewModelPricePoints);
                    // read viewModel.pricePoints.get()
                    viewModelPricePointsGet = (viewModelPricePoints != null) ? viewModelPricePoints.get() : null;
            }

            if ((dirtyFlags & 0x2080400L) != 0) {
                    // read viewModel.projRdSells
                    viewModelProjRdSells = (viewModel != null) ? viewModel.getProjRdSells() : null;
                    updateRegistration(10, viewModelProjRdSells);
                    // read viewModel.projRdSells.get()
                    viewModelProjRdSellsGet = (viewModelProjRdSells != null) ? viewModelProjRdSells.get() : null;
            }

            // 0x2080800 is bits 25, 19 and 11. getValue can return null; safeUnbox turns that into
            // false, so notViewModelAssistantCoachGetValue becomes true while the raw, possibly
            // null, Boolean is passed on unchanged.
            if ((dirtyFlags & 0x2080800L) != 0) {
                    // read viewModel.assistantCoach
                    viewModelAssistantCoach = (viewModel != null) ? viewModel.getAssistantCoach() : null;
                    // A LiveData is observed through the lifecycle owner, not through an
                    // Observable callback, which is why this uses the LiveData form of
                    // registration.
                    updateLiveDataRegistration(11, viewModelAssistantCoach);

                    // read viewModel.assistantCoach.getValue()
                    viewModelAssistantCoachGetValue = viewModelAssistantCoach != null ? viewModelAssistantCoach.getValue() : null;

                // read safeUnbox(viewModel.assistantCoach.getValue())
                safeUnboxViewModelAssistantCoachGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAssistantCoachGetValue);
                // read !safeUnbox(viewModel.assistantCoach.getValue())
                notViewModelAssistantCoachGetValue = safeUnboxViewModelAssistantCoachGetValue == false;
            }

            // Bit 12, roundRank, written to mboundView13.
            if ((dirtyFlags & 0x2081000L) != 0) {
                    // read viewModel.roundRank
                    viewModelRoundRank = (viewModel != null) ? viewModel.getRoundRank() : null;
                    updateRegistration(12, viewModelRoundRank);
                    // read viewModel.roundRank.get()
                    viewModelRoundRankGet = (viewModelRoundRank != null) ? viewModelRoundRank.get() : null;
            }

            // Bit 13, totalPriceChange, written to mboundView6.
            if ((dirtyFlags & 0x2082000L) != 0) {
                    // read viewModel.totalPriceChange
                    viewModelTotalPriceChange = (viewModel != null) ? viewModel.getTotalPriceChange() : null;
                    updateRegistration(13, viewModelTotalPriceChange);
                    // read viewModel.totalPriceChange.get()
                    viewModelTotalPriceChangeGet = (viewModelTotalPriceChange != null) ? viewModelTotalPriceChange.get() : null;
            }

            // Bit 15, projRdBE, written to mboundView22.
            if ((dirtyFlags & 0x2088000L) != 0) {
                    // read viewModel.projRdBE
                    viewModelProjRdBE = (viewModel != null) ? viewModel.getProjRdBE() : null;
                    updateRegistration(15, viewModelProjRdBE);
                    // read viewModel.projRdBE.get()
                    viewModelProjRdBEGet = (viewModelProjRdBE != null) ? viewModelProjRdBE.get() : null;
            }

            // 0x3f90010 is bits 25, 24 (statsInfo), 23 to 20 (the four stat properties), 19
            // (viewModel), 16 (player) and 4 (stats target). Every sub-block below reads from the
            // target, so the player and target are re-read whenever any of these bits is set.
            // getTarget on the ToOne relation returns the linked PlayerStats, which can be null
            // when nothing is linked.
            if ((dirtyFlags & 0x3f90010L) != 0) {
                    // read viewModel.player
                    viewModelPlayer = (viewModel != null) ? viewModel.getPlayer() : null;
                    // The player is registered at slot 16 so its statsInfo notifications (222) and
                    // BR._all reach onChangeViewModelPlayer.
                    updateRegistration(16, viewModelPlayer);

                    // read viewModel.player.statsInfo
                    viewModelPlayerStatsInfo = (viewModelPlayer != null) ? viewModelPlayer.getStatsInfo() : null;
                    // read viewModel.player.statsInfo.target
                    viewModelPlayerStatsInfoTarget = (viewModelPlayerStatsInfo != null) ? viewModelPlayerStatsInfo.getTarget() : null;
                    // Registering the target at slot 4 sends its property notifications to
                    // onChangeViewModelPlayerStatsInfoTarget. That handler sets the narrow bits 20
                    // to 23 tested below.
                    updateRegistration(4, viewModelPlayerStatsInfoTarget);

                // 0x3490010 is the shared bits (25, 24, 19, 16, 4) plus bit 22 for
                // lastThreeAverage. The four sub-masks differ only in that one bit (22, 23, 21,
                // 20). Without a target the value falls back to 0.0F and is still formatted.
                if ((dirtyFlags & 0x3490010L) != 0) {

                        // read viewModel.player.statsInfo.target.lastThreeAverage
                        viewModelPlayerStatsInfoTargetLastThreeAverage = (viewModelPlayerStatsInfoTarget != null) ? viewModelPlayerStatsInfoTarget.getLastThreeAverage() : 0.0F;
                        // read String.format(avg_points_format, viewModel.player.statsInfo.target.lastThreeAverage)
                        stringFormatAvgPointsViewModelPlayerStatsInfoTargetLastThreeAverage = java.lang.String.format(mboundView3.getResources().getString(R.string.avg_points_format), viewModelPlayerStatsInfoTargetLastThreeAverage);
                }
                // Bit 23, lastFiveAverage, formatted with the same avg_points_format for
                // mboundView4.
                if ((dirtyFlags & 0x3890010L) != 0) {

                        // read viewModel.player.statsInfo.target.lastFiveAverage
                        viewModelPlayerStatsInfoTargetLastFiveAverage = (viewModelPlayerStatsInfoTarget != null) ? viewModelPlayerStatsInfoTarget.getLastFiveAverage() : 0.0F;
                        // read String.format(avg_points_format, viewModel.player.statsInfo.target.lastFiveAverage)
                        stringFormatAvgPointsViewModelPlayerStatsInfoTargetLastFiveAverage = java.lang.String.format(mboundView4.getResources().getString(R.string.avg_points_format), viewModelPlayerStatsInfoTargetLastFiveAverage);
                }
                // Bit 21, averagePoints, for mboundView2.
                if ((dirtyFlags & 0x3290010L) != 0) {

                        // read viewModel.player.statsInfo.target.averagePoints
                        viewModelPlayerStatsInfoTargetAveragePoints = (viewModelPlayerStatsInfoTarget != null) ? viewModelPlayerStatsInfoTarget.getAveragePoints() : 0.0F;
                        // read String.format(avg_points_format, viewModel.player.statsInfo.target.averagePoints)
                        stringFormatAvgPointsViewModelPlayerStatsInfoTargetAveragePoints = java.lang.String.format(mboundView2.getResources().getString(R.string.avg_points_format), viewModelPlayerStatsInfoTargetAveragePoints);
                }
                // Bit 20, gamesPlayed. It falls back to the int 0 and is formatted with
                // values_format, not the float average format.
                if ((dirtyFlags & 0x3190010L) != 0) {

                        // read viewModel.player.statsInfo.target.gamesPlayed
                        viewModelPlayerStatsInfoTargetGamesPlayed = (viewModelPlayerStatsInfoTarget != null) ? viewModelPlayerStatsInfoTarget.getGamesPlayed() : 0;
                        // read String.format(values_format, viewModel.player.statsInfo.target.gamesPlayed)
                        stringFormatValuesViewModelPlayerStatsInfoTargetGamesPlayed = java.lang.String.format(mboundView1.getResources().getString(R.string.values_format), viewModelPlayerStatsInfoTargetGamesPlayed);
                }
            }

            // 0x20a0000 is bits 25, 19 and 17. All seven labels are formatted from the same round
            // id, which is 0L when the view model or the round is null. Each format string is
            // fetched through the resources of the view that will show it.
            if ((dirtyFlags & 0x20a0000L) != 0) {
                    // read viewModel.round
                    viewModelRound = (viewModel != null) ? viewModel.getRound() : null;
                    // Registered at slot 17, so a round notification sets bit 17 and re-enters
                    // this block on the next pass.
                    updateRegistration(17, viewModelRound);

                    // read viewModel.round.id
                    viewModelRoundId = (viewModelRound != null) ? viewModelRound.getId() : 0L;

                    // read String.format(profile_next_rd_proj, viewModel.round.id)
                    stringFormatProfileNextRdProjViewModelRoundId = java.lang.String.format(mboundView17.getResources().getString(R.string.profile_next_rd_proj), viewModelRoundId);
                    // read String.format(profile_next_rd_sells, viewModel.round.id)
                    stringFormatProfileNextRdSellsViewModelRoundId = java.lang.String.format(mboundView26.getResources().getString(R.string.profile_next_rd_sells), viewModelRoundId);
                    // read String.format(profile_next_rd_be, viewModel.round.id)
                    stringFormatProfileNextRdBEViewModelRoundId = java.lang.String.format(mboundView20.getResources().getString(R.string.profile_next_rd_be), viewModelRoundId);
                // read String.format(profile_performance_rd_rank, viewModel.round.id)
                stringFormatProfilePerformanceRdRankViewModelRoundId = java.lang.String.format(mboundView12.getResources().getString(R.string.profile_performance_rd_rank), viewModelRoundId);
                // read String.format(profile_price_rd_change, viewModel.round.id)
                stringFormatProfilePriceRdChangeViewModelRoundId = java.lang.String.format(mboundView7.getResources().getString(R.string.profile_price_rd_change), viewModelRoundId);
                // read String.format(profile_next_rd_buys, viewModel.round.id)
                stringFormatProfileNextRdBuysViewModelRoundId = java.lang.String.format(mboundView23.getResources().getString(R.string.profile_next_rd_buys), viewModelRoundId);
                // read String.format(profile_performance_rd_points, viewModel.round.id)
                stringFormatProfilePerformanceRdPointsViewModelRoundId = java.lang.String.format(mboundView10.getResources().getString(R.string.profile_performance_rd_points), viewModelRoundId);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3190010L) != 0) {
            // The write phase follows. Each write is guarded by the mask of the block that
            // computed its value, so the guards match the ones above exactly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringFormatValuesViewModelPlayerStatsInfoTargetGamesPlayed);
        }
        // The seven round-numbered labels share one mask and are always rewritten together.
        if ((dirtyFlags & 0x20a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringFormatProfilePerformanceRdPointsViewModelRoundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringFormatProfilePerformanceRdRankViewModelRoundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringFormatProfileNextRdProjViewModelRoundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, stringFormatProfileNextRdBEViewModelRoundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, stringFormatProfileNextRdBuysViewModelRoundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, stringFormatProfileNextRdSellsViewModelRoundId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatProfilePriceRdChangeViewModelRoundId);
        }
        // Same mask as the roundScores read above. A projRdScore-only change (bit 3) leaves this
        // view alone.
        if ((dirtyFlags & 0x2080004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRoundScoresGet);
        }
        if ((dirtyFlags & 0x2081000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRoundRankGet);
        }
        if ((dirtyFlags & 0x2080020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelHighestRdPointsGet);
        }
        if ((dirtyFlags & 0x2080100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLowestRdPointsGet);
        }
        // Same mask as the opponent-and-venue block, so mboundView16 updates when either source
        // field or the view model changes.
        if ((dirtyFlags & 0x2084001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringFormatProfileNextOpponentViewModelProjRdOpponentGetViewModelProjRdVenueGet);
        }
        // The eight views alternate between the two values. mboundView18, 21, 24 and 27 take the
        // negated value, while 19, 22, 25 and 28 take the raw Boolean, which can be null. The
        // included binding also receives the raw Boolean.
        if ((dirtyFlags & 0x2080800L) != 0) {
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView18, notViewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView19, viewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView21, notViewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView22, viewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView24, notViewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView25, viewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView27, notViewModelAssistantCoachGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView28, viewModelAssistantCoachGetValue);
            this.mboundView30.setAssistantCoach(viewModelAssistantCoachGetValue);
        }
        // mboundView19 is written by two branches with different masks. Its visibility follows bit
        // 11 and its text follows bit 3.
        if ((dirtyFlags & 0x2080008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelProjRdScoreGet);
        }
        if ((dirtyFlags & 0x3290010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatAvgPointsViewModelPlayerStatsInfoTargetAveragePoints);
        }
        if ((dirtyFlags & 0x2088000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelProjRdBEGet);
        }
        if ((dirtyFlags & 0x2080040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelProjRdBuysGet);
        }
        if ((dirtyFlags & 0x2080400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelProjRdSellsGet);
        }
        // 0x2040000 is bits 25 and 18. This is the only branch bit 18 reaches, and it does not
        // depend on mViewModel being set.
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.mboundView30.setViewModel(calcViewModel);
        }
        // Bits 25, 24, 22, 19, 16 and 4, the same mask as the lastThreeAverage computation.
        if ((dirtyFlags & 0x3490010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatAvgPointsViewModelPlayerStatsInfoTargetLastThreeAverage);
        }
        if ((dirtyFlags & 0x3890010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatAvgPointsViewModelPlayerStatsInfoTargetLastFiveAverage);
        }
        // Bits 25, 19 and 7, so only a cost change or a new view model rewrites mboundView5.
        if ((dirtyFlags & 0x2080080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCostGet);
        }
        if ((dirtyFlags & 0x2082000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalPriceChangeGet);
        }
        if ((dirtyFlags & 0x2080002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRdPriceChangeGet);
        }
        // Bits 25, 19 and 9, the pricePoints mask. pricePoints is written to mboundView9 without
        // formatting.
        if ((dirtyFlags & 0x2080200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPricePointsGet);
        }
        // Runs the included binding's pending work after its variables were set above. This
        // happens in the same pass, so it sees the current calculator model and assistant-coach
        // value.
        executeBindingsOn(mboundView30);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projRdVenue
        flag 1 (0x2L): viewModel.rdPriceChange
        flag 2 (0x4L): viewModel.roundScores
        flag 3 (0x8L): viewModel.projRdScore
        flag 4 (0x10L): viewModel.player.statsInfo.target
        flag 5 (0x20L): viewModel.highestRdPoints
        flag 6 (0x40L): viewModel.projRdBuys
        flag 7 (0x80L): viewModel.cost
        flag 8 (0x100L): viewModel.lowestRdPoints
        flag 9 (0x200L): viewModel.pricePoints
        flag 10 (0x400L): viewModel.projRdSells
        flag 11 (0x800L): viewModel.assistantCoach
        flag 12 (0x1000L): viewModel.roundRank
        flag 13 (0x2000L): viewModel.totalPriceChange
        flag 14 (0x4000L): viewModel.projRdOpponent
        flag 15 (0x8000L): viewModel.projRdBE
        flag 16 (0x10000L): viewModel.player
        flag 17 (0x20000L): viewModel.round
        flag 18 (0x40000L): calcViewModel
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): viewModel.player.statsInfo.target.gamesPlayed
        flag 21 (0x200000L): viewModel.player.statsInfo.target.averagePoints
        flag 22 (0x400000L): viewModel.player.statsInfo.target.lastThreeAverage
        flag 23 (0x800000L): viewModel.player.statsInfo.target.lastFiveAverage
        flag 24 (0x1000000L): viewModel.player.statsInfo
        flag 25 (0x2000000L): null
    flag mapping end*/
}
