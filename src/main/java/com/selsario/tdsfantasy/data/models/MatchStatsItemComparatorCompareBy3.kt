/*
 * Sorts items ascending by the player's target average points; any null link in that chain counts
 * as 0f.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy3 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues((o1.player?.statsInfo?.target?.averagePoints ?: 0f), (o2.player?.statsInfo?.target?.averagePoints ?: 0f))
}
