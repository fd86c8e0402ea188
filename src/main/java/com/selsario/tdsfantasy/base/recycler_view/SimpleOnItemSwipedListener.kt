/*
 * No-op implementation of OnItemSwiped, so subclasses override only the swipe callbacks they need.
 */
package com.selsario.tdsfantasy.base.recycler_view

import swipeable.com.layoutmanager.OnItemSwiped

open class SimpleOnItemSwipedListener : OnItemSwiped {
    override fun onItemSwipedUp() {
    }

    override fun onItemSwipedRight() {
    }

    override fun onItemSwipedLeft() {
    }

    override fun onItemSwipedDown() {
    }

    override fun onItemSwiped() {
    }
}
