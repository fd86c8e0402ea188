/*
 * Orders items by lowercased player last name, reversed by passing o2 first; a missing name counts
 * as empty and sorts last.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator
import java.util.Locale

class MatchStatsItemDescendingComparatorCompareByDescending1 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues((o2.player?.lastName?.lowercase(Locale.getDefault()) ?: ""), (o1.player?.lastName?.lowercase(Locale.getDefault()) ?: ""))
}
