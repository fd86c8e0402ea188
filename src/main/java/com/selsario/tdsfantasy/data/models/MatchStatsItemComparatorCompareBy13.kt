/*
 * Sorts match stat items in ascending order of stats.tackleBreaks, so lower values come first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy13 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.tackleBreaks, o2.stats.tackleBreaks)
}
