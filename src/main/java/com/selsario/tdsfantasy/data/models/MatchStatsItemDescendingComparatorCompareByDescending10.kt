/*
 * Sorts items by stats.lineBreaks in descending order, swapping o1 and o2 so the highest values
 * come first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemDescendingComparatorCompareByDescending10 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o2.stats.lineBreaks, o1.stats.lineBreaks)
}
