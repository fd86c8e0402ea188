/*
 * Orders match stats items in ascending order of their six-again infringements stat, using
 * compareValues.
 */
package com.selsario.tdsfantasy.data.models

class SixAgainInfringementsComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.sixAgainInfringements, o2.stats.sixAgainInfringements)
    }
}
