/*
 * Binds a LandingViewModel to the landing screen. Two LiveData values from the view model, the
 * version string and state.loading, are observed in slots 0 and 1. A change to either only sets a
 * dirty bit, and executeBindings later shows the version text and switches between the auth
 * buttons and the progress bar. The sponsor, sign-up and login views share one OnClickListener
 * type that reports back through _internalCallbackOnClick with a source id. That method reads
 * mViewModel at click time, so the listeners never need rebinding when the view model changes.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets each click callback route its source id back to
 * _internalCallbackOnClick.
 */
public class FragmentLandingBindingImpl extends FragmentLandingBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, because every view here carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout sponsorContainer;
    @NonNull
    private final android.widget.Button signUpButton;
    @NonNull
    private final android.widget.Button loginButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 7 bound views, at indexes 0–6 of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 holds the version LiveData and slot 1 holds
        // state.loading.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.authContainer.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.sponsorContainer = (android.widget.LinearLayout) bindings[1];
        this.sponsorContainer.setTag(null);
        this.signUpButton = (android.widget.Button) bindings[4];
        this.signUpButton.setTag(null);
        this.loginButton = (android.widget.Button) bindings[5];
        this.loginButton.setTag(null);
        this.progressBar.setTag(null);
        this.versionTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        // The source ids are 1 for sponsor, 2 for sign-up and 3 for login. Each must match a case
        // in _internalCallbackOnClick.
        mCallback4 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // The constructor ends by forcing a full first bind, which is also where the click
        // listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks (0xe, 0xd, 0x8) and is the only bit that re-sets the
                // click listeners. They are therefore attached here and not on later data changes.
                mDirtyFlags = 0x8L;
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
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 triggers the data blocks but not the listener block (mask 0x8), because the
            // callbacks read mViewModel when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.lifecycle.LiveData<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelVersion = null;
        java.lang.String viewModelVersionGet = null;
        com.selsario.tdsfantasy.ui.auth.landing.AuthViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelStateLoadingGet = null;
        boolean notViewModelStateLoadingGet = false;
        com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe means loading changed (bit 1), a new view model (bit 2) or full invalidation
            // (bit 3).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    // A missing view model or state leaves loading null, and the registration for
                    // slot 1 is dropped.
                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGet = viewModelStateLoading.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    notViewModelStateLoadingGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGet);
            }
            // 0xd means version changed (bit 0), a new view model or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
                    updateLiveDataRegistration(0, viewModelVersion);


                    if (viewModelVersion != null) {
                        // read viewModel.version.getValue()
                        viewModelVersionGet = viewModelVersion.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.authContainer, notViewModelStateLoadingGet);
            // The progress bar gets the raw Boolean, which may be null, while the container gets
            // the null-safe negation.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.progressBar, viewModelStateLoadingGet);
        }
        // Only full invalidation reaches this block.
        if ((dirtyFlags & 0x8L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.sponsorContainer, mCallback2);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.signUpButton, mCallback3);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.loginButton, mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null version string is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, viewModelVersionGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSession().getValue()
                com.selsario.tdsfantasy.data.models.Login viewModelShowRegistrationViewModelGetSessionValue = null;
                // viewModel.getSession()
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelSession = null;



                // Clicks that arrive before a view model is set do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getSession()
                    viewModelSession = viewModel.getSession();
                    // If the session LiveData is null, showRegistration is not called at all.
                    // Otherwise its current value, which may itself be null, is passed.
                    if (viewModelSession != null) {
                        // read viewModel.getSession().getValue()
                        viewModelShowRegistrationViewModelGetSessionValue = viewModelSession.getValue();


                        viewModel.showRegistration(viewModelShowRegistrationViewModelGetSessionValue);
                    }
                }
                break;
            }
            // Login follows the same path as sign-up but calls showLogin.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getSession().getValue()
                com.selsario.tdsfantasy.data.models.Login viewModelShowLoginViewModelGetSessionValue = null;
                // viewModel.getSession()
                androidx.lifecycle.LiveData<com.selsario.tdsfantasy.data.models.Login> viewModelSession = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getSession()
                    viewModelSession = viewModel.getSession();
                    if (viewModelSession != null) {
                        // read viewModel.getSession().getValue()
                        viewModelShowLoginViewModelGetSessionValue = viewModelSession.getValue();


                        viewModel.showLogin(viewModelShowLoginViewModelGetSessionValue);
                    }
                }
                break;
            }
            // The sponsor click needs no session, only a non-null view model.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.landing.LandingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showSponsor();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.version
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
