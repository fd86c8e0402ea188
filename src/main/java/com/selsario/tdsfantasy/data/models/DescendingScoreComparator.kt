/*
 * Orders match stats items by score, highest first; an item with no score counts as 0, so it falls
 * after every positive score.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingScoreComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        val firstScore = (firstVal as MatchStatsItem).score ?: 0
        val secondScore = (secondVal as MatchStatsItem).score ?: 0
        return compareValues(secondScore, firstScore)
    }
}
