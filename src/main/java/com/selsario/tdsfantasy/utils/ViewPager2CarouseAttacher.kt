/*
 * Connects a dots indicator to a ViewPager2 carousel. setup requires the pager's adapter to
 * already be a DataBindingAdapter. It redraws the dots whenever the adapter's data changes and
 * hands the indicator a pager built from both.
 */
package com.selsario.tdsfantasy.utils

import androidx.viewpager2.widget.ViewPager2
import com.selsario.tdsfantasy.ui.recicler_view.adapters.DataBindingAdapter
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator

class ViewPager2CarouseAttacher {
    fun setup(dotsIndicator: BaseDotsIndicator, attachable: ViewPager2) {
        val adapter = attachable.adapter as? DataBindingAdapter<*, *> ?: throw IllegalStateException(
            "Please set an adapter to the recyclerview before initializing the dots indicator"
        )

        adapter.registerAdapterDataObserver(OnChangedAdapterDataObserver {
            // Posting delays the redraw until the current adapter change has been handled.
            dotsIndicator.post { dotsIndicator.refreshDots() }
        })

        dotsIndicator.pager = ViewPager2CarouseDotsPager(attachable, adapter)
        dotsIndicator.refreshDots()
    }
}

fun BaseDotsIndicator.attachToCarousel(viewPager: ViewPager2) = ViewPager2CarouseAttacher().setup(this, viewPager)
