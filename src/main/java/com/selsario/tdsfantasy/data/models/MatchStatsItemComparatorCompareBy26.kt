/*
 * Sorts match stat items in ascending order of stats.forcedDropOut, with the lowest values first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy26 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.forcedDropOut, o2.stats.forcedDropOut)
}
