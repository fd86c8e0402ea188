/*
 * Sorts match stat items in ascending order of stats.kickMetres, with lowest values first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy21 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.kickMetres, o2.stats.kickMetres)
}
