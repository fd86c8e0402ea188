/*
 * Orders items by player last name lowercased in the default locale; a missing player or name
 * counts as empty.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator
import java.util.Locale

class MatchStatsItemComparatorCompareBy1 : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int = kotlin.comparisons.compareValues((o1.player?.lastName?.lowercase(Locale.getDefault()) ?: ""), (o2.player?.lastName?.lowercase(Locale.getDefault()) ?: ""))
}
