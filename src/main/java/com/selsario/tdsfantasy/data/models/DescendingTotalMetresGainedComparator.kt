/*
 * Orders match stats items by total metres gained, largest first, by comparing the second item's
 * value ahead of the first's.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingTotalMetresGainedComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.totalMetresGained,
            (firstVal as MatchStatsItem).stats.totalMetresGained)
    }
}
