/* Stand-in for the CrystalRangeSeekbar library, written from this app's calls: told when a thumb is let go. */
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarFinalValueListener {
    void finalValue(Number minValue, Number maxValue);
}
