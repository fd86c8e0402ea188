/*
 * Sorts match stat items in ascending order of stats.timeOnGround, with the lowest values first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy4 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.timeOnGround, o2.stats.timeOnGround)
}
