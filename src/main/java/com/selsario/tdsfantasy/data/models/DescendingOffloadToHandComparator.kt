/*
 * Sorts match stats items by offloadToHand in descending order, since swapped compareValues
 * arguments place 6 before 1.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingOffloadToHandComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.offloadToHand,
            (firstVal as MatchStatsItem).stats.offloadToHand)
    }
}
