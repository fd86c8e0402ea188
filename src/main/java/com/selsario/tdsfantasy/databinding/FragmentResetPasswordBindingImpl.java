/*
 * Binds the reset-password layout to a ResetPasswordViewModel. The email field is two-way, the
 * page title and loading state flow one way into the toolbar title and two layout views, and the
 * cancel and send buttons call back into the view model. setViewModel and onFieldChange record
 * each change as a bit in mDirtyFlags and call requestRebind. The base class later runs
 * executeBindings, which takes those bits and re-reads only the affected view-model values. Bit
 * 0x1 marks email, 0x2 the page title, 0x4 loading, 0x8 a new view model, and 0x10 the full
 * refresh requested from the constructor.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordViewModel;

/**
 * Implements OnClickListener.Listener so that the two listeners built in the constructor send
 * their clicks to _internalCallbackOnClick, with source id 1 for cancel and 2 for send.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag go into fixed slots of the
        // bindings array: appbar at 8 and container_buttons at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.container_buttons, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Progress bar that receives the raw loading value in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * Container that receives the negated loading value, so it always gets the opposite of the
     * progress bar once loading is non-null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback188;
    /**
     * Source id 1 routes to cancelClick; mCallback188 carries id 2 and routes to sendClick.
     */
    private final View.OnClickListener mCallback187;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the email field and copies the text into viewModel.email. Does
        // nothing if the view model or its email field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

            if ((viewModel) != (null)) {
                viewModelEmail = viewModel.getEmail();
                if ((viewModelEmail) != (null)) {
                    // Setting the field fires onChangeViewModelEmail (bit 0x1), so the next pass
                    // writes the same text back. The library's setText leaves a view alone when
                    // its text already matches, which prevents an edit loop.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array (indices 0–9), which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable sources tracked, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views, so they are not
        // read as unbound layout tags again.
        this.cancel.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.send.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 1);
        // Schedules the first full pass; without it, nothing would be written to the views until
        // some source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone passes every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10). That single bit therefore
                // forces every section to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the id that setVariable and notifyPropertyChanged use for the viewModel variable.
        // Any other id returns false and sets nothing.
        if (253 == variableId) {
            setViewModel((ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResetPasswordViewModel ViewModel) {
        // Bit 0x8 is part of the email, title and loading masks, so the next pass re-reads all
        // three from the new instance and moves the observers onto its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is email, 1 is the page title, 2 is loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only fieldId 0, a change of the observable's own value, marks the binding dirty. Any
        // other id is reported as unhandled.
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelEmailGet = null;
        java.lang.String viewModelPageTitleGetValue = null;
        java.lang.Boolean stateLoadingBoolean = null;
        com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordViewState viewModelState = null;
        com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        boolean stateLoadingBooleanSafeUnboxStateLoadingBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> stateLoading = null;

        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x19 is email 0x1, new view model 0x8 and full refresh 0x10 combined.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        ViewModelEmail = viewModel.getEmail();
                    }
                    // Called even with null, which removes the observer from a previous view
                    // model's email field before slot 0 is reused.
                    updateRegistration(0, ViewModelEmail);


                    if (ViewModelEmail != null) {
                        // read viewModel.email.get()
                        ViewModelEmailGet = ViewModelEmail.get();
                    }
            }
            // 0x1a is page title 0x2 plus 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // Tracks the page-title LiveData in slot 1; a null value drops the earlier
                    // registration.
                    updateLiveDataRegistration(1, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            // 0x1c is loading 0x4 plus 0x8 and 0x10. The state object itself is not observed, so
            // only the loading LiveData inside it triggers updates.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        stateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, stateLoading);


                    // With a null state or LiveData, stateLoadingBoolean stays null and safeUnbox
                    // turns it into false before it is negated.
                    if (stateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        stateLoadingBoolean = stateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    stateLoadingBooleanSafeUnboxStateLoadingBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(stateLoadingBoolean);
            }
        }
        // The click listeners, text watcher and toolbar setup depend on no view-model value, so
        // they run only on a full refresh. The click handlers read mViewModel at click time
        // instead.
        if ((dirtyFlags & 0x10L) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.cancel, mCallback187);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.send, mCallback188);
            // Hooks the inverse listener to the field so that user edits reach viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, ViewModelEmailGet);
        }
        // Example: with loading true, the progress bar gets true and the container gets false.
        // With loading false or null, the container gets true.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView3, stateLoadingBoolean);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, stateLoadingBooleanSafeUnboxStateLoadingBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes the page title into the toolbar title; a null title or null view model passes
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given in the constructor. Each case reads mViewModel into a
        // local once, so the null check and the call use the same instance, and a click with no
        // view model does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.selsario.tdsfantasy.ui.auth.password_recovery.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelClick();
                }
                break;
            }
        }
    }
}
