/*
 * Orders match stats items by missed tackles, most first, by comparing the second item's count
 * before the first's with compareValues.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingMissedTacklesComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.missedTackles,
            (firstVal as MatchStatsItem).stats.missedTackles)
    }
}
