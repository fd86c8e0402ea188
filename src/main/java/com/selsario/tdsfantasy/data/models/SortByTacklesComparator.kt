/*
 * Orders match stats items by tackles, smallest first; comparing 5 against 9 returns negative, so
 * 5 sorts earlier.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

/**
 * Returns ascending order i.e. 0 -> infinity
 **/
class SortByTacklesComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((firstVal as MatchStatsItem).stats.tackles, (secondVal as MatchStatsItem).stats.tackles)
    }
}
