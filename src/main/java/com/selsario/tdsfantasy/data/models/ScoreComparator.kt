/*
 * Orders match stats items in ascending order of score.
 */
package com.selsario.tdsfantasy.data.models

class ScoreComparator<T> : Comparator<MatchStatsItem> {
    override fun compare(o1: MatchStatsItem, o2: MatchStatsItem): Int {
        // A missing score counts as 0, so null against 3 gives a negative result.
        val firstValue = o1.score ?: 0
        val secondValue = o2.score ?: 0
        return compareValues(firstValue, secondValue)
    }
}
