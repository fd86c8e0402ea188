/*
 * Orders match stats items in ascending order of their forced drop-out stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class ForcedDropOutComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.forcedDropOut, o2.stats.forcedDropOut)
    }
}
