/*
 * Orders match stats items by line breaks, smallest first, because compareValues receives the
 * arguments in their natural order, putting 0 before 4.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

/**
 * Returns ascending order i.e. 0 -> infinity
 **/
class SortByLineBreaksComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((firstVal as MatchStatsItem).stats.lineBreaks, (secondVal as MatchStatsItem).stats.lineBreaks)
    }
}
