/*
 * Orders match stats items in ascending order of their fortyTwentyFortyKicks stat, using
 * compareValues.
 */
package com.selsario.tdsfantasy.data.models

class FortyTwentyFortyKicksComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.fortyTwentyFortyKicks, o2.stats.fortyTwentyFortyKicks)
    }
}
