/*
 * Binds the assistant layout, where only the root FrameLayout's visibility is driven, set from the
 * negation of assistantEnabled. setAssistantEnabled stores the value, sets bit 0x1 and requests a
 * rebind, while setAction only stores its value and sets no bit. executeBindings copies and clears
 * the bits under the lock and acts when mask 0x5 overlaps them. With no observable slots,
 * onFieldChange always returns false.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StatsCentreAssistantCoachLayoutBindingImpl extends StatsCentreAssistantCoachLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public StatsCentreAssistantCoachLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one tagged view: the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private StatsCentreAssistantCoachLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidation bit. Mask 0x5 includes it, so a full rebind
                // reapplies the visibility.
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
        // Any other id returns false and changes nothing.
        if (9 == variableId) {
            setAssistantEnabled((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAction((io.reactivex.functions.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssistantEnabled(@Nullable java.lang.Boolean AssistantEnabled) {
        this.mAssistantEnabled = AssistantEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable io.reactivex.functions.Action Action) {
        this.mAction = Action;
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
        java.lang.Boolean assistantEnabled = mAssistantEnabled;
        boolean assistantEnabledBoolean0 = false;
        boolean assistantEnabledBooleanFalse1 = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // read ~(assistantEnabled)
            assistantEnabledBoolean0 = !ViewDataBinding.safeUnbox(assistantEnabled);
            // read ~(assistantEnabled)?true:false
            assistantEnabledBooleanFalse1 = (assistantEnabledBoolean0) ? true : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The root receives the negated flag, so with assistantEnabled true it gets false.
            com.selsario.tdsfantasy.binding.BindingAdapters.setVisibility(this.mboundView0, assistantEnabledBooleanFalse1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistantEnabled
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
