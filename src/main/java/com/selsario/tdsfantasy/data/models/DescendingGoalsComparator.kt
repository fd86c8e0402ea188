/*
 * Sorts match stats items by goals, most first; comparing 3 against 1 yields a negative result,
 * placing 3 earlier.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingGoalsComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.goals, (firstVal as MatchStatsItem).stats.goals)
    }
}
