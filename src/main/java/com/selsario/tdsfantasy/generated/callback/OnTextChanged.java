/*
 * Forwards each text change to a shared Listener, prepending the source id fixed at construction
 * so one listener can serve many text fields.
 */
package com.selsario.tdsfantasy.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        // start, before and count are passed as received, so their meaning follows the TextWatcher
        // contract.
        mListener._internalCallbackOnTextChanged(this.mSourceId , text, start, before, count);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count);
    }
}
