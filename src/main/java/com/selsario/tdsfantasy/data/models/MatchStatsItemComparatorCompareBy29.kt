/*
 * Sorts items by score ascending, with null treated as 0: scores 3, null, 1 become null, 1, 3.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy29 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues((o1.score ?: 0), (o2.score ?: 0))
}
