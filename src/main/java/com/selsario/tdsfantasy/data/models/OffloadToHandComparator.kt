/*
 * Orders match stats items in ascending order of their offload-to-hand stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class OffloadToHandComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.offloadToHand, o2.stats.offloadToHand)
    }
}
