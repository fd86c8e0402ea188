/*
 * Keeps a view's content clear of a snackbar by growing the view's bottom padding instead of
 * moving the view. CoordinatorLayout pairs it with any SnackbarLayout through layoutDependsOn. It
 * then calls onDependentViewChanged each time the snackbar moves, and onDependentViewRemoved when
 * the snackbar leaves.
 */
package com.selsario.tdsfantasy.ui.behaviors

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar
import kotlin.math.roundToInt

class MoveUpwardBehavior(context: Context?, attrs: AttributeSet?) :
    CoordinatorLayout.Behavior<View>(context, attrs) {
    override fun layoutDependsOn(parent: CoordinatorLayout, targetView: View, snackBar: View): Boolean {
        return snackBar is Snackbar.SnackbarLayout
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, targetView: View, snackBar: View): Boolean {
        // Pad the target's bottom by the part of the snackbar that is currently visible
        val translationY = Math.min(
            0f,
            snackBar.translationY - (snackBar.height) - targetView.translationY
        )
            .roundToInt()
        // Cancels any running animation on the target so it does not move against the new padding.
        ViewCompat.animate(targetView).cancel()
        targetView.setPadding(targetView.paddingLeft, targetView.paddingTop, targetView.paddingRight, -translationY)

        return true
    }

    override fun onDependentViewRemoved(parent: CoordinatorLayout, targetView: View, snackBar: View) {
        // Bottom padding is set to 0 whatever it was before the snackbar appeared.
        targetView.setPadding(targetView.paddingLeft, targetView.paddingTop, targetView.paddingRight, 0)
    }
}
