/*
 * Sorts match stat items in ascending order of stats.offloadToHand, with lowest values placed
 * first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy16 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.offloadToHand, o2.stats.offloadToHand)
}
