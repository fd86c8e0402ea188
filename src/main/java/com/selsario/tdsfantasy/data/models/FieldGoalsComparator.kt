/*
 * Orders match stats items in ascending order of their field goals stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class FieldGoalsComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.fieldGoals, o2.stats.fieldGoals)
    }
}
