/*
 * Lays out the adapter's first items as a stacked deck, with at most three views and item 0 on
 * top. Each card beneath is pushed down 8 pixels per level and shrunk 5% per level, so its bottom
 * edge peeks out below the card above it.
 */
package com.selsario.tdsfantasy.ui.fantasy.leagues.league.matchup.model

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView

class SwipeableLayoutManager : swipeable.com.layoutmanager.SwipeableLayoutManager() {

    /**
     * Auto-measure must be on for RecyclerView to call the Rect-based setMeasuredDimension
     * override below.
     */
    override fun isAutoMeasureEnabled() = true

    // A wrap_content list is as tall as its top card (the last child added), so the deeper cards,
    // shifted down, are clipped under it.
    override fun setMeasuredDimension(childrenBounds: Rect, wSpec: Int, hSpec: Int) = super.setMeasuredDimension(
        childrenBounds.apply { bottom = top + getDecoratedMeasuredHeight(getChildAt(childCount - 1)!!) }, wSpec, hSpec)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Every pass starts from scrap, so views are re-fetched from the recycler instead of being
        // added twice.
        detachAndScrapAttachedViews(recycler!!)

        val topOffset = 8

        //We just create a fixed number of views (3), and we reuse them
        val bottomViewPosition = if (itemCount < 3) itemCount - 1 else 2

        // Runs from the deepest card up. With five items, bottomViewPosition is 2, so views 2, 1
        // and 0 are added in that order and the loop breaks at 0, leaving item 0 drawn last and on
        // top. With no items the range is empty.
        for (position in 0 until itemCount) {
            val layoutPosition = bottomViewPosition - position
            val view = recycler.getViewForPosition(layoutPosition)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val params = view.layoutParams as RecyclerView.LayoutParams
            // Depth times topOffset: the card at position 2 sits 16 pixels below the top padding.
            val topDecoration = paddingTop + (layoutPosition) * topOffset
            val bottomDecoration = topDecoration + getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin
            val rightDecoration = paddingLeft + getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin

            layoutDecorated(view, paddingLeft + params.leftMargin, topDecoration + params.topMargin, rightDecoration - params.rightMargin, bottomDecoration - params.bottomMargin)

            // Scale drops 5% per level: 1.0, 0.95, then 0.90 for the third card.
            val scale = 1.0f - 0.05f * (layoutPosition)
            view.pivotX = (view.width / 2).toFloat()
            // A bottom-centre pivot keeps the scaled card's bottom edge in place, so its downward
            // offset stays visible.
            view.pivotY = view.height.toFloat()
            view.scaleX = scale
            view.scaleY = scale

            if (layoutPosition == 0)
                break
        }
    }

}
