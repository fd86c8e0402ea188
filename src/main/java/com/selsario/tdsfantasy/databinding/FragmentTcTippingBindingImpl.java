/*
 * Keeps the terms-and-conditions screen in sync with a TCTippingViewModel. Two checkboxes mirror
 * two ObservableBooleans in both directions, and a progress bar and a TextView switch visibility
 * on the view model's loading LiveData. Tapping the terms text or that TextView calls view model
 * actions. setViewModel, onFieldChange and invalidateAll record changes as bits in mDirtyFlags;
 * executeBindings then takes and clears those bits and refreshes only the views whose source bits
 * are set. Observable sources are registered under local field ids 0 to 2, which routes their
 * change events back into onFieldChange.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selsario.tdsfantasy.R;
import com.selsario.tdsfantasy.generated.callback.OnClickListener;
import com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewState;

public class FragmentTcTippingBindingImpl extends FragmentTcTippingBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that carry an id but no binding tag, so mapBindings can still place them in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The sponsor text view lands in slot 6, which the private constructor hands to the base
        // class.
        sViewsWithIds.put(R.id.sponsor_text, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Progress bar in slot 4, shown according to the view model's loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Text view in slot 5: its visibility gets the negated loading value, and its clicks run the
     * Action from viewModel.play().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private InverseBindingListener confirmTermsCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.isTermsAccepted
            boolean isChecked = confirmTermsCheckBox.isChecked();
            // Reads mViewModel once into a local so the null check and the write use the same
            // reference; with no view model, or a null isTermsAccepted, the user's tick is
            // dropped.
            com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean ViewModelIsTermsAccepted = viewModel.isTermsAccepted();
                if (ViewModelIsTermsAccepted != null) {
                    ViewModelIsTermsAccepted.set(isChecked);
                }
            }
        }
    };
    private InverseBindingListener sponsorCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.isSignedForNews
            boolean isChecked = sponsorCheckBox.isChecked();
            // Same write-back path as the terms checkbox, aimed at isSignedForNews; a missing view
            // model or field drops the change.
            com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean ViewModelIsSignedForNews = viewModel.isSignedForNews();
                if (ViewModelIsSignedForNews != null) {
                    ViewModelIsSignedForNews.set(isChecked);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 7-slot array (indices 0 to 6), using binding tags
     * and the sViewsWithIds table.
     */
    public FragmentTcTippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTcTippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching ids 0, 1 and 2 in
        // onFieldChange; slots 1, 3, 6 and 2 go to the base class as the two checkboxes and two
        // text views.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags placed in the layout, now that each view is held in a field.
        this.confirmTermsCheckBox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sponsorCheckBox.setTag(null);
        this.termsText.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 1);
        // Forces a full first pass so every view is filled and every listener is attached before
        // the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x19, 0x1c, 0x1a,
                // 0x18, 0x10), so it alone runs all branches; for example 0x10 & 0x19 = 0x10,
                // which is not 0.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it at once, so several changes can merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an update is waiting for the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 253 is the one variable this binding accepts, and it is routed to setViewModel; any
        // other id returns false, so callers can tell the variable was not applied here.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel ViewModel) {
        // Written before the flag is set, so the rebind that follows reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads
            // every property and moves each observer registration to the new objects.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the ids passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings; an unknown id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSignedForNews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsTermsAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSignedForNews(androidx.databinding.ObservableBoolean ViewModelIsSignedForNews, int fieldId) {
        // Only field id 0 marks the value dirty; a notification carrying any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTermsAccepted(androidx.databinding.ObservableBoolean ViewModelIsTermsAccepted, int fieldId) {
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
        // The dirty bits are copied and reset inside the lock, so a change that arrives while the
        // views update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelIsTermsAcceptedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading = null;
        com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelIsSignedForNews = null;
        java.lang.Boolean ViewModelStateLoadingGetValue = null;
        boolean ViewModelStateLoadingGetValueBooleanTrueBooleanFalse = false;
        boolean ViewModelStateLoadingGetValueBoolean = false;
        androidx.databinding.ObservableBoolean ViewModelIsTermsAccepted = null;
        TCTippingViewState ViewModelState = null;
        boolean ViewModelIsSignedForNewsGet = false;
        io.reactivex.functions.Action viewModelPlay = null;

        // 0x1f covers all five flags, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: isSignedForNews fired, the view model changed, or this is
            // the first pass.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSignedForNews
                            ViewModelIsSignedForNews = viewModel.isSignedForNews();
                        }
                        // Ties local id 0 to the current observable; passing null leaves nothing
                        // observed under that id.
                        updateRegistration(0, ViewModelIsSignedForNews);


                        if (ViewModelIsSignedForNews != null) {
                            // read viewModel.isSignedForNews.get()
                            ViewModelIsSignedForNewsGet = ViewModelIsSignedForNews.get();
                        }
            }
            // 0x1c is bits 2, 3 and 4: loading changed, the view model changed, or this is the
            // first pass.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.state
                            ViewModelState = viewModel.getState();
                        }


                        if (ViewModelState != null) {
                            // read viewModel.state.loading
                            ViewModelStateLoading = ViewModelState.getLoading();
                        }
                        // Observes loading under local id 2, so its updates reach
                        // onChangeViewModelStateLoading.
                        updateLiveDataRegistration(2, ViewModelStateLoading);


                        if (ViewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            ViewModelStateLoadingGetValue = ViewModelStateLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        ViewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStateLoadingGetValue);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                        ViewModelStateLoadingGetValueBooleanTrueBooleanFalse = !ViewModelStateLoadingGetValueBoolean;
            }
            // 0x1a is bits 1, 3 and 4, the triggers for the terms checkbox.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isTermsAccepted
                            ViewModelIsTermsAccepted = viewModel.isTermsAccepted();
                        }
                        updateRegistration(1, ViewModelIsTermsAccepted);


                        if (ViewModelIsTermsAccepted != null) {
                            // read viewModel.isTermsAccepted.get()
                            ViewModelIsTermsAcceptedGet = ViewModelIsTermsAccepted.get();
                        }
            }
            // 0x18 is bits 3 and 4: play() is called again only for a new view model or the first
            // pass, not when any observed field changes.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.play()
                            viewModelPlay = viewModel.play();
                        }
            }
        }
        // The terms checkbox is written only when its own triggers are set, so a loading change
        // does not reset it.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.confirmTermsCheckBox, ViewModelIsTermsAcceptedGet);
        }
        // Listeners are attached only on the first pass; they read mViewModel when they fire, so a
        // later view model needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.confirmTermsCheckBox, null, confirmTermsCheckBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sponsorCheckBox, null, sponsorCheckBoxandroidCheckedAttrChanged);
            com.selsario.tdsfantasy.binding.BindingAdapters.setSaveOnClick(this.termsText, mCallback155);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress bar receives the boxed loading value, which may be null, while the text
            // view below receives the negated unboxed value.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView4, ViewModelStateLoadingGetValue);
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView5, ViewModelStateLoadingGetValueBooleanTrueBooleanFalse);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // read com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModel.play())
            this.mboundView5.setOnClickListener(com.selsario.tdsfantasy.binding.ConversionsKt.toOnClickListener(viewModelPlay));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sponsorCheckBox, ViewModelIsSignedForNewsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because the one click callback here is created with id 1; a tap
        // made before any view model is set does nothing.
        com.selsario.tdsfantasy.ui.auth.tc_tipping.TCTippingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTermsAndConditions();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSignedForNews
        flag 1 (0x2L): viewModel.isTermsAccepted
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
