/*
 * Orders match stats items by kickDefused, highest first, by handing the second item's value to
 * compareValues ahead of the first's.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingKickDefusedComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.kickDefused,
            (firstVal as MatchStatsItem).stats.kickDefused)
    }
}
