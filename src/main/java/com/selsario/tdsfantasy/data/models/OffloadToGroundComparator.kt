/*
 * Orders match stats items in ascending order of their offload-to-ground stat, using
 * compareValues.
 */
package com.selsario.tdsfantasy.data.models

class OffloadToGroundComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        return compareValues(o1.stats.offloadToGround, o2.stats.offloadToGround)
    }
}
