/*
 * Orders match stats items in ascending order of their escape-in-goal stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class EscapeInGoalComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.escapeInGoal, o2.stats.escapeInGoal)
    }
}
