/*
 * Sorts match stat items in ascending order of stats.fortyTwentyFortyKicks, with lowest values
 * placed first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy19 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.fortyTwentyFortyKicks, o2.stats.fortyTwentyFortyKicks)
}
