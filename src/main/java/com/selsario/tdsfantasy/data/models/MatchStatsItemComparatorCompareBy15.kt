/*
 * Sorts match stat items in ascending order of stats.offloadToGround; reverse the result for
 * highest first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy15 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.offloadToGround, o2.stats.offloadToGround)
}
