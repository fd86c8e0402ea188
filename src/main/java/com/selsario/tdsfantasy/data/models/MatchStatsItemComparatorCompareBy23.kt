/*
 * Sorts match stat items in ascending order of stats.penaltiesConceded, with the lowest values
 * first.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy23 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues(o1.stats.penaltiesConceded, o2.stats.penaltiesConceded)
}
