/*
 * Orders match stats items in ascending order of their errors stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class ErrorsComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.errors, o2.stats.errors)
    }
}
