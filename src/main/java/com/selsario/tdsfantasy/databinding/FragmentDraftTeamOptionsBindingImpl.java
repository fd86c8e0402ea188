/*
 * Binds the draft-team options panel to a DraftTeamViewModel: a saved/changed status text, a
 * completeness text, a coach checkbox with two-way binding, a clickable view that opens the coach
 * popup, and a section driven by isExpanded. It follows the same dirty-flag cycle as the parent
 * screen binding: field listeners or setViewModel set bits, and executeBindings takes and clears
 * them, rereads the matching values, picks string resources for the boolean states, and updates
 * the views. Input also flows back to the model: toggling the checkbox writes coachOn, and
 * clicking the coach view calls showCoachPopup. The parent screen binding supplies the view model
 * and runs this binding's pending work after its own.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

public class FragmentDraftTeamOptionsBindingImpl extends FragmentDraftTeamOptionsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, all six slots are filled from the layout's tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse side of the checkbox binding: when the checked state changes, the current
        // mboundView3.isChecked() value is copied into viewModel.coachOn. Setting coachOn fires
        // onChangeViewModelCoachOn, so the next pass applies the checked state and the coach_on or
        // coach_off label again.
        @Override
        public void onChange() {
            // Inverse of viewModel.coachOn.get()
            //         is viewModel.coachOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // viewModel.coachOn
            androidx.databinding.ObservableBoolean viewModelCoachOn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its coachOn field is null, the toggle is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelCoachOn = viewModel.getCoachOn();

                if (viewModelCoachOn != null) {
                    // read viewModel.coachOn.set(boolean)
                    viewModelCoachOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDraftTeamOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDraftTeamOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots (session, complete, coachOn, isExpanded, isUpdated); bindings[1] is
        // textComplete, which the base constructor stores and which is untagged below with the
        // other views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textComplete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback0 is built, because the first pass attaches that listener
        // under the 0x40 bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is no included binding here, so only this binding's own flags are reset to
                // the full-invalidation bit.
                mDirtyFlags = 0x40L;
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
        // As in the parent binding, 253 is the only accepted id and selects the view model; other
        // ids return false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel) {
        // 0x20 is part of every read mask, so the next pass runs each read block again, moving
        // listeners from the old model's fields onto the new model's fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the session LiveData, and slots 1–4 are the ObservableBooleans complete,
        // coachOn, isExpanded and isUpdated; each handler sets its bit, 0x1 to 0x10, only on a
        // BR._all change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSession((androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login>) object, fieldId);
            case 1 :
                return onChangeViewModelComplete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCoachOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsUpdated((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSession(androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> ViewModelSession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplete(androidx.databinding.ObservableBoolean ViewModelComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoachOn(androidx.databinding.ObservableBoolean ViewModelCoachOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdated(androidx.databinding.ObservableBoolean ViewModelIsUpdated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, as in the parent: a field change during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;
        boolean viewModelCompleteGet = false;
        boolean viewModelCoachOnGet = false;
        boolean viewModelIsExpandedGet = false;
        // assistantCoach stays false whenever the session, its value or its user is missing, so
        // its negation then defaults to true.
        boolean viewModelSessionValueUserAssistantCoach = false;
        boolean viewModelIsUpdatedGet = false;
        java.lang.String javalangStringValueOfViewModelIsUpdatedGetViewModelIsUpdatedGetBooleanRes22 = null;
        androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelSession = null;
        java.lang.String viewModelCoachOnGetBooleanStringViewModelCoachOnGetViewModelCoachOnGetBooleanRes1 = null;
        boolean notViewModelSessionValueUserAssistantCoach = false;
        com.selsario.tdsfantasy.data.models.Login viewModelSessionValue = null;
        androidx.databinding.ObservableBoolean viewModelIsUpdated = null;
        androidx.databinding.ObservableBoolean viewModelComplete = null;
        com.selsario.tdsfantasy.data.models.User viewModelSessionValueUser = null;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        java.lang.String viewModelCompleteGetBooleanStringViewModelCompleteGetViewModelCompleteGetBooleanRes0 = null;
        androidx.databinding.ObservableBoolean viewModelCoachOn = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.session
                        viewModelSession = viewModel.getSession();
                    }
                    // session is a LiveData rather than an Observable, so it is registered with
                    // updateLiveDataRegistration; that path observes through the lifecycle owner,
                    // which the parent binding forwards in setLifecycleOwner.
                    updateLiveDataRegistration(0, viewModelSession);


                    if (viewModelSession != null) {
                        // read viewModel.session.getValue()
                        viewModelSessionValue = viewModelSession.getValue();
                    }
                    // Each link of session.getValue().user.assistantCoach is null-checked. For
                    // example, a session with no value yet leaves assistantCoach false and its
                    // negation true.
                    if (viewModelSessionValue != null) {
                        // read viewModel.session.getValue().user
                        viewModelSessionValueUser = viewModelSessionValue.getUser();
                    }


                    if (viewModelSessionValueUser != null) {
                        // read viewModel.session.getValue().user.assistantCoach
                        viewModelSessionValueUserAssistantCoach = viewModelSessionValueUser.getAssistantCoach();
                    }


                    // read !viewModel.session.getValue().user.assistantCoach
                    notViewModelSessionValueUserAssistantCoach = !viewModelSessionValueUserAssistantCoach;
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.complete
                        viewModelComplete = viewModel.getComplete();
                    }
                    updateRegistration(1, viewModelComplete);


                    if (viewModelComplete != null) {
                        // read viewModel.complete.get()
                        viewModelCompleteGet = viewModelComplete.get();
                    }
                // The chosen branch is recorded in the local flag copy, 0x400 for true and 0x200
                // for false. The text comes from textComplete's resources: team_completed when
                // complete is true, and team_incompleted otherwise, which includes a null view
                // model or field.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCompleteGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.complete.get() ? @string/team_completed : @string/team_incompleted
                    viewModelCompleteGetBooleanStringViewModelCompleteGetViewModelCompleteGetBooleanRes0 = ((viewModelCompleteGet) ? (textComplete.getResources().getString(R.string.team_completed)) : (textComplete.getResources().getString(R.string.team_incompleted)));
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.coachOn
                        viewModelCoachOn = viewModel.getCoachOn();
                    }
                    updateRegistration(2, viewModelCoachOn);


                    if (viewModelCoachOn != null) {
                        // read viewModel.coachOn.get()
                        viewModelCoachOnGet = viewModelCoachOn.get();
                    }
                // The same is done for coachOn, with 0x1000 for true and 0x800 for false; the
                // label comes from mboundView3's resources, and a null field yields coach_off.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelCoachOnGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.coachOn.get() ? @string/coach_on : @string/coach_off
                    viewModelCoachOnGetBooleanStringViewModelCoachOnGetViewModelCoachOnGetBooleanRes1 = ((viewModelCoachOnGet) ? (mboundView3.getResources().getString(R.string.coach_on)) : (mboundView3.getResources().getString(R.string.coach_off)));
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                    updateRegistration(3, viewModelIsExpanded);


                    if (viewModelIsExpanded != null) {
                        // read viewModel.isExpanded.get()
                        viewModelIsExpandedGet = viewModelIsExpanded.get();
                    }
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isUpdated
                        viewModelIsUpdated = viewModel.isUpdated();
                    }
                    updateRegistration(4, viewModelIsUpdated);


                    if (viewModelIsUpdated != null) {
                        // read viewModel.isUpdated.get()
                        viewModelIsUpdatedGet = viewModelIsUpdated.get();
                    }
                // isUpdated records 0x100 for true and 0x80 for false; true selects
                // team_was_changed and false or missing selects team_was_saved, both read through
                // mboundView2's resources.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsUpdatedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.isUpdated.get()) ? @string/team_was_changed : @string/team_was_saved
                    javalangStringValueOfViewModelIsUpdatedGetViewModelIsUpdatedGetBooleanRes22 = ((viewModelIsUpdatedGet) ? (mboundView2.getResources().getString(R.string.team_was_changed)) : (mboundView2.getResources().getString(R.string.team_was_saved)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javalangStringValueOfViewModelIsUpdatedGetViewModelIsUpdatedGetBooleanRes22);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The checked state and the label come from the same coachOn read, so they match after
            // each pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCoachOnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCoachOnGetBooleanStringViewModelCoachOnGetViewModelCoachOnGetBooleanRes1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The checkbox is enabled only for a user whose assistantCoach is true, and
            // mboundView4 gets the negation through the visibility adapter. For example, a null
            // user gives setEnabled(false) and passes true for mboundView4, the view whose click
            // opens the coach popup.
            this.mboundView3.setEnabled(viewModelSessionValueUserAssistantCoach);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, notViewModelSessionValueUserAssistantCoach);
        }
        // Listeners are attached only under the 0x40 bit, not 0x20, because both of them read
        // mViewModel when they fire instead of capturing it, so a new view model needs no
        // reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // No plain OnCheckedChangeListener is installed; the inverse listener is the only
            // thing that reacts to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The isExpanded value is passed to the project's visibility adapter for the
            // RelativeLayout mboundView5.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelIsExpandedGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textComplete, viewModelCompleteGetBooleanStringViewModelCompleteGetViewModelCompleteGetBooleanRes0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;



        // Reached through mCallback0 when mboundView4 is clicked. sourceId and the clicked view
        // are not read, and with no view model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showCoachPopup();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.session
        flag 1 (0x2L): viewModel.complete
        flag 2 (0x4L): viewModel.coachOn
        flag 3 (0x8L): viewModel.isExpanded
        flag 4 (0x10L): viewModel.isUpdated
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isUpdated.get()?@string/team_was_changed:@string/team_was_saved
        flag 8 (0x100L): viewModel.isUpdated.get()?@string/team_was_changed:@string/team_was_saved
        flag 9 (0x200L): viewModel.complete.get()?@string/team_completed:@string/team_incompleted
        flag 10 (0x400L): viewModel.complete.get()?@string/team_completed:@string/team_incompleted
        flag 11 (0x800L): viewModel.coachOn.get()?@string/coach_on:@string/coach_off
        flag 12 (0x1000L): viewModel.coachOn.get()?@string/coach_on:@string/coach_off
    flag mapping end*/
}
