/*
 * Binds a DraftTeamViewModel onto the draft-team screen: a header with round-score and total-score
 * texts, a fixtures view, a recycler list with a sticky header decoration, and an included options
 * layout that has its own binding. Setting the view model, or a change in any of its five observed
 * fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, rereads only the values whose bits are set, and pushes them to the views. The
 * included options binding is driven from here: invalidation, pending-state checks, the lifecycle
 * owner and the view model all pass down to it, and its own bindings run at the end of each pass
 * of this one.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;

public class FragmentDraftTeamBindingImpl extends FragmentDraftTeamBinding {

    /**
     * Include table for the 10 slots of the layout: slot 7 holds an included
     * fragment_draft_team_options, and that layout's binding object is placed at slot 9 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the FrameLayout at index 7, which is why both mboundView7 and
        // mboundView71 exist: one is the container view and the other is the included layout's
        // binding.
        sIncludes.setIncludes(7, 
            new String[] {"fragment_draft_team_options"},
            new int[] {9},
            new int[] { com.selsario.tdsfantasy.R.layout.fragment_draft_team_options});
        // With no id lookup table, every slot is filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.fixtures.FixturesView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @Nullable
    private final com.selsario.tdsfantasy.databinding.FragmentDraftTeamOptionsBinding mboundView71;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentDraftTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array, with views at indices 0–8 and
        // the included binding at 9; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDraftTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the base class is the number of observable slots, matching registration
        // ids 0–4 in updateRegistration and onFieldChange; bindings[1] is the app bar, which the
        // base class stores in its appbar field.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Each view's binding tag is cleared once the view has been captured into a field.
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.selsario.tdsfantasy.ui.views.fixtures.FixturesView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.selsario.tdsfantasy.databinding.FragmentDraftTeamOptionsBinding) bindings[9];
        // Marks the options binding as contained in this one, so the two are handled as a parent
        // and child pair.
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags, which has already been applied by
        // the time the constructor body runs, with the full-invalidation bit, and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it, so this one bit forces every value to be reread and every view to
                // be set.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so a full refresh reaches the options panel
        // even when its own flags were clear.
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding's pass
        // is what runs it.
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the only variable id accepted, and it selects the view model; any other id leaves
        // the state unchanged and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel) {
        // The field is assigned before the flag is set, so the scheduled pass reads the new model.
        // Bit 0x20 appears in every mask, so the pass calls every view-model getter again and
        // moves each observer onto the new model's fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the options binding, which registers a LiveData session,
        // observes it through the same lifecycle as this screen.
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 teamStarted,
        // 1 rdScoreTitle, 2 rdScore, 3 rdScoreColor, 4 totalScore. A true result tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeamStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRdScoreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRdScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRdScoreColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeamStarted(androidx.databinding.ObservableBoolean ViewModelTeamStarted, int fieldId) {
        // Only a whole-value change, reported as BR._all when an Observable field is set, marks
        // the bit; any other field id is ignored and returns false. The same rule holds for the
        // four handlers below, with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScoreTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRdScoreTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScore(androidx.databinding.ObservableField<java.lang.String> ViewModelRdScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScoreColor(androidx.databinding.ObservableInt ViewModelRdScoreColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScore, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks its bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a field is null: false,
        // null strings, color 0, and a null adapter, repository and decoration.
        boolean viewModelTeamStartedGet = false;
        java.lang.String viewModelRdScoreTitleGet = null;
        java.lang.String viewModelRdScoreGet = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamAdapter viewModelAdapter = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.team.DraftTeamViewModel viewModel = mViewModel;
        int viewModelRdScoreColorGet = 0;
        androidx.databinding.ObservableInt viewModelRdScoreColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdScoreTitle = null;
        com.selsario.tdsfantasy.repos.RoundsRepo viewModelRoundsRepo = null;
        androidx.databinding.ObservableBoolean viewModelTeamStarted = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdScore = null;
        java.lang.String viewModelTotalScoreGet = null;
        com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration viewModelHeadersDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalScore = null;

        // 0x7f covers all seven flags; when none of them is set, the read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block tests its own field bit plus 0x60, meaning the view model was replaced or
            // everything was invalidated. For example, when teamStarted fires it sets 0x1: the
            // mask 0x61 matches here, while 0x62, 0x64, 0x68, 0x70 and 0x60 do not, so only
            // mboundView2 is touched in the write phase.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.teamStarted
                        viewModelTeamStarted = viewModel.getTeamStarted();
                    }
                    // updateRegistration moves slot 0's listener onto the current teamStarted
                    // object; with a null view model it receives null, and the slot stops
                    // listening.
                    updateRegistration(0, viewModelTeamStarted);


                    if (viewModelTeamStarted != null) {
                        // read viewModel.teamStarted.get()
                        viewModelTeamStartedGet = viewModelTeamStarted.get();
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rdScoreTitle
                        viewModelRdScoreTitle = viewModel.getRdScoreTitle();
                    }
                    updateRegistration(1, viewModelRdScoreTitle);


                    if (viewModelRdScoreTitle != null) {
                        // read viewModel.rdScoreTitle.get()
                        viewModelRdScoreTitleGet = viewModelRdScoreTitle.get();
                    }
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rdScore
                        viewModelRdScore = viewModel.getRdScore();
                    }
                    updateRegistration(2, viewModelRdScore);


                    if (viewModelRdScore != null) {
                        // read viewModel.rdScore.get()
                        viewModelRdScoreGet = viewModelRdScore.get();
                    }
            }
            // The color has its own bit, separate from rdScore's 0x4, so a color change recolors
            // mboundView4 without setting its text again.
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rdScoreColor
                        viewModelRdScoreColor = viewModel.getRdScoreColor();
                    }
                    updateRegistration(3, viewModelRdScoreColor);


                    if (viewModelRdScoreColor != null) {
                        // read viewModel.rdScoreColor.get()
                        viewModelRdScoreColorGet = viewModelRdScoreColor.get();
                    }
            }
            if (((dirtyFlags & 0x70L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.totalScore
                        viewModelTotalScore = viewModel.getTotalScore();
                    }
                    updateRegistration(4, viewModelTotalScore);


                    if (viewModelTotalScore != null) {
                        // read viewModel.totalScore.get()
                        viewModelTotalScoreGet = viewModelTotalScore.get();
                    }
            }
            // The adapter, rounds repository and header decoration come from plain getters with no
            // observer, so they are read again only when the view model is replaced or everything
            // is invalidated.
            if (((dirtyFlags & 0x60L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.roundsRepo
                        viewModelRoundsRepo = viewModel.getRoundsRepo();
                        // read viewModel.headersDecoration
                        viewModelHeadersDecoration = viewModel.getHeadersDecoration();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The teamStarted value is passed to the project's visibility adapter for the
            // LinearLayout mboundView2.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView2, viewModelTeamStartedGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRdScoreTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRdScoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView4 receives both the rdScore text above and this rdScoreColor color, each
            // under its own bit.
            com.selsario.tdsfantasy.binding.BindingsKt.textColor(this.mboundView4, viewModelRdScoreColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalScoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.bindFixturesView(this.mboundView6, viewModelRoundsRepo);
            // The view model is handed to the options binding under the same 0x60 condition, so
            // after a replacement both bindings hold the same model.
            this.mboundView71.setViewModel(viewModel);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView8, viewModelAdapter);
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecoration(this.mboundView8, viewModelHeadersDecoration);
        }
        // The options binding's pending work runs at the end of this pass, so the view model just
        // handed to it is bound now rather than on the child's own scheduled rebind.
        executeBindingsOn(mboundView71);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamStarted
        flag 1 (0x2L): viewModel.rdScoreTitle
        flag 2 (0x4L): viewModel.rdScore
        flag 3 (0x8L): viewModel.rdScoreColor
        flag 4 (0x10L): viewModel.totalScore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
