/*
 * Binds the classic invites layout to an InvitesViewModel through six dirty bits. Four bits track
 * the model's observed invite, pin, installedWhatsApp and hasContinueButton values, one marks a
 * replaced model and one marks a full invalidation. Change callbacks and setViewModel set bits and
 * request a rebind. executeBindings then copies the bits, re-reads and re-registers only the
 * affected model fields, and updates the matching views. Click listeners are attached on the full
 * pass, and each one looks up the current model only when its button is tapped, so replacing the
 * model needs no new listeners.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.binding.BindingAdapters;
import com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesViewModel;

/**
 * Binds the classic league invites layout to its InvitesViewModel: the invite text and PIN, the
 * WhatsApp row and the continue button follow the model, and the eight buttons call its click
 * handlers through one numbered callback dispatcher.
 */
public class FragmentInvitesBindingImpl extends FragmentInvitesBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id. All thirteen views are
        // found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * The invite text view sits at index 2 and the PIN view at index 3. They are rewritten on
     * flags 0x1 and 0x2 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The button at index 4 runs copyPinClicked through callback 1.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * A container whose visibility follows installedWhatsApp, written on flag 0x4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The buttons at indexes 6 to 11 use callbacks 2 to 7. In order, they call whatsUpClicked,
     * facebookClicked, twitterClicked, emailClicked, smsClicked and copyLinkClicked.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Callback 8 calls continueClicked, and this button's visibility follows hasContinueButton.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener field, starting with mCallback1 above, pairs one button with a number from 1
     * to 8 that picks the matching case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentInvitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12, one for each tagged view cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentInvitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: invite, pin, installedWhatsApp and hasContinueButton, slots 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Clears each view's binding tag once the view has been captured.
        this.appbar.setTag(null);
        this.mboundView0 = (com.selsario.tdsfantasy.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set. Every block in executeBindings tests a mask that contains
                // 0x20, so this pass reads all four fields and attaches all eight listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any of the six bits is set, including before the first pass has run.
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
        // 253 is the only variable id handled. Any other id returns false and changes nothing.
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
            // Flag 4 is in masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads and
            // re-registers all four fields. The listeners are not reattached, because that needs
            // 0x20 and they read mViewModel at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations in executeBindings: 0 is invite, 1 is pin, 2 is
        // installedWhatsApp and 3 is hasContinueButton. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInstalledWhatsApp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasContinueButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelInvite, int fieldId) {
        // Only a whole-object change notice, BR._all, marks the invite dirty. Any other property
        // id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInstalledWhatsApp(androidx.databinding.ObservableBoolean ViewModelInstalledWhatsApp, int fieldId) {
        // Same rule for installedWhatsApp, which marks flag 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasContinueButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasContinueButton, int fieldId) {
        // Same check for the LiveData slot, which marks flag 3.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives while the views are being
            // updated sets new bits for another pass.
            mDirtyFlags = 0;
        }
        InvitesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvite = null;
        java.lang.String viewModelInviteGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
        java.lang.String viewModelPinGet = null;
        androidx.databinding.ObservableBoolean viewModelInstalledWhatsApp = null;
        // These defaults apply when the model or the field is null: false for installedWhatsApp
        // and null for the other values.
        boolean viewModelInstalledWhatsAppGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasContinueButton = null;
        java.lang.Boolean viewModelHasContinueButtonGetValue = null;

        // 0x3f covers all six bits. For example, after only a pin change the copy is 0x2, so of
        // the inner blocks only the 0x32 one runs, and only the PIN text is rewritten below.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.invite
                        viewModelInvite = viewModel.getInvite();
                    }
                    // Moves observer slot 0 to the current invite field, or unregisters it when
                    // that is null. After a model swap, changes on the old model's field stop
                    // marking this binding dirty.
                    updateRegistration(0, viewModelInvite);
                    if (viewModelInvite != null) {
                        // read viewModel.invite.get()
                        viewModelInviteGet = viewModelInvite.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateRegistration(1, viewModelPin);
                    if (viewModelPin != null) {
                        // read viewModel.pin.get()
                        viewModelPinGet = viewModelPin.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.installedWhatsApp
                        viewModelInstalledWhatsApp = viewModel.getInstalledWhatsApp();
                    }
                    updateRegistration(2, viewModelInstalledWhatsApp);
                    if (viewModelInstalledWhatsApp != null) {
                        // read viewModel.installedWhatsApp.get()
                        viewModelInstalledWhatsAppGet = viewModelInstalledWhatsApp.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasContinueButton
                        viewModelHasContinueButton = viewModel.getHasContinueButton();
                    }
                    // LiveData uses its own registration, and its changes reach onFieldChange only
                    // while the binding has a lifecycle owner.
                    updateLiveDataRegistration(3, viewModelHasContinueButton);
                    if (viewModelHasContinueButton != null) {
                        // read viewModel.hasContinueButton.getValue()
                        viewModelHasContinueButtonGetValue = viewModelHasContinueButton.getValue();
                    }
            }
        }
        // Runs only on a full invalidation. The listener fields are final, so the same eight
        // objects are reattached each time.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapters.setSaveOnClick(this.mboundView4, mCallback1);
            BindingAdapters.setSaveOnClick(this.mboundView6, mCallback2);
            BindingAdapters.setSaveOnClick(this.mboundView7, mCallback3);
            BindingAdapters.setSaveOnClick(this.mboundView8, mCallback4);
            BindingAdapters.setSaveOnClick(this.mboundView9, mCallback5);
            BindingAdapters.setSaveOnClick(this.mboundView10, mCallback6);
            BindingAdapters.setSaveOnClick(this.mboundView11, mCallback7);
            BindingAdapters.setSaveOnClick(this.mboundView12, mCallback8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInviteGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPinGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // false is passed when there is no model or no installedWhatsApp field.
            BindingAdapters.setVisibility(this.mboundView5, viewModelInstalledWhatsAppGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The Boolean is null when there is no model or the LiveData holds no value, and it is
            // passed on unchanged.
            BindingAdapters.setVisibility(this.mboundView12, viewModelHasContinueButtonGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at tap time, so after setViewModel a tap reaches the new model and a
        // tap with no model does nothing. A source id outside 1 to 8 matches no case and is
        // ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Callback 1, from the button at index 4.
                    viewModel.copyPinClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Callback 2, from the button at index 6. The cases that follow go up in step,
                    // ending with callback 8 on the button at index 12.
                    viewModel.whatsUpClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.facebookClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.twitterClicked();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.emailClicked();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.smsClicked();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.copyLinkClicked();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                InvitesViewModel viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The continue button at index 12, which is also shown or hidden by
                    // hasContinueButton.
                    viewModel.continueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.invite
        flag 1 (0x2L): viewModel.pin
        flag 2 (0x4L): viewModel.installedWhatsApp
        flag 3 (0x8L): viewModel.hasContinueButton
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
