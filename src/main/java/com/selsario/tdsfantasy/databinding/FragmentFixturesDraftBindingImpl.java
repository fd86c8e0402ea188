/*
 * Binds the draft fixtures screen to a draft FixturesViewModel: a round title, a series heading
 * built from the round formation and title, a placeholder text, a progress bar, a list and two
 * arrows. Setting the model, a full invalidation and changes in the four observed values (title,
 * formation, placeholder flag, loading flag) each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, rereads only the values whose masks they hit and
 * pushes them into the matching views. Arrow clicks come back through _internalCallbackOnClick,
 * which calls previous or next on the current model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentFixturesDraftBindingImpl extends FragmentFixturesDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is matched by id, so all nine views, the app bar included, are taken from
        // positions 0 to 8 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Bits: 0x1 title, 0x2 formation, 0x4 placeholder flag, 0x8 loading flag, 0x10 new view model,
     * 0x20 full refresh with click listeners.
     */
    private long mDirtyFlags = -1L;

    public FragmentFixturesDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFixturesDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, ids 0 to 3, as used in onFieldChange; the array indexes picked
        // here have to agree with the layout.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // The app bar came from the bindings array here, so its tag is cleared like the others.
        this.appbar.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.rightArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, so assigning it covers
                // anything already pending.
                mDirtyFlags = 0x20L;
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
        // Only id 253, the one setViewModel notifies, is accepted; any other id returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 rereads every value but leaves the click listeners alone, since they look up
            // mViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 title, 1 formation, 2 placeholder flag, 3 loading flag; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoundTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRoundFormation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateShowPlaceholder((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoundTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRoundTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundFormation(androidx.databinding.ObservableField<java.lang.String> ViewModelRoundFormation, int fieldId) {
        // Only fieldId 0 marks the formation bit; the other three handlers follow the same rule
        // for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateShowPlaceholder(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateShowPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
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
        synchronized(this) {
            // Copy and clear under the lock so a change arriving mid-binding schedules a new pass
            // rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateShowPlaceholder = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        java.lang.String viewModelRoundTitleGet = null;
        boolean viewModelStateLoadingGetValueNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoundTitle = null;
        java.lang.Boolean viewModelStateShowPlaceholderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.String viewModelRoundFormationGet = null;
        java.lang.String viewModelRoundFormationGetViewModelRoundTitleGetMboundView5AndroidStringFinals_series_title = null;
        boolean viewModelRoundFormationGetJavaLangObjectNull = false;
        com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel viewModel = mViewModel;
        android.content.res.Resources mboundView5Resources = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoundFormation = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x33 means title or formation changed, new model or full refresh; both values are
            // read together because the series heading needs both.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundTitle
                        viewModelRoundTitle = viewModel.getRoundTitle();
                        // read viewModel.roundFormation
                        viewModelRoundFormation = viewModel.getRoundFormation();
                    }
                    updateRegistration(0, viewModelRoundTitle);
                    updateRegistration(1, viewModelRoundFormation);


                    if (viewModelRoundTitle != null) {
                        // read viewModel.roundTitle.get()
                        viewModelRoundTitleGet = viewModelRoundTitle.get();
                    }
                    if (viewModelRoundFormation != null) {
                        // read viewModel.roundFormation.get()
                        viewModelRoundFormationGet = viewModelRoundFormation.get();
                    }


                // read mboundView5.getResources()
                mboundView5Resources = mboundView5.getResources();
                // read mboundView5.getResources().getString(R.string.finals_series_title, viewModel.roundFormation.get(), viewModel.roundTitle.get())
                viewModelRoundFormationGetViewModelRoundTitleGetMboundView5AndroidStringFinals_series_title = mboundView5Resources.getString(R.string.finals_series_title, viewModelRoundFormationGet, viewModelRoundTitleGet);

                // The heading is formatted with formation as the first argument and title second.
                // Its visibility uses 0x32, which leaves out the title bit: a title-only change
                // (0x1) rebuilds the heading text but keeps its earlier visibility.
                if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.roundFormation.get() != null
                        viewModelRoundFormationGetJavaLangObjectNull = (viewModelRoundFormationGet) != (null);
                }
            }
            // 0x3c covers both state flags plus new model and full refresh; the state object is
            // read once for both branches.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.showPlaceholder
                            viewModelStateShowPlaceholder = viewModelState.getShowPlaceholder();
                        }
                    updateLiveDataRegistration(2, viewModelStateShowPlaceholder);


                    if (viewModelStateShowPlaceholder != null) {
                        // read viewModel.state.showPlaceholder.getValue()
                        viewModelStateShowPlaceholderGetValue = viewModelStateShowPlaceholder.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                    // Slot 3. safeUnbox maps a null loading value to false, so the list's flag is
                    // true unless loading is exactly true.
                    updateLiveDataRegistration(3, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueNot = !viewModelStateLoadingGetValueNot;
                }
            }
        }
        // Click listeners are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.leftArrow.setOnClickListener(mCallback22);
            this.rightArrow.setOnClickListener(mCallback23);
        }
        // The title view uses 0x31, narrower than the heading's 0x33, so a formation-only change
        // (0x2) leaves it untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRoundTitleGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // The heading is rewritten when either the title or the formation changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRoundFormationGetViewModelRoundTitleGetMboundView5AndroidStringFinals_series_title);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility follows whether the formation string is non-null, not what text it holds.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelRoundFormationGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelStateShowPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress bar and the list get opposite flags, except that a null loading value
            // gives the bar null and the list true.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView8, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelStateLoadingGetValueNot);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.draft.leagues.league.fixture.FixturesViewModel viewModel = mViewModel;
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 1 is the left arrow, which calls previous, and 2 the right, which calls next; with no
        // model bound, the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.previous();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.next();
                }
                break;
            }
        }
    }
}
