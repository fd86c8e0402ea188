/*
 * Binds a league-team screen layout to a LeagueTeamViewModel and a PlayerManager. It pushes
 * observable view-model values into text views, a recycler, a fixtures view, a swipe-refresh
 * spinner and paired visibility toggles. Setters and observable-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock, re-reads just the properties whose bits are set, re-registers observers on them, and
 * applies the results to the views. The included pitch-view binding gets the same view model and
 * player manager, and its invalidation, pending state, lifecycle owner and execution are forwarded
 * together with this binding's.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFantasyLeagueTeamBindingImpl extends FragmentFantasyLeagueTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views array has 13 slots (0 to 12): tagged views 0 to 10, the included pitch layout
        // at 11 and the app bar at 12. setIncludes(9, ...) records that the include sits inside
        // the layout at index 9, with its binding placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(9
            , new String[] {"fragment_league_team_pitch_view"}
            , new int[] {11}
            , new int[] {com.selsario.tdsfantasy.R.layout.fragment_league_team_pitch_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has an id but no binding expression, so it is located by id into slot 12
        // rather than by tag.
        sViewsWithIds.put(com.selsario.tdsfantasy.R.id.appbar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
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
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 13-element array by tag, include and id; the
     * private constructor then unpacks that array by index.
     */
    public FragmentFantasyLeagueTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFantasyLeagueTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observer slots, matching localFieldId cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.selsario.tdsfantasy.databinding.FragmentLeagueTeamPitchViewBinding) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate views during mapping, so each mapped view has its
        // tag cleared once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included pitch binding to this one as its containing binding.
        setContainedBinding(this.pitchView);
        this.swipeRefreshLayout.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass applies every binding,
        // including the one-time toolbar icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing is enough because every guard mask in
                // executeBindings contains 0x200. For example, 0x301 & 0x200 != 0, so all blocks
                // run.
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, because its bindings are executed at the end of this
        // binding's executeBindings.
        pitchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included pitch binding counts as pending here, even when this
        // binding's own bits are clear.
        if (pitchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 151 routes to setPlayerManager and id 253 to setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (151 == variableId) {
            setPlayerManager((com.selsario.tdsfantasy.data.models.PlayerManager) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x80. Only the 0x280 guard in executeBindings uses it, so the player manager
     * reaches the pitch view and nothing else.
     */
    public void setPlayerManager(@Nullable com.selsario.tdsfantasy.data.models.PlayerManager PlayerManager) {
        this.mPlayerManager = PlayerManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100. Every view-model guard mask includes 0x100, so swapping the view model
     * re-reads all its properties and moves every observer registration to the new instance.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is needed for LiveData observation, such as pageTitle, and the pitch binding
        // gets the same owner for its own observers.
        super.setLifecycleOwner(lifecycleOwner);
        this.pitchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Each case sets dirty bit 1 << localFieldId, so slot 3
        // (refreshing) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRdScoreTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePitchView((com.selsario.tdsfantasy.databinding.FragmentLeagueTeamPitchViewBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPitchView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRdScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRdScoreTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRdScoreTitle, int fieldId) {
        // fieldId 0 is the whole-object change notification. Any other field id leaves the flags
        // alone and returns false, and the same pattern repeats in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePitchView(com.selsario.tdsfantasy.databinding.FragmentLeagueTeamPitchViewBinding PitchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPitchView(androidx.databinding.ObservableBoolean ViewModelPitchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdScore(androidx.databinding.ObservableField<java.lang.String> ViewModelRdScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock. A change that arrives while views
        // are being updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null or false. With a null view model, the views therefore receive
        // null text, false booleans and a null adapter.
        com.selsario.tdsfantasy.data.models.PlayerManager playerManager = mPlayerManager;
        com.selsario.tdsfantasy.repos.RoundsRepo viewModelRoundsRepo = null;
        java.lang.String viewModelRdScoreTitleGet = null;
        java.lang.String viewModelPageTitleGetValue = null;
        boolean viewModelTeamStarted = false;
        java.lang.String viewModelTotalScoreGet = null;
        com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamAdapter viewModelAdapter = null;
        boolean viewModelPitchViewJavaLangObjectNull = false;
        boolean viewModelPitchViewGet = false;
        com.selsario.tdsfantasy.ui.fantasy.league_team.LeagueTeamViewModel viewModel = mViewModel;
        java.lang.String viewModelRdScoreGet = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelPitchView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdScore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalScore = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdScoreTitle = null;
        com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration viewModelHeadersDecoration = null;

        // 0x36f is the union of every bit that needs a view-model read: 0x1, 0x2, 0x4, 0x8, 0x20,
        // 0x40, 0x100 and 0x200. It leaves out 0x10 and 0x80, which read nothing from the view
        // model.
        if ((dirtyFlags & 0x36fL) != 0) {


            // Suppose only rdScoreTitle changes, so the flags are 0x1. Then 0x301 matches but
            // 0x302, 0x304 and the others do not, so only this block and the mboundView4 text
            // update run.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rdScoreTitle
                        viewModelRdScoreTitle = viewModel.getRdScoreTitle();
                    }
                    // Registration runs even when the field is null, so it replaces or drops the
                    // previous observer in slot 0. Without it, an old view model's field would
                    // keep triggering rebinds.
                    updateRegistration(0, viewModelRdScoreTitle);


                    if (viewModelRdScoreTitle != null) {
                        // read viewModel.rdScoreTitle.get()
                        viewModelRdScoreTitleGet = viewModelRdScoreTitle.get();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // pageTitle is LiveData, so it is registered through the LiveData path, which
                    // depends on the lifecycle owner set above.
                    updateLiveDataRegistration(1, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            // teamStarted, adapter, roundsRepo and headersDecoration are plain reads with no
            // observer. They refresh only when the view model is replaced or everything is
            // invalidated, which is mask 0x300.
            if (((dirtyFlags & 0x300L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.teamStarted
                        viewModelTeamStarted = viewModel.getTeamStarted();
                    }
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.totalScore
                        viewModelTotalScore = viewModel.getTotalScore();
                    }
                    updateRegistration(2, viewModelTotalScore);


                    if (viewModelTotalScore != null) {
                        // read viewModel.totalScore.get()
                        viewModelTotalScoreGet = viewModelTotalScore.get();
                    }
            }
            if (((dirtyFlags & 0x300L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.roundsRepo
                        viewModelRoundsRepo = viewModel.getRoundsRepo();
                        // read viewModel.headersDecoration
                        viewModelHeadersDecoration = viewModel.getHeadersDecoration();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(3, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pitchView
                        viewModelPitchView = viewModel.getPitchView();
                    }
                    updateRegistration(5, viewModelPitchView);


                    if (viewModelPitchView != null) {
                        // read viewModel.pitchView.get()
                        viewModelPitchViewGet = viewModelPitchView.get();
                    }


                    // read !viewModel.pitchView.get()
                    viewModelPitchViewJavaLangObjectNull = !viewModelPitchViewGet;
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.rdScore
                        viewModelRdScore = viewModel.getRdScore();
                    }
                    updateRegistration(6, viewModelRdScore);


                    if (viewModelRdScore != null) {
                        // read viewModel.rdScore.get()
                        viewModelRdScoreGet = viewModelRdScore.get();
                    }
            }
        }
        // Applies the unobserved reads and hands the view model to the included pitch binding. All
        // of this happens only on a view-model change or full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

            com.selsario.tdsfantasy.binding.BindingsKt.setAdapter(this.mboundView10, viewModelAdapter);
            com.selsario.tdsfantasy.binding.BindingsKt.setRecyclerDecoration(this.mboundView10, viewModelHeadersDecoration);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, viewModelTeamStarted);
            com.selsario.tdsfantasy.binding.BindingsKt.bindFixturesView(this.mboundView7, viewModelRoundsRepo);
            this.pitchView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView10, viewModelPitchViewJavaLangObjectNull);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelPitchViewGet);
        }
        // Each text update is guarded by its own observable's bit plus 0x300. A change to one
        // score field therefore rewrites only its own TextView.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRdScoreTitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRdScoreGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalScoreGet);
        }
        // Mask 0x280 means the player manager was set or everything was invalidated.
        if ((dirtyFlags & 0x280L) != 0) {

            this.pitchView.setPlayerManager(playerManager);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The spinner state follows viewModel.refreshing and falls back to false when the view
            // model or the field is null.
            this.swipeRefreshLayout.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on full invalidation, because the back icon is a fixed drawable that no
            // variable affects.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), com.selsario.tdsfantasy.R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
        // Runs last so that the values pushed to the pitch binding above are applied in the same
        // pass.
        executeBindingsOn(pitchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rdScoreTitle
        flag 1 (0x2L): viewModel.pageTitle
        flag 2 (0x4L): viewModel.totalScore
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): pitchView
        flag 5 (0x20L): viewModel.pitchView
        flag 6 (0x40L): viewModel.rdScore
        flag 7 (0x80L): playerManager
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
