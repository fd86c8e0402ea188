/*
 * Orders match stats items in ascending order of their penalty box stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class PenaltyBoxComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.penaltyBox, o2.stats.penaltyBox)
    }
}
