/*
 * Orders match stats items by offloadToGround, largest first; a null or non-MatchStatsItem
 * argument makes the cast throw instead of comparing.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingOffloadToGroundComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.offloadToGround,
            (firstVal as MatchStatsItem).stats.offloadToGround)
    }
}
