/*
 * Sorts match stats items by field goals in descending order, so 4 comes before 2 because the
 * arguments are swapped.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingFieldGoalsComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.fieldGoals,
            (firstVal as MatchStatsItem).stats.fieldGoals)
    }
}
