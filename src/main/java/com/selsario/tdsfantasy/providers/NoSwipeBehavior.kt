/*
 * A snackbar behaviour that refuses swipe dismissal, so the bar leaves only by timeout or by code.
 */
package com.selsario.tdsfantasy.providers

import android.view.View
import com.google.android.material.snackbar.BaseTransientBottomBar

class NoSwipeBehavior : BaseTransientBottomBar.Behavior() {
    override fun canSwipeDismissView(child: View): Boolean {
        return false
    }
}
