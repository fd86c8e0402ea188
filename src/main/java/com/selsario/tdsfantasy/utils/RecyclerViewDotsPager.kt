/*
 * Adapts a RecyclerView with a SnapHelper to the dots indicator's Pager interface. The page count
 * comes from the adapter, and the current page is the position of the view the snap helper would
 * settle on. Scroll events are turned into a page index and a fraction for the indicator.
 * setCurrentItem scrolls the list to a position.
 */
package com.selsario.tdsfantasy.utils

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper
import kotlin.math.abs
import kotlin.math.max
import timber.log.Timber

/**
 * A [BaseDotsIndicator.Pager] implementation for using a [RecyclerView] with [com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator].
 */
class RecyclerViewDotsPager(val recyclerView: RecyclerView, val snapHelper: SnapHelper) : BaseDotsIndicator.Pager {
    /**
     * Holds the most recently added scroll listener so that removeOnPageChangeListener can detach
     * that same object.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null

    override val count: Int get() {
        return recyclerView.adapter?.itemCount ?: 0
    }

    override val currentItem: Int get() {
        // Falls back to 0 when there is no layout manager or no snap view, as in an empty list.
        return  snapHelper.findSnapView(recyclerView.layoutManager)?.run { recyclerView.layoutManager?.getPosition(this) } ?: 0
    }

    override val isEmpty: Boolean get() {
        return count == 0
    }

    override val isNotEmpty: Boolean get() {
        return !isEmpty
    }

    override fun addOnPageChangeListener(onPageChangeListenerHelper: OnPageChangeListenerHelper) {
        scrollListener = object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                recyclerView.layoutManager?.let { layoutManager ->
                    snapHelper.findSnapView(layoutManager)?.apply {
                        // Index 0 is the horizontal distance to the snapped place, so the
                        // fractions below assume horizontal paging.
                        val offset = snapHelper.calculateDistanceToFinalSnap(layoutManager, this)?.get(0) ?: 0
                        // When the snap helper gives NO_POSITION, the target is taken to be the
                        // current page.
                        val targetPosition = snapHelper.findTargetSnapPosition(layoutManager, dx, dy)
                            .takeIf { it != RecyclerView.NO_POSITION } ?: layoutManager.getPosition(this)
                        val currentPosition = layoutManager.getPosition(this)
                        // Only a target that is the same page or an adjacent one is reported;
                        // larger jumps send nothing.
                        if (abs(currentPosition - targetPosition) <= 1) {
                            when {
                                // With width 1000, current 2, target 3 and offset -300, this
                                // reports page 2 with fraction 0.3.
                                currentPosition < targetPosition -> {
                                    onPageChangeListenerHelper.onPageScrolled(currentPosition, abs(offset.toFloat() / measuredWidth))
                                }
                                // With width 1000, current 3, target 2 and offset 300, this
                                // reports page 2 with fraction 0.7.
                                currentPosition > targetPosition -> {
                                    onPageChangeListenerHelper.onPageScrolled(targetPosition, abs((measuredWidth - offset).toFloat() / measuredWidth))
                                }
                                // With equal positions, the offset sign picks the page; an offset
                                // of exactly 0 matches no branch and reports nothing.
                                offset < 0 -> {
                                    onPageChangeListenerHelper.onPageScrolled(targetPosition, abs(offset.toFloat() / measuredWidth))
                                }
                                offset > 0 -> {
                                    // The page is clamped at 0 so that the first item never
                                    // reports page -1.
                                    onPageChangeListenerHelper.onPageScrolled(max(currentPosition - 1, 0), abs((measuredWidth - offset).toFloat() / measuredWidth))
                                }
                            }
                        }
                    }
                }
            }
        }
        scrollListener?.apply { recyclerView.addOnScrollListener(this) }
    }

    override fun removeOnPageChangeListener() {
        scrollListener?.apply { recyclerView.removeOnScrollListener(this) }
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        Timber.e("setCurrentItem $item")
        if (smoothScroll) recyclerView.smoothScrollToPosition(item)
        else recyclerView.scrollToPosition(item)
    }
}
