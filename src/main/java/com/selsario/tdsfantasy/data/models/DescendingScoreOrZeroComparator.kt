/*
 * Ranks match stats items by score from highest to lowest, reading a null score as 0 before the
 * reversed compareValues call.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingScoreOrZeroComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        val s2Score = (secondVal as MatchStatsItem).score ?: 0
        val s1Score = (firstVal as MatchStatsItem).score ?: 0

        return compareValues(s2Score, s1Score)
    }
}
