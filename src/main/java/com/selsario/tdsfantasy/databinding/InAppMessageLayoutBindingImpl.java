/*
 * Binds an in-app message layout of a frame, a text view and an image button to two variables: a
 * click listener and a message string. Each setter stores its value, sets a dirty bit, announces
 * the change and asks for a rebind. executeBindings later reads and clears the bits under the
 * object lock. It then pushes only the affected values through BindingAdapters. The message drives
 * both the frame's animated visibility (shown when the message is non-null) and the text, while
 * the listener drives the button.
 */
package com.selsario.tdsfantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selsario.tdsfantasy.binding.BindingAdapters;

public class InAppMessageLayoutBindingImpl extends InAppMessageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView messageView;
    @NonNull
    private final ImageButton actionButton;

    public InAppMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views taken from root, which the private constructor
        // reads by index 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InAppMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.messageView = (TextView) bindings[1];
        this.messageView.setTag(null);
        this.actionButton = (ImageButton) bindings[2];
        this.actionButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies both variables, even if neither
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks 0x6 and 0x5, so this single bit re-applies the
                // message and the listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 124 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (31 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        // Several setter calls in a row only add bits, so one later binding pass handles them all.
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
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
            // Snapshotting and clearing together under the lock means a setter running right after
            // the clear sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        String message = mMessage;
        boolean messageJavaLangObjectNull = false;

        // 0x6 covers the message bit 0x2 and the full-invalidate bit 0x4. After only setMessage,
        // dirty is 0x2, so the frame and text update while 0x2 & 0x5 = 0 leaves the button alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (message != null) {
                    // read message != null
                    messageJavaLangObjectNull = true;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setVisibilityAnimated(this.frameLayout, messageJavaLangObjectNull);
            BindingAdapters.setMovement(this.messageView, message);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setSaveOnClick(this.actionButton, clickListener);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): message
        flag 2 (0x4L): null
      flag mapping end*/
}
