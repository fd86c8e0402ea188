/*
 * Wires an InvitesEmailViewModel into the invites email layout: it observes the page title, the
 * invite text and the loading flag, and pushes their values plus three click actions into the
 * views. Each source has a bit in mDirtyFlags; setViewModel, invalidateAll and the onChange
 * handlers set bits under a lock and request a rebind. executeBindings takes and clears the bits,
 * then refreshes only the views those bits touch. Its reads also renew the observer registrations,
 * so a newly set view model moves observation to its own LiveData and ObservableField objects.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.ConversionsKt;

public class FragmentInvitesEmailDraftBindingImpl extends FragmentInvitesEmailDraftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 9 to 12 in the bindings array,
        // after slots 0 to 8, which the constructor reads for the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.snackbarAnchor, 11);
        sViewsWithIds.put(R.id.container_emails, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button addEmailButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.LinearLayout buttonsLayout;
    @NonNull
    private final android.widget.Button cancelButton;
    @NonNull
    private final android.widget.Button sendButton;

    public FragmentInvitesEmailDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 views from root, indexed as in sViewsWithIds for slots
        // 9 to 12; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesEmailDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed sources, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view taken from slots 0 to 8 has its tag reset to null once its reference is
        // stored; the views in slots 9 to 12 keep their tags.
        this.rootLayout.setTag(null);
        this.addEmailButton = (android.widget.Button) bindings[4];
        this.addEmailButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        this.buttonsLayout = (android.widget.LinearLayout) bindings[6];
        this.buttonsLayout.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[7];
        this.cancelButton.setTag(null);
        this.sendButton = (android.widget.Button) bindings[8];
        this.sendButton.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x10 so the first executeBindings also runs the toolbar setup, which no other
        // flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, so it also replaces the all-ones starting value of
        // mDirtyFlags. One bit is enough: every mask tested in executeBindings (0x1f, 0x19, 0x1c,
        // 0x1a, 0x18, 0x10) contains 0x10, so this refreshes every view and re-reads every
        // view-model member.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet been consumed by executeBindings; the read uses
        // the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 253 is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout. An object of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 253 is the variable id of viewModel
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x8, which lies in masks 0x19, 0x1c, 0x1a and 0x18, so the next pass re-reads
     * pageTitle, state.loading, invite and the three actions but skips the toolbar setup (0x10).
     * Null is accepted, and the views then receive null or default values.
     */
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Raised with 253, the same id setVariable accepts for the view model.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 pageTitle, 1 invite, 2 state.loading. The casts depend on that
        // pairing; true means a dirty bit was set.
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
    // field id 0 means the whole object changed
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets bit 0x2; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelInvite, int fieldId) {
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
            // Snapshot and reset happen in one locked step, so a change that arrives while views
            // are updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteGet = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewState viewModelState = null;
        boolean viewModelStateLoadingGetValueNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvite = null;
        io.reactivex.functions.Action viewModelSendInvite = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.String viewModelPageTitleGetValue = null;
        io.reactivex.functions.Action viewModelCancel = null;
        io.reactivex.functions.Action viewModelAddEmailField = null;

        // 0x1f covers all five flags; each inner block runs when its own source bit, the
        // view-model bit 0x8 or the full-refresh bit 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // Called even when the title LiveData is null, so slot 0 always follows the
                    // current view model.
                    updateLiveDataRegistration(0, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // state itself is not observed; it is re-read only when bit 0x4, 0x8 or 0x10
                    // is set.
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    // A missing or null loading value unboxes to false, so the negation is true;
                    // with no view model, buttonsLayout receives true.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !ViewModel.state.loading.getValue()
                    viewModelStateLoadingGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invite
                        viewModelInvite = viewModel.getInvite();
                    }
                    // Slot 1 uses updateRegistration because invite is an ObservableField rather
                    // than LiveData.
                    updateRegistration(1, viewModelInvite);


                    if (viewModelInvite != null) {
                        // read viewModel.invite.get()
                        viewModelInviteGet = viewModelInvite.get();
                    }
            }
        }
        // The three actions are re-read only on bit 0x8 or 0x10, since no observer tracks them.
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
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model, each button receives a listener converted from a null Action.
            this.addEmailButton.setOnClickListener(ConversionsKt.toOnClickListener(viewModelAddEmailField));
            this.cancelButton.setOnClickListener(ConversionsKt.toOnClickListener(viewModelCancel));
            this.sendButton.setOnClickListener(ConversionsKt.toOnClickListener(viewModelSendInvite));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar and the button row get opposite values of the same loading flag.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.progressBar, viewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.buttonsLayout, viewModelStateLoadingGetValueNot);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // title shows the invite text, while toolbarTitle receives pageTitle further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelInviteGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bit 0x10 is set only by invalidateAll, so this toolbar setup with the back icon runs
            // after construction and again on any later invalidateAll, never on a view-model
            // change.
            com.selsario.tdsfantasy.binding.BindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_toolbar_back));
        }
        if ((dirtyFlags & 0x19L) != 0) {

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
