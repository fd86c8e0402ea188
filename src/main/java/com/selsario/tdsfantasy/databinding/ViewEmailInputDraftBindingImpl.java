/*
 * Connects the email layout's EditText to InvitesEmailViewModel. On the first binding pass it
 * attaches a text-changed listener, and each later edit comes back through this object to
 * viewModel.onTextChanged together with the current position. The position and view model are read
 * when a change fires rather than copied into views, so executeBindings has a single job, gated by
 * the bit that invalidateAll sets. Setters set dirty bits under a lock on this object and request
 * a rebind, and executeBindings clears the bits under the same lock before acting.
 */
package com.selsario.tdsfantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewEmailInputDraftBindingImpl extends ViewEmailInputDraftBinding implements com.selsario.tdsfantasy.generated.callback.OnTextChanged.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Edit text at binding index 1; executeBindings attaches the text watcher to it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback124;

    /**
     * Maps the layout's two tagged views, indices 0 and 1, into the array that the private
     * constructor reads.
     */
    public ViewEmailInputDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewEmailInputDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.selsario.tdsfantasy.generated.callback.OnTextChanged(this, 1);
        // Starts the first pass with only bit 0x4 set, so the text watcher is attached once the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any position or view model bits, because
                // executeBindings acts on 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 155 selects position and 253 the view model; any other id returns false, so the
        // caller learns that the variable does not belong to this layout.
        if (155 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setPosition((java.lang.Integer) variable);
        }
        else if (253 == variableId) {
            setViewModel((com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel) variable);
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
            // Bit 0x1 only schedules a pass, since no binding step reads position; the text
            // callback reads mPosition itself when it fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 155 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 works the same way: the listener picks up the new view model on the next
            // edit without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means that a setter running during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the watcher. The before, after and inverse listeners
        // are null, so only onTextChanged is reported.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback124, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Reads both fields at call time, so the latest position and view model are used without a
        // rebind; sourceId is ignored because callback 1 is the only one.
        com.selsario.tdsfantasy.ui.draft.leagues.league.invites.InvitesEmailViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, the change is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // callbackArg_0 is the new text; the start, before and count arguments of the text
            // change are not forwarded.
            viewModel.onTextChanged(position, (callbackArg_0));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
