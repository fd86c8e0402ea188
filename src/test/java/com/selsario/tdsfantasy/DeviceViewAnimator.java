package com.selsario.tdsfantasy;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * ViewAnimator as a device runs it: its own displayed child. Robolectric's shadow keeps the shown child apart from the
 * one ViewSwitcher.getNextView reads, so TextSwitcher.setText wrote into the hidden half of every second flip (the
 * countdown's digits). Set for every test in robolectric.properties.
 */
@Implements(ViewAnimator.class)
public class DeviceViewAnimator extends ShadowViewGroup {
}
