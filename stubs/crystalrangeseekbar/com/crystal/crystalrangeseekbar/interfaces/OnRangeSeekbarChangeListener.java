/* Stand-in for the CrystalRangeSeekbar library, written from this app's calls: told while a thumb moves. */
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {
    void valueChanged(Number minValue, Number maxValue);
}
