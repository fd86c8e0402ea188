/*
 * Adapts a ViewPager2 running an endless carousel to the dots indicator's Pager interface, so the
 * dots follow raw page positions reduced modulo the adapter's item count. addOnPageChangeListener
 * wraps the indicator's helper in a ViewPager2 callback kept in a field until
 * removeOnPageChangeListener unregisters it, and setCurrentItem maps a dot index back to a raw
 * page.
 */
package com.selsario.tdsfantasy.utils

import androidx.viewpager2.widget.ViewPager2

import com.selsario.tdsfantasy.ui.recicler_view.adapters.DataBindingAdapter
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper

class ViewPager2CarouseDotsPager(
    val attachable: ViewPager2,
    val adapter: DataBindingAdapter<*, *>
) : BaseDotsIndicator.Pager {
    private var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override val count: Int
        get() = adapter.items.size

    /**
     * The raw page can be far past the item count, so it is reduced to a dot index; count must be
     * nonzero, since integer modulo by zero throws.
     */
    override val currentItem: Int
        get() = attachable.currentItem % count

    override val isEmpty: Boolean
        get() = count == 0

    override val isNotEmpty: Boolean
        get() = !isEmpty

    override fun addOnPageChangeListener(onPageChangeListenerHelper: OnPageChangeListenerHelper) {
        onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // The scroll position is reduced the same way, so the indicator only ever sees
                // positions from 0 to count - 1.
                onPageChangeListenerHelper.onPageScrolled(position % count, positionOffset)
            }
        }
        onPageChangeCallback!!.let { attachable.registerOnPageChangeCallback(it) }
    }

    override fun removeOnPageChangeListener() {
        onPageChangeCallback?.let { attachable.unregisterOnPageChangeCallback(it) }
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        // Stay within the current loop of the endless carousel
        val currentItem = attachable.currentItem
        // Example: raw page 13, 5 items and dot 2 give 13 - 3 + 2 = 12, the page for dot 2 in the
        // loop that starts at 10.
        val newItem = currentItem - currentItem % count + item
        attachable.setCurrentItem(newItem, smoothScroll)
    }
}
