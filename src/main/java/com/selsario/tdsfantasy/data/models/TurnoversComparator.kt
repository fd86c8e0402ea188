/*
 * Orders match stats items in ascending order of their turnovers stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class TurnoversComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.turnovers, o2.stats.turnovers)
    }
}
