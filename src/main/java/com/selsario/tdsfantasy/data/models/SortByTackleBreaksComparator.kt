/*
 * Orders match stats items by tackle breaks, smallest first; compareValues gets the first item's
 * value first, so 2 precedes 7.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

/**
 * Returns ascending order i.e. 0 -> infinity
 **/
class SortByTackleBreaksComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((firstVal as MatchStatsItem).stats.tackleBreaks,
            (secondVal as MatchStatsItem).stats.tackleBreaks)
    }
}
