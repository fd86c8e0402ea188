/*
 * Wires the EditText in the email-input layout so each text change is reported to an
 * InvitesEmailViewModel together with this field's position. The first executeBindings installs a
 * text watcher whose only active hook is mCallback203. Later edits reach
 * _internalCallbackOnTextChanged, which reads the position and view model current at that moment.
 * The setters store values and request rebinds, but no view reads them, so a new view model
 * receives the next keystroke without any rebinding.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.generated.callback.OnTextChanged;

public class ViewEmailInputBindingImpl extends ViewEmailInputBinding implements com.selsario.tdsfantasy.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views have ids: the root FrameLayout and the EditText are both found by their binding
        // tags, in slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback203;

    public ViewEmailInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewEmailInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the only bit that executeBindings tests.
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
        // Ids 155 and 253 match what setPosition and setViewModel notify; any other id returns
        // false.
        if (155 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.Integer position = mPosition;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;
        // The watcher is set only on a full invalidate; the position and viewModel bits alone do
        // nothing here. The before, after and inverse hooks are passed as null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback203, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        java.lang.Integer position = mPosition;
        com.selsario.tdsfantasy.ui.fantasy.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;



        // With no view model the edit is dropped. The three int arguments are discarded, and the
        // position may be null if setPosition never ran.
        if (viewModel != null) {

            viewModel.onTextChanged(position, callbackArg_0);
        }
    }
    /**
     * Starts as all ones, then the constructor sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
