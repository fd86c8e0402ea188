/*
 * Passes a SwipeRefreshLayout refresh request to a shared Listener with the source id given at
 * construction, since the event itself carries no data.
 */
package com.selsario.tdsfantasy.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        // The id is the only argument, so it alone tells the listener which layout refreshed.
        mListener._internalCallbackOnRefresh(this.mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
