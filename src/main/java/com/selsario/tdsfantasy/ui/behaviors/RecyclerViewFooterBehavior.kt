/*
 * Slides a footer view out of sight and brings it back when a CellRecyclerView has been scrolled
 * near the end of its items. Each layout pass records the child's measured height and slides the
 * child down by that height. When a vertical nested scroll stops, the last fully visible item
 * position is compared with item count minus 5 to choose slide up or slide down. currentState
 * stops the same slide from being started twice. currentAnimator holds the running animation so a
 * new slide can cancel it.
 */
package com.selsario.tdsfantasy.ui.behaviors

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrencoskun.tableview.adapter.recyclerview.CellRecyclerView
import com.google.android.material.animation.AnimationUtils
import timber.log.Timber

class RecyclerViewFooterBehavior<V : View>(context: Context, attrs: AttributeSet) :
    CoordinatorLayout.Behavior<V>(context, attrs) {
    
    companion object {
        const val ENTER_ANIMATION_DURATION: Long = 225
        const val EXIT_ANIMATION_DURATION: Long = 175

        /**
         * DOWN means translated by the view's height, out of its laid-out spot; UP means
         * translationY 0.
         */
        const val STATE_SCROLLED_DOWN = 1
        const val STATE_SCROLLED_UP = 2
    }

    private var height = 0
    private var currentAnimator: ViewPropertyAnimator? = null
    /**
     * Overwritten by the slideDown in the first onLayoutChild.
     */
    private var currentState = STATE_SCROLLED_UP

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        height = child.measuredHeight

        // Runs on every layout pass, so a relayout hides a footer that was showing.
        slideDown(child)

        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        dependency: View,
        axes: Int
    ): Boolean {
        Timber.e("onStartNestedScroll $child")
        // Accepting only vertical scrolls is what lets the stop callback below run for them.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        dependency: View,
        type: Int
    ) {
        super.onStopNestedScroll(coordinatorLayout, child, dependency, type)
        if (dependency is CellRecyclerView) {
            Timber.e("onStopNestedScroll ${dependency.computeVerticalScrollOffset()} - ${dependency.computeVerticalScrollExtent()} - ${dependency.computeVerticalScrollRange()}")
            // A missing adapter counts as 0 items.
            val count = dependency.adapter?.itemCount ?: 0
            // Any layout manager that is not a LinearLayoutManager leaves the footer as it is.
            val linearLayoutManager = dependency.layoutManager as? LinearLayoutManager
            if (linearLayoutManager != null) {
                val last = linearLayoutManager.findLastCompletelyVisibleItemPosition()
                // With 20 items the limit is 15: a last position of 16 shows the footer and 10
                // hides it. With 0 items the limit is -5, and a last position of -1 (nothing fully
                // visible) still shows it.
                if (currentState != STATE_SCROLLED_UP && last >= count - 5) {
                    Timber.e("Up - count $count last $last")
                    slideUp(child)
                } else if (currentState != STATE_SCROLLED_DOWN && last < count - 5) {
                    Timber.e("Down - count $count last $last")
                    slideDown(child)
                }
            }
        }
    }
    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        dependency: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        super.onNestedScroll(
            coordinatorLayout,
            child,
            dependency,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type
        )
        Timber.e("onNestedScroll ${dyConsumed} - ${dyUnconsumed}")
    }

    override fun onNestedFling(coordinatorLayout: CoordinatorLayout, child: V, target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        Timber.e("onNestedFling $velocityY")
        // Reports the fling as handled. The footer does not move here; only the stop check moves
        // it.
        return true
    }

    private fun slideUp(child: V) {
        // Cancelling first stops two animations from driving translationY at once.
        if (currentAnimator != null) {
            currentAnimator!!.cancel()
            child.clearAnimation()
        }
        currentState = STATE_SCROLLED_UP
        // 0 returns the view to its laid-out position, fully in view.
        animateChildTo(
            child,
            0,
            ENTER_ANIMATION_DURATION,
            AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR
        )
    }

    private fun slideDown(child: V) {
        if (currentAnimator != null) {
            currentAnimator!!.cancel()
            child.clearAnimation()
        }
        currentState = STATE_SCROLLED_DOWN
        // Uses the height recorded in onLayoutChild, so before any layout this is 0 and the view
        // does not move.
        animateChildTo(
            child,
            height,
            EXIT_ANIMATION_DURATION,
            AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR
        )
    }

    private fun animateChildTo(
        child: V,
        targetY: Int,
        duration: Long,
        interpolator: TimeInterpolator
    ) {
        // The listener clears currentAnimator at the end, so the next slide skips the cancel step.
        currentAnimator = child
            .animate()
            .translationY(targetY.toFloat())
            .setInterpolator(interpolator)
            .setDuration(duration)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    currentAnimator = null
                }
            })
    }
}
