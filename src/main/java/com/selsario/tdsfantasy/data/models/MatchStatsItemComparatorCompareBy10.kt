/*
 * Sorts match stat items in ascending order of stats.lineBreaks, so the lowest values come first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy10 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.lineBreaks, o2.stats.lineBreaks)
}
