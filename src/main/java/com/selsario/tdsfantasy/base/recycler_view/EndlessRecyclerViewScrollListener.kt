/*
 * Scroll listener for paged lists that calls onLoadMore when the last visible item comes within
 * visibleThreshold of the end. onScrolled finds the last visible position for the layout manager
 * type, resets paging if the list shrank, and clears the loading flag when the item count grows.
 * It then advances currentPage by LIMIT and calls onLoadMore. It stays in loading state until the
 * item count grows again. resetState restarts paging when the data is replaced.
 */
package com.selsario.tdsfantasy.base.recycler_view

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener {

    companion object {
        const val LIMIT = 20
    }

    // Sets the starting page index
    private var startingPageIndex = 0
    // The total number of items in the dataset after the last load
    private var previousTotalItemCount = 0
    // True if we are still waiting for the last set of data to load.
    private var loading = true
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private var visibleThreshold = 5
    // The current offset index of data you have loaded
    private var currentPage = 0

    internal var mLayoutManager: RecyclerView.LayoutManager

    constructor(layoutManager: GridLayoutManager) {
        this.mLayoutManager = layoutManager
        // Scaled by span count so the threshold counts rows: 3 spans give a threshold of 15 items.
        visibleThreshold *= layoutManager.spanCount
    }

    constructor(layoutManager: LinearLayoutManager) {
        this.mLayoutManager = layoutManager
    }

    constructor(layoutManager: StaggeredGridLayoutManager) {
        this.mLayoutManager = layoutManager
        visibleThreshold *= layoutManager.spanCount
    }

    /**
     * Returns the largest position across the staggered spans; an empty array gives 0.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        var maxSize = 0
        lastVisibleItemPositions.forEachIndexed { index, _ ->
            if (index == 0)
                maxSize = lastVisibleItemPositions[index]
            else if (lastVisibleItemPositions[index] > maxSize)
                maxSize = lastVisibleItemPositions[index]
        }
        return maxSize
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = mLayoutManager.itemCount
        val lastVisibleItemPosition =
                when (mLayoutManager) {
                    is StaggeredGridLayoutManager -> {
                        val lastVisibleItemPositions = (mLayoutManager as StaggeredGridLayoutManager).findLastVisibleItemPositions(null)
                        getLastVisibleItem(lastVisibleItemPositions)
                    }
                    is GridLayoutManager -> (mLayoutManager as? GridLayoutManager)?.findLastVisibleItemPosition() ?: 0
                    is LinearLayoutManager -> (mLayoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0
                    else -> 0

                }
        // The list shrank, so paging restarts from the start; an emptied list also goes back to
        // loading, so its next growth counts as a finished load.
        if (totalItemCount < previousTotalItemCount) {
            this.currentPage = this.startingPageIndex
            this.previousTotalItemCount = totalItemCount
            if (totalItemCount == 0) {
                this.loading = true
            }
        }
        // Growth in item count means the last requested page arrived.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // With threshold 5 and 40 items, last visible position 36 gives 41 > 40, so currentPage
        // moves from 0 to 20. The page is an item offset that moves in steps of LIMIT.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            currentPage += LIMIT
            onLoadMore(currentPage, totalItemCount, view)
            loading = true
        }
    }

    /**
     * Call this when the list content is replaced, so the next growth is treated as the first
     * load.
     */
    fun resetState() {
        this.currentPage = this.startingPageIndex
        this.previousTotalItemCount = 0
        this.loading = true
    }

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView)
}
