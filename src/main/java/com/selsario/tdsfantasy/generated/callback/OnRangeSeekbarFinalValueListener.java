/*
 * Relays the final minimum and maximum of a range seek bar to a shared Listener, tagged with the
 * fixed source id so the listener knows which bar finished.
 */
package com.selsario.tdsfantasy.generated.callback;

public final class OnRangeSeekbarFinalValueListener implements com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener {
    final Listener mListener;
    final int mSourceId;
    public OnRangeSeekbarFinalValueListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void finalValue(java.lang.Number minValue, java.lang.Number maxValue) {
        // Bounds pass through unchanged; no ordering between minValue and maxValue is checked
        // here.
        mListener._internalCallbackFinalValue(this.mSourceId , minValue, maxValue);
    }
    public interface Listener {
        void _internalCallbackFinalValue(int sourceId , java.lang.Number minValue, java.lang.Number maxValue);
    }
}
