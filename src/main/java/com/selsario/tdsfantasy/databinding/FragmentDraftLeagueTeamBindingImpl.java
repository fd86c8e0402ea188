/*
 * Binds a layout of a toolbar, a title, three score text views, a visibility-toggled block, a
 * fixtures view and a recycler list to a LeagueTeamViewModel. Changes are recorded as bits in
 * mDirtyFlags: bits 0–3 for the four observed fields, bit 4 (0x10) for a new view model, and bit 5
 * (0x20) for a full refresh. setViewModel, onFieldChange and invalidateAll set bits and request a
 * rebind, and executeBindings later reads and clears them. It then re-reads and re-applies only
 * the groups whose mask overlaps the bits that were set.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class FragmentDraftLeagueTeamBindingImpl extends FragmentDraftLeagueTeamBinding  {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar has an id but no binding slot of its own, so it is located by id and stored
        // at index 9 of the ten-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.selsario.tdsfantasy.ui.views.fixtures.FixturesView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * mapBindings fills a ten-entry array (indices 0–9) that the private constructor then unpacks
     * by index.
     */
    public FragmentDraftLeagueTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDraftLeagueTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0–3, which matches the cases in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, and setRootTag below tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.selsario.tdsfantasy.ui.views.fixtures.FixturesView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the initial values reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes bit 0x20, so all groups rebind, including the toolbar
                // icon.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a field change that has not been bound yet, counts as
        // pending.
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
        // Only variable id 253 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every group mask except the toolbar-icon check (0x20 alone). A
            // new view model therefore re-reads every field but does not reapply the back icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. It
        // picks which dirty bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRdScoreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRdScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRdScoreTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRdScoreTitle, int fieldId) {
        // Only a fieldId of 0 marks the bit and returns true. Any other field id is ignored and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // The page title is a LiveData and is registered with updateLiveDataRegistration, but its
        // change is recorded the same way, as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScore(androidx.databinding.ObservableField<java.lang.String> ViewModelRdScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and is handled in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRdScoreTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String viewModelRdScoreGet = null;
        com.selsario.tdsfantasy.repos.RoundsRepo viewModelRoundsRepo = null;
        boolean viewModelTeamStarted = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdScoreTitle = null;
        java.lang.String viewModelPageTitleGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalScore = null;
        java.lang.String viewModelTotalScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdScore = null;
        com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamViewModel viewModel = mViewModel;
        com.selsario.tdsfantasy.ui.draft.league_team.LeagueTeamAdapter viewModelAdapter = null;
        com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration viewModelHeadersDecoration = null;

        // 0x3f covers all six bits. For example, if only rdScore changed, the flags are 0x4: only
        // the 0x34 group matches, so only rdScore is read and only mboundView5's text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        // With a null view model the field stays null, so the text below resolves
                        // to null.
                        if (viewModel != null) {
                            // read ViewModel.rdScoreTitle
                            viewModelRdScoreTitle = viewModel.getRdScoreTitle();
                        }
                        // The listener is re-registered on whatever field object the view model
                        // returns now, so a replaced field is the one observed.
                        updateRegistration(0, viewModelRdScoreTitle);


                        // read ViewModel.rdScoreTitle.get()
                        viewModelRdScoreTitleGet = viewModelRdScoreTitle != null ? viewModelRdScoreTitle.get() : null;
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.pageTitle
                            viewModelPageTitle = viewModel.getPageTitle();
                        }
                        // LiveData needs its own registration call, using slot 1.
                        updateLiveDataRegistration(1, viewModelPageTitle);


                        if (viewModelPageTitle != null) {
                            // read ViewModel.pageTitle.getValue()
                            viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.rdScore
                            viewModelRdScore = viewModel.getRdScore();
                        }
                        updateRegistration(2, viewModelRdScore);


                        // read ViewModel.rdScore.get()
                        viewModelRdScoreGet = viewModelRdScore != null ? viewModelRdScore.get() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.totalScore
                            viewModelTotalScore = viewModel.getTotalScore();
                        }
                        updateRegistration(3, viewModelTotalScore);


                        // read ViewModel.totalScore.get()
                        viewModelTotalScoreGet = viewModelTotalScore != null ? viewModelTotalScore.get() : null;
                }
                // These four values are plain getters with no observer. They are re-read only on a
                // new view model (0x10) or a full refresh (0x20), never when one of the observed
                // fields changes.
                if ((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.teamStarted
                            viewModelTeamStarted = viewModel.getTeamStarted();
                            // read ViewModel.roundsRepo
                            viewModelRoundsRepo = viewModel.getRoundsRepo();
                            // read ViewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read ViewModel.headersDecoration
                            viewModelHeadersDecoration = viewModel.getHeadersDecoration();
                        }
                }
        }
        // The same 0x30 mask as the reads above, so the adapter and header decoration are
        // reapplied together and only when they were re-read.
        if ((dirtyFlags & 0x30L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelTeamStarted);
            com.selsario.tdsfantasy.binding.BindingsKt.bindFixturesView(this.mboundView7, viewModelRoundsRepo);
            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView8, viewModelAdapter);
            // The decoration is applied to the same RecyclerView right after its adapter is set.
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecoration(this.mboundView8, viewModelHeadersDecoration);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRdScoreTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRdScoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalScoreGet);
        }
        // Only invalidateAll sets 0x20 by itself, so the back-arrow drawable is loaded and set on
        // the toolbar only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null view model or a null LiveData value both pass null as the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rdScoreTitle
        flag 1 (0x2L): viewModel.pageTitle
        flag 2 (0x4L): viewModel.rdScore
        flag 3 (0x8L): viewModel.totalScore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
