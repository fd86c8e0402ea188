/*
 * Sorts match stats items by time on ground, longest first, by swapping the arguments passed to
 * compareValues.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingTimeOnGroundComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.timeOnGround, (firstVal as MatchStatsItem).stats.timeOnGround)
    }
}
