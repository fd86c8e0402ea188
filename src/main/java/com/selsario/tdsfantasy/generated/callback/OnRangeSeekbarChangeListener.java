/*
 * Forwards range seek bar value changes to a shared Listener, prefixed with the source id set at
 * construction, so one listener can handle several bars.
 */
package com.selsario.tdsfantasy.generated.callback;

public final class OnRangeSeekbarChangeListener implements com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnRangeSeekbarChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void valueChanged(java.lang.Number minValue, java.lang.Number maxValue) {
        // Both bounds are forwarded as the Number objects received, without conversion or range
        // checks.
        mListener._internalCallbackValueChanged(this.mSourceId , minValue, maxValue);
    }
    public interface Listener {
        void _internalCallbackValueChanged(int sourceId , java.lang.Number minValue, java.lang.Number maxValue);
    }
}
