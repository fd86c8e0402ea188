/*
 * Orders match stats items in ascending order of their send-off stat, using compareValues.
 */
package com.selsario.tdsfantasy.data.models

class SendOffComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.sendOff, o2.stats.sendOff)
    }
}
