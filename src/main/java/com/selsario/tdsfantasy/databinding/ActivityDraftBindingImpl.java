/*
 * Keeps the draft layout's included message bar in step with DraftViewModel through dirty bits.
 * Setters and LiveData callbacks set bits in mDirtyFlags under synchronized(this) and request a
 * rebind, and executeBindings later consumes them. That pass reads the view model's message
 * LiveData, registers it as observed field 0, and writes its current value and the close callback
 * into the include. A click on the include comes back through _internalCallbackOnClick to
 * hideInAppMessage. The include is invalidated, given the lifecycle owner and checked for pending
 * work along with this binding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.R;

public class ActivityDraftBindingImpl extends ActivityDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the coordinator root, 1 the fragment container, 2 the bottom navigation, 3
        // the included message layout registered under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"in_app_message_layout"},
            new int[] {3},
            new int[] {R.layout.in_app_message_layout});
        // Views found by id are captured only for the typed fields; no expression writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draft_host_fragment, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to cover every slot named in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The observed field count stays 2 despite four views: only viewModel.message (0) and the
        // include (1) are watched.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (com.selsario.tdsfantasy.databinding.InAppMessageLayoutBinding) bindings[3]
            );
        // Clears the coordinator's tag, which only served to map the view.
        this.coordinator.setTag(null);
        setContainedBinding(this.inAppMessage);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selsario.tdsfantasy.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first pass can hand it to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 outright; 0x8 & 0xd = 0x8, so a full invalidation also re-reads the
                // message.
                mDirtyFlags = 0x8L;
        }
        inAppMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work while the include has unexecuted bindings.
        if (inAppMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 253 reaches setViewModel; the cast fails if a non-DraftViewModel is passed under
        // that id.
        if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.DraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.DraftViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model, so executeBindings fetches its message LiveData again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inAppMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the LiveData passed to updateLiveDataRegistration(0, …); index 1 is the
        // include.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInAppMessage((com.selsario.tdsfantasy.databinding.InAppMessageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Returning true only for BR._all marks the message dirty and lets the base schedule a
        // rebind.
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInAppMessage(com.selsario.tdsfantasy.databinding.InAppMessageLayoutBinding InAppMessage, int fieldId) {
        if (fieldId == com.selsario.tdsfantasy.BR._all) {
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
            // Take and clear under the lock so bits set during the pass survive to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        com.selsario.tdsfantasy.ui.draft.DraftViewModel viewModel = mViewModel;

        // After a LiveData change only 0x1 is set; 0x1 & 0xd = 0x1, so the new value is read while
        // the 0x8-only listener step below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Runs whenever this branch runs, so a null view model clears the observation on
                // field 0.
                updateLiveDataRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }
        // The listener is set only on full invalidation, because mCallback1 is final and never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.inAppMessage.setClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.inAppMessage.setMessage(viewModelMessageGetValue);
        }
        // Flushes the include after its inputs are set, so it binds the new message in this same
        // pass.
        executeBindingsOn(inAppMessage);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.selsario.tdsfantasy.ui.draft.DraftViewModel viewModel = mViewModel;
        // The view model is read once; a click before setViewModel, or after it was set to null,
        // is ignored.
        if (viewModel != null) {
            viewModel.hideInAppMessage();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): inAppMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
