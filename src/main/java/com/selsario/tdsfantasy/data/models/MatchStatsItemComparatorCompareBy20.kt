/*
 * Sorts match stat items in ascending order of stats.totalMetresGained, with lowest values placed
 * first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy20 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.totalMetresGained, o2.stats.totalMetresGained)
}
