/*
 * Sorts match stat items in ascending order of stats.tackles, lowest value first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy12 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.tackles, o2.stats.tackles)
}
