/*
 * Orders match stats items by line-break assists, smallest first, by passing the first item's
 * value first to compareValues, so 1 sorts before 3.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

/**
 * Returns ascending order i.e. 0 -> infinity
 **/
class SortByLineBreaksAssistsComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((firstVal as MatchStatsItem).stats.lineBreaksAssists,
            (secondVal as MatchStatsItem).stats.lineBreaksAssists)
    }
}
