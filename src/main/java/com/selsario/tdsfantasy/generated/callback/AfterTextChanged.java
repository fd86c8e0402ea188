/*
 * Adapts an afterTextChanged event to a shared Listener, adding the integer source id fixed at
 * construction so a single listener can tell which binding fired.
 */
package com.selsario.tdsfantasy.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable editable) {
        // A null listener would throw NullPointerException only here, when text changes, not at
        // construction.
        mListener._internalCallbackAfterTextChanged(this.mSourceId , editable);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable);
    }
}
