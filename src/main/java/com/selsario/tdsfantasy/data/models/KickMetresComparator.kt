/*
 * Orders match stats items in ascending order of their kick metres stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class KickMetresComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.kickMetres, o2.stats.kickMetres)
    }
}
