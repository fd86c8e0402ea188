/*
 * Orders match stats items in ascending order of their try assists stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class TryAssistsComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.tryAssists, o2.stats.tryAssists)
    }
}
