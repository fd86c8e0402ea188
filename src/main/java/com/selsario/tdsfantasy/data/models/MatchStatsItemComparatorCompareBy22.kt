/*
 * Sorts match stat items in ascending order of stats.kickDefused, with lowest values first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy22 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.kickDefused, o2.stats.kickDefused)
}
