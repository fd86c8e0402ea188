/*
 * Orders match stats items in ascending order of their goals stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class GoalsComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.goals, o2.stats.goals)
    }
}
