/*
 * Orders match stats items by penalties conceded, most first; a null or non-MatchStatsItem
 * argument makes the cast throw rather than compare.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingPenaltiesConcededComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.penaltiesConceded,
            (firstVal as MatchStatsItem).stats.penaltiesConceded)
    }
}
