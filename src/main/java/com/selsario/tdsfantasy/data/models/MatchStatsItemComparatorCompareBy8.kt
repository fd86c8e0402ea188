/*
 * Sorts match stat items in ascending order of stats.fieldGoals, with lowest values first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy8 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.fieldGoals, o2.stats.fieldGoals)
}
