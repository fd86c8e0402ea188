/*
 * Orders match stats items by their player's average points, highest first; a missing player,
 * stats info or target counts as 0 points.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingAveragePointsComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        val firstAveragePoints = (firstVal as MatchStatsItem).player?.statsInfo?.target?.averagePoints ?: 0f
        val secondAveragePoints = (secondVal as MatchStatsItem).player?.statsInfo?.target?.averagePoints ?: 0f
        return compareValues(secondAveragePoints, firstAveragePoints)
    }
}
