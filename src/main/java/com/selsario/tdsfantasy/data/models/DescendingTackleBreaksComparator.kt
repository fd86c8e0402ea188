/*
 * Sorts match stats items by tackle breaks in descending order, because the second item's value
 * goes first into compareValues.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingTackleBreaksComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.tackleBreaks,
            (firstVal as MatchStatsItem).stats.tackleBreaks)
    }
}
