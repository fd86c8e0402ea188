/*
 * Orders match stats items in ascending order of their time on ground stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class TimeOnGroundComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.timeOnGround, o2.stats.timeOnGround)
    }
}
