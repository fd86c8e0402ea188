/*
 * Orders match stats items by six-again infringements, most first; a null or non-MatchStatsItem
 * argument makes the cast throw instead of comparing.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingSixAgainInfringementsComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.sixAgainInfringements,
            (firstVal as MatchStatsItem).stats.sixAgainInfringements)
    }
}
