/*
 * Wraps a View click so it reaches a shared Listener together with a fixed integer source id,
 * letting one handler serve many views.
 */
package com.selsario.tdsfantasy.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // The clicked view is passed through unchanged alongside the id.
        mListener._internalCallbackOnClick(this.mSourceId , view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
