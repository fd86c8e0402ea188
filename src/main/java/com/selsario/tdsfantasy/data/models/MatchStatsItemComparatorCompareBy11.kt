/*
 * Sorts match stat items in ascending order of stats.lineBreaksAssists, putting the lowest value
 * first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy11 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.lineBreaksAssists, o2.stats.lineBreaksAssists)
}
