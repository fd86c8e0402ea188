/*
 * Sorts items by score ascending; a null score counts as 0, so it sorts with real zeros.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

class MatchStatsItemComparatorCompareBy2 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues((o1.score ?: 0), (o2.score ?: 0))
}
