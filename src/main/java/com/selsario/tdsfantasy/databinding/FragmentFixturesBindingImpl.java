/*
 * Keeps the fixtures screen's views in step with a FixturesViewModel: a round title text, a
 * placeholder text, a progress bar, a list and two arrow buttons. Calls to setViewModel and
 * invalidateAll, and changes in the observed title and state values, each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and refreshes only the
 * views whose masks overlap them. Observers are attached inside executeBindings with
 * updateRegistration, so each later change comes back to onFieldChange under the slot number it
 * was registered with. Arrow clicks go through two callback objects into _internalCallbackOnClick,
 * which calls previous or next on the current model.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentFixturesBindingImpl extends FragmentFixturesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar is matched by its id and placed at index 7 of the bindings array; indexes 0
        // to 6 are read in the private constructor as the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Bits of pending work: 0x1 title changed, 0x2 placeholder flag changed, 0x4 loading flag
     * changed, 0x8 new view model, 0x10 full refresh including click listeners; the -1 start value
     * is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentFixturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views that the private constructor casts by index, so
        // the index order has to agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFixturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching ids 0 to 2 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Views taken from the bindings array have their tags set to null; the app bar, matched by
        // id, is left as is.
        this.leftArrow.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.rightArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // any bits already pending are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the same id setViewModel notifies; any other id returns false and changes
        // nothing.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model;
        // 0x8 refreshes the title and state views but not the click listeners, which read
        // mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 title, 1 placeholder flag, 2 loading
        // flag; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoundTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateShowPlaceholder((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoundTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelRoundTitle, int fieldId) {
        // Only fieldId 0 sets the bit and reports a change; the two handlers below follow the same
        // rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateShowPlaceholder(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateShowPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while binding runs
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoundTitleGet = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateShowPlaceholder = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewState viewModelState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoundTitle = null;
        java.lang.Boolean viewModelStateShowPlaceholderGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel viewModel = mViewModel;

        // 0x1f covers all five bits; with none set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means title changed, new model or full refresh. Example: a title change sets
            // 0x1; 0x1 & 0x19 is nonzero so the title is reread, while 0x1 & 0x1e is zero so the
            // state values are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundTitle
                        viewModelRoundTitle = viewModel.getRoundTitle();
                    }
                    // With no model this registers null in slot 0, and the title text is then set
                    // to null below.
                    updateRegistration(0, viewModelRoundTitle);


                    if (viewModelRoundTitle != null) {
                        // read viewModel.roundTitle.get()
                        viewModelRoundTitleGet = viewModelRoundTitle.get();
                    }
            }
            // 0x1e covers both state flags plus new model and full refresh; the state object is
            // read once and shared by the two branches below.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.showPlaceholder
                            viewModelStateShowPlaceholder = viewModelState.getShowPlaceholder();
                        }
                    // Registered in slot 1, so later emissions reach
                    // onChangeViewModelStateShowPlaceholder.
                    updateLiveDataRegistration(1, viewModelStateShowPlaceholder);


                    if (viewModelStateShowPlaceholder != null) {
                        // read viewModel.state.showPlaceholder.getValue()
                        viewModelStateShowPlaceholderGetValue = viewModelStateShowPlaceholder.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                    // Slot 2. safeUnbox turns a null loading value into false, so the list's flag
                    // is true when loading is null or false and false only while loading is true.
                    updateLiveDataRegistration(2, viewModelStateLoading);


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
        // Click listeners are attached only on a full refresh; the callbacks look up the current
        // model when clicked, so a new model needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            this.leftArrow.setOnClickListener(mCallback151);
            this.rightArrow.setOnClickListener(mCallback152);
        }
        // Each view is written under the same mask used to compute its value, so it is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRoundTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, viewModelStateShowPlaceholderGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar and the list get opposite flags from the loading value, except when
            // it is null: the bar receives null and the list receives true.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.recyclerView, viewModelStateLoadingGetValueNot);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.fixtures.FixturesViewModel viewModel = mViewModel;
                // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId comes from the callback objects: 1 from the left arrow, 2 from the right; with
        // no model bound, the click does nothing.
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
