package com.selsario.tdsfantasy.data.models

/**
 * Sorts ascending by average points, so callers wanting highest first must reverse it.
 */
class AveragePointsComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        // Players without stats are treated as having zero average points
        return compareValues(o1.player?.statsInfo?.target?.averagePoints?:0f,
            o2.player?.statsInfo?.target?.averagePoints?:0f
        )
    }
}
