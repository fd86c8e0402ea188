/*
 * Sorts match stats items by tries, most first; comparing 2 against 0 returns negative, so 2 sorts
 * earlier.
 */
package com.selsario.tdsfantasy.data.models

import java.util.Comparator

import kotlin.comparisons.compareValues

class DescendingTriesComparator<T> : Comparator<Any> {

    override fun compare(firstVal: Any, secondVal: Any): Int {
        return compareValues((secondVal as MatchStatsItem).stats.tries, (firstVal as MatchStatsItem).stats.tries)
    }
}
