/*
 * Keeps the account-details views in step with AccountDetailsViewModel and writes edits back to
 * it. The team name, full name, league avatar path and two loading flags are LiveData values that
 * are read on each binding pass. Each change sets a bit in mDirtyFlags and requests a rebind: a
 * new model through setViewModel, a LiveData observer through onFieldChange, or invalidateAll.
 * executeBindings later takes and clears those bits, rereads only the affected values and pushes
 * them to the views. Edits to etLeagueName flow back into the team name, and avatar clicks go to
 * updateImageClick.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;

public class FragmentAccountDetailsBindingImpl extends FragmentAccountDetailsBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings stores them at indices 10
        // to 12 of the 13-slot bindings array, after the bound views at 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.focus_view, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.top_layout, 12);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Bound views with no public field: 4 shows the team name, 5 the full name, and 7 and 9 are a
     * button and progress bar driven by the loading state.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    /**
     * Resolves the views under root into a 13-slot array, one slot per bound or id-carrying view,
     * and passes it to the private constructor.
     */
    public FragmentAccountDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, ids 0 to 4, used by onFieldChange and
        // updateLiveDataRegistration; the array indices pick each view, e.g. slot 6 is
        // etLeagueName and slot 8 is manageProfile.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clears the tags that marked these views for mapBindings.
        this.editIcon.setTag(null);
        this.etLeagueName.setTag(null);
        this.icon.setTag(null);
        this.imageProgress.setTag(null);
        this.manageProfile.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so later lookups on the root view return it.
        setRootTag(root);
        // listeners
        mCallback181 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets the setup bit and requests the first binding pass; whatever mDirtyFlags held before
        // is overwritten here.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing it in. Every mask in executeBindings includes
     * 0x40, so this one bit makes the next pass reread every value and also install the text
     * watcher, click callback and placeholder drawable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings; the lock is the same one every
        // writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the viewModel variable and leaves the binding untouched;
     * a value of the wrong type under id 253 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the id of the viewModel variable
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 marks the model as replaced. Every value mask in executeBindings includes it, so
     * all values are reread from the new model and each LiveData observer moves to the new model's
     * fields.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    /**
     * Maps each local field id to the LiveData registered under it in executeBindings: 0 avatar
     * path, 1 team name, 2 full name, 3 state.loading and 4 state.imageLoading. An unknown id
     * returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeagueAvatarPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStateImageLoading((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its own bit (0x1, 0x2, 0x4, 0x8 or 0x10) only when fieldId is 0,
     * and returns true so the base class requests a rebind; any other fieldId reports no change.
     */
    private boolean onChangeViewModelLeagueAvatarPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueAvatarPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFullName, int fieldId) {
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
    private boolean onChangeViewModelStateImageLoading(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStateImageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 avatar path, 0x2 team name, 0x4 full name, 0x8 loading, 0x10 image loading,
     * 0x20 new model, 0x40 full invalidation. Each mask below ORs its value bits with 0x60; e.g.
     * 0x62 rereads the team name when it changed, when the model was replaced, or after
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and gets its own rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueAvatarPathValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueAvatarPath = null;
        com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTeamNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = null;
        java.lang.Boolean viewModelStateLoadingValue = null;
        java.lang.String viewModelFullNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE = false;
        io.reactivex.functions.Action viewModelOpenAccountClick = null;
        io.reactivex.functions.Action viewModelUpdateProfileClick = null;
        boolean viewModelStateImageLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE = false;
        java.lang.Boolean viewModelStateImageLoadingValue = null;
        com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewState viewModelState = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStateImageLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFullName = null;

        // 0x7f covers all seven bits; when none is set nothing is read, and every later block is
        // skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueAvatarPath
                        viewModelLeagueAvatarPath = viewModel.getLeagueAvatarPath();
                    }
                    // Points slot 0 at the current model's LiveData, or at null when no model is
                    // bound, so the observer always follows whichever model is bound now.
                    updateLiveDataRegistration(0, viewModelLeagueAvatarPath);


                    if (viewModelLeagueAvatarPath != null) {
                        // read viewModel.leagueAvatarPath.getValue()
                        viewModelLeagueAvatarPathValue = viewModelLeagueAvatarPath.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    updateLiveDataRegistration(1, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.getValue()
                        viewModelTeamNameValue = viewModelTeamName.getValue();
                    }
            }
            // state is read once and serves both loading flags; 0x78 is the union of the 0x68 and
            // 0x70 masks below.
            if ((dirtyFlags & 0x78L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    // safeUnbox turns a null value into false. With no model or no value, the two
                    // buttons get true and mboundView9 gets null. With loading true, the buttons
                    // get false and mboundView9 gets true.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.loading
                                viewModelStateLoading = viewModelState.getLoading();
                            }
                            updateLiveDataRegistration(3, viewModelStateLoading);


                            if (viewModelStateLoading != null) {
                                // read viewModel.state.loading.getValue()
                                viewModelStateLoadingValue = viewModelStateLoading.getValue();
                            }


                            // read !viewModel.state.loading.getValue()
                            viewModelStateLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);
                    }
                    // Same pattern for image loading: when imageLoading is true, editIcon and icon
                    // receive false and imageProgress receives true.
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.imageLoading
                                viewModelStateImageLoading = viewModelState.getImageLoading();
                            }
                            updateLiveDataRegistration(4, viewModelStateImageLoading);


                            if (viewModelStateImageLoading != null) {
                                // read viewModel.state.imageLoading.getValue()
                                viewModelStateImageLoadingValue = viewModelStateImageLoading.getValue();
                            }


                            // read !viewModel.state.imageLoading.getValue()
                            viewModelStateImageLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateImageLoadingValue);
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(2, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameValue = viewModelFullName.getValue();
                    }
            }
            // Both click actions are taken from the model, so they are refreshed only when the
            // model is replaced or everything is invalidated; with no model they stay null.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::openAccountClick
                        viewModelOpenAccountClick = viewModel.openAccountClick();
                        // read viewModel::updateProfileClick
                        viewModelUpdateProfileClick = viewModel.updateProfileClick();
                    }
            }
        }
        // editIcon and icon receive the negated, unboxed flag while imageProgress receives the raw
        // Boolean, which can be null.
        if ((dirtyFlags & 0x70L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.editIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateImageLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.icon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateImageLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.imageProgress, viewModelStateImageLoadingValue);
        }
        // The same team name goes into the editable field and into mboundView4, so an edit written
        // back by the inverse listener reaches mboundView4 on the next pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLeagueName, viewModelTeamNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTeamNameValue);
        }
        // Setup that runs only after invalidateAll: the watcher routes etLeagueName edits to
        // etLeagueNameandroidTextAttrChanged, and icon gets the click callback and the add_avatar
        // drawable. This block runs before the avatar-path block, so in a full pass the
        // placeholder is set first and setFilePath then applies the path.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLeagueName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLeagueNameandroidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.icon, mCallback181);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), R.drawable.add_avatar));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setFilePath(this.icon, viewModelLeagueAvatarPathValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // toOnClickListener adapts each Rx Action: manageProfile runs openAccountClick and
            // mboundView7 runs updateProfileClick.
            this.manageProfile.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelOpenAccountClick));
            this.mboundView7.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelUpdateProfileClick));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.manageProfile, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingViewModelBooleanTrueStartViewVISIBLEViewModelBooleanFalseViewGONE));
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView9, viewModelStateLoadingValue);
        }
        // fullName is plain LiveData, so unlike the team name this text has no path back into the
        // model.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFullNameValue);
        }
    }
    /**
     * Built once in the constructor with this binding as its listener and id 1, then attached to
     * icon in the 0x40 setup block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    /**
     * sourceId is not checked, since the only callback built here has id 1. The model is read at
     * click time, so a click while no model is bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateImageClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLeagueNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etLeagueName's text changes through the watcher installed in the setup block,
        // and copies the text into viewModel.teamName. It does nothing when the model or its
        // teamName is null. The setValue marks bit 0x2 through onChangeViewModelTeamName, so the
        // next pass writes the same text to etLeagueName and mboundView4.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName
            //         is viewModel.teamName.setValue((java.lang.String) callbackArg_0)
            // viewModel
            com.selsario.tdsfantasy.ui.dashboard.settings.AccountDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.teamName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = null;
            // viewModel.teamName != null
            boolean viewModelTeamNameJavaLangObjectNull = false;
            // inverse.viewModel.teamName.setValue((java.lang.String) callbackArg_0)
            java.lang.String inverseViewModelTeamNameSetValueCallbackArg_0 = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLeagueName);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // read viewModel.teamName
                viewModelTeamName = viewModel.getTeamName();
                // read viewModel.teamName != null
                viewModelTeamNameJavaLangObjectNull = (viewModelTeamName) != (null);
                if (viewModelTeamNameJavaLangObjectNull) {




                    // read (java.lang.String) callbackArg_0
                    inverseViewModelTeamNameSetValueCallbackArg_0 = ((java.lang.String) callbackArg_0);
                    viewModelTeamName.setValue(inverseViewModelTeamNameSetValueCallbackArg_0);


                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
