/*
 * Orders match stats items by penaltyBox, highest first; a null or non-MatchStatsItem argument
 * makes the cast throw.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingPenaltyBoxComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any?, secondVal: Any?): Int {
        return compareValues((secondVal as MatchStatsItem).stats.penaltyBox,
            (firstVal as MatchStatsItem).stats.penaltyBox)
    }
}
