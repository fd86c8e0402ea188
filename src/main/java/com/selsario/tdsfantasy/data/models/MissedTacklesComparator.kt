/*
 * Orders match stats items in ascending order of their missed tackles stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class MissedTacklesComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.missedTackles, o2.stats.missedTackles)
    }
}
