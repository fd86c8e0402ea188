/*
 * Binds the ladder screen's views to a LadderViewModel: the constructor captures the views, and
 * executeBindings reads LiveData values from the view model and pushes them into arrow tints and
 * clickability, the round title, the refresh spinner and alpha levels. Each observed source has
 * its own bit in mDirtyFlags. The change callbacks and setViewModel set these bits under a lock
 * and request a rebind, and executeBindings then consumes the bits so that only the affected
 * blocks run. Clicks on the four clickable views return through _internalCallbackOnClick with a
 * source id and call into the view model, while pull-to-refresh goes through
 * OnRefreshListenerImpl.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrencoskun.tableview.TableView;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.binding.ConversionsKt;
import com.selsario.tdsfantasy.data.models.Ladder;
import com.selsario.tdsfantasy.data.models.LeagueClassic;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewModel;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.ladder.LadderViewState;
import com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the four click boxes can route their clicks back
 * here by numeric id.
 */
public class FragmentLadderBindingImpl extends FragmentLadderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only appbar and loadMorePlaceholder are looked up by id, and their slots 8 and 9 in the
        // bindings array match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.loadMorePlaceholder, 9);
    }
    // views
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final Button mboundView7;
    // listeners
    private OnRefreshListenerImpl mRefreshListener;
    // runtime values
    private long mDirtyFlags = -1L;

    // OnClickListener Boxes
    private final View.OnClickListener mCallback178;
    /**
     * Each box carries the source id set in the constructor (177→1, 178→2, 179→3, 180→4); that id,
     * not the field name, selects the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback177;

    public FragmentLadderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 10 views (array indices 0 to 9) under root into an array, then delegates to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLadderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 is the number of observed local fields, matching ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (AppBarLayout) bindings[8]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (SwipeRefreshLayout) bindings[5]
            , (TableView) bindings[6]
            );
        // Tags are cleared once each view has been mapped into its field.
        this.leftArrow.setTag(null);
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.rightArrow.setTag(null);
        this.roundTitle.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tabView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 2);
        mCallback180 = new OnClickListener(this, 4);
        mCallback179 = new OnClickListener(this, 3);
        mCallback177 = new OnClickListener(this, 1);
        // Forces a first full bind so every view gets its initial state and its click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 is in every mask tested in executeBindings, so
                // all blocks run, including the one-time click and colour setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits set by field changes not yet bound, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 253 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (253 == variableId) {
            setViewModel((LadderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LadderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every block mask, so a new view model re-reads and re-registers every
            // LiveData source.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration; a
        // true return marks the binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreEnable((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRoundGetValue((Round) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNextEnable((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPrevEnable((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRound((MutableLiveData<Round>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreEnable(MutableLiveData<Boolean> ViewModelLoadMoreEnable, int fieldId) {
        // Only a field id of 0, meaning the whole value changed, sets the bit; any other property
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundGetValue(Round ViewModelRoundGetValue, int fieldId) {
        // A change to the Round object with a non-zero property id does not refresh the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MutableLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnable(LiveData<Boolean> ViewModelIsNextEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrevEnable(LiveData<Boolean> ViewModelIsPrevEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(MutableLiveData<Round> ViewModelRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LadderViewModel viewModel = mViewModel;
        boolean loadMoreEnabled = false;
        float loadMoreAlpha = 0;
        OnRefreshListenerImpl refreshListener = null;
        boolean loading = false;
        float tabViewAlpha = 0;
        boolean nextEnabled = false;
        int rightArrowTint = 0;
        boolean prevEnabled = false;
        int leftArrowTint = 0;
        Round viewModelRoundGetValue = null;

        // 0xff covers the six source bits plus the view-model bit (0x40) and the full-refresh bit
        // (0x80).
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the full-refresh bit, the new-view-model bit, or a load-more change.
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<Boolean> viewModelLoadMoreEnable = null;
                if (viewModel != null) {
                    viewModelLoadMoreEnable = viewModel.getLoadMoreEnable();
                }
                // Re-points slot 0 at whichever LiveData the view model now returns; null stops
                // observing.
                updateLiveDataRegistration(0, viewModelLoadMoreEnable);

                // safeUnbox turns null into false, so with no view model or an unset value the
                // button is disabled and drawn at alpha 0.5.
                loadMoreEnabled = ViewDataBinding.safeUnbox(viewModelLoadMoreEnable != null ? viewModelLoadMoreEnable.getValue() : null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (loadMoreEnabled) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // the load-more button is dimmed while disabled
                loadMoreAlpha = ((loadMoreEnabled) ? (1.0f) : (0.5f));
            }
            // Runs only on a full refresh or a new view model; one listener instance is reused and
            // re-pointed at the current view model.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    refreshListener = mRefreshListener;
                    if (refreshListener == null) {
                        refreshListener = new OnRefreshListenerImpl();
                        mRefreshListener = refreshListener;
                    }
                    // viewModel is non-null here, so setValue returns the same instance.
                    refreshListener = refreshListener.setValue(viewModel);
                }
            }
            // Loading is read through the view model's state object, so a null state or a null
            // loading LiveData both read as not loading, giving full opacity.
            if ((dirtyFlags & 0xc4L) != 0) {
                LadderViewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }

                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);

                loading = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (loading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // the table is dimmed while loading
                tabViewAlpha = ((loading) ? (0.5f) : (1f));
            }
            // Example: isNextEnable holding true gives a colorAccent tint and a clickable right
            // arrow, while false or null gives colorDisabled and no click.
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<Boolean> viewModelIsNextEnable = null;
                if (viewModel != null) {
                    viewModelIsNextEnable = viewModel.isNextEnable();
                }
                updateLiveDataRegistration(3, viewModelIsNextEnable);

                nextEnabled = ViewDataBinding.safeUnbox(viewModelIsNextEnable != null ? viewModelIsNextEnable.getValue() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (nextEnabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                rightArrowTint = ((nextEnabled) ? (getColorFromResource(rightArrow, R.color.colorAccent)) : (getColorFromResource(rightArrow, R.color.colorDisabled)));
            }
            // 0xd0 is the full-refresh bit, the new-view-model bit, or a previous-enabled change.
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<Boolean> viewModelIsPrevEnable = null;
                if (viewModel != null) {
                    viewModelIsPrevEnable = viewModel.isPrevEnable();
                }
                updateLiveDataRegistration(4, viewModelIsPrevEnable);

                prevEnabled = ViewDataBinding.safeUnbox(viewModelIsPrevEnable != null ? viewModelIsPrevEnable.getValue() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (prevEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                leftArrowTint = ((prevEnabled) ? (getColorFromResource(leftArrow, R.color.colorAccent)) : (getColorFromResource(leftArrow, R.color.colorDisabled)));
            }
            // The round needs two registrations: slot 5 follows the LiveData, so a new Round sets
            // 0x20, and slot 1 follows the Round object itself, so changes inside it set 0x2; both
            // bits lead to the title update.
            if ((dirtyFlags & 0xe2L) != 0) {
                MutableLiveData<Round> viewModelRound = null;
                if (viewModel != null) {
                    viewModelRound = viewModel.getRound();
                }
                updateLiveDataRegistration(5, viewModelRound);

                if (viewModelRound != null) {
                    viewModelRoundGetValue = viewModelRound.getValue();
                }
                updateRegistration(1, viewModelRoundGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            BindingAdapters.setSaveOnClick(this.leftArrow, mCallback177);
            BindingAdapters.setSaveOnClick(this.mboundView2, mCallback178);
            BindingAdapters.setSaveOnClick(this.mboundView7, mCallback180);
            BindingAdapters.setSaveOnClick(this.rightArrow, mCallback179);
            // The spinner colours come from the color_scheme integer array resource.
            BindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Apply phase: each block repeats the mask of its compute block above, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.leftArrow.setClickable(prevEnabled);
            // Image tint lists exist only from API 21; on older devices only clickability changes.
            if (getBuildSdkInt() >= 21) {
                this.leftArrow.setImageTintList(Converters.convertColorToColorStateList(leftArrowTint));
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView7.setEnabled(loadMoreEnabled);
            if (getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(loadMoreAlpha);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.rightArrow.setClickable(nextEnabled);
            if (getBuildSdkInt() >= 21) {
                this.rightArrow.setImageTintList(Converters.convertColorToColorStateList(rightArrowTint));
            }
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            // The title is the convertRoundToString result for the current Round, which is null
            // when no view model or round is set.
            TextViewBindingAdapter.setText(this.roundTitle, ConversionsKt.convertRoundToString(viewModelRoundGetValue));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With no view model, refreshListener is still null here, so any refresh listener is
            // removed.
            this.swipeRefresh.setOnRefreshListener(refreshListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The spinner and the table's dimming follow the same loading flag.
            this.swipeRefresh.setRefreshing(loading);
            if (getBuildSdkInt() >= 11) {
                this.tabView.setAlpha(tabViewAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener box in the constructor.
        switch(sourceId) {
            case 1: {
                LadderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<Round> viewModelRound = viewModel.getRound();
                    if (viewModelRound != null) {
                        // Passes the current round value, possibly null, to previous; nothing
                        // happens when there is no view model or round LiveData.
                        viewModel.previous(viewModelRound.getValue());
                    }
                }
                break;
            }
            case 2: {
                LadderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    LiveData<List<Round>> viewModelAvailableRounds = viewModel.getAvailableRounds();
                    if (viewModelAvailableRounds != null) {
                        // The current list of available rounds, possibly null, is handed to
                        // showRounds.
                        viewModel.showRounds(viewModelAvailableRounds.getValue());
                    }
                }
                break;
            }
            case 4: {
                LadderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<LeagueClassic> viewModelLeague = viewModel.getLeague();
                    if (viewModelLeague != null) {
                        LeagueClassic viewModelLeagueGetValue = viewModelLeague.getValue();
                        MutableLiveData<Round> viewModelRound = viewModel.getRound();
                        if (viewModelRound != null) {
                            Round viewModelRoundGetValue = viewModelRound.getValue();
                            MutableLiveData<List<Ladder>> viewModelLadders = viewModel.getLadders();
                            if (viewModelLadders != null) {
                                // loadMore runs only when the league, round and ladders LiveData
                                // objects all exist, though their current values may still be
                                // null.
                                viewModel.loadMore(viewModelLeagueGetValue, viewModelRoundGetValue, viewModelLadders.getValue());
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                LadderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<Round> viewModelRound = viewModel.getRound();
                    if (viewModelRound != null) {
                        viewModel.next(viewModelRound.getValue());
                    }
                }
                break;
            }
            default:
            {
            }
        }
    }

    /**
     * Holds the view model for pull-to-refresh; one instance lives in mRefreshListener and is
     * re-pointed on each view-model change.
     */
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        private LadderViewModel value;

        public OnRefreshListenerImpl setValue(LadderViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the listener instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onRefresh() {
            // Forwards each pull-to-refresh to the view model's refresh.
            value.refresh();
        }
    }
}
