/*
 * Binds the email-invite layout to an InvitesEmailViewModel. It shows the page title and invite
 * text, toggles a progress bar against a content container from the state's loading LiveData, and
 * turns three view-model Actions into click listeners for the add-field, cancel and send buttons.
 * Observers in slots 0 to 2 set bits in mDirtyFlags through onFieldChange, setViewModel sets 0x8
 * and invalidateAll sets 0x10. executeBindings snapshots and clears the bits, then reruns only the
 * blocks whose masks overlap them, and the toolbar gets its back icon once per full invalidate.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;

import io.reactivex.functions.Action;

public class FragmentInvitesEmailBindingImpl extends FragmentInvitesEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by id rather than by tag and placed after the tagged views,
        // at indexes 9 to 12. They are only exposed as fields; no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.snackbarAnchor, 11);
        sViewsWithIds.put(R.id.container_emails, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4, 7 and 8 are the buttons wired to addEmailField, cancel and sendInvite. 5 is the
     * progress bar, and 6 is the container that is shown when not loading.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    public FragmentInvitesEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: tagged views 0 to 8 plus the four id views 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding uses 3 observable slots. The superclass fields take these array entries:
        // appbar 9, containerEmails 12, scrollView 10, snackbarAnchor 11, title 3, toolbar 1 and
        // toolbarTitle 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Only tagged views carry a binding tag to clear; the four id-mapped views are left as
        // they are.
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask tested in executeBindings, so the first pass reads all of
                // the view model and also sets up the toolbar.
                mDirtyFlags = 0x10L;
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
        // 253 is the only accepted variable id; any other id returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 passes the 0x1f, 0x18, 0x1c, 0x19 and 0x1a masks, so a new view model refreshes
            // all text, visibility and listeners. Only the toolbar setup, which is gated on 0x10
            // alone, is skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is pageTitle, slot 1 is invite and slot 2 is state.loading, matching the
        // registration calls in executeBindings. Each handler sets its own bit only for a BR._all
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
            private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelInvite, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
                if (fieldId == BR._all) {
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
            // The bits are copied and reset under the lock, so a change raised during the pass
            // sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateLoadingNot = false;
        java.lang.Boolean viewModelStateLoadingViewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoadingViewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvite = null;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewState viewModelState = null;
        Action viewModelAddEmailField = null;
        Action viewModelCancel = null;
        java.lang.String viewModelPageTitleGetValue = null;
        java.lang.String viewModelInviteGet = null;
        Action viewModelSendInvite = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means a new view model or a full invalidate. No observable feeds the three
            // Actions, so they are read only then, and all three stay null when the view model is
            // null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendInvite()
                        viewModelSendInvite = viewModel.sendInvite();
                        // read viewModel.cancel()
                        viewModelCancel = viewModel.cancel();
                        // read viewModel.addEmailField()
                        viewModelAddEmailField = viewModel.addEmailField();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // state is read but not observed; only its loading LiveData is registered, in
                    // slot 2. A replaced state object is therefore picked up only when one of this
                    // block's bits is set.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoadingViewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoadingViewModelStateLoading);


                    // For example, with no loading value getValue() returns null, safeUnbox turns
                    // that into false and stateLoadingNot becomes true. The container is then
                    // asked to show while the progress bar receives null.
                    if (viewModelStateLoadingViewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingViewModelStateLoadingGetValue = viewModelStateLoadingViewModelStateLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.state.loading.getValue())
                    stateLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingViewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // The page title is registered in slot 0; as with any LiveData here, updates
                    // arrive only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invite
                        viewModelInvite = viewModel.getInvite();
                    }
                    // invite is an ObservableField, watched in slot 1, which needs no lifecycle
                    // owner.
                    updateRegistration(1, viewModelInvite);


                    if (viewModelInvite != null) {
                        // read viewModel.invite.get()
                        viewModelInviteGet = viewModelInvite.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The listeners are rebuilt from the Actions on each 0x18 pass. With no view model,
            // null Actions are passed to toOnClickListener.
            this.mboundView4.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelAddEmailField));
            this.mboundView7.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelCancel));
            this.mboundView8.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelSendInvite));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar gets the raw Boolean, which may be null, and the container gets its
            // negation. For a true or false value the two views therefore get opposite states.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, viewModelStateLoadingViewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView6, stateLoadingNot);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelInviteGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Flag 0x10 is mapped to no view-model value, so the toolbar and its back icon are set
            // up only after invalidateAll: on the first pass and after later full invalidates.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // toolbarTitle gets the page title LiveData's value, which is null when the view
            // model, the LiveData or its value is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.invite
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
