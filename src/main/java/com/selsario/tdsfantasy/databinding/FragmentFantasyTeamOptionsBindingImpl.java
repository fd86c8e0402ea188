/*
 * Keeps the team options views in step with a TeamViewModel in both directions. A long dirty mask
 * records what changed: setViewModel, invalidateAll and the onChangeViewModel callbacks set bits,
 * and executeBindings takes and clears the mask. It then re-reads only the model fields whose bits
 * are set, re-registers observers on them and pushes the values into the views. Three inverse
 * listeners copy the checkbox state, the checked radio button id and the picker's round back into
 * the model. Three click callbacks, numbered 1 to 3, end in _internalCallbackOnClick, which calls
 * onAutoFill, onClear or showCoachPopup.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentFantasyTeamOptionsBindingImpl extends FragmentFantasyTeamOptionsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 12, 13 and 14 of the array that mapBindings fills; the
        // private constructor reads those slots back as pickerLayout, teamViewPitch and
        // teamViewList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picker_layout, 12);
        sViewsWithIds.put(R.id.teamViewPitch, 13);
        sViewsWithIds.put(R.id.teamViewList, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Checkbox whose checked state and text follow coachOn and whose enabled state follows
     * assistantCoach; its inverse listener writes user changes back to coachOn.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Receives !assistantCoach through the visibility adapter and is wired to showCoachPopup,
     * click source 3, through setSaveOnClick.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Shows team_was_changed or team_was_saved, chosen from isUpdated.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Rotated to 180 or 0 degrees according to isExpanded.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Its visibility adapter receives isExpanded directly.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Button for click source 1 (onAutoFill); its visibility follows !teamStarted, and it is
     * enabled unless teamFull is true.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Button for click source 2 (onClear); its visibility follows !teamStarted, and it is enabled
     * unless teamEmpty is true.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Radio group whose checked button id is bound both ways to pitchViewToggle.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    // click listeners
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.coachOn.get()
            //         is viewModel.coachOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModelObservable = mViewModel;

            if ((viewModelObservable) != (null)) {
                androidx.databinding.ObservableBoolean viewModelCoachOn = viewModelObservable.getCoachOn();
                if ((viewModelCoachOn) != (null)) {
                    viewModelCoachOn.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the group's checked radio button id, which Android reports as -1 when no button is
     * checked, as the pitchViewToggle value.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pitchViewToggle.get()
            //         is viewModel.pitchViewToggle.set((int) callbackArg_0)
            int callbackArg_0 = mboundView9.getCheckedRadioButtonId();
            com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModelObservable = mViewModel;

            if ((viewModelObservable) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPitchViewToggle = viewModelObservable.getPitchViewToggle();
                if ((viewModelPitchViewToggle) != (null)) {
                    // LiveData.setValue must run on the main thread, which is where the radio
                    // group's change listener calls this.
                    viewModelPitchViewToggle.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the picker's current round into roundSelection when the picker reports a selection
     * change.
     */
    private androidx.databinding.InverseBindingListener pickerandroidSelectionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.roundSelection.get()
            //         is viewModel.roundSelection.set((com.selsario.tdsfantasy.data.models.Round) com.selsario.tdsfantasy.binding.BindingsKt.getSelection(picker))
            com.selsario.tdsfantasy.data.models.Round pickerGetSelection = null;
            androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round> viewModelRoundSelection = null;
            com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModelObservable = mViewModel;



            // The picker's selection is read even when no model is bound; in that case it is
            // discarded.
            pickerGetSelection = com.selsario.tdsfantasy.binding.BindingsKt.getSelection(picker);
            viewModelRoundSelection = ((viewModelObservable != null) ? ((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round>)viewModelObservable.getRoundSelection()) : (androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round>)null);



            if ((viewModelObservable) != (null)) {
                if ((viewModelRoundSelection) != (null)) {
                    viewModelRoundSelection.set(pickerGetSelection);
                }
            }
        }
    };

    /**
     * 15 is the number of binding slots, indices 0 to 14: slots 0 to 11 come from the layout's
     * bound views and slots 12 to 14 from sViewsWithIds.
     */
    public FragmentFantasyTeamOptionsBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull View root
    ) {
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentFantasyTeamOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 12 matches the local field ids 0 to 11 that onFieldChange handles. Slot 4 becomes
        // optionsSpinner, slot 1 picker and slot 2 textComplete.
        super(
            bindingComponent
            , root
            , 12
            , (android.widget.LinearLayout) bindings[4]
            , (com.selsario.tdsfantasy.ui.views.RoundPicker) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        this.optionsSpinner.setTag(null);
        this.picker.setTag(null);
        this.textComplete.setTag(null);
        // Tags the root view so that later lookups from the root can find this binding.
        setRootTag(root);
        // listeners
        mCallback24 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        // Replaces the field's initial all-ones value with the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 alone triggers a full rebind, because every mask tested in
                // executeBindings contains it (for example 0x3001 = 0x2000 | 0x1000 | 0x1). It is
                // also the only bit that installs the view listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that writers use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this binding has no such variable.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is in every per-field mask, so a new model re-reads all fields and
            // moves each registration to the new model's observables. Listeners are not
            // reinstalled, because 0x2000 stays clear.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and case N sets bit 1 << N; for example, slot 5 (roundSelection) sets
        // 0x20. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPitchViewToggle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTeamFull((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelComplete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCoachOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRoundSelection((androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
            case 6 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRoundSelectionGet((com.selsario.tdsfantasy.data.models.Round) object, fieldId);
            case 8 :
                return onChangeViewModelRounds((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.Round>) object, fieldId);
            case 9 :
                return onChangeViewModelTeamEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelAssistantCoach((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsUpdated((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPitchViewToggle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPitchViewToggle, int fieldId) {
        // Only BR._all notifications set the bit and return true, signalling that a rebind is
        // needed; any other fieldId returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamStarted(androidx.databinding.ObservableBoolean ViewModelTeamStarted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamFull(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTeamFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundSelection(androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round> ViewModelRoundSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 observes the selected Round object itself. A BR._all change inside it sets 0x80,
     * which together with 0x20 forms mask 0x30a0, so editing the round and replacing it both
     * re-push the picker selection.
     */
    private boolean onChangeViewModelRoundSelectionGet(com.selsario.tdsfantasy.data.models.Round ViewModelRoundSelectionGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 observes the rounds list; its bit 0x100 re-runs setEntries on the picker.
     */
    private boolean onChangeViewModelRounds(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.Round> ViewModelRounds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTeamEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssistantCoach(androidx.databinding.ObservableBoolean ViewModelAssistantCoach, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdated(androidx.databinding.ObservableBoolean ViewModelIsUpdated, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The mask is taken and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null, false or 0, so when no model is bound every view receives
        // those defaults.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPitchViewToggle = null;
        int viewModelPitchViewToggleGet = 0;
        java.lang.String viewModelCoachOnJavaLangStringCoachOnViewModelCoachOnJavaLangStringCoachOffCoachOff = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTeamFullGet = false;
        boolean viewModelCoachOnGet = false;
        com.selsario.tdsfantasy.data.models.Round viewModelRoundSelectionGet = null;
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        boolean viewModelAssistantCoachNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelComplete = null;
        java.lang.Boolean viewModelCompleteGet = null;
        boolean viewModelIsUpdatedGet = false;
        java.lang.String viewModelIsUpdatedGetBooleanTeamWasChangedViewModelIsUpdatedGetBooleanTeamWasSaved = null;
        android.view.View.OnClickListener viewModelGetExpandOptionsOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTeamEmpty = null;
        java.lang.Boolean viewModelTeamEmptyGet = null;
        java.lang.Boolean viewModelTeamEmptyGetNot = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteGet = false;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.Round> viewModelRounds = null;
        androidx.databinding.ObservableBoolean viewModelTeamStarted = null;
        boolean viewModelTeamStartedGet = false;
        boolean viewModelIsExpandedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTeamFull = null;
        java.lang.Boolean viewModelTeamFullGet = null;
        java.lang.Boolean viewModelTeamFullGetNot_1 = null;
        androidx.databinding.ObservableField<com.selsario.tdsfantasy.data.models.Round> viewModelRoundSelection = null;
        io.reactivex.functions.Action viewModelExpandOptions = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTeamEmptyGet = false;
        int viewModelIsExpandedInt180Int0 = 0;
        boolean viewModelTeamStartedNot = false;
        java.lang.String viewModelCompleteGetBooleanTeamCompletedViewModelCompleteGetBooleanTeamIncompleted = null;
        androidx.databinding.ObservableBoolean viewModelAssistantCoach = null;
        boolean viewModelAssistantCoachGet = false;
        androidx.databinding.ObservableBoolean viewModelIsUpdated = null;

        // 0x3fff covers bits 0 to 13, so the read section runs only when a model field, the model
        // itself or a full rebind is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 re-reads pitchViewToggle when its own bit 0, the model bit or the
            // full-rebind bit is set; every later block follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pitchViewToggle
                        viewModelPitchViewToggle = viewModel.getPitchViewToggle();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when null,
                    // so later setValue calls reach onChangeViewModelPitchViewToggle.
                    updateLiveDataRegistration(0, viewModelPitchViewToggle);

                // safeUnbox turns a null Integer into 0, so an unset toggle makes the group's
                // checked id 0.
                if (viewModelPitchViewToggle != null) {
                    // read viewModel.pitchViewToggle.get()
                    viewModelPitchViewToggleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPitchViewToggle.getValue());
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamStarted
                        viewModelTeamStarted = viewModel.getTeamStarted();
                    }
                    // updateRegistration moves slot 1's observer to the current ObservableBoolean,
                    // which routes its changes to onChangeViewModelTeamStarted.
                    updateRegistration(1, viewModelTeamStarted);


                // With no model or a null field, teamStarted reads false, so !teamStarted is true
                // for both buttons' visibility.
                if (viewModelTeamStarted != null) {
                    // read viewModel.teamStarted.get()
                    viewModelTeamStartedGet = viewModelTeamStarted.get();
                }


                // read !viewModel.teamStarted.get()
                viewModelTeamStartedNot = !viewModelTeamStartedGet;
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamFull
                        viewModelTeamFull = viewModel.isTeamFull();
                    }
                    // Registers slot 2's observer on the current teamFull LiveData.
                    updateLiveDataRegistration(2, viewModelTeamFull);

                // Worked case: teamFull null or its value null gives safeUnbox false, which is
                // negated to true, so the auto-fill button is enabled; a value of true disables
                // it.
                if (viewModelTeamFull != null) {
                    // read viewModel.teamFull.get()
                    viewModelTeamFullGet = viewModelTeamFull.getValue();
                }


                // read !viewModel.teamFull.get()
                viewModelTeamFullGetNot_1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelTeamFullGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.teamFull.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTeamFullGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTeamFullGetNot_1);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complete
                        viewModelComplete = viewModel.getComplete();
                    }
                    // Registers slot 3's observer on the complete LiveData so changes reach
                    // onChangeViewModelComplete.
                    updateLiveDataRegistration(3, viewModelComplete);

                // A null complete value unboxes to false and selects team_incompleted.
                if (viewModelComplete != null) {
                    // read viewModel.complete.get()
                    viewModelCompleteGet = viewModelComplete.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.complete.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompleteGet);
            if((dirtyFlags & 0x3008L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteGet ? @string/team_completed : @string/team_incompleted
                viewModelCompleteGetBooleanTeamCompletedViewModelCompleteGetBooleanTeamIncompleted = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteGet) ? (textComplete.getResources().getString(R.string.team_completed)) : (textComplete.getResources().getString(R.string.team_incompleted)));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coachOn
                        viewModelCoachOn = viewModel.getCoachOn();
                    }
                    // Registers slot 4's observer on coachOn, the same field the checkbox's
                    // inverse listener writes.
                    updateRegistration(4, viewModelCoachOn);

                // The checkbox's checked state and its text come from this one value: true gives
                // coach_on and false gives coach_off.
                if (viewModelCoachOn != null) {
                    // read viewModel.coachOn.get()
                    viewModelCoachOnGet = viewModelCoachOn.get();
                }
            if((dirtyFlags & 0x3010L) != 0) {
                if(viewModelCoachOnGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModelCoachOnGet ? @string/coach_on : @string/coach_off
                viewModelCoachOnJavaLangStringCoachOnViewModelCoachOnJavaLangStringCoachOffCoachOff = ((viewModelCoachOnGet) ? (mboundView10.getResources().getString(R.string.coach_on)) : (mboundView10.getResources().getString(R.string.coach_off)));
            }
            if ((dirtyFlags & 0x30a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundSelection
                        viewModelRoundSelection = viewModel.getRoundSelection();
                    }
                    // Registers slot 5's observer on the roundSelection field so replacing the
                    // round is seen.
                    updateRegistration(5, viewModelRoundSelection);

                if (viewModelRoundSelection != null) {
                    // read viewModel.roundSelection.get()
                    viewModelRoundSelectionGet = viewModelRoundSelection.get();
                }
                    // Also observes the Round held in the field, in slot 7; a null selection
                    // passes null here.
                    updateRegistration(7, viewModelRoundSelectionGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                    // Registers slot 6's observer on isExpanded.
                    updateRegistration(6, viewModelIsExpanded);

                // For example, isExpanded true gives rotation 180 for the image and true for the
                // section's visibility; false gives 0 and false.
                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded.get()
                    viewModelIsExpandedGet = viewModelIsExpanded.get();
                }
            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelIsExpandedGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModelIsExpandedGet ? 180 : 0
                viewModelIsExpandedInt180Int0 = ((viewModelIsExpandedGet) ? (180) : (0));
            }
            // The rounds list is only registered here and later passed to setEntries; none of its
            // values are read in this pass.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rounds
                        viewModelRounds = viewModel.getRounds();
                    }
                    updateRegistration(8, viewModelRounds);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamEmpty
                        viewModelTeamEmpty = viewModel.isTeamEmpty();
                    }
                    // Registers slot 9's observer on the teamEmpty LiveData.
                    updateLiveDataRegistration(9, viewModelTeamEmpty);

                // Same pattern as teamFull: a null or false teamEmpty leaves the clear button
                // enabled, and true disables it.
                if (viewModelTeamEmpty != null) {
                    // read viewModel.teamEmpty.get()
                    viewModelTeamEmptyGet = viewModelTeamEmpty.getValue();
                }


                // read !viewModel.teamEmpty.get()
                viewModelTeamEmptyGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelTeamEmptyGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.teamEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTeamEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTeamEmptyGetNot);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.assistantCoach
                        viewModelAssistantCoach = viewModel.getAssistantCoach();
                    }
                    // Registers slot 10's observer on assistantCoach.
                    updateRegistration(10, viewModelAssistantCoach);

                // The checkbox takes assistantCoach for its enabled state, and view 11 takes the
                // negated value.
                if (viewModelAssistantCoach != null) {
                    // read viewModel.assistantCoach.get()
                    viewModelAssistantCoachGet = viewModelAssistantCoach.get();
                }


                // read !viewModel.assistantCoach.get()
                viewModelAssistantCoachNot = !viewModelAssistantCoachGet;
            }
            // expandOptions has no observer slot, so it is re-read only when the model changes or
            // on a full rebind.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandOptions
                        viewModelExpandOptions = viewModel.getExpandOptions();
                    }


                // read viewModel.expandOptions::onClick
                viewModelGetExpandOptionsOnClickListener = com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelExpandOptions);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUpdated
                        viewModelIsUpdated = viewModel.isUpdated();
                    }
                    // Registers slot 11's observer on isUpdated.
                    updateRegistration(11, viewModelIsUpdated);

                // true selects team_was_changed and false selects team_was_saved for view 3.
                if (viewModelIsUpdated != null) {
                    // read viewModel.isUpdated.get()
                    viewModelIsUpdatedGet = viewModelIsUpdated.get();
                }
            if((dirtyFlags & 0x3800L) != 0) {
                if(viewModelIsUpdatedGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read viewModelIsUpdatedGet ? @string/team_was_changed : @string/team_was_saved
                viewModelIsUpdatedGetBooleanTeamWasChangedViewModelIsUpdatedGetBooleanTeamWasSaved = ((viewModelIsUpdatedGet) ? (mboundView3.getResources().getString(R.string.team_was_changed)) : (mboundView3.getResources().getString(R.string.team_was_saved)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            // Checked state is pushed before the text, both from the same coachOn read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelCoachOnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCoachOnJavaLangStringCoachOnViewModelCoachOnJavaLangStringCoachOffCoachOff);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The checkbox is enabled only while assistantCoach is true.
            this.mboundView10.setEnabled(viewModelAssistantCoachGet);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView11, viewModelAssistantCoachNot);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only with bit 13, after construction or invalidateAll. setViewModel does not
            // set that bit, so the inverse and click listeners installed here stay in place across
            // model swaps.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.mboundView11, mCallback26);
            this.mboundView7.setOnClickListener(mCallback24);
            this.mboundView8.setOnClickListener(mCallback25);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedButtonAttrChanged);
            // The picker's selection change handler feeds pickerandroidSelectionAttrChanged, which
            // writes back into roundSelection.
            com.selsario.tdsfantasy.binding.BindingsKt.setListeners(this.picker, null, pickerandroidSelectionAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIsUpdatedGetBooleanTeamWasChangedViewModelIsUpdatedGetBooleanTeamWasSaved);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // View.setRotation exists from API level 11, so older platforms skip the rotation but
            // still get the visibility change.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setRotation(viewModelIsExpandedInt180Int0);
            }
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelIsExpandedGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Both buttons share the !teamStarted visibility value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, viewModelTeamStartedNot);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelTeamStartedNot);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTeamFullGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The clear button's enabled state follows !teamEmpty, with null counting as false.
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTeamEmptyGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Checks the button whose id equals the toggle value; with no model that id is 0.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView9, viewModelPitchViewToggleGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The listener is replaced on every model change, so a new model's expandOptions takes
            // over the row's clicks.
            this.optionsSpinner.setOnClickListener(viewModelGetExpandOptionsOnClickListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Entries are set before the selection within the same pass.
            com.selsario.tdsfantasy.binding.BindingsKt.setEntries(this.picker, viewModelRounds);
        }
        if ((dirtyFlags & 0x30a0L) != 0) {

            // Pushes the selected Round, or null, into the picker.
            com.selsario.tdsfantasy.binding.BindingsKt.setSelection(this.picker, viewModelRoundSelectionGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // textComplete shows team_completed or team_incompleted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComplete, viewModelCompleteGetBooleanTeamCompletedViewModelCompleteGetBooleanTeamIncompleted);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.fantasy.my_team.team.TeamViewModel viewModel = mViewModel;
        // The model is read once into a local so a concurrent setViewModel cannot swap it partway
        // through this call.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model bound, every click is ignored.
        if (viewModelJavaLangObjectNull) {




            // Source ids 1, 2 and 3 come from mCallback24, 25 and 26, which are attached to views
            // 7, 8 and 11.
            switch(sourceId) {
                case 1: {
                    // viewModel.onAutoFill()
                    viewModel.onAutoFill();
                    break;
                }
                case 2: {
                    // viewModel.onClear()
                    viewModel.onClear();
                    break;
                }
                case 3: {
                    // viewModel::showCoachPopup
                    viewModel.showCoachPopup();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pitchViewToggle
        flag 1 (0x2L): viewModel.teamStarted
        flag 2 (0x4L): viewModel.teamFull
        flag 3 (0x8L): viewModel.complete
        flag 4 (0x10L): viewModel.coachOn
        flag 5 (0x20L): viewModel.roundSelection
        flag 6 (0x40L): viewModel.isExpanded
        flag 7 (0x80L): viewModel.roundSelection.get()
        flag 8 (0x100L): viewModel.rounds
        flag 9 (0x200L): viewModel.teamEmpty
        flag 10 (0x400L): viewModel.assistantCoach
        flag 11 (0x800L): viewModel.isUpdated
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): BR._all
        flag 14 (0x4000L): viewModelIsExpandedGet ? 180 : 0 (false)
        flag 15 (0x8000L): viewModelIsExpandedGet ? 180 : 0 (true)
        flag 16 (0x10000L): viewModelCoachOnGet ? @string/coach_on : @string/coach_off (false)
        flag 17 (0x20000L): viewModelCoachOnGet ? @string/coach_on : @string/coach_off (true)
        flag 18 (0x40000L): androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteGet ? @string/team_completed : @string/team_incompleted (false)
        flag 19 (0x80000L): androidxDatabindingViewDataBindingSafeUnboxViewModelCompleteGet ? @string/team_completed : @string/team_incompleted (true)
        flag 20 (0x100000L): viewModelIsUpdatedGet ? @string/team_was_changed : @string/team_was_saved (false)
        flag 21 (0x200000L): viewModelIsUpdatedGet ? @string/team_was_changed : @string/team_was_saved (true)
    flag mapping end*/
}
