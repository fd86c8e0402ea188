/*
 * Wires the position-filter layout to StatsViewModel. A top-100 check box is two-way bound to the
 * view model's ObservableBoolean, while six position check boxes show whether positionsSelected
 * contains their PlayerPosition and call togglePosition when clicked. Every change sets bits in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits, re-reads only the values
 * whose bits are set, and pushes them into the views. The constructor builds click wrappers with
 * ids 1 to 6 that route back into _internalCallbackOnClick, then calls invalidateAll to schedule
 * the first full bind.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selsario.tdsfantasy.data.models.PlayerPosition;

public class FragmentFantasyStatsFiltersPositionBindingImpl extends FragmentFantasyStatsFiltersPositionBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings picks up only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the top-100 box. mboundView2 to mboundView7 are the HOOKER, EDGE_FWD,
     * MIDDLE_FWD, HALF, CENTRE and WINGER boxes, in the order executeBindings assigns their
     * titles.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Click listeners for the six position boxes. Each forwards to _internalCallbackOnClick with
     * the source id it was built with, and that id selects which PlayerPosition is toggled.
     */
    @Nullable
    private final android.view.View.OnClickListener mCentreCallback;
    @Nullable
    private final android.view.View.OnClickListener mMiddleFwdCallback;
    @Nullable
    private final android.view.View.OnClickListener mWingerCallback;
    @Nullable
    private final android.view.View.OnClickListener mHalfCallback;
    @Nullable
    private final android.view.View.OnClickListener mEdgeFwdCallback;
    @Nullable
    private final android.view.View.OnClickListener mHookerCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user changes mboundView1 and copies its checked state into
        // viewModel.top100. With no view model, or a null top100, the user's change is dropped. In
        // that case the box keeps whatever state it has until a rebind writes the model value
        // back.
        @Override
        public void onChange() {
            // Inverse of mViewModel.top100
            boolean mViewModelTop100 = mboundView1.isChecked();
            // mViewModel.getTop100()
            androidx.databinding.ObservableBoolean mViewModelTop100AndroidDatabindingObservableObservableBoolean = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.selsario.tdsfantasy.ui.stats.StatsViewModel mViewModel = FragmentFantasyStatsFiltersPositionBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelTop100AndroidDatabindingObservableObservableBoolean = mViewModel.getTop100();

                if (mViewModelTop100AndroidDatabindingObservableObservableBoolean != null) {

                    // read mViewModel.getTop100() is not null
                    // invoke setter
                    mViewModelTop100AndroidDatabindingObservableObservableBoolean.set(((boolean) (mViewModelTop100)));
                }
            }
        }
    };

    /**
     * Pending-change bits, read and cleared in executeBindings. The initial value of -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x8. Bit 0x1 means
     * top100 changed, 0x2 means positionsSelected changed, 0x4 means the view model was replaced,
     * and 0x8 requests a full refresh of listeners and titles.
     */
    private long mDirtyFlags = -1L;

    public FragmentFantasyStatsFiltersPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views, at indices 0 to 7, into the array that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyStatsFiltersPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 holds top100 and slot 1 holds
        // positionsSelected, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCentreCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mMiddleFwdCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mWingerCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mHalfCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mEdgeFwdCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mHookerCallback = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the listeners, titles and
        // checked states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. That is enough for a complete rebind
                // because every mask tested in executeBindings (0xf, 0xd, 0xe and 0x8) includes
                // that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 253 is handled, and it is routed to setViewModel. Any other id returns
        // false so the caller knows this binding did not take it.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.stats.StatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.stats.StatsViewModel ViewModel) {
        // Stores the new model and sets bit 0x4. That bit forces both top100 and positionsSelected
        // to be re-read and their observers to be moved onto the new instance. Titles and
        // listeners are not refreshed here, since they depend only on bit 0x8.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 for top100 and 1 for
        // positionsSelected. The boolean result tells the base class whether to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTop100((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPositionsSelected((androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerPosition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTop100(androidx.databinding.ObservableBoolean ViewModelTop100, int fieldId) {
        // Only fieldId 0 marks top100 dirty with bit 0x1; every other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionsSelected(androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerPosition> ViewModelPositionsSelected, int fieldId) {
        // Only fieldId 0 sets bit 0x2, and that bit makes all six contains checks run again on the
        // next bind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags inside the lock. Changes that arrive during the bind then
        // set fresh bits for another pass instead of being wiped out afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTop100 = false;
        java.lang.String viewModelPositionTitleStatesCENTRE = null;
        java.lang.String viewModelPositionTitleStatesHOOKER = null;
        java.lang.String viewModelPositionTitleStatesMIDDLEFWD = null;
        java.lang.String viewModelPositionTitleStatesWINGER = null;
        java.lang.String viewModelPositionTitleStatesHALF = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionCENTRE = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionHOOKER = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionMIDDLEFWD = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionHALF = false;
        androidx.databinding.ObservableBoolean viewModelTop100 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionWINGER = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionEDGEFWD = false;
        java.lang.String viewModelPositionTitleStatesEDGEFWD = null;
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.selsario.tdsfantasy.data.models.PlayerPosition> viewModelPositionsSelected = null;

        // 0xf covers all four bits and guards both observable reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so top100 is re-read when it changed, when the view model was
            // replaced, or on a full refresh. For example, flags of 0x2 alone (only the list
            // changed) give 0x2 & 0xd = 0, so top100 is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.top100
                        viewModelTop100 = viewModel.getTop100();
                    }
                // Points slot 0 at the current top100 so its later changes reach
                // onChangeViewModelTop100. This runs even when the value is null, so a replaced
                // view model does not leave the old observable registered in this slot.
                updateRegistration(0, viewModelTop100);


                // With no view model or a null top100, the box value stays false.
                if (viewModelTop100 != null) {
                    // read viewModel.top100.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTop100 = viewModelTop100.get();
                }
            }
            // 0xe is 0x2|0x4|0x8, the same rule as above applied to positionsSelected.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionsSelected
                        viewModelPositionsSelected = viewModel.getPositionsSelected();
                    }
                updateRegistration(1, viewModelPositionsSelected);


                // Each contains check drives one position box. With no list, all six values stay
                // false and every box is cleared.
                if (viewModelPositionsSelected != null) {
                    // read viewModel.positionsSelected.contains(CENTRE)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionCENTRE = viewModelPositionsSelected.contains(PlayerPosition.CENTRE);
                    // read viewModel.positionsSelected.contains(EDGE_FWD)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionEDGEFWD = viewModelPositionsSelected.contains(PlayerPosition.EDGE_FWD);
                    // read viewModel.positionsSelected.contains(HOOKER)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionHOOKER = viewModelPositionsSelected.contains(PlayerPosition.HOOKER);
                    // read viewModel.positionsSelected.contains(MIDDLE_FWD)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionMIDDLEFWD = viewModelPositionsSelected.contains(PlayerPosition.MIDDLE_FWD);
                    // read viewModel.positionsSelected.contains(WINGER)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionWINGER = viewModelPositionsSelected.contains(PlayerPosition.WINGER);
                    // read viewModel.positionsSelected.contains(HALF)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionHALF = viewModelPositionsSelected.contains(PlayerPosition.HALF);
                }
            }
        }
        // Titles come from the PlayerPosition constants rather than the view model, so they are
        // read only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

                // read HOOKER.title
                viewModelPositionTitleStatesHOOKER = PlayerPosition.HOOKER.getTitle();
                // read CENTRE.title
                viewModelPositionTitleStatesCENTRE = PlayerPosition.CENTRE.getTitle();
                // read WINGER.title
                viewModelPositionTitleStatesWINGER = PlayerPosition.WINGER.getTitle();
                // read HALF.title
                viewModelPositionTitleStatesHALF = PlayerPosition.HALF.getTitle();
                // read EDGE_FWD.title
                viewModelPositionTitleStatesEDGEFWD = PlayerPosition.EDGE_FWD.getTitle();
                // read MIDDLE_FWD.title
                viewModelPositionTitleStatesMIDDLEFWD = PlayerPosition.MIDDLE_FWD.getTitle();
        }
        // Writes top100 into mboundView1 under the same 0xd condition as the read above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTop100);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches the inverse listener so that user changes to mboundView1 flow back into
            // top100; no separate OnCheckedChangeListener is passed. This happens only on a full
            // refresh because the listener object never changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            // Position boxes get click listeners rather than an inverse binding. Their checked
            // state follows the model only through the setChecked calls in the block below.
            this.mboundView2.setOnClickListener(mHookerCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionTitleStatesHOOKER);
            this.mboundView3.setOnClickListener(mEdgeFwdCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPositionTitleStatesEDGEFWD);
            this.mboundView4.setOnClickListener(mMiddleFwdCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPositionTitleStatesMIDDLEFWD);
            this.mboundView5.setOnClickListener(mHalfCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPositionTitleStatesHALF);
            this.mboundView6.setOnClickListener(mCentreCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPositionTitleStatesCENTRE);
            this.mboundView7.setOnClickListener(mWingerCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositionTitleStatesWINGER);
        }
        // Runs when the list changed, the view model was replaced, or a full refresh was
        // requested. It sets each box from its contains result.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionHOOKER);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionEDGEFWD);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionMIDDLEFWD);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionHALF);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionCENTRE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionsSelectedContainsViewModelPositionsPositionWINGER);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selsario.tdsfantasy.ui.stats.StatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the wrapper in the constructor, and each case toggles its
        // fixed PlayerPosition, passing along the clicked view. Clicks made while no view model is
        // set are ignored, and an id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.togglePosition(callbackArg_0, PlayerPosition.CENTRE);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.togglePosition(callbackArg_0, PlayerPosition.MIDDLE_FWD);
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.togglePosition(callbackArg_0, PlayerPosition.WINGER);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.togglePosition(callbackArg_0, PlayerPosition.HALF);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.togglePosition(callbackArg_0, PlayerPosition.EDGE_FWD);
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.togglePosition(callbackArg_0, PlayerPosition.HOOKER);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.top100
        flag 1 (0x2L): viewModel.positionsSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
