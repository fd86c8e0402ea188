/*
 * Orders match stats items in ascending order of their try saves stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class TrySavesComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.trySaves, o2.stats.trySaves)
    }
}
