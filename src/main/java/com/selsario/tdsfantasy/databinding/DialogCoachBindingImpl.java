/*
 * Binds the coach dialog: a button stays hidden while the view model's loading LiveData holds
 * true, and a click on it calls the view model's dismiss. Setting the view model, or a change in
 * the observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, reads viewModel.state.loading again, moves the
 * observer to whatever LiveData it finds there, and applies visibility. The click listener is
 * attached only on the full pass that the constructor's invalidateAll requests.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.tdsfantasy.BR;
import com.selsario.tdsfantasy.binding.BindingAdapters;

public class DialogCoachBindingImpl extends DialogCoachBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only the tagged views and looks up none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public DialogCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views collected: index 0 is the root LinearLayout and index 1 is the
        // ImageButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved, and index 0 is used for the loading LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, but executeBindings tests 0x7 as well, so this single bit drives both
        // the visibility update and the attaching of the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 253 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 test, so a new view model recomputes visibility but does not
            // attach the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id reports no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means that a setter running during
            // this pass marks work for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel viewModel = mViewModel;
        boolean viewModelStateNotLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel != null ? viewModel.state : null
                    com.selsario.tdsfantasy.ui.coach.CoachPopUpViewState viewModelState1 = null;
                    // read viewModel != null ? viewModel.state.loading : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading1 = null;
                    // read viewModel != null ? viewModel.state.loading.getValue() : null
                    java.lang.Boolean viewModelStateLoadingGetValue1 = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelState1 = viewModel.getState();

                        if (viewModelState1 != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading1 = viewModelState1.getLoading();
                        }
                    }

                    // Runs even when the chain gives null, so the old LiveData stops being
                    // observed once the view model or its state no longer provides one.
                    updateLiveDataRegistration(0, viewModelStateLoading1);

                    if (viewModelStateLoading1 != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue1 = viewModelStateLoading1.getValue();
                    }


                        // read !safeUnbox(viewModel.state.loading.getValue())
                        viewModelStateNotLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue1);

        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false. With no view model, no state or no value
            // yet, viewModelStateNotLoading is true and the button is shown; only a value of true
            // hides it.
            BindingAdapters.setVisibility(this.mboundView1, viewModelStateNotLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set only on passes that carry bit 0x4,
            // which invalidateAll supplies.
            this.mboundView1.setOnClickListener(mCallback150);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selsario.tdsfantasy.ui.coach.CoachPopUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
