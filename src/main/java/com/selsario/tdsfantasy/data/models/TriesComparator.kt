/*
 * Orders match stats items in ascending order of their tries stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class TriesComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.tries, o2.stats.tries)
    }
}
