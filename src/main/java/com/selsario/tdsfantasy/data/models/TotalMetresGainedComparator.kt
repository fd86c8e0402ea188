/*
 * Orders match stats items in ascending order of their total metres gained stat, using
 * compareValues.
 */
package com.selsario.tdsfantasy.data.models

class TotalMetresGainedComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.totalMetresGained, o2.stats.totalMetresGained)
    }
}
