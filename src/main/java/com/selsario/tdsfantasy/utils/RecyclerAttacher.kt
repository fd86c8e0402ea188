/*
 * Connects a dots indicator to a RecyclerView: it registers an adapter observer that posts a dots
 * refresh, gives the indicator a pager built from the snap helper, and draws the dots once.
 */
package com.selsario.tdsfantasy.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator

/**
 * Attaches a dots indicator view to the RecyclerView.
 */
class RecyclerAttacher(private val snapHelper: SnapHelper) {

    /**
     * The adapter must be set before calling this, since the observer is registered on it; with no
     * adapter the method throws.
     */
    fun setup(dotsIndicator: BaseDotsIndicator, recyclerView: RecyclerView) {
        recyclerView.adapter?.apply {
            registerAdapterDataObserver(OnChangedAdapterDataObserver {
                // The refresh is posted to the view's queue rather than run inside the observer
                // callback.
                dotsIndicator.post { dotsIndicator.refreshDots() }
            })
            dotsIndicator.pager = RecyclerViewDotsPager(recyclerView, snapHelper)
            dotsIndicator.refreshDots()
        } ?: throw IllegalStateException("Please set an adapter to the recyclerview before initializing the dots indicator")
    }
}
