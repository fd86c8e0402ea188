/*
 * Orders match stats items in ascending order of their kick defused stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class KickDefusedComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.kickDefused, o2.stats.kickDefused)
    }
}
