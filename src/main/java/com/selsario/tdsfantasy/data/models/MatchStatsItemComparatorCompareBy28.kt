/*
 * Sorts match stat items in ascending order of stats.escapeInGoal, with the lowest values first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy28 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.escapeInGoal, o2.stats.escapeInGoal)
}
