/*
 * Binds an invites layout to an InvitesViewModel. It fills two text views from the view model's
 * league LiveData, shows or hides a container from the installedWhatsApp flag, and wires eight
 * buttons to view-model click handlers. Observers registered in slots 0 to 2 set bits in
 * mDirtyFlags through onFieldChange, setViewModel sets bit 0x8 and invalidateAll sets bit 0x10.
 * executeBindings takes a snapshot of the bits, clears them and reruns only the blocks whose masks
 * overlap that snapshot. Clicks arrive by source id in _internalCallbackOnClick, which reads the
 * current view model and league value at click time and passes that value to the matching handler.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel;

public class FragmentInvitesDraftBindingImpl extends FragmentInvitesDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates all 13 bound views through the tags they carry in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * The number in each mboundView name is the view's index in the bindings array. Index 0 is the
     * root, 2 and 3 show the invite text and the league code, 5 is the container toggled by
     * installedWhatsApp, and 4 and 6 to 12 are the eight buttons that get click listeners.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Listener fields pair with source ids and buttons as follows: 45 is id 1 on view 4, 46 is id
     * 2 on view 6, 47 is id 3 on view 7, 48 is id 4 on view 8, 49 is id 5 on view 9, 50 is id 6 on
     * view 10, 51 is id 7 on view 11, and 52 is id 8 on view 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentInvitesDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 13-slot array (indexes 0 to 12), and the
        // private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, matching localFieldId 0
        // to 2 in onFieldChange. Array index 1 becomes the superclass's appbar field.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // setTag(null) removes the binding tag that mapBindings used to find each view, now that
        // the reference is held in a field.
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        // Each listener gets a distinct source id. When its button is clicked, that id is the
        // sourceId that _internalCallbackOnClick switches on to choose the view-model handler.
        mCallback47 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        mCallback50 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        // This is called last so every view and listener exists before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in. 0x10 lies inside every mask
                // executeBindings tests (0x1f, 0x1c, 0x1b and 0x10), so this one bit makes the
                // next pass read the whole view model and reinstall all eight click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. Only executeBindings clears the bits, so
            // after construction this returns true until the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 is the only variable id this binding accepts, and it is the same id setViewModel
        // notifies. Any other id returns false and changes nothing, while a non-null object of
        // another class makes the cast throw ClassCastException.
        if (253 == variableId) {
            setViewModel((InvitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InvitesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 falls inside both the 0x1c and 0x1b masks, so the next pass re-reads
            // installedWhatsApp and league from the new view model and moves the observer
            // registrations onto them. It is outside the 0x10-only listener block; that block
            // needs no rerun because the click handlers read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told that the view-model variable changed before the
        // rebind is scheduled.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true marks the binding dirty so a rebind is scheduled;
        // returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft>) object, fieldId);
            case 1 :
                return onChangeViewModelLeagueGetValue((com.selsario.tdsfantasy.data.models.LeagueDraft) object, fieldId);
            case 2 :
                return onChangeViewModelInstalledWhatsApp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
            private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> ViewModelLeague, int fieldId) {
                // Only a whole-object change (BR._all) sets the bit; a notification for any single
                // property id returns false and triggers no rebind. The two handlers below follow
                // the same rule for bits 0x2 and 0x4.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelLeagueGetValue(com.selsario.tdsfantasy.data.models.LeagueDraft ViewModelLeagueGetValue, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeViewModelInstalledWhatsApp(androidx.databinding.ObservableBoolean ViewModelInstalledWhatsApp, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueLeagueNameViewModelLeagueGetValue = null;
        java.lang.String viewModelLeagueCodeViewModelLeagueGetValue = null;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
        boolean booleanGetViewModelInstalledWhatsApp = false;
        java.lang.String androidxDatabindingA11InviteYourFriendsToViewModelLeagueLeagueNameViewModelLeagueGetValue = null;
        com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;
        androidx.databinding.ObservableBoolean viewModelInstalledWhatsApp = null;
        androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;

        // 0x1f covers every flag. For example, a new league LiveData value sets only 0x1: it
        // passes this test, fails the 0x1c test below and passes 0x1b. As a result only the invite
        // text and code are rebuilt, and the listeners are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is installedWhatsApp (0x4), a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.installedWhatsApp
                        viewModelInstalledWhatsApp = viewModel.getInstalledWhatsApp();
                    }
                    // Registering slot 2 replaces whatever ObservableBoolean was watched there
                    // before. Passing null when the view model is absent just drops the old
                    // observer.
                    updateRegistration(2, viewModelInstalledWhatsApp);


                    // The boolean stays false when either the view model or its flag object is
                    // null, so the container is given false in that case.
                    if (viewModelInstalledWhatsApp != null) {
                        // read viewModel.installedWhatsApp.get()
                        booleanGetViewModelInstalledWhatsApp = viewModelInstalledWhatsApp.get();
                    }
            }
            // 0x1b is the league LiveData (0x1), the LeagueDraft object (0x2), a new view model
            // (0x8) or a full invalidate (0x10). A change to installedWhatsApp (0x4) alone skips
            // this block.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    // LiveData changes reach onFieldChange only while the binding has a lifecycle
                    // owner set.
                    updateLiveDataRegistration(0, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();
                    }
                    // The current LeagueDraft is observed in slot 1 as well, so a change inside
                    // the same object also rebuilds the texts even without a new LiveData value.
                    // When the LiveData holds no value, null is passed and slot 1 is cleared.
                    updateRegistration(1, viewModelLeagueGetValue);


                    if (viewModelLeagueGetValue != null) {
                        // read viewModel.league.getValue().leagueName
                        viewModelLeagueLeagueNameViewModelLeagueGetValue = viewModelLeagueGetValue.getLeagueName();
                        // read viewModel.league.getValue().code
                        viewModelLeagueCodeViewModelLeagueGetValue = viewModelLeagueGetValue.getCode();
                    }


                    // The string is built even when the league value is null, in which case the
                    // name argument is null. mboundView2's resources are used only to reach the
                    // string table.
                    androidxDatabindingA11InviteYourFriendsToViewModelLeagueLeagueNameViewModelLeagueGetValue = mboundView2.getResources().getString(R.string.invite_your_friends_to, viewModelLeagueLeagueNameViewModelLeagueGetValue);
            }
        }
        // Only invalidateAll sets 0x10, so the eight listeners are installed on the first pass and
        // again after each full invalidate, but never on data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setSaveOnClick(this.mboundView10, mCallback50);
            BindingAdapters.setSaveOnClick(this.mboundView11, mCallback51);
            BindingAdapters.setSaveOnClick(this.mboundView12, mCallback52);
            BindingAdapters.setSaveOnClick(this.mboundView4, mCallback45);
            BindingAdapters.setSaveOnClick(this.mboundView6, mCallback46);
            BindingAdapters.setSaveOnClick(this.mboundView7, mCallback47);
            BindingAdapters.setSaveOnClick(this.mboundView8, mCallback48);
            BindingAdapters.setSaveOnClick(this.mboundView9, mCallback49);
        }
        // This uses the same 0x1b mask as the read above, so the texts are written only in passes
        // where they were recomputed. The code view gets null when there is no league value.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingA11InviteYourFriendsToViewModelLeagueLeagueNameViewModelLeagueGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueCodeViewModelLeagueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, booleanGetViewModelInstalledWhatsApp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case reads
        // mViewModel and its league at click time, so a view model set after the listeners were
        // installed is still used.
        switch(sourceId) {
            // Source id 1 comes from mboundView4 through mCallback45.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                // A null view model or a null league LiveData drops the click without any call. A
                // null league value is still passed on, because the result of getValue() is not
                // checked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.copyPinClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 2 comes from mboundView6 through mCallback46; nulls are handled as in case
            // 1.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.whatsUpClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 3 comes from mboundView7 through mCallback47; nulls are handled as in case
            // 1.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.facebookClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 4 comes from mboundView8 through mCallback48; nulls are handled as in case
            // 1.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.twitterClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 5 comes from mboundView9 through mCallback49; nulls are handled as in case
            // 1.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.emailClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 6 comes from mboundView10 through mCallback50; nulls are handled as in
            // case 1.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.smsClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 7 comes from mboundView11 through mCallback51; nulls are handled as in
            // case 1.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.copyLinkClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            // Source id 8 comes from mboundView12 through mCallback52; nulls are handled as in
            // case 1.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel
                com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.selsario.tdsfantasy.data.models.LeagueDraft> viewModelLeague = null;
                // viewModel.league.getValue()
                com.selsario.tdsfantasy.data.models.LeagueDraft viewModelLeagueGetValue = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();


                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.continueClicked(viewModelLeagueGetValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.league
        flag 1 (0x2L): viewModel.league.getValue()
        flag 2 (0x4L): viewModel.installedWhatsApp
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
