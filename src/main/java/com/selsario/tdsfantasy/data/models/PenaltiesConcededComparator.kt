/*
 * Orders match stats items in ascending order of their penalties conceded stat, using
 * compareValues.
 */
package com.selsario.tdsfantasy.data.models

class PenaltiesConcededComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.penaltiesConceded, o2.stats.penaltiesConceded)
    }
}
