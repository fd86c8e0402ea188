/*
 * Sorts match stats items by line-break assists in descending order by reversing the compareValues
 * arguments, so 5 precedes 2.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingLineBreaksAssistsComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.lineBreaksAssists,
            (firstVal as MatchStatsItem).stats.lineBreaksAssists)
    }
}
